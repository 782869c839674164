/*
 * Runs the final setup form, where the user enters a speaker name and a scene name, or fills the
 * scene field by picking from SceneListActivity under request code 100. Submitting creates the
 * scene with postAddScene, takes its id from the parsed response and binds the device to it with
 * postBindDevice. A successful bind stores ids in SharedPrefsUtil and opens MainActivity on tab 2.
 * A failed bind deletes the new scene and then shows a dialog or toast chosen by error code. The
 * scene list is fetched on every onResume, and the arrow row is shown only when that list has
 * items.
 */
package com.quavador.confignetwork.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.quavador.common.AISDeviceManage;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.DeviceListBean;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.musicbox.AddSceneBean;
import com.quavador.common.entity.musicbox.SceneListBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.EditTextChangedListener;
import com.quavador.common.utils.EditTextUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.CustomDialog;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.confignetwork.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.brirotra.library.logging.Logcat;

import java.io.Serializable;
import java.util.List;

@Route(path = "/confignetwor/ui/activity/StepFourActivity")
public class StepFourActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener, View.OnClickListener {
    private String TAG = StepFourActivity.class.getSimpleName();
    SimpleTitleBar mSixTitleBar;
    EditText stepsix_et_name;
    EditText stepsix_et_scence;
    /**
     * Starts true, is set true when a scene is added and false when adding fails. Binding only
     * runs after a successful add, so it is always true when a bind fails.
     */
    boolean isNewSceen = true;
    String et_deviceName;
    String et_scenceName;
    Button stepsix_button;

    private RelativeLayout rl_arrow;
    /**
     * Replaced on each onResume fetch; while null or empty, clicks on the arrow row do nothing.
     */
    private List<SceneListBean> mSceneList;

    @Override
    public int initContentView() {
        return R.layout.activity_stepsix;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mSixTitleBar = (SimpleTitleBar) findViewById(R.id.stepsix_titlebar);
        stepsix_et_name = (EditText) findViewById(R.id.stepsix_et_name);
        stepsix_et_scence = (EditText) findViewById(R.id.stepsix_et_scence);
        EditTextUtils.setEditTextInputEnter(stepsix_et_name);
        EditTextUtils.setEditTextInputEnter(stepsix_et_scence);
        stepsix_button = (Button) findViewById(R.id.stepsix_button);
        rl_arrow = (RelativeLayout) findViewById(R.id.rl_arrow);
    }

    @Override
    public void setListener() {
        mSixTitleBar.setOnItemClickListener(this);
        stepsix_button.setOnClickListener(this);
        // Both fields get an EditTextChangedListener built with the argument 20.
        stepsix_et_name.addTextChangedListener(new EditTextChangedListener(stepsix_et_name, 20));
        stepsix_et_scence.addTextChangedListener(new EditTextChangedListener(stepsix_et_scence, 20));

        rl_arrow.setOnClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {

    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void onClick(View v) {
        //快速点击事件判断，此处不应该销毁当前activity
        if (Utils.isFastClick()) {
            return;
        }

        int id = v.getId();

        if (id == R.id.stepsix_button) {
            et_deviceName = stepsix_et_name.getText().toString().trim();
            et_scenceName = stepsix_et_scence.getText().toString().trim();
            // Names that are empty after trimming show a toast, and no request is sent.
            if (TextUtils.isEmpty(et_deviceName) || TextUtils.isEmpty(et_scenceName)) {
                CusomToast.show("音箱名和场景名不能为空");
                return;
            }
            // A scene picked from the list only fills the text field, so submitting still posts
            // postAddScene with that name.
            addScene(et_scenceName, et_deviceName);
        } else if ((id == R.id.rl_arrow)) {
            if (mSceneList == null || mSceneList.size() <= 0) {
                return;
            }
            // The cast requires the fetched list object to implement Serializable. Request code
            // 100 is what onActivityResult checks for.
            ARouter.getInstance().build("/confignetwor/ui/activity/SceneListActivity")
                    .withSerializable("scene_list_str", (Serializable) mSceneList)
                    .navigation(StepFourActivity.this, 100);
        }
    }

    private void getScreenList() {
        AISDeviceManage.getDeviceSceneList(new RequstCallback<List<SceneListBean>>() {
            @Override
            public void onSuccess(List<SceneListBean> data) {
                // Assigned before the check, so an empty or null result does not hide an arrow
                // that is already visible.
                mSceneList = data;
                if (mSceneList == null || mSceneList.size() <= 0) {
                    return;
                }
                Logcat.i(TAG, "onSuccess,getDeviceSceneList: " + data.size());
                rl_arrow.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailed(int errorcode) {

            }
        });
    }

    private void addScene(final String etScenceName, final String etDeviceName) {
        AISDeviceManage.postAddScene(etScenceName, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result data) {
                isNewSceen = true;

                // The new scene's id is parsed from the response's data with fastjson and is the
                // id the device is bound under.
                AddSceneBean addSceneBean = JSON.parseObject(data.getData(), AddSceneBean.class);
                int sceneId = addSceneBean.getId();
                bindDeviceName(etDeviceName, sceneId);

            }

            @Override
            public void onFailed(int errorcode) {
                isNewSceen = false;
            }
        });
    }

    private void bindDeviceName(final String et_deviceName, final int sceneId) {
        // Read before binding and written back under the same key when the bind succeeds.
        final String deviceId = SharedPrefsUtil.getValue("deviceId", "");
        AISDeviceManage.postBindDevice(et_deviceName, sceneId, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result data) {
                /**
                 * 绑定成功拿到绑定id, 存储到sp里面
                 * */

                DeviceListBean deviceListBean = JSON.parseObject(data.getData(), DeviceListBean.class);
                SharedPrefsUtil.putValue("deviceId", deviceId);
                // The bound record's id, parsed from the response, is stored as device_back_id.
                SharedPrefsUtil.putValue("device_back_id", deviceListBean.getId());
                CusomToast.show("绑定成功");
                //跳转完成绑定页面
                CommonInfo.setTabIndex(2);
                ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
            }

            @Override
            public void onFailed(int errorcode) {
                // Deletes the scene created by this submit on any bind failure; the delete's
                // outcome is not checked.
                if (isNewSceen) {
                    deleteScreen(sceneId);
                }
                    // Codes 1 and 2 each show a non-cancelable one-button dialog that sets tab 2,
                    // finishes this screen and opens MainActivity. Any other code shows a generic
                    // failure toast and leaves the form open.
                    if (errorcode == 1) {
                        new CustomDialog(StepFourActivity.this).builderContentOneBtn("您已添加过设备了，无需重新绑定", "确定", new CustomDialog.OnOneBtnListener() {
                            @Override
                            public void onClick() {
                                CommonInfo.setTabIndex(2);
                                StepFourActivity.this.finish();
                                ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
                            }
                        }).setCancelable(false).show();
                        return;
                    } else if (errorcode == 2) {
                        new CustomDialog(StepFourActivity.this).builderContentOneBtn("该设备可绑定的账户已达到上限，已无法进行绑定", "确定", new CustomDialog.OnOneBtnListener() {
                            @Override
                            public void onClick() {
                                CommonInfo.setTabIndex(2);
                                StepFourActivity.this.finish();
                                ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
                            }
                        }).setCancelable(false).show();
                        return;
                    }
                    CusomToast.show("绑定失败");

                }


        });
    }

    private void deleteScreen(int sceneId) {
        // Neither the success nor the failure of the delete is acted on.
        AISDeviceManage.postDelScreen(sceneId, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result data) {

            }

            @Override
            public void onFailed(int errorcode) {


            }
        });
    }

    /**
     * Without a call to super.onBackPressed, the system back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from SceneListActivity through its left button gives no result Intent, so data
        // is null and the method returns here.
        if (data == null) {
            Logcat.e("---", "------------空--------------");
            return;
        }
        // Only a pick from request 100 with RESULT_OK fills the scene field. Submit reads the name
        // again from the field, so et_scenceName is set here only until then.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String choose_scene_name = data.getStringExtra("choose_scene_name");
            stepsix_et_scence.setText(choose_scene_name);
            et_scenceName = choose_scene_name;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is fetched again on every resume, including the return from SceneListActivity,
        // so a reordering posted there shows up in the next fetch.
        getScreenList();
    }
}
