/*
 * Runs the Bluetooth search step of the network setup flow: it scans for nearby devices, lists
 * them and lets the user pick one before moving to the next step. initView builds the list and
 * scanner, registers a Bluetooth state receiver and clears the shared
 * ConfigNetworkConstants.selectDevice. It then either asks for coarse location permission when
 * Bluetooth is on, or shows a dialog asking the user to turn it on. A granted permission starts
 * the scan, and results flow from DeviceScanner through mScanCallback into mAdapter. Tapping a row
 * stores that device in selectDevice, which the Next button requires before routing to
 * StepThirdActivity; each route back to StepFirstActivity clears it.
 */
package com.quavador.confignetwork.activity;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.AlertDialog;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.confignetwork.R;
import com.quavador.confignetwork.adapter.RecyclerAdapter;
import com.quavador.confignetwork.constants.ConfigNetworkConstants;
import com.quavador.confignetwork.netconfig.scan.DeviceScanner;
import com.quavador.confignetwork.netconfig.scan.ScanCallback;
import com.quavador.confignetwork.netconfig.scan.ScanResult;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

import java.util.List;

/**
 * 搜索蓝牙
 */
@Route(path = "/confignetwor/ui/activity/StepSecondActivity")
public class StepSecondActivity extends BaseActivity {
    private static final String TAG = StepSecondActivity.class.getSimpleName();
    SimpleTitleBar mSecondTitleBar;
    RecyclerView mSecondRecyclerView;
    Button mSecondScanButton;
    Button mSecondNextButton;
    TextView mSecondTip;
    private RecyclerAdapter mAdapter;
    AlertDialog mAlertDialog;
    AlertDialog permissionFailAlertDialog;
    BluetoothAdapter bluetoothAdapter;
    private DeviceScanner mDeviceScanner;
    /**
     * Receives batches from DeviceScanner; each batch is handed to mAdapter on the UI thread so
     * the RecyclerView is only touched from there, whichever thread the scanner reports on.
     */
    private ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResults(final List<ScanResult> scanResult) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.update(scanResult);
                }
            });
        }

        @Override
        public void onScanFailed(int errorCode) {
            // A failed scan only stops the scanner; the tip text is not changed, so the user must
            // press Scan again to retry.
            mDeviceScanner.stopScan();
        }
    };

    @Override
    public int initContentView() {
        return R.layout.activity_stepsecond;
    }

    @Override
    public void initData() {

    }

    @Override
    public void setListener() {
        // Title bar clicks are delivered to this activity's onLeftClick and onRightClick.
        mSecondTitleBar.setOnItemClickListener(this);

        mSecondScanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logcat.i(TAG, "Scan onClick: ");
                // A rescan clears the previous selection because startScanDevices empties the
                // list, so a stale selection would no longer match any visible row.
                if (bluetoothAdapter.isEnabled()) {
                    ConfigNetworkConstants.selectDevice = null;
                    startScanDevices();
                } else {
                    openBTDialog();
                }
            }
        });

        mSecondNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns early when Utils.isFastClick reports a repeated tap, so one double tap
                // cannot navigate twice.
                if (Utils.isFastClick()) {
                    return;
                }
                Logcat.i(TAG, "Next onClick: ");
                if (bluetoothAdapter.isEnabled()) {
                    if (ConfigNetworkConstants.selectDevice == null) {
                        CusomToast.show("请先选中一个音箱设备");
                    } else {
                        // Scanning is stopped before leaving so it does not keep running after
                        // this step ends.
                        mDeviceScanner.stopScan();
                        ARouter.getInstance().build("/confignetwor/ui/activity/StepThirdActivity").navigation();
                        finish();
                    }

                } else {
                    openBTDialog();
                }
            }
        });

        // setListener relies on mAdapter created in initView; the chosen device goes into a static
        // field that outlives this activity.
        mAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BluetoothDevice data) {
                Logcat.i(TAG, "onItemClick: " + data.getName());
                ConfigNetworkConstants.selectDevice = data;
            }
        });
    }


    @Override
    public void initView() {
        Logcat.i(TAG, "initView");
        mSecondTitleBar = (SimpleTitleBar) findViewById(R.id.stepsecond_titlebar);
        mSecondRecyclerView = (RecyclerView) findViewById(R.id.stepsecond_recyclerView);
        mSecondScanButton = (Button) findViewById(R.id.stepsecond_button_scan);
        mSecondNextButton = (Button) findViewById(R.id.stepsecond_button_next);
        mSecondTip = (TextView) findViewById(R.id.stepsecond_tip);
        // Placeholder text, replaced in permissionSuccess once scanning actually starts.
        mSecondTip.setText("蓝牙未打开");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mSecondRecyclerView.setLayoutManager(layoutManager);

        mAdapter = new RecyclerAdapter(this);
        mSecondRecyclerView.setAdapter(mAdapter);
        mDeviceScanner = new DeviceScanner(this);

        // The receiver is registered before the Bluetooth check so that enabling Bluetooth from
        // the dialog is seen as a STATE_ON broadcast, which then requests the permission.
        registeredeceiver();

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        ConfigNetworkConstants.selectDevice = null;//置空，每次进入这个页面都重置一下

        if (bluetoothAdapter.isEnabled()) {
            Logcat.i(TAG, "--initView: STATE_ON, requestPermission");
            // Request code 1 is used for every location request here; permissionSuccess and
            // permissionFail do not branch on the code.
            requestPermission(new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
            }, 1);
        } else {
            openBTDialog();
        }
    }

    /**
     * Dismisses an existing dialog when Bluetooth is already on, otherwise builds and shows a
     * fresh non-cancelable dialog on every call, so the user must either enable Bluetooth or go
     * back to the first step.
     */
    public void openBTDialog() {
        Logcat.d(TAG, "openBTDialog :" + bluetoothAdapter.isEnabled());
        if (bluetoothAdapter.isEnabled()) {
            if (mAlertDialog != null) {
                mAlertDialog.unShow();
            }
        } else {
            mAlertDialog = new AlertDialog(this).builder()
                    .setTitle("请打开蓝牙")
                    .setPositiveButton("打开", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // enable() returns before the radio is on; progress arrives through
                            // mReceiver, where STATE_TURNING_ON hides this dialog and STATE_ON
                            // requests the permission.
                            bluetoothAdapter.enable();
                        }
                    })
                    .setNegativeButton("忽略", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ConfigNetworkConstants.selectDevice = null;
                            ARouter.getInstance().build("/confignetwor/ui/activity/StepFirstActivity").navigation();
                            finish();
                        }
                    })
                    .setCancelable(false);
            mAlertDialog.show();
        }
    }

    /**
     * Opens this app's system details page so the user can grant location by hand; request code 5
     * is matched in onActivityResult.
     */
    private void startAppSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, 5);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After returning from settings the permission is requested again only if Bluetooth is on;
        // if it is still off, the receiver's STATE_ON path makes the request later.
        if (requestCode == 5) {
            //授权返回以后
            if (bluetoothAdapter.isEnabled()) {
                requestPermission(new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                }, 1);
            }
        }
    }

    /**
     * 蓝牙扫描
     */
    private void startScanDevices() {
        // The list is emptied before each scan so results from an earlier scan do not mix with the
        // new one.
        mAdapter.clean();
        mDeviceScanner.startScan(mScanCallback);
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // Defaults to ERROR when the extra is missing, which matches none of the branches
                // below; STATE_TURNING_OFF is also ignored.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,
                        BluetoothAdapter.ERROR);
                Logcat.i(TAG, "--onReceive: STATE" + state);
                if (state == BluetoothAdapter.STATE_TURNING_ON) {
                    mAlertDialog.unShow();
                } else if (state == BluetoothAdapter.STATE_ON) {
                    Logcat.i(TAG, "--onReceive: STATE_ON, requestPermission");
                    requestPermission(new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                    }, 1);
                } else if (state == BluetoothAdapter.STATE_OFF) {
                    // Turning Bluetooth off invalidates any picked device and puts the enable
                    // dialog back up.
                    ConfigNetworkConstants.selectDevice = null;
                    openBTDialog();
                }
            }
        }
    };

    /**
     * 注册广播通知
     */
    private void registeredeceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);

        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(mReceiver, filter);
    }

    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        Log.i(TAG, "请求成功:" + requestCode);
        mSecondTip.setText("正在搜索...");
        // Scanning starts only here, so no scan runs until location permission is granted.
        startScanDevices();
    }

    @Override
    public void permissionFail(int requestCode) {
        super.permissionFail(requestCode);
        Log.i(TAG, "请求失败" + requestCode);
        // The failure dialog is built once and reused, and shown again on each later failure.
        if (permissionFailAlertDialog == null) {
            permissionFailAlertDialog = new AlertDialog(this).builder()
                    .setTitle("请求位置信息失败")
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            permissionFailAlertDialog.unShow();
                            // Returning from settings lands in onActivityResult with code 5, which
                            // retries the permission request.
                            startAppSettings();
                        }
                    })
                    .setNegativeButton("忽略", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ConfigNetworkConstants.selectDevice = null;
                            ARouter.getInstance().build("/confignetwor/ui/activity/StepFirstActivity").navigation();
                            finish();
                        }
                    })
                    .setCancelable(false);
        }
        permissionFailAlertDialog.show();
    }

    @Override
    public void onLeftClick(View view) {
        // The title bar back arrow behaves like the system back press: clear the selection and
        // reopen the first step.
        if (Utils.isFastClick()) {
            return;
        }
        Logcat.i(TAG, "onLeftClick: ");
        ConfigNetworkConstants.selectDevice = null;
        ARouter.getInstance().build("/confignetwor/ui/activity/StepFirstActivity").navigation();
        finish();
    }

    @Override
    public void onRightClick(View view) {
        //没有右边
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and stopping the scan here ends broadcast and scan callbacks once the
        // activity is destroyed.
        unregisterReceiver(mReceiver);//注销广播通知
        mDeviceScanner.stopScan();
    }

    @Override
    public void onBackPressed() {
        if (Utils.isFastClick()) {
            return;
        }
        ConfigNetworkConstants.selectDevice = null;
        // Starts the first step explicitly, then lets super.onBackPressed finish this activity.
        ARouter.getInstance().build("/confignetwor/ui/activity/StepFirstActivity").navigation();
        super.onBackPressed();
    }
}
