/*
 * Drives a Button through a countdown using one CountDownTimer built in the constructor. start
 * disables the button and starts the timer, each tick writes the whole seconds left, and onFinish
 * re-enables the button, sets finishText and calls the optional listener.
 */
package com.quavador.common.utils;

import android.os.CountDownTimer;
import android.widget.Button;

/**
 * 倒计时按钮：开始后按钮不可点，显示剩余秒数；倒计时结束后恢复可点、显示 finishText，再回调 OnFinishListener
 */
public class CountDownButtonHelper {

    public interface OnFinishListener {
        void finish();
    }

    private final Button button;
    private final String finishText;
    private final CountDownTimer timer;
    /**
     * Read only when the timer finishes, so it may be set after start.
     */
    private OnFinishListener listener;

    /**
     * @param max      倒计时总秒数
     * @param interval 每次更新的间隔秒数
     */
    public CountDownButtonHelper(Button button, String finishText, int max, int interval) {
        this.button = button;
        this.finishText = finishText;
        // 多加一点时间，使第一次更新显示的是 max 而不是 max - 1
        timer = new CountDownTimer(max * 1000L + 50, interval * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDownButtonHelper.this.button.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                CountDownButtonHelper.this.button.setEnabled(true);
                CountDownButtonHelper.this.button.setText(CountDownButtonHelper.this.finishText);
                if (listener != null) {
                    listener.finish();
                }
            }
        };
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.listener = listener;
    }

    public void start() {
        button.setEnabled(false);
        timer.start();
    }
}
