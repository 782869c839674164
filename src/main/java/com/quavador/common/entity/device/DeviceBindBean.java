/*
 * Wraps the bindList of DeviceBean records, kept and handed back as the same List reference
 * without copying.
 */
package com.quavador.common.entity.device;

import java.util.List;

/*
设备列表
 */
public class DeviceBindBean {

    private List<DeviceBean> bindList;

    public void setBindList(List<DeviceBean> bindList) {
        this.bindList = bindList;
    }

    public List<DeviceBean> getBindList() {
        return bindList;
    }

}
