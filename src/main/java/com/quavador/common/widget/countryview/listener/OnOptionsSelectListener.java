/*
 * Picker callbacks; the positions index into the lists passed to OptionsPickerView.setPicker.
 */
package com.quavador.common.widget.countryview.listener;

import android.view.View;

/**
 * 条件选择器的回调：确定时给出三级的选中位置，取消（取消按钮、返回键、点外部）时调 cancel()
 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);

    void cancel();
}
