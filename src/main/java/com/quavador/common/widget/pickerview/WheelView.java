/*
 * Draws a vertical list of text items with the selected one centred between two divider lines, and
 * lets the user drag it. A drag adds up a pixel offset in scrollBy, which moves the selection one
 * item each time the offset passes half a row and keeps the remainder. On release the offset is
 * dropped, so the wheel snaps onto the selected row, and the listener hears the index. Cyclic
 * wheels wrap the index around the list; the others stop at the first and last item.
 */
package com.quavador.common.widget.pickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮：竖直排列的若干文字项，上下拖动选择，松手后停在最近的一项，中间一项为选中项。
 * 循环时首尾相接，否则停在两端。
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE_ITEMS = 5;

    private List<String> items = new ArrayList<>();
    private int currentItem;
    private boolean cyclic;
    private float offset;
    private float lastY;
    private int textColorCenter = Color.BLACK;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float itemHeight;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    /**
     * 文字大小，单位 sp
     */
    public void setTextSize(float sp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        // The row height follows the text size: 18 sp at a scale of 2 gives 36 px text and rows of
        // 79.2 px.
        itemHeight = paint.getTextSize() * 2.2f;
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 换一组文字项；原选中位置超出新列表时选中最后一项
     */
    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : items;
        setCurrentItem(currentItem);
    }

    public List<String> getItems() {
        return items;
    }

    public void setCurrentItem(int index) {
        // Clamps the index into the list; with an empty list min gives -1 and max lifts it to 0,
        // so the index stays 0.
        currentItem = Math.max(0, Math.min(index, items.size() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows of height, for example 396 px for rows of 79.2 px.
        int height = (int) (itemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        if (items.isEmpty()) {
            return;
        }
        // Half is 3, so seven rows are drawn: the five visible ones plus one beyond each edge,
        // which slides into view while dragging.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                // Wraps negative indexes too: with 12 items, index -2 gives (-2 + 12) % 12 = 10.
                index = ((index % items.size()) + items.size()) % items.size();
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + offset;
            paint.setColor(i == 0 ? textColorCenter : textColorOut);
            // Shifting the baseline by half of descent plus ascent centres the glyphs vertically
            // on y.
            canvas.drawText(items.get(index), centerX, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // There is no fling or animation: on release the wheel jumps straight back onto
                // the current row.
                offset = 0;
                invalidate();
                if (listener != null) {
                    listener.onItemSelected(currentItem);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void scrollBy(float dy) {
        if (items.isEmpty()) {
            return;
        }
        offset += dy;
        // Dragging down makes the offset positive and brings earlier items to the centre. With
        // rows of 80 px, a 50 px drag passes 40, so the previous item is selected and the offset
        // becomes -30, drawing the new centre row 30 px above the line until release.
        while (offset > itemHeight / 2) {
            if (!cyclic && currentItem == 0) {
                // At the first item of a non-cyclic wheel the pull is held at half a row.
                offset = Math.min(offset, itemHeight / 2);
                break;
            }
            currentItem = cyclic ? (currentItem - 1 + items.size()) % items.size() : currentItem - 1;
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2) {
            if (!cyclic && currentItem == items.size() - 1) {
                offset = Math.max(offset, -itemHeight / 2);
                break;
            }
            currentItem = cyclic ? (currentItem + 1) % items.size() : currentItem + 1;
            offset += itemHeight;
        }
        invalidate();
    }
}
