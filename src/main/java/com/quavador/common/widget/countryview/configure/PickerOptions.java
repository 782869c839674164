/*
 * Plain holder for picker settings. The defaults below apply to anything the builder leaves unset;
 * sizes are in sp and colours are ARGB ints.
 */
package com.quavador.common.widget.countryview.configure;

import android.content.Context;
import android.graphics.Color;

import com.quavador.common.widget.countryview.listener.OnOptionsSelectListener;

/**
 * 条件选择器的设置，由 OptionsPickerBuilder 填写，交给 OptionsPickerView
 */
public class PickerOptions {
    public Context context;
    /**
     * Called on both submit and cancel, so it must not be null when either one happens.
     */
    public OnOptionsSelectListener optionsSelectListener;
    public String textContentTitle = "";
    public int textSizeTitle = 17;
    public int dividerColor = 0xFFD5D5D5;
    public int textColorCenter = Color.BLACK;
    public int textSizeContent = 18;
    public boolean cancelable = true;
    public boolean cyclic1;
    public boolean cyclic2;
    public boolean cyclic3;
}
