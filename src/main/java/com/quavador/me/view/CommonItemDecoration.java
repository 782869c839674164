package com.quavador.me.view;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spacing for a list of a LinearLayoutManager, in pixels: the gap between two items across a
 * horizontal list and down a vertical one, and the margins of the list's left, top, right and
 * bottom edges.
 */
public class CommonItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpace;
    private int verticalSpace;
    private int left;
    private int top;
    private int right;
    private int bottom;

    public CommonItemDecoration(int horizontalSpace, int verticalSpace, int left, int top, int right, int bottom) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean first = position == 0;
        boolean last = position == state.getItemCount() - 1;
        boolean horizontal = !(parent.getLayoutManager() instanceof LinearLayoutManager)
                || ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL;
        if (horizontal) {
            outRect.set(first ? left : horizontalSpace, top, last ? right : 0, bottom);
        } else {
            outRect.set(left, first ? top : verticalSpace, right, last ? bottom : 0);
        }
    }
}
