/*
 * Lets a picker item supply its own wheel label instead of relying on toString.
 */
package com.quavador.common.widget.countryview.configure;

/**
 * 选择器的数据项：实现它的项在滚轮上显示 getPickerViewText()，其它项显示 toString()
 */
public interface IPickerViewData {
    String getPickerViewText();
}
