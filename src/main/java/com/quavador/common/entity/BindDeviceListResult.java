/*
 * Wraps a single bindList of DeviceListBean entries; the list is stored and returned as the same
 * reference, with no copying or null check.
 */
package com.quavador.common.entity;

import java.util.List;

/*
设备列表
 */
public class BindDeviceListResult {

    private List<DeviceListBean> bindList;

    public List<DeviceListBean> getBindList() {
        return bindList;
    }

    public void setBindList(List<DeviceListBean> bindList) {
        this.bindList = bindList;
    }
}
