/*
 * Shows an empty-state page with a single add-device button. A tap checks for a logged-in user and
 * either opens the first network configuration step or shows a dialog. In the dialog, the positive
 * button stores a tab index and routes to the login screen, and the other button does nothing.
 */
package com.quavador.soundbox.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.AlertDialog;
import com.quavador.soundbox.R;
import com.quavador.soundbox.constants.ConfigNetworkConstants;
import com.alibaba.android.arouter.launcher.ARouter;

public class MusicBoxNotDeviceFragment extends Fragment implements View.OnClickListener {

    Button btn_add_device;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_musicbox_nodevice,container,false);
        initView(view);
        initListener();
        return view;
    }

    /**
     * Only logs visibility changes, under the tag MusicBoxFragment, and keeps no state.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.i("MusicBoxFragment", "可见");
        } else {
            Log.i("MusicBoxFragment", "不可见");
        }
    }

    private void initView(View view) {
        btn_add_device = view.findViewById(R.id.btn_add_device);
    }

    private void initListener() {
        btn_add_device.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (Utils.isFastClick()){
            return;
        }

        LoadUserBean bean = CommonInfo.getUserInfo();
        // A null result from CommonInfo.getUserInfo is treated as not logged in; any non-null bean
        // is enough to proceed to adding a device.
        if (bean == null) {
            //提示未登录，请点击按钮去登录
            //提示未登录,请先登录
            new AlertDialog(getActivity()).builder().setTitle("请登录帐号")
                    .setMsg("当前您还未登录您的帐号，请先登录再进行设备管理操作")
                    .setPositiveButton("前往登录", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Stores tab index 2 in CommonInfo before routing to the login
                            // activity.
                            CommonInfo.setTabIndex(2);
                            ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/LoginActivity").navigation();
                        }
                    }).setNegativeButton("忽略", new View.OnClickListener() {
                // The ignore button's handler runs no code of its own.
                @Override
                public void onClick(View v) {
                }
            }).setCancelable(false).show();
        } else {
            // 跳转到添加设备
            ARouter.getInstance().build(ConfigNetworkConstants.STEPFIRST_ACTIVITY).navigation();
        }
    }

    public interface NeedLoginCallBack{
        void needLogin();
    }
}
