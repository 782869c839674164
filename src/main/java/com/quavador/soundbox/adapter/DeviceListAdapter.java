/*
 * RecyclerView adapter that shows one device name per row from a list of DeviceListBean. Binding a
 * row whose bean is the default device also writes its name, deviceId and id into SharedPrefsUtil,
 * so those preferences follow whichever default row was bound last. Row selection is drawn from
 * currentPos, which is set from outside through setCurrentPos. Taps are passed on by position to
 * an OnItemClikCallBack.
 */
package com.quavador.soundbox.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavador.common.entity.DeviceListBean;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.soundbox.R;

import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.MyViewHolder> {

    private Context mContext;
    private List<DeviceListBean> mDatas;
    /**
     * Keeps only the most recently inflated row view, which getmView returns.
     */
    private View mView;
    public OnItemClikCallBack onItemClikCallBack;
    /**
     * Starts at 0, so the first row shows as selected until setCurrentPos is called.
     */
    private int currentPos; //处理点击的标记

    public void setOnItemClikCallBack(OnItemClikCallBack onItemClikCallBack) {
        this.onItemClikCallBack = onItemClikCallBack;
    }

    public List<DeviceListBean> getmDatas() {
        return mDatas;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the layout_* attributes on the row's root are not
        // applied.
        mView = View.inflate(mContext, R.layout.item_devices, null);
        return new MyViewHolder(mView);
    }

    private int circle;

    /*
        * @des onBindViewHolder是来循环展示我们子项的，它每次只展示一个子项，通
        * 过循环来展示所有的子项，在其中position获取子项的下标
        */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position) {

        final DeviceListBean deviceListBean = mDatas.get(position);

        myViewHolder.name.setText(deviceListBean.getDeviceName());

        // This runs on every bind, including rebinding while scrolling, so the preferences are
        // rewritten whenever a default row comes into view; rows not marked as default leave them
        // untouched.
        if (deviceListBean.getDefaultDevice()) {
            SharedPrefsUtil.putValue("default_device_name", deviceListBean.getDeviceName());
            SharedPrefsUtil.putValue("deviceId", deviceListBean.getDeviceId());
            SharedPrefsUtil.putValue("device_back_id", deviceListBean.getId());
        }
        if (currentPos == myViewHolder.getPosition()) {
            myViewHolder.name.setSelected(true);
        } else {
            myViewHolder.name.setSelected(false);
        }
        myViewHolder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured at bind time; the callback is used without a null
                // check, so it must be set before rows can be tapped.
                onItemClikCallBack.onClickItem(position);
            }
        });
    }


    public DeviceListAdapter(Context mContext, List<DeviceListBean> mDatas, int circle) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        this.circle = circle;
        // The list must not be null here because its size is logged, although getItemCount and
        // setmDatas accept null later.
        Log.i("集合长度", "" + mDatas.size());
    }

    public void setmDatas(List<DeviceListBean> mDatas) {
        this.mDatas = mDatas;

        notifyDataSetChanged();

    }

    public interface OnItemClikCallBack {
        void onClickItem(int position);
    }

    @Override
    public int getItemCount() {


        if (mDatas == null) {
            return 0;
        } else {


            return mDatas.size();
        }
    }


    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        MyViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
        }



    }

    public View getmView() {
        return mView;
    }

    /**
     * Only stores the index; rows change their selected state when they are next bound, for
     * example after notifyDataSetChanged.
     */
    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
    }
}
