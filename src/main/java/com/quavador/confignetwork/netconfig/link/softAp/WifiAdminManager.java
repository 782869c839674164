package com.quavador.confignetwork.netconfig.link.softAp;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * The phone's Wi-Fi for the soft-AP link and the Wi-Fi checks of the network setup: one instance
 * over the system WifiManager.
 */
public class WifiAdminManager {

    private static WifiAdminManager sInstance;

    private final WifiManager mWifiManager;

    private WifiAdminManager(Context context) {
        mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public synchronized static WifiAdminManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WifiAdminManager(context);
        }
        return sInstance;
    }

    public boolean startScan() {
        return mWifiManager.startScan();
    }

    public List<ScanResult> getWifiList() {
        return mWifiManager.getScanResults();
    }

    public int getWifiState() {
        return mWifiManager.getWifiState();
    }

    public void openWifi() {
        if (!mWifiManager.isWifiEnabled()) {
            mWifiManager.setWifiEnabled(true);
        }
    }

    /**
     * The SSID of the connected network as WifiInfo gives it (in double quotes), or "" when the
     * system hides it (no location permission, location off).
     */
    public String getConnectedWifiSSID() {
        WifiInfo info = mWifiManager.getConnectionInfo();
        if (info == null || info.getSSID() == null || "<unknown ssid>".equals(info.getSSID())) {
            return "";
        }
        return info.getSSID();
    }

    /**
     * Connects to the saved network of that SSID; false when none is saved.
     */
    public boolean connectConfiguration(String ssid) {
        List<WifiConfiguration> configurations = mWifiManager.getConfiguredNetworks();
        if (configurations == null) {
            return false;
        }
        for (WifiConfiguration configuration : configurations) {
            if (("\"" + ssid + "\"").equals(configuration.SSID)) {
                return mWifiManager.enableNetwork(configuration.networkId, true);
            }
        }
        return false;
    }

    /**
     * A network configuration: type 1 is an open network (the password is not used), any other
     * type a WPA network with that password.
     */
    public WifiConfiguration createWifiInfo(String ssid, String pwd, int type) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.SSID = "\"" + ssid + "\"";
        if (type == 1) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            configuration.preSharedKey = "\"" + pwd + "\"";
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }
        return configuration;
    }

    /**
     * Saves the network and connects to it.
     */
    public boolean addNetwork(WifiConfiguration configuration) {
        int networkId = mWifiManager.addNetwork(configuration);
        return networkId != -1 && mWifiManager.enableNetwork(networkId, true);
    }
}
