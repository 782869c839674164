/*
 * ImageView that clips its drawing to a rounded rectangle with 8 dp corners, reusing one Path and
 * one RectF across draws.
 */
package com.quavador.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.quavador.common.utils.Utils;

/**
 * 圆角图片：按 8dp 圆角裁剪后再画图片
 */
public class XCRoundImageView extends ImageView {
    private final Path clip = new Path();
    private final RectF rect = new RectF();
    private final float radius;

    public XCRoundImageView(Context context) {
        this(context, null);
    }

    public XCRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is converted to pixels once, when the view is created.
        radius = Utils.dp2Px(context, 8);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip is rebuilt from the current size on every draw, so a resize needs no extra
        // handling. save and restore keep the clip limited to the image drawing.
        rect.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
