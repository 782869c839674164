package com.quavador.confignetwork.netconfig.scan;

import java.util.List;

/**
 * Receives scan results from DeviceScanner; both methods run on whatever thread the scanner
 * reports on.
 */
public interface ScanCallback {

    /**
     * 扫描结果列表
     *
     * @param scanResults
     */
    void onScanResults(List<ScanResult> scanResults);

    /**
     * 扫描失败
     *
     * @param errorCode
     */
    void onScanFailed(int errorCode);
}
