/*
 * Shows the bound sound box devices as horizontal tabs and offers controls for the current default
 * device: volume, Wi-Fi status, device info, network re-configuration and settings. initData and
 * reDisplay both call getBindDeviceList. A successful load refills mDeviceList, rebuilds the
 * adapter and, when the list is non-empty, fetches details for the default device into the seek
 * bar, the Wi-Fi text and mDeviceVersion. Tapping a tab posts that device as the new default,
 * saves its ids, and reloads the list to repeat the cycle.
 */
package com.quavador.soundbox.fragment;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quavador.common.AISDeviceManage;
import com.quavador.common.activity.BaseFragment;
import com.quavador.common.entity.BindDeviceListResult;
import com.quavador.common.entity.DeviceListBean;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.device.DeviceBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.DrawableUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.soundbox.R;
import com.quavador.soundbox.adapter.TabAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class MusicBoxFragment extends BaseFragment implements View.OnClickListener, TabAdapter.OnItemClikCallBack {

    public static String TAG = MusicBoxFragment.class.getSimpleName();

    ImageView iv_add;
    SeekBar mSeekBar;
    View mWifiDisplay;
    View mDeviceinfo;
    View mReconfigNetwork;
    View mSetting;
    RecyclerView mRecyclerView;
    TabAdapter mDeviceListAdapter;

    LinearLayoutManager linearLayoutManager;
    TextView tvWiFi;

    /**
     * The same list object is cleared and refilled on every successful load and is handed to each
     * new TabAdapter.
     */
    private List<DeviceListBean> mDeviceList = new ArrayList<>();

    public MusicBoxFragment() {
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_musicbox;
    }

    @Override
    protected void initView(View view) {
        mRecyclerView = (RecyclerView) view.findViewById(R.id.device_recyclerview);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        iv_add = (ImageView) view.findViewById(R.id.iv_add);
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Utils.isFastClick returns true the tap is dropped, which guards against
                // opening the config step twice from repeated taps.
                if (Utils.isFastClick()) {
                    return;
                }
                ARouter.getInstance().build("/confignetwor/ui/activity/StepFirstActivity").navigation();
            }
        });

        mSeekBar = (SeekBar) view.findViewById(R.id.sb);

        /**
         * mDeviceinfo，mReconfigNetwork，mSetting的设置
         */
        //wifi
        mWifiDisplay = view.findViewById(R.id.musicbox_wifi);
        // The Wi-Fi row reuses the shared list-item layout, with its right arrow hidden and its
        // status text shown; tvWiFi is filled later from the default device's base info.
        ImageView item_iv = mWifiDisplay.findViewById(R.id.item_iv_right);
        item_iv.setVisibility(View.GONE);
        tvWiFi = mWifiDisplay.findViewById(R.id.item_tv_status);
        tvWiFi.setVisibility(View.VISIBLE);

        //设备信息
        mDeviceinfo = view.findViewById(R.id.musicbox_deviceinfo);
        Drawable drwable2 = DrawableUtils.getDrwable(getActivity(), R.mipmap.equipment);
        ImageView item_iv2 = mDeviceinfo.findViewById(R.id.item_iv);
        item_iv2.setImageDrawable(drwable2);
        TextView item_tv_2 = mDeviceinfo.findViewById(R.id.item_tv);
        item_tv_2.setText(getString(R.string.device_inf0));

        //重新配网
        mReconfigNetwork = view.findViewById(R.id.musicbox_reconfignetwork);
        Drawable drwable3 = DrawableUtils.getDrwable(getActivity(), R.mipmap.internet);
        ImageView item_iv3 = mReconfigNetwork.findViewById(R.id.item_iv);
        item_iv3.setImageDrawable(drwable3);
        TextView item_tv_3 = mReconfigNetwork.findViewById(R.id.item_tv);
        item_tv_3.setText(getString(R.string.reconfig_net));


        //设置
        mSetting = view.findViewById(R.id.musicbox_devicesetting);
        Drawable drwable4 = DrawableUtils.getDrwable(getActivity(), R.mipmap.setting);
        ImageView item_iv4 = mSetting.findViewById(R.id.item_iv);
        item_iv4.setImageDrawable(drwable4);
        TextView item_tv_4 = mSetting.findViewById(R.id.item_tv);
        item_tv_4.setText(getString(R.string.setting));

        // Only these three rows are routed to onClick; the Wi-Fi row gets no listener, so tapping
        // it does nothing.
        mDeviceinfo.setOnClickListener(this);
        mReconfigNetwork.setOnClickListener(this);
        mSetting.setOnClickListener(this);

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Remembers the position at the start of a drag so that onFailed can move the bar
                // back; for example, a drag from 30 to 55 that the server rejects returns the bar
                // to 30.
                startVolume = seekBar.getProgress();
                Logcat.i(TAG, "startVolume:" + startVolume);
            }

            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
                final int endVolume = seekBar.getProgress();
                Logcat.i(TAG, "endVolume:" + endVolume);
                // Only the release posts a volume, so each drag sends one request carrying the
                // final progress rather than every intermediate value.
                AISDeviceManage.postSetDeviceVolume(endVolume, new RequstCallback<Result>() {
                    @Override
                    public void onSuccess(Result data) {
                        Logcat.i(TAG, "音量设置成功:" + endVolume);
                    }

                    @Override
                    public void onFailed(int code) {
                        Logcat.i(TAG, "音量设置失败:" + endVolume);
                        // startVolume is read when this callback runs, so if a new drag began
                        // before the failure arrived, the bar returns to that newer starting
                        // point.
                        seekBar.setProgress(startVolume);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (Utils.isFastClick()) {
            return;
        }
        int i = view.getId();
        // mDeviceVersion stays empty until getDefaltDeviceMoreInfo succeeds, so opening device
        // info before then passes an empty DeviceVersion extra.
        if (i == R.id.musicbox_deviceinfo) {
            //设备信息
            ARouter.getInstance().build("/module_musicbox/activity/DeviceInfoActivity")
                    .withString("DeviceVersion", mDeviceVersion)
                    .withString("DeviceNumber", mDeviceNumber)
                    .navigation();

        } else if (i == R.id.musicbox_reconfignetwork) {
            //重新配网
            ARouter.getInstance().build("/confignetwor/ui/activity/StepFirstActivity").navigation();

        } else if (i == R.id.musicbox_devicesetting) {
            // 设置跳转到设置页面
            ARouter.getInstance().build("/module_musicbox/activity/MusicBoxSettingActivity").navigation();

        }
    }

    int startVolume;

    private String mDeviceVersion;
    private String mDeviceNumber;

    @Override
    protected void initData() {
        // mDeviceVersion starts as an empty string so the device info extra has a value before any
        // response arrives; mDeviceNumber comes from CommonInfo and is replaced later by
        // changeDefaultDevice.
        mDeviceVersion = "";
        mDeviceNumber = CommonInfo.getDEVICEID();

        getBindDeviceList();
    }

    @Override
    protected void reDisplay() {
        Log.i(TAG, "reDisplay: ");
        // Reloads the whole bind list each time the base class calls reDisplay, which also
        // refetches the default device's details when the list is non-empty.
        getBindDeviceList();
    }

    @Override
    public void onClickItem(DeviceListBean deviceListBean, int pos) {
        // Refreshes the current tabs right away, before the server confirms the change; the saved
        // ids and the reloaded list change only after postDefaultDevice succeeds.
        mDeviceListAdapter.notifyDataSetChanged();
        int id = deviceListBean.getId();
        String deviceId = deviceListBean.getDeviceId();
        String deviceName = deviceListBean.getDeviceName();
        changeDefaultDevice(id, deviceId, deviceName);

    }

    private void getBindDeviceList() {
        AISDeviceManage.getBindDeviceList(new RequstCallback<BindDeviceListResult>() {
            @Override
            public void onSuccess(BindDeviceListResult bindDeviceListResult) {
                Logcat.i(TAG, "onSuccess,getDeviceBindList:");

                if (mDeviceList != null && mDeviceList.size() > 0) {
                    mDeviceList.clear();
                }

                // 解析data，获取list
                // A null result or an empty bind list skips the detail requests, but an adapter is
                // still built from the empty list so the old entries disappear.
                if (bindDeviceListResult != null && bindDeviceListResult.getBindList().size() > 0) {
                    mDeviceList.addAll(bindDeviceListResult.getBindList());
                    //获取默认选择的那个设备
                    getDefaltDeviceBaseInfo(mDeviceList);
                    // These two requests take no device argument and are sent once per non-empty
                    // load, no matter how many entries are marked default.
                    getDefaltDeviceInfo();
                    getDefaltDeviceMoreInfo();
                }
                //设备列表传进去
                mDeviceListAdapter = new TabAdapter(R.layout.item_devices, mDeviceList);
                // A new adapter is built on every load, including empty ones, so the click
                // callback has to be attached again each time to reach onClickItem.
                mDeviceListAdapter.setOnItemClikCallBack(MusicBoxFragment.this);
                mRecyclerView.setAdapter(mDeviceListAdapter);
            }

            @Override
            public void onFailed(int code) {

            }
        });
    }

    private void getDefaltDeviceBaseInfo(List<DeviceListBean> deviceList) {

        // Sends one request per entry whose defaultDevice is true, and the request takes nothing
        // from that entry. Two defaults therefore mean two identical requests and UI updates, and
        // no default leaves the seek bar and Wi-Fi text at their old values. Inside the callback,
        // bean is the response and shadows the loop variable.
        for (DeviceListBean bean : deviceList) {
            if (bean.getDefaultDevice()) {
                //获取默认设备的信息
                AISDeviceManage.getDefaltDeviceBaseInfo(new RequstCallback<DeviceBean>() {
                    @Override
                    public void onSuccess(DeviceBean bean) {
                        Logcat.i(TAG, "onSuccess,getDefaltDeviceBaseInfo:" + bean.toString());
                        //显示默认设备的音量以及wifi
                        mSeekBar.setProgress(bean.getVolume());
                        // When Wi-Fi is connected, the text is the connected label followed
                        // directly by the SSID; otherwise the text is blanked.
                        if (bean.getWifiState()) {
                            tvWiFi.setText("已连接" + bean.getWifiSsid());
                        } else {
                            tvWiFi.setText("");
                        }
                    }

                    @Override
                    public void onFailed(int code) {

                    }
                });
            }
        }

    }

    private void getDefaltDeviceInfo() {
        AISDeviceManage.getDefaltDeviceInfo(new RequstCallback<DeviceBean>() {
            @Override
            public void onSuccess(DeviceBean data) {

            }

            @Override
            public void onFailed(int code) {

            }
        });
    }

    private void getDefaltDeviceMoreInfo() {
        AISDeviceManage.getDefaltDeviceMoreInfo(new RequstCallback<DeviceBean>() {
            @Override
            public void onSuccess(DeviceBean bean) {
                Logcat.i(TAG, "getDefaltDeviceMoreInfo,onSuccess:");
                // Feeds the DeviceVersion extra used by onClick; a failure resets it to empty
                // instead of keeping the previous device's version.
                mDeviceVersion = bean.getVersion();
            }

            @Override
            public void onFailed(int code) {
                Logcat.i(TAG, "getDefaltDeviceMoreInfo,onFail:" + code);
                mDeviceVersion = "";
            }
        });
    }

    private void changeDefaultDevice(final int id, final String deviceId, final String deviceName) {
        AISDeviceManage.postDefaultDevice(id, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result data) {
                // The ids are saved under deviceId, default_device_name and device_back_id only
                // after the server accepts the change, and mDeviceNumber is updated so the device
                // info page receives the new id.
                Logcat.i(TAG, "onSuccess,postDefaultDevice,result:" + data);
                //保存三个数据
                SharedPrefsUtil.putValue("deviceId", deviceId);
                SharedPrefsUtil.putValue("default_device_name", deviceName);
                SharedPrefsUtil.putValue("device_back_id", id);
                mDeviceNumber = deviceId;

                // Reloading rebuilds the tabs and refetches volume, Wi-Fi and version for the new
                // default; on failure nothing is reloaded, so only the earlier
                // notifyDataSetChanged has taken effect.
                getBindDeviceList();

            }

            @Override
            public void onFailed(int code) {
                Logcat.i(TAG, "onFail,postDefaultDevice,result:" + code);


            }
        });
    }

}
