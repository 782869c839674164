/*
 * Stops the Enter key from adding lines in two ways. A filter appended after any existing ones
 * strips newlines from every insertion, and an editor-action listener hides the soft keyboard and
 * consumes the action.
 */
package com.quavador.common.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 单行输入框的回车：不换行，回车收起键盘
 */
public class EditTextUtils {

    public static void setEditTextInputEnter(final EditText editText) {
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        // setFilters replaces the whole array, so the old filters, such as a length limit, are
        // copied in first to keep them working.
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String text = source.subSequence(start, end).toString();
                // Returning null keeps the insertion as is; otherwise a pasted "a\nb" goes in as
                // "ab".
                return text.indexOf('\n') < 0 ? null : text.replace("\n", "");
            }
        };
        editText.setFilters(filters);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                return true;
            }
        });
    }
}
