/*
 * Runs a Bluetooth LE scan through the Nordic compat scanner and hands batches of named devices to
 * a caller-supplied ScanCallback. startScan stores the callback, stops any scan already running,
 * and starts a balanced-mode scan whose results arrive in batches about once per second.
 * mBleScanCallback turns each batch into this package's ScanResult objects, keeps only entries
 * whose device name has one of two prefixes, and forwards the list. stopScan is guarded by
 * mIsScanning, so the start and stop calls share that flag and the stored callback.
 */
package com.quavador.confignetwork.netconfig.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.ParcelUuid;

import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

public class DeviceScanner {
    private static final String TAG = DeviceScanner.class.getSimpleName();
    private static final ParcelUuid SERVICE_UUID = ParcelUuid.fromString("00001111-0000-1000-8000-00805f9b34fb");
    /**
     * Set by startScan and cleared by stopScan; while it is false, stopScan returns without
     * touching the scanner.
     */
    private boolean mIsScanning;

    /**
     * Receives the filtered batches and the failures; each startScan call replaces it, so only the
     * latest caller is notified.
     */
    private ScanCallback mScanCallback;
    private BluetoothAdapter mBluetoothAdapter;
    private Context mContext;

    public DeviceScanner(Context mContext) {
        this.mContext = mContext;

        // 初始化蓝牙适配器
        BluetoothManager bluetoothManager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager.getAdapter();
    }

    /**
     * 开始扫描
     *
     * @param scanCallback
     */
    public void startScan(ScanCallback scanCallback) {
        // Stored before the restart; stopScan does not clear it, so the new listener is in place
        // for the scan started below.
        mScanCallback = scanCallback;
        // Stops the earlier scan first because both scans would be registered with the same
        // mBleScanCallback.
        if (mIsScanning) {
            stopScan();
        }

        Logcat.i(TAG, "startScan");
        // A scan starts only while the adapter is enabled; otherwise this call produces no results
        // or failures.
        if (mBluetoothAdapter.isEnabled()) {
            // 蓝牙打开状态，开始扫描
            BluetoothLeScannerCompat scanner = BluetoothLeScannerCompat.getScanner();
            // The 1000 ms report delay makes the scanner deliver results through
            // onBatchScanResults about once a second instead of per advertisement. Hardware
            // batching is off, so the compat library does the batching itself.
            ScanSettings settings = new ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_BALANCED)
                    .setReportDelay(1000)
                    .setUseHardwareBatchingIfSupported(false)
                    .build();
            List<ScanFilter> filters = new ArrayList<>();
            filters.add(new ScanFilter.Builder().setServiceUuid(SERVICE_UUID).build());
            scanner.startScan(null, settings, mBleScanCallback);
        }
        mIsScanning = true;
    }

    /**
     * 停止扫描
     */
    public void stopScan() {
        // Makes stopScan a no-op when called twice or before any start.
        if (!mIsScanning) {
            return;
        }

        Logcat.i(TAG, "stopScan");
        BluetoothLeScannerCompat scanner = BluetoothLeScannerCompat.getScanner();
        scanner.stopScan(mBleScanCallback);
        mIsScanning = false;
    }

    private no.nordicsemi.android.support.v18.scanner.ScanCallback mBleScanCallback = new no.nordicsemi.android.support.v18.scanner.ScanCallback() {
        @Override
        public void onScanResult(int callbackType, no.nordicsemi.android.support.v18.scanner.ScanResult result) {
            // 结果通过 onBatchScanResults 批量上报
        }

        @Override
        public void onBatchScanResults(List<no.nordicsemi.android.support.v18.scanner.ScanResult> results) {
            // A new list is built for each batch, so an empty batch, or one where every entry is
            // dropped, still calls onScanResults with an empty list.
            List<ScanResult> scanResults = new ArrayList<>();
            for (no.nordicsemi.android.support.v18.scanner.ScanResult scanResult : results) {
                // Entries without a device or a device name are skipped before the name is read,
                // so startsWith below never sees null.
                if (scanResult == null || scanResult.getDevice() == null || scanResult.getDevice().getName() == null) {
                    continue;
                }
                Logcat.e(TAG, "onScanResult:" + scanResult.getDevice().getName());
                // Only names starting with "quavador_" or "蜂巢音箱_" are kept.
                if (!scanResult.getDevice().getName().startsWith("quavador_") && !scanResult.getDevice().getName().startsWith("蜂巢音箱_")) {
                    continue;
                }
                // The wrapper takes its name from the advertised scan record, not from the device
                // name checked above, so the two can differ.
                scanResults.add(new ScanResult(scanResult));
            }

            mScanCallback.onScanResults(scanResults);
        }

        @Override
        public void onScanFailed(int errorCode) {
            // Failures go straight to the listener with the scanner's own error code.
            mScanCallback.onScanFailed(errorCode);
        }
    };
}
