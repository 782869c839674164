/*
 * Phone-binding screen: it inflates activity_bindphone and binds the phone field, code field,
 * login button and send-code text through ButterKnife, and the base class lifecycle hooks are left
 * empty. Its only behaviour is in onClick, where the login button opens the MainActivity route
 * through ARouter.
 */
package com.quavador.iotsoundbox.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.common.activity.BaseActivity;
import com.quavador.iotsoundbox.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/com/quavador/iotsoundbox/activity/BindPhoneActivity")
public class BindPhoneActivity extends BaseActivity {
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_vertify_code)
    EditText et_vertify_code;
    @BindView(R.id.btn_login)
    Button btn_loginl;
    @BindView(R.id.tv_send_vertify_code)
    TextView tv_send_vertify_code;
    @Override
    public int initContentView() {
        return R.layout.activity_bindphone;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {

    }

    @Override
    public void onLeftClick(View v) {

    }

    @Override
    public void onRightClick(View v) {

    }

    /**
     * ButterKnife sends taps on both views here; the switch tells them apart by view id.
     */
    @OnClick({R.id.tv_send_vertify_code,R.id.btn_login})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                //登录
                ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
                break;
            case R.id.tv_send_vertify_code:
                break;
        }

    }

}
