/*
 * Only afterTextChanged acts; the other two TextWatcher callbacks are left empty, and the instance
 * is meant to be passed to addTextChangedListener.
 */
package com.quavador.common.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 限制输入框的字数：超过 maxLength 的部分被截掉，光标放到末尾
 */
public class EditTextChangedListener implements TextWatcher {
    private final EditText editText;
    private final int maxLength;

    public EditTextChangedListener(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            // The delete fires this watcher again, but the length then equals maxLength and the
            // check stops the loop. For example, pasting 15 characters with maxLength 10 removes
            // positions 10 to 14.
            s.delete(maxLength, s.length());
            editText.setSelection(s.length());
        }
    }
}
