/*
 * Shows a bottom dialog with year, month and day wheels and hands the chosen date to the listener
 * on confirm. Each wheel index maps to one date part: the year index plus 1900, the month index as
 * Calendar's zero-based month, and the day index plus one. Moving the year or month wheel rebuilds
 * the day wheel to that month's length, and WheelView clamps the selected day into the new list.
 * The constructor ends by selecting today, so a picker shown without setTime opens on the current
 * date.
 */
package com.quavador.common.widget.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavador.common.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 底部弹出的日期选择器：年、月、日三个滚轮，确定后把所选日期交给 OnTimeSelectListener
 */
public class TimePickerView {

    public enum Type {
        YEAR_MONTH_DAY
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    /**
     * The year wheel runs from 1900 through 2100 inclusive, 201 items, and index 0 is 1900.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final Dialog dialog;
    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    private OnTimeSelectListener timeSelectListener;

    public TimePickerView(Context context, Type type) {
        View view = LayoutInflater.from(context).inflate(R.layout.pickerview_time, null);
        wvYear = (WheelView) view.findViewById(R.id.year);
        wvMonth = (WheelView) view.findViewById(R.id.month);
        wvDay = (WheelView) view.findViewById(R.id.day);
        wvYear.setItems(numbers(START_YEAR, END_YEAR));
        wvMonth.setItems(numbers(1, 12));
        // WheelView reports a selection only when a drag ends, so a year or month set through
        // setTime never reaches this listener.
        WheelView.OnItemSelectedListener updateDays = new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateDays();
            }
        };
        wvYear.setOnItemSelectedListener(updateDays);
        wvMonth.setOnItemSelectedListener(updateDays);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        view.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        view.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (timeSelectListener != null) {
                    Calendar calendar = Calendar.getInstance();
                    // Clearing drops the time of day, so the Date delivered is midnight of the
                    // chosen day in the default time zone.
                    calendar.clear();
                    calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), wvDay.getCurrentItem() + 1);
                    timeSelectListener.onTimeSelect(calendar.getTime());
                }
            }
        });
        setTime(null);
    }

    private static List<String> numbers(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        // For example, February 2023 gives items 1 to 28, and a day selected at index 30 is
        // clamped by setItems to index 27, the 28th.
        wvDay.setItems(numbers(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /**
     * 设置选中的日期；null 为今天
     */
    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // A year outside 1900 to 2100 is clamped by setCurrentItem to the nearer end.
        wvYear.setCurrentItem(calendar.get(Calendar.YEAR) - START_YEAR);
        wvMonth.setCurrentItem(calendar.get(Calendar.MONTH));
        // The days must be rebuilt for the new month before the day is selected, or the old list's
        // length would clamp it.
        updateDays();
        wvDay.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        timeSelectListener = listener;
    }

    public void show() {
        dialog.show();
    }
}
