/*
 * Draws a centered row of num dots whose spacing, vertical position, size and opacity are
 * recomputed on every draw from the stored fraction and the view's current height. setFraction
 * only stores the value, so the caller has to invalidate the view for a new fraction to show.
 * setDotColor sets the paint's color, but onDraw overwrites its alpha for each dot.
 */
package com.quavador.common.widget.smartrefresh.layout.header.bezierradar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.ColorInt;
import android.view.View;

import com.quavador.common.widget.smartrefresh.layout.util.DensityUtil;

public class RoundDotView extends View {
    private int num = 7;
    private Paint mPath;
    private float fraction;
    private float mRadius;

    public RoundDotView(Context context) {
        super(context);
        mPath = new Paint();
        mPath.setAntiAlias(true);
        mPath.setColor(Color.WHITE);
        mRadius = DensityUtil.dp2px(7f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    public void setDotColor(@ColorInt int color) {
        mPath.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // width / num is integer division: at width 700 it gives 100, so fraction 1 puts dot
        // centers 100 px apart. Above 1, extraSpace pulls them back in, and at fraction 2 the net
        // step is 200 - 50 = 150 px.
        float space = width / num * fraction;
        float extraSpace = fraction > 1 ? (fraction - 1) * (width / num) / fraction : 0;
        // Past fraction 1 the row rises: at fraction 2, vOffset is height / 4, so the dots' center
        // sits at 3/8 of the height.
        float vOffset = fraction > 1 ? (fraction - 1) * (float) height / 2 / fraction : 0;
        int alpha;
        for (int i = 0; i < num; i++) {
            float index = i + 1 - (float) (num + 1) / 2;
            // With num 7, index runs from -3 to 3. The middle dot gets alpha 255 and the outer
            // ones (1 - 6/7) * 255, about 36, each scaled by a factor that approaches 1 as the
            // height in dp grows.
            alpha = (int) (((1.0f - (Math.abs(index) / (float) num) * 2) * 255) * (1 - 1 / Math.pow(1 + DensityUtil.px2dp(height) / 800.0, 15)));
            mPath.setAlpha(alpha);
            // Radius approaches mRadius as the height grows: at a height of 10 dp it is half of
            // mRadius.
            float radius = mRadius * (1 - 1 / (1 + DensityUtil.px2dp(height) / 10.0f));
            canvas.drawCircle(width / 2 - radius / 2 + space * index - extraSpace * index, (height - vOffset) / 2, radius, mPath);
        }
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
