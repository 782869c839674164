package com.quavador.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quavador.Screens;
import com.quavador.common.entity.BindDeviceListResult;
import com.quavador.common.entity.DeviceListBean;
import com.quavador.common.entity.Result;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.host.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Binding speakers and ordering scenes through AISDeviceManage, for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class AISDeviceManageTest {

    @Before
    public void setUp() {
        Screens.signedIn(Screens.OPENID);
    }

    /**
     * Fetches the bind list fresh on each call, so assertions see what the backend holds now.
     */
    private List<DeviceListBean> bindList() {
        Reply<BindDeviceListResult> list = new Reply<>();
        AISDeviceManage.getBindDeviceList(list);
        return list.body().getBindList();
    }

    @Test
    public void bindListAndRenameASpeaker() {
        // the network setup has just put this speaker on Wi-Fi
        SharedPrefsUtil.putValue("deviceId", "SB0000000000000077");
        Reply<Result> bind = new Reply<>();
        AISDeviceManage.postBindDevice("书房音箱", 1, bind);
        // The bind reply's data is a JSON string for the new binding, parsed here for its backend
        // id.
        DeviceListBean bound = JSON.parseObject(bind.body().getData(), DeviceListBean.class);

        List<DeviceListBean> list = bindList();
        // Two entries: the user's existing speaker, then the new one, which is now the default.
        assertEquals(2, list.size());
        assertEquals("SB0000000000000077", list.get(1).getDeviceId());
        assertTrue(list.get(1).getDefaultDevice());

        // The rename call takes only a name, so the binding to rename is the one stored under
        // "device_back_id", which has to be put before the call.
        SharedPrefsUtil.putValue("device_back_id", bound.getId());
        Reply<Result> rename = new Reply<>();
        AISDeviceManage.postUpdateDevicebind("小书房", rename);
        rename.body();
        assertEquals("小书房", bindList().get(1).getDeviceName());

        Reply<Result> again = new Reply<>();
        AISDeviceManage.postBindDevice("书房音箱", 1, again);
        // Binding the same speaker a second time is refused with errcode 1.
        assertEquals(1, again.errorCode());
    }

    @Test
    public void sceneOrderReachesTheBackend() {
        Reply<Result> order = new Reply<>();
        AISDeviceManage.postSceneOrder(new String[]{"2", "1"}, order);
        order.body();
        JSONArray scenes = BackendStandIn.kept().getJSONObject("scenes").getJSONArray(Screens.OPENID);
        assertEquals("卧室", scenes.getJSONObject(0).getString("name"));
    }
}
