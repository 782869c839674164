/*
 * Holds a list of DeviceListBean entries behind a plain getter and setter that store and return
 * the same list reference.
 */
package com.quavador.iotsoundbox.entity;

import com.quavador.common.entity.DeviceListBean;

import java.util.List;

public class BindDeviceListResult {
    private List<DeviceListBean> bindList;

    public List<DeviceListBean> getBindList() {
        return bindList;
    }

    public void setBindList(List<DeviceListBean> bindList) {
        this.bindList = bindList;
    }
}
