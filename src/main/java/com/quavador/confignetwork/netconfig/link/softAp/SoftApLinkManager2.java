/*
 * Joins a device's Wi-Fi hotspot and opens a TCP socket to it, with one shared instance per
 * process. connect() records the SSID joined now and joins the hotspot. It then blocks in wait()
 * until the broadcast receiver sees that hotspot connected, or a 15-second handler message marks a
 * timeout, and then opens the socket with retries. Both wake-ups go through ConnectApHandler,
 * which calls the synchronized notify methods. write() and read() use the socket, and disconnect()
 * closes it and rejoins the recorded network.
 */
package com.quavador.confignetwork.netconfig.link.softAp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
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

public class SoftApLinkManager2 implements LinkManager {
    private static final String LOG_TAG = SoftApLinkManager2.class.getSimpleName();

    /**
     * Message codes shared by the receiver, the timeout post and ConnectApHandler.
     */
    private static final int MSG_AP_CONNECTED = 0;
    private static final int MSG_CONNECT_TO_AP_TIMEOUT = 1;
    private Context mContext;
    private WifiAdminManager mWifiManager;
    private ConnectApHandler mHandler;

    // 当前连接的网络SSID，socket连接热点之前的网络
    private String mCurrentNetworkSSID;
    /**
     * Opened by createConnection(), used by write() and read(), and closed by disconnect().
     */
    private Socket mSocket;
    /**
     * Plain SSID from device.toString(); the receiver compares it wrapped in quotes.
     */
    private String mTargetApNetworkSSID;
    /**
     * Reset by each connect(), set only inside the notify methods while holding the monitor, and
     * polled by the wait loop in connectToAp().
     */
    private boolean mIsApConnected;
    private boolean mIsConnectTimeout;

    /**
     * Built once; later calls to getInstance() return it and ignore the Context they pass.
     */
    private static SoftApLinkManager2 sInstance;
    private SoftApLinkManager2(Context context) {
        this.mContext = context;
        mHandler = new ConnectApHandler(this);
        mWifiManager = WifiAdminManager.getInstance(context);
    }

    public synchronized static SoftApLinkManager2 getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SoftApLinkManager2(context);
        }
        return sInstance;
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
     * Runs before connectToAp() switches networks, so the recorded SSID is the one to rejoin
     * later.
     */
    private void saveWifiSSID() {
        this.mCurrentNetworkSSID = getCurrentNetworkSSID();
    }

    /**
     * 恢复连接socket之前的网络
     */
    private void restoreNetwork() {
        // No recorded network means there is nothing to rejoin.
        if (TextUtils.isEmpty(mCurrentNetworkSSID)) {
            return;
        }
        mWifiManager.connectConfiguration(mCurrentNetworkSSID);
    }

    /**
     * Registered only while connectToAp() waits; every return path there unregisters it.
     */
    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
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
        // wait() releases the monitor. The loop re-checks the flag, so an interrupt (only logged)
        // or a wake-up without either flag set returns to waiting.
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

    /**
     * Up to 5 attempts, one second apart. A socket left from a previous connect() is closed and
     * cleared first, so it cannot satisfy the null check when every attempt fails.
     */
    private boolean createConnection() {
        if (mSocket != null) {
            try {
                mSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mSocket = null;
        }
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
        // Null means all five attempts failed.
        if (mSocket == null) {
            return false;
        } else {
            try {
                // A 10 000 ms read timeout makes a stalled read() throw an IOException and return
                // false.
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
     * notifyAll() needs the monitor, which is free only while connectToAp() is inside wait().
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
                Log.d(LOG_TAG, "NETWORK_STATE_CHANGED_ACTION: " + info);
                // Matches until the first success on a connected state whose extra info equals the
                // quoted target; for target Dev_AP, extra info "Dev_AP" in quotes matches.
                if (!mIsApConnected && info != null && info.isConnected()
                        && ("\"" + mTargetApNetworkSSID + "\"").equals(info.getExtraInfo())) {
                    Log.d(LOG_TAG, "Ap Connected");
                    mHandler.sendEmptyMessage(MSG_AP_CONNECTED);
                }
            }
        }
    };

    /**
     * Use a weak reference to hold its outer reference to avoid memory leak.
     */
    private static class ConnectApHandler extends Handler {
        private WeakReference<SoftApLinkManager2> ref;

        public ConnectApHandler(SoftApLinkManager2 manager) {
            ref = new WeakReference<SoftApLinkManager2>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            SoftApLinkManager2 manager = ref.get();
            if (manager == null) {
                return;
            }
            switch (msg.what) {
                case MSG_AP_CONNECTED:
                    // Removing the pending timeout keeps it from firing later and marking a
                    // timeout.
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
