/*
 * Draws a bitmap cropped to a circle through a BitmapShader, and spins the whole view with an
 * ObjectAnimator on its rotation property. One turn takes ROUND_DURATION ms at constant speed and
 * repeats without end. setCoverBitmap swaps the shader and redraws, start and pause drive the
 * animator, and detaching from the window cancels it.
 */
package com.quavador.player.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 播放时转动的圆形专辑封面：start() 开始或继续转动，pause() 停在当前角度
 */
public class AlbumAnimaView extends View {
    /**
     * Milliseconds per full turn: 20000 ms makes 360° in 20 s, or 18° a second.
     */
    private static final long ROUND_DURATION = 20000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private Bitmap cover;
    private final ObjectAnimator rotation;

    public AlbumAnimaView(Context context) {
        this(context, null);
    }

    public AlbumAnimaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Animates the View's own rotation, so the whole view turns about its pivot, the centre by
        // default, and onDraw never handles the angle.
        rotation = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f);
        rotation.setDuration(ROUND_DURATION);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setRepeatCount(ValueAnimator.INFINITE);
    }

    public void setCoverBitmap(Bitmap bitmap) {
        cover = bitmap;
        // A null bitmap clears the shader, and onDraw then draws nothing.
        paint.setShader(bitmap == null ? null : new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        invalidate();
    }

    public void start() {
        // The first call starts from 0°. After pause() a call resumes from the angle where it
        // stopped, and while running a call does nothing.
        if (!rotation.isStarted()) {
            rotation.start();
        } else if (rotation.isPaused()) {
            rotation.resume();
        }
    }

    public void pause() {
        if (rotation.isStarted()) {
            rotation.pause();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator when the view leaves the window; after this, isStarted() is
        // false, so a later start() begins again at 0°.
        rotation.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cover == null) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        // Scales so that the cover's shorter side fills the view's shorter side, a centre crop.
        // For example, a 300×300 view and a 600×400 cover give scale 0.75, a 450×300 image, and an
        // x offset of (300−450)/2 = −75.
        float scale = size / Math.min(cover.getWidth(), cover.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - cover.getWidth() * scale) / 2, (getHeight() - cover.getHeight() * scale) / 2);
        // The shader is never null here, because setCoverBitmap sets one whenever cover is
        // non-null.
        paint.getShader().setLocalMatrix(matrix);
        // A circle of radius size/2 at the view's centre shows only the cropped middle of the
        // scaled cover.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, size / 2, paint);
    }
}
