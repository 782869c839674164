/*
 * Fluent builder that fills a PickerOptions and passes it to a new OptionsPickerView in build. The
 * context and the selection listener are fixed by the constructor. Each setter overwrites one
 * field and returns the builder, and any field left unset keeps the default declared in
 * PickerOptions.
 */
package com.quavador.common.widget.countryview.builder;

import android.content.Context;

import com.quavador.common.widget.countryview.configure.PickerOptions;
import com.quavador.common.widget.countryview.listener.OnOptionsSelectListener;
import com.quavador.common.widget.countryview.view.OptionsPickerView;

/**
 * 条件选择器的构建者
 */
public class OptionsPickerBuilder {
    private final PickerOptions options = new PickerOptions();

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        options.context = context;
        options.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String text) {
        options.textContentTitle = text;
        return this;
    }

    /**
     * 标题文字大小，单位 sp
     */
    public OptionsPickerBuilder setTitleSize(int size) {
        options.textSizeTitle = size;
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int color) {
        options.dividerColor = color;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        options.textColorCenter = color;
        return this;
    }

    /**
     * 滚轮文字大小，单位 sp
     */
    public OptionsPickerBuilder setContentTextSize(int size) {
        options.textSizeContent = size;
        return this;
    }

    /**
     * 点选择器外部是否取消
     */
    public OptionsPickerBuilder setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return this;
    }

    /**
     * The three flags go to the first, second and third wheel, in that order.
     */
    public OptionsPickerBuilder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        options.cyclic1 = cyclic1;
        options.cyclic2 = cyclic2;
        options.cyclic3 = cyclic3;
        return this;
    }

    /**
     * Every view built from this builder shares its one PickerOptions object. The view applies the
     * title, wheel styles and cancelability in its own constructor.
     */
    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(options);
    }
}
