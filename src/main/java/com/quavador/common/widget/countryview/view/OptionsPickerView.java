/*
 * Bottom-sheet picker with three WheelViews fed by nested lists. The second wheel shows the
 * options2Items entry at the first wheel's index, and the third wheel shows the options3Items
 * entry at both indices. A change of selection cascades through updateOption2 and then
 * updateOption3, so each lower wheel is rebuilt whenever a higher one moves. setPicker should be
 * called before show so the wheels have data. Submit dismisses the dialog and reports the three
 * current indices.
 */
package com.quavador.common.widget.countryview.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quavador.common.R;
import com.quavador.common.widget.countryview.configure.IPickerViewData;
import com.quavador.common.widget.countryview.configure.PickerOptions;
import com.quavador.common.widget.pickerview.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的三级联动条件选择器（如 省、市、区）：第二级随第一级的选中项变，第三级随前两级变
 */
public class OptionsPickerView<T> {
    private final PickerOptions options;
    private final Dialog dialog;
    private final WheelView wvOption1;
    private final WheelView wvOption2;
    private final WheelView wvOption3;
    /**
     * These lists are kept so the lower wheels can be rebuilt from the current upper indices.
     * options2Items.get(i) belongs to item i of options1Items, and options3Items.get(i).get(j)
     * belongs to item j under it.
     */
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    /**
     * Everything except the data is fixed here from the options, and the wheels stay empty until
     * setPicker is called.
     */
    public OptionsPickerView(PickerOptions pickerOptions) {
        options = pickerOptions;
        View view = LayoutInflater.from(options.context).inflate(R.layout.pickerview_options, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvTitle.setText(options.textContentTitle);
        tvTitle.setTextSize(options.textSizeTitle);
        wvOption1 = initWheel(view, R.id.options1, options.cyclic1);
        wvOption2 = initWheel(view, R.id.options2, options.cyclic2);
        wvOption3 = initWheel(view, R.id.options3, options.cyclic3);
        // Moving the first wheel refills both the second and the third wheel; moving the second
        // refills only the third.
        wvOption1.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateOption2();
            }
        });
        wvOption2.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateOption3();
            }
        });

        dialog = new Dialog(options.context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        // All cancel paths meet in this one listener. The cancel button calls dialog.cancel, the
        // back key cancels, and a touch outside cancels when cancelable is set. dismiss does not
        // trigger this listener, so a submit never also reports a cancel.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                options.optionsSelectListener.cancel();
            }
        });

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
                // The indices are the wheels' current positions at the moment of the tap.
                options.optionsSelectListener.onOptionsSelect(wvOption1.getCurrentItem(),
                        wvOption2.getCurrentItem(), wvOption3.getCurrentItem(), v);
            }
        });
    }

    /**
     * Applies the shared style options to one wheel; the three wheels differ only in their cyclic
     * flag.
     */
    private WheelView initWheel(View view, int id, boolean cyclic) {
        WheelView wheel = (WheelView) view.findViewById(id);
        wheel.setCyclic(cyclic);
        wheel.setTextSize(options.textSizeContent);
        wheel.setTextColorCenter(options.textColorCenter);
        wheel.setDividerColor(options.dividerColor);
        return wheel;
    }

    /**
     * 设置三级数据；后两级可为 null，为 null 的级不显示
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        // A null list hides its level, while an empty list keeps the level visible with no items.
        wvOption2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wvOption3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        wvOption1.setItems(texts(options1Items));
        // This refills the second wheel from the first wheel's current item, and through
        // updateOption2 it refills the third wheel too.
        updateOption2();
    }

    /**
     * Order matters here: each lower wheel is refilled for the new upper position before its own
     * index is set. Otherwise option2 would be applied to the list that belonged to the old first
     * index.
     */
    public void setSelectOptions(int option1, int option2, int option3) {
        wvOption1.setCurrentItem(option1);
        updateOption2();
        wvOption2.setCurrentItem(option2);
        updateOption3();
        wvOption3.setCurrentItem(option3);
    }

    private void updateOption2() {
        int index1 = wvOption1.getCurrentItem();
        // If options2Items is null, or the first index is past its end, the wheel gets null items.
        // A null inner list becomes an empty list in texts.
        wvOption2.setItems(options2Items == null || index1 >= options2Items.size()
                ? null : texts(options2Items.get(index1)));
        // The third wheel depends on the second wheel's contents, so it is refilled after every
        // change to the second.
        updateOption3();
    }

    private void updateOption3() {
        int index1 = wvOption1.getCurrentItem();
        int index2 = wvOption2.getCurrentItem();
        // Both indices are checked against the list sizes, so a shorter third-level list does not
        // throw. Example: with index1 2 and index2 4 but only 3 entries under item 2, the wheel
        // gets null items.
        wvOption3.setItems(options3Items == null || index1 >= options3Items.size()
                || index2 >= options3Items.get(index1).size()
                ? null : texts(options3Items.get(index1).get(index2)));
    }

    /**
     * Returns a list in every case; it is empty when items is null, never null itself.
     */
    private List<String> texts(List<T> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                // Items that implement IPickerViewData supply their own label. Others go through
                // String.valueOf, so a null item shows as the text "null".
                texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            }
        }
        return texts;
    }

    public void show() {
        dialog.show();
    }
}
