/*
 * Holds a serializable snapshot of one scanned device, with its name, address and signal strength.
 * It can be built from an Android Wi-Fi scan result or from a Nordic BLE scan result, and BLE
 * entries also keep the live BluetoothDevice. BluetoothDevice is kept out of default
 * serialization, so writeObject appends its address after the default fields. readObject reads the
 * fields back in the same order and asks the default adapter for the device with that address.
 * matches compares entries by name, and sortByRssi orders a list from strongest to weakest signal.
 */
package com.quavador.confignetwork.netconfig.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ScanResult implements Serializable {
    /**
     * 设备名称
     */
    private String mName;

    /**
     * 设备 MAC 地址
     */
    private String mAddress;

    /**
     * 设备信号强度
     */
    private int mRssi;

    /**
     * 蓝牙设备
     */
    private transient BluetoothDevice mBluetoothDevice;

    /**
     * The address goes after the default fields, and readObject must read in that same order. When
     * no device is attached, null is written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(mBluetoothDevice != null ? mBluetoothDevice.getAddress() : null);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String deviceAddress = (String) in.readObject();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Rebuilds the device from its address. The result is null when no address was saved or
        // the phone has no Bluetooth adapter, so getBluetoothDevice can return null after
        // deserialization.
        mBluetoothDevice = deviceAddress != null && adapter != null ? adapter.getRemoteDevice(deviceAddress) : null;
    }

    /**
     * Wi-Fi entries have no Bluetooth device; the name is the SSID and the RSSI is the reported
     * level in dBm.
     */
    public ScanResult(android.net.wifi.ScanResult wifiScanResult) {
        mName = wifiScanResult.SSID;
        // The BSSID is upper-cased, and a missing BSSID becomes "N/A".
        mAddress = wifiScanResult.BSSID != null ? wifiScanResult.BSSID.toUpperCase() : "N/A";
        mRssi = wifiScanResult.level;
        mBluetoothDevice = null;
    }

    public ScanResult(no.nordicsemi.android.support.v18.scanner.ScanResult bleScanResult) {
        // Without a scan record the name is "N/A"; with one, the advertised name itself may still
        // be null.
        mName = bleScanResult.getScanRecord() != null ? bleScanResult.getScanRecord().getDeviceName() : "N/A";
        mAddress = bleScanResult.getDevice() != null ? bleScanResult.getDevice().getAddress() : "N/A";
        mRssi = bleScanResult.getRssi();
        mBluetoothDevice = bleScanResult.getDevice();
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public int getRssi() {
        return mRssi;
    }

    public void setRssi(int mRssi) {
        this.mRssi = mRssi;
    }

    public BluetoothDevice getBluetoothDevice() {
        return mBluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice mBluetoothDevice) {
        this.mBluetoothDevice = mBluetoothDevice;
    }

    /**
     * True only when both names are equal. An entry with a null name matches nothing, not even
     * another null-named entry, and address and RSSI are ignored.
     */
    public boolean matches(ScanResult scanResult) {
        if (mName != null) {
            return mName.equals(scanResult.getName());
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return "Name: " + mName + ", Address: " + mAddress + ", RSSI: " + mRssi + ", BluetoothDevice: " + mBluetoothDevice;
    }

    /**
     * Sorts the given list in place; a null list is left alone.
     */
    public static void sortByRssi(List<ScanResult> list) {
        if (list == null) {
            return;
        }
        Collections.sort(list, new Comparator<ScanResult>() {

            @Override
            public int compare(ScanResult lhs, ScanResult rhs) {
                // Descending order. For example, compare(-40, -70) gives -70 - (-40) = -30, which
                // is negative, so the -40 entry comes first.
                return rhs.getRssi() - lhs.getRssi();
            }
        });
    }
}
