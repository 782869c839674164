/*
 * BaseQuickAdapter that shows each DeviceListBean as a name button, selected and white when the
 * bean is the default device and grey otherwise. Like DeviceListAdapter, it writes the default
 * device's name, deviceId and id into SharedPrefsUtil while binding. Taps go to an optional
 * callback together with the item and its adapter position.
 */
package com.quavador.soundbox.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.quavador.common.entity.DeviceListBean;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.soundbox.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TabAdapter extends BaseQuickAdapter<DeviceListBean, BaseViewHolder> {
    public OnItemClikCallBack onItemClikCallBack;
    /**
     * Only stored and returned; convert takes selection from each bean's default flag instead.
     */
    private int currentPos; //处理点击的标记
    List<DeviceListBean> mdata;

    public TabAdapter(int layoutResId, List<DeviceListBean> data) {
        super(layoutResId, data);
        mdata = data;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DeviceListBean item) {

        final TextView btn = (TextView) helper.getView(R.id.name);
        btn.setSelected(item.getDefaultDevice());
        btn.setText(item.getDeviceName());
        if (item.getDefaultDevice()) {
            SharedPrefsUtil.putValue("default_device_name", item.getDeviceName());
            SharedPrefsUtil.putValue("deviceId", item.getDeviceId());
            SharedPrefsUtil.putValue("device_back_id", item.getId());
            btn.setTextColor(Color.parseColor("#FFFFFFFF"));
        } else {
            btn.setTextColor(Color.parseColor("#FFB5B5B5"));
        }


        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, a tap does nothing at all.
                if (onItemClikCallBack != null) {
                    onItemClikCallBack.onClickItem(item,helper.getPosition());
                    // Only the tapped button is marked selected; the previous default button keeps
                    // its selected look and white text until the list is bound again.
                    btn.setSelected(true);
                }
            }
        });

    }


    public int getCurrentPos() {
        return currentPos;
    }

    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
    }

    public void setOnItemClikCallBack(OnItemClikCallBack onItemClikCallBack) {
        this.onItemClikCallBack = onItemClikCallBack;
    }

    public interface OnItemClikCallBack {
        void onClickItem(DeviceListBean item,int pos);
    }
}
