/*
 * Runs the third step of a device network-setup flow: it shows the phone's current Wi-Fi name,
 * takes a password, sends both with a fresh timestamp to the device chosen earlier through
 * NetworkConfigClient, and then polls a server until it reports the device online. doBusiness
 * checks Wi-Fi state and creates the NetworkConfigHandler that the button, the config listener and
 * the polling TimerTask all post to, so each step runs on that handler's thread. A 60-second
 * timeout message guards the device's reply, and after a success reply the timer polls every 3
 * seconds, at most 20 times, keyed by the shared static timeStamp. On success it moves to step
 * four, deferring to onResume if the screen is not in front.
 */
package com.quavador.confignetwork.activity;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.quavador.common.AISDeviceManage;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.device.DeviceBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.SoftKeyboardFixerForFullscreen;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.CustomDialog;
import com.quavador.common.widget.CustomProgressBar;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.confignetwork.R;
import com.quavador.confignetwork.constants.ConfigNetworkConstants;
import com.quavador.confignetwork.netconfig.NetworkConfigClient;
import com.quavador.confignetwork.netconfig.link.LinkManager;
import com.quavador.confignetwork.netconfig.link.ble.BleLinkManager;
import com.quavador.confignetwork.netconfig.link.softAp.SoftApLinkManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

import java.util.Timer;
import java.util.TimerTask;

@Route(path="/confignetwor/ui/activity/StepThirdActivity")
public class StepThirdActivity extends BaseActivity {

    private final static String TAG = StepThirdActivity.class.getSimpleName();
    SimpleTitleBar mThirdTitleBar;
    Button mThirdButton;
    EditText mThirdWifiPsk;
    TextView mThirdWifiName;
    /**
     * Message codes for NetworkConfigHandler: FOR_REMOTE_DEVICE starts setup, COMPLETED carries
     * the device's reply, GET_DEVICE_NETWORK is one polling tick and TIMEOUT ends the wait for a
     * reply.
     */
    private static final int MSG_CONFIG_NETWORK_FOR_REMOTE_DEVICE = 0;
    private static final int MSG_CONFIG_NETWORK_COMPLETED = 1;
    private static final int MSG_GET_DEVICE_NETWORK = 2;
    private static final int MSG_CONFIG_NETWORK_TIMEOUT = 3;


    /**
     * Created at the end of doBusiness, not at construction; the button click,
     * mNetworkConfigListener and task all dereference it, so none of them may fire before
     * doBusiness has run.
     */
    private NetworkConfigHandler mHandler;
    private final NetworkConfigClient mClient = new NetworkConfigClient();
    CustomProgressBar mCustomProgressBar;
    /**
     * Number of polling ticks so far; reset to 0 in initData and compared with 20 in
     * repeateGetDeviceNetwork.
     */
    private int repeateCount;
    /**
     * Static, so it is shared across instances; set when setup starts and reused by every poll to
     * ask the server about that particular attempt.
     */
    private static String timeStamp;
    /**
     * One Timer and one TimerTask serve the whole screen; in java.util a cancelled Timer cannot
     * schedule again and a TimerTask can be scheduled only once.
     */
    private final Timer timer= new Timer();
    private TimerTask task=new TimerTask() {
        @Override
        public void run() {
            // Runs on the Timer's background thread, so it only posts a message and leaves the
            // network query and all UI work to mHandler.
            Message message=new Message();
            message.what=MSG_GET_DEVICE_NETWORK;
            mHandler.sendMessage(message);
        }
    };

    /**
     * 是否在前台
     */
    private Boolean isFront=true;
    /**
     * Set when polling sees the device online; if the screen was in the background at that moment,
     * onResume reads this flag to finish the move to step four.
     */
    private Boolean isArouter=false;
    /**
     * Kept for the Wi-Fi state checks in doBusiness.
     */
    private SoftApLinkManager apLinkManager;
    ProgressBar mProgressBar;

    @Override
    public int initContentView() {
        return  R.layout.activity_stepthird;
    }

    @Override
    public void initData() {
        /**
         * Android Input全屏沉浸软键盘问题解决（避免adjustResize模式下导致输入框被软键盘遮住）
         */
        SoftKeyboardFixerForFullscreen.assistActivity( this );
        // Not cancelable, so the waiting dialog stays up until code calls unShow on timeout,
        // failure or success.
        mCustomProgressBar = new CustomProgressBar(this).builderCircleContent().setCancelable(false);
        // Cleared here because timeStamp is static and may still hold an earlier attempt's value.
        timeStamp="";
        repeateCount=0;
    }

    @Override
    public void initView() {
        mThirdTitleBar = findViewById(R.id.stepthird_titlebar);
        mThirdButton = findViewById(R.id.stepthird_button);
        /**
         * 设置WIFI名称
         */
        mThirdWifiName = findViewById(R.id.stepthird_tv_name);
        /**
         * 设置WIFI密码
         */
        mThirdWifiPsk = findViewById(R.id.stepthird_et_psk);
        mProgressBar=findViewById(R.id.stepthird_progressbar);
        // Stays invisible; waiting is shown with mCustomProgressBar.
        mProgressBar.setVisibility(View.INVISIBLE);
        // The activity itself receives title-bar clicks through onLeftClick and onRightClick.
        mThirdTitleBar.setOnItemClickListener(this);
    }

    /**
     * Besides wiring the button, this runs doBusiness, which also creates mHandler; the button
     * listener relies on that.
     */
    @Override
    public void setListener() {
        // Each click posts the device chosen in an earlier step,
        // ConfigNetworkConstants.selectDevice, as msg.obj; the handler rejects a null device, so
        // here only a fast repeat and an empty Wi-Fi name are checked.
        mThirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logcat.i(TAG,"onClick: ");
                /**
                 * 防止多次点击Button,造成传输重复失败
                 */
                if(Utils.isFastClick()){
                    return ;
                }
                /**
                 * 没有连接WiFi
                 */
                if(TextUtils.isEmpty(mThirdWifiName.getText().toString())){
                    // doBusiness fills the name field only when the phone is on Wi-Fi with a
                    // readable SSID, so empty text means there is no network to send.
                    CusomToast.show("请连接网络");
                }else{
                    /**
                     * 开启配网
                     */
                    mHandler.obtainMessage(MSG_CONFIG_NETWORK_FOR_REMOTE_DEVICE,ConfigNetworkConstants.selectDevice).sendToTarget();
                }
            }
        });
        /**
         * 检查手机WiFi连接状态
         */
        doBusiness(this);
    }

    @Override
    public void onLeftClick(View view) {
        if(Utils.isFastClick()){
           return ;
        }
        Logcat.i(TAG,"onLeftClick: ");
        // Returns to step two and finishes this screen so it is not left under the new one.
        ARouter.getInstance().build("/confignetwor/ui/activity/StepSecondActivity").navigation();
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }


    @Override
    protected void onPause() {
        super.onPause();
        Logcat.i(TAG,"后台");
        // Read by the polling callback to decide whether to navigate now or leave it to onResume.
        isFront = false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Logcat.i(TAG,"前台");
        isFront = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isFront = true;
        // Polling saw the device online while this screen was paused; finish that navigation now
        // that it is visible again.
        if(isArouter){
            isArouter = false;
            mCustomProgressBar.unShow();
            Logcat.i(TAG,"onRestart,unShow");
            Logcat.i(TAG,"onRestart,ARouter");
            ARouter.getInstance().build("/confignetwor/ui/activity/StepFourActivity").navigation();
            Logcat.i(TAG,"onRestart,finish");
            finish();
        }
    }


    private NetworkConfigClient.NetworkConfigListener mNetworkConfigListener =
            new NetworkConfigClient.NetworkConfigListener() {
                @Override
                public void onNetworkConfigResult(int status, String mac) {
                    // Forwards status as arg1 and mac as obj; the COMPLETED case checks them
                    // against the pending timeout.
                    mHandler.obtainMessage(MSG_CONFIG_NETWORK_COMPLETED, status, 0, mac)
                            .sendToTarget();
                }
            };

    /**
     * 配网消息处理
     */
    private class NetworkConfigHandler extends Handler {
        /**
         * Last device taken from a config message.
         */
        private BluetoothDevice mDevice;
        private Context mContext;

        private NetworkConfigHandler(Context context) {
            mContext = context;
        }

        @Override
        public void handleMessage(Message msg) {
            LinkManager linkManager ;
            switch (msg.what) {
                case MSG_CONFIG_NETWORK_FOR_REMOTE_DEVICE:
                    // No device was selected earlier: a toast is shown and nothing starts, so no
                    // timeout is scheduled either.
                    if(msg.obj==null){
                         Toast.makeText(mContext, "未选中音箱", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mDevice = (BluetoothDevice)msg.obj;
                    linkManager = mDevice == null
                            ? SoftApLinkManager.getInstance(StepThirdActivity.this)
                            :BleLinkManager.getInstance(StepThirdActivity.this) ;
                    /**
                     * 开启等待提示框
                     */
                    mCustomProgressBar.show();
                    // A fresh timestamp per attempt; it goes to the device with the credentials
                    // and later identifies this attempt when polling the server.
                    timeStamp=Utils.getTime();
                    /**通过选取蓝牙设备进行配网的方式，需要传入 BluetoothDevice，通过选取热点的方式，BluetoothDevice传null即可*/
                    mClient.configNetworkForRemoteDevice(linkManager, mDevice,
                            mThirdWifiName.getText().toString().trim(),
                            mThirdWifiPsk.getText().toString().trim(),
                            timeStamp,
                            mNetworkConfigListener);
                    // Posted only after the request is sent; if no reply is handled within 60
                    // seconds, the TIMEOUT case ends the attempt.
                    mHandler.sendEmptyMessageDelayed(MSG_CONFIG_NETWORK_TIMEOUT, 60000);
                    break;
                /**
                 * 长时间配网无反馈处理
                 */
                case MSG_CONFIG_NETWORK_TIMEOUT:
                    // Drops a reply that is queued but not yet handled, so it cannot act after
                    // failure has been shown.
                    mHandler.removeMessages(MSG_CONFIG_NETWORK_COMPLETED);
                    mCustomProgressBar.unShow();
                    Logcat.e(TAG, "MSG_CONFIG_NETWORK_TIMEOUT: ");
                    new CustomDialog(StepThirdActivity.this)
                            .builderContentOneBtn("配网失败", "确定",
                                    new CustomDialog.OnOneBtnListener() {
                                        @Override
                                        public void onClick() {
                                          finish();
                                        }
                                    }).setCancelable(false).show();
                    break;
                case MSG_GET_DEVICE_NETWORK:
                    // Each timer tick lands here, on the handler's thread.
                    repeateGetDeviceNetwork();
                    break;
                /**
                 * 配网结果返回
                 */
                case MSG_CONFIG_NETWORK_COMPLETED:
                    // The pending timeout serves as an attempt-in-progress flag: once it has fired
                    // or a reply has been handled, any further reply is ignored.
                    if(!mHandler.hasMessages(MSG_CONFIG_NETWORK_TIMEOUT)){
                        break;
                    }
                    // Removing the timeout marks the attempt as answered, so a duplicate reply
                    // stops at the check above.
                    mHandler.removeMessages(MSG_CONFIG_NETWORK_COMPLETED);
                    mHandler.removeMessages(MSG_CONFIG_NETWORK_TIMEOUT);
                    // 0 表示配网成功
                    if(msg.arg1 == 0) {
                        // The mac string passed to onNetworkConfigResult becomes the stored device
                        // id.
                        String deviceId=msg.obj.toString();
                        Logcat.i(TAG, "SUCCESS handleMessage: " + deviceId );
                        /**
                         * 存储该设备deviceId
                         */
                        SharedPrefsUtil.putValue("deviceId",deviceId);
                        // The device's reply is not final: the timer then asks the server every 3
                        // seconds, first after 3 seconds, whether the attempt with this timeStamp
                        // brought the device online.
                        Logcat.i(TAG,"SUCCESS,timeStamp:"+timeStamp);
                        /**
                         * 轮询判断该设备是否配网成功
                         */
                        timer.schedule(task,3000,3000);
                    }else{
                        // Any non-zero status ends the attempt at once with a failure dialog that
                        // closes the screen.
                        mCustomProgressBar.unShow();
                        Logcat.e(TAG, "handleMessage: " + msg.arg1);
                        new CustomDialog(StepThirdActivity.this)
                                .builderContentOneBtn("配网失败", "确定",
                                        new CustomDialog.OnOneBtnListener() {
                                            @Override
                                            public void onClick() {
                                               finish();
                                            }
                                        }).setCancelable(false).show();
                    }

                    break;
            }
        }
    }



    private void repeateGetDeviceNetwork(){
        // Incremented before the check, so ticks 1 to 20 query the server and tick 21 gives up:
        // with the 3-second period, queries run from 3 s to 60 s and failure shows at 63 s.
        repeateCount++;
        if(repeateCount>20){
            if (timer!=null){
                timer.cancel();
            }
            mCustomProgressBar.unShow();
            new CustomDialog(StepThirdActivity.this)
                    .builderContentOneBtn("配网失败", "确定",
                            new CustomDialog.OnOneBtnListener() {
                                @Override
                                public void onClick() {
                                   finish();
                                }
                            }).setCancelable(false).show();
            return;
        }
        /**
         * 根据时间戳获取设备配网状态
         */
        AISDeviceManage.getDeviceNetwork(timeStamp, new RequstCallback<DeviceBean>() {
              @Override
              public void onSuccess(DeviceBean bean) {
                  if(bean!=null){
                      Logcat.i(TAG,"onSuccess, getDeviceNetwork,repeateCount:"+repeateCount+",result:"+bean.getNetworkState());
                  }
                  // Only a true network state ends polling; a false state or a null bean waits for
                  // the next tick.
                  if(bean!=null && bean.getNetworkState()){
                      // Set before the front check so onResume can complete the navigation if the
                      // screen is paused now.
                      isArouter = true;
                      /**
                       * 取消定时器
                       */
                      if (timer!=null){
                          Logcat.i(TAG,"cancel");
                          timer.cancel();
                      }
                      if (isFront) {
                          Logcat.i(TAG,"bean!=null");
                          mCustomProgressBar.unShow();
                          Logcat.i(TAG,"unShow");
                          Logcat.i(TAG,"ARouter");
                          ARouter.getInstance().build("/confignetwor/ui/activity/StepFourActivity").navigation();
                          Logcat.i(TAG,"finish");
                          finish();
                      }
                  }
              }


            @Override
            public void onFailed(int code) {
                // A failed query is only logged; the tick has already counted toward the limit of
                // 20.
                Logcat.i(TAG,"onFail, getDeviceNetwork,repeateCount:"+repeateCount+",result:"+code);
            }
        });
    }



    public void doBusiness(Context mContext) {
        /**
         * 创建softApLinkManager对象
         */
        apLinkManager = SoftApLinkManager.getInstance(this);

        /**
         * 判断手机是否连接上wifi
         */
        if (apLinkManager.isWifiEnabled()) {
            if(apLinkManager.isWifiConnect()){
               /**
                * 获取连接Wi-Fi名称
                */
                String ssid= apLinkManager.getCurrentNetworkSSID();
                /**
                 * 自带双引号格式
                 */
                ssid = Utils.trimStr(ssid);
                if (TextUtils.isEmpty(ssid)){
                    /**
                     * 没有权限或者没有打开定位权限
                     */
                    new CustomDialog(StepThirdActivity.this)
                            .builderContentOneBtn("请打开定位功能", "确定",
                                    new CustomDialog.OnOneBtnListener() {
                                        @Override
                                        public void onClick() {
                                            ARouter.getInstance().build("/confignetwor/ui/activity/StepSecondActivity").navigation();
                                            finish();
                                        }
                                    }).setCancelable(false).show();
                }else{
                    mThirdWifiName.setText(ssid);
                }
            }else{
                /**
                 * 然后为wifi未连接上的，显示下弹提示框，提醒用户连接上可用的wifi网络
                 */
                new CustomDialog(StepThirdActivity.this)
                        .builderContentOneBtn("请先将手机连入可用WIFI网络", "确定",
                                new CustomDialog.OnOneBtnListener() {
                                    @Override
                                    public void onClick() {
                                        ARouter.getInstance().build("/confignetwor/ui/activity/StepSecondActivity").navigation();
                                        finish();
                                    }
                                }).setCancelable(false).show();
            }
        } else {
            /**
             * 然后为wifi未打开的状态，显示下弹提示框，提醒用户连接上可用的wifi网络
             */
            openWifiDialog();
        }
        // Reached on every path, including those that show a dialog, so mHandler is set once this
        // method returns.
        mHandler=new NetworkConfigHandler(this);
    }


    /**
     * Same dialog as the not-connected case; confirming goes back to step two and finishes this
     * screen.
     */
    public void openWifiDialog() {
        new CustomDialog(StepThirdActivity.this)
                .builderContentOneBtn("请先将手机连入可用WIFI网络", "确定",
                        new CustomDialog.OnOneBtnListener() {
                            @Override
                            public void onClick() {
                                ARouter.getInstance().build("/confignetwor/ui/activity/StepSecondActivity").navigation();
                                finish();
                            }
                        }).setCancelable(false).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logcat.i(TAG,"onDestroy");
        // Stops polling; queued messages, including a pending timeout, are dropped next so none
        // act after destruction.
        timer.cancel();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // Clears the shared selection so a later run starts with no device chosen.
        ConfigNetworkConstants.selectDevice=null;
    }

    @Override
    public void onBackPressed() {
        // Like onLeftClick it opens step two, then the default back handling closes this screen.
        if(Utils.isFastClick()){
            return ;
        }
        ARouter.getInstance().build("/confignetwor/ui/activity/StepSecondActivity").navigation();
        super.onBackPressed();
    }
}
