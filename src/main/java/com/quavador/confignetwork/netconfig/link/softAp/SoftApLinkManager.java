/*
 * Connects the phone to a device's Wi-Fi hotspot and opens a TCP socket to it, with one shared
 * instance per process. connect() records the SSID joined now and joins the hotspot. It then
 * blocks in wait() until the broadcast receiver reports the hotspot connected, or a 15-second
 * handler message marks a timeout; both paths wake it through notifyAll() via the handler. It then
 * opens the socket with retries. write() and read() use that socket, and disconnect() closes it
 * and rejoins the recorded network. While registered, the receiver also forwards Wi-Fi on/off
 * changes to an optional listener.
 */
package com.quavador.confignetwork.netconfig.link.softAp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quavador.confignetwork.netconfig.link.LinkManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.Socket;
import java.net.SocketException;
import java.util.List;

public class SoftApLinkManager implements LinkManager {
    private static final String LOG_TAG = SoftApLinkManager.class.getSimpleName();

    /**
     * Message codes posted by the receiver and the timeout, and handled by ConnectApHandler.
     */
    private static final int MSG_AP_CONNECTED = 0;
    private static final int MSG_CONNECT_TO_AP_TIMEOUT = 1;
    private Context mContext;
    private WifiAdminManager mWifiManager;
    private ConnectApHandler mHandler;

    // 当前连接的网络SSID，socket连接热点之前的网络
    private String mCurrentNetworkSSID;
    /**
     * Set by createConnection() and used by write() and read(); disconnect() closes it but keeps
     * the reference.
     */
    private Socket mSocket;
    /**
     * Plain SSID from device.toString(); the receiver adds quotes around it before comparing.
     */
    private String mTargetApNetworkSSID;
    /**
     * Both flags are reset by each connect(), set only inside the notify methods under this
     * object's monitor, and read by the wait loop in connectToAp().
     */
    private boolean mIsApConnected;
    private boolean mIsConnectTimeout;


    /**
     * The single instance keeps the first Context passed to getInstance(); contexts passed later
     * are ignored.
     */
    private static SoftApLinkManager sInstance;
    private SoftApLinkManager(Context context) {
        this.mContext = context;
        mHandler = new ConnectApHandler(this);
        mWifiManager = WifiAdminManager.getInstance(context);
    }

    public interface WifiStateListener {
        void onWifiOpen();

        void onWifiClose();
    }
    /**
     * May be null. It is only called while the receiver is registered, which is just during
     * connectToAp().
     */
    WifiStateListener mWifiStateListener;

    public void setWifiStateListener(WifiStateListener listener) {
        this.mWifiStateListener = listener;
    }

    /**
     * Asks ConnectivityManager for the Wi-Fi network's state rather than going through
     * WifiAdminManager.
     */
    public boolean isWifiConnect(){
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return mWifiInfo.isConnected();
    }

    public synchronized static SoftApLinkManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SoftApLinkManager(context);
        }
        return sInstance;
    }


    public boolean startScan() {
        return mWifiManager.startScan();
    }

    public List<ScanResult> getScanResultList() {
        return mWifiManager.getWifiList();
    }

    /**
     * Only the fully enabled state counts, so the enabling and disabling states return false.
     */
    public boolean isWifiEnabled() {
        return mWifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
    }

    public void openWifi() {
        mWifiManager.openWifi();
    }

    /**
     * 当前连接的wifi网络的名字
     *
     * @return wifi网络的名字
     */
    public String getCurrentNetworkSSID() {
        return mWifiManager.getConnectedWifiSSID();
    }

    /**
     * Called at the start of connect(), before the phone switches away, so restoreNetwork() can
     * rejoin this network later.
     */
    private void saveWifiSSID() {
        this.mCurrentNetworkSSID = getCurrentNetworkSSID();
    }

    /**
     * 恢复连接socket之前的网络
     */
    private void restoreNetwork() {
        // Nothing recorded, for example when no Wi-Fi network was joined before connect(), means
        // nothing to rejoin.
        if (TextUtils.isEmpty(mCurrentNetworkSSID)) {
            return;
        }
        mWifiManager.connectConfiguration(mCurrentNetworkSSID);
    }

    /**
     * Registered only for the length of connectToAp(); each return path there unregisters it
     * again.
     */
    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        mContext.registerReceiver(mReceiver, intentFilter);
    }

    private void unregisterReceiver() {
        mContext.unregisterReceiver(mReceiver);
    }

    @Override
    public synchronized boolean connect(Object device) {
        mTargetApNetworkSSID = device.toString();
        mIsApConnected = false;
        mIsConnectTimeout = false;

        /*
         * 保存当前wifi网络的SSID，断开连接后恢复连接时使用。
         */
        saveWifiSSID();

        // 连接热点
        boolean connectResult = connectToAp();

        if (!connectResult) {
            return false;
        }

        // 建立socket连接
        connectResult = createConnection();

        if (!connectResult) {
            return false;
        }

        return true;
    }

    private boolean connectToAp() {
        registerReceiver();
        boolean isConnected = false;
        // 先尝试用已保存的网络配置连接
        isConnected = mWifiManager.connectConfiguration(mTargetApNetworkSSID);
        Log.d(LOG_TAG, "Connect to " + mTargetApNetworkSSID + " " + isConnected);
        // 如果失败，添加无密码的热点配置
        if (!isConnected) {
            WifiConfiguration wifiConfiguration = mWifiManager.createWifiInfo(mTargetApNetworkSSID, "",
                    1);
            isConnected = mWifiManager.addNetwork(wifiConfiguration);

            if (!isConnected) {
                unregisterReceiver();
                return false;
            }
        }
        // 连接热点超时 15 秒
        mHandler.sendEmptyMessageDelayed(MSG_CONNECT_TO_AP_TIMEOUT, 15000L);
        // wait() releases the monitor until a notify method wakes it. The loop re-checks the flag,
        // so a wake-up without either flag set, or an interrupt (only logged), goes back to
        // waiting.
        while (!mIsApConnected) {
            try {
                wait();
                if (mIsConnectTimeout) {
                    unregisterReceiver();
                    return false;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        unregisterReceiver();
        return true;
    }

    private boolean createConnection() {
        // Five attempts to a fixed address and port, sleeping one second after each failure, so
        // failing to connect costs at least about 5 s.
        int tryTime = 5;
        while (tryTime-- > 0) {
            try {
                mSocket = new Socket("192.168.1.1", 3030);
                break;
            } catch (IOException e) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    // ignore
                }
            }
        }
        // Null here means no attempt succeeded and no earlier socket was kept.
        if (mSocket == null) {
            return false;
        } else {
            try {
                // A 10 000 ms read timeout makes read() end with an IOException and return false
                // instead of blocking forever.
                mSocket.setSoTimeout(10000);
                return true;
            } catch (SocketException e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    @Override
    public synchronized void disconnect() {
        try {
            if (null != mSocket) {
                mSocket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        restoreNetwork();
    }

    @Override
    public synchronized boolean write(byte[] data) {
        try {
            OutputStream out = mSocket.getOutputStream();
            out.write(data);
            out.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public synchronized boolean read(byte[] data) {
        try {
            InputStream input = mSocket.getInputStream();
            // Waits until the whole buffer is filled; end of stream before that fails.
            new DataInputStream(input).readFully(data);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Synchronized because notifyAll() needs the monitor; it can only be taken while connectToAp()
     * is inside wait().
     */
    private synchronized void notifyTargetApConnected() {
        mIsApConnected = true;
        notifyAll();
    }

    private synchronized void notifyApConnectTimeout() {
        mIsConnectTimeout = true;
        notifyAll();
    }

    /**
     * wifi广播监听类
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent
                        .getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                // Matches only until the first success, on a connected state whose extra info
                // equals the quoted target; for target Dev_AP, extra info "Dev_AP" in quotes
                // matches. The wake-up goes through the handler instead of calling notify here.
                if (!mIsApConnected && info != null && info.isConnected()
                        && ("\"" + mTargetApNetworkSSID + "\"").equals(info.getExtraInfo())) {
                    Log.d(LOG_TAG, "Ap Connected");
                    mHandler.sendEmptyMessage(MSG_AP_CONNECTED);
                }
                if (info.getState().equals(NetworkInfo.State.DISCONNECTED)) {

                } else if (info.getState().equals(NetworkInfo.State.CONNECTED)) {

                }
            } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                // A missing extra reads as 0, which is neither DISABLED nor ENABLED, so it falls
                // to the default case.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_DISABLED:
                        // The listener is optional; state changes are ignored when none is set.
                        if (mWifiStateListener != null) {
                            mWifiStateListener.onWifiClose();
                        }
                        break;
                    case WifiManager.WIFI_STATE_ENABLED:
                        if (mWifiStateListener != null) {
                            mWifiStateListener.onWifiOpen();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Use a weak reference to hold its outer reference to avoid memory leak.
     */
    private static class ConnectApHandler extends Handler {
        private WeakReference<SoftApLinkManager> ref;

        public ConnectApHandler(SoftApLinkManager manager) {
            ref = new WeakReference<SoftApLinkManager>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            SoftApLinkManager manager = ref.get();
            if (manager == null) {
                return;
            }
            switch (msg.what) {
                case MSG_AP_CONNECTED:
                    // Removes the pending timeout so it cannot fire later and set the timeout
                    // flag.
                    this.removeMessages(MSG_CONNECT_TO_AP_TIMEOUT);
                    manager.notifyTargetApConnected();
                    break;
                case MSG_CONNECT_TO_AP_TIMEOUT:
                    manager.notifyApConnectTimeout();
                    break;
                default:
                    break;
            }
        }
    }
}
