/*
 * Phone verification screen where the user types a phone number, asks for an SMS code and then
 * registers with that number and code. The send-code button requires a non-empty number, locks
 * itself with a countdown and posts the SMS request. The login button checks the number's format,
 * then posts number and code to the registration call. On success it turns any temporarily saved
 * WeChat profile into the logged-in user, stores head image and nickname in shared preferences,
 * opens the main screen and closes this one.
 */
package com.quavador.iotsoundbox.activity;

import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.quavador.common.AISContentManager;
import com.quavador.common.AISUserManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.CountDownButtonHelper;
import com.quavador.common.utils.PhoneUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.widget.CusomToast;
import com.quavador.iotsoundbox.R;
import com.quavador.iotsoundbox.application.MainApplication;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.gyf.barlibrary.ImmersionBar;
import com.brirotra.library.logging.Logcat;

/**
 * 验证手机aty
 */
@Route(path = "/com/quavador/iotsoundbox/activity/VerificationActivity")
public class VerificationActivity extends BaseActivity implements View.OnClickListener {

 @BindView(R.id.iv_back)
 ImageView iv_back;

 @BindView(R.id.tv_send_vertify_code)
 Button tv_send_vertify_code;
 @BindView(R.id.btn_login)
 Button btn_login;
 @BindView(R.id.et_vertify_code)
 EditText et_vertify_code;
 @BindView(R.id.et_phone)
 EditText et_phone;


 String TAG = VerificationActivity.class.getSimpleName();

 @Override
 public int initContentView() {
  return R.layout.activity_verification;
 }

 
 @Override
 public void initData() {

 }

 @Override
 public void initView() {
  // Both fields use the phone input class, so the code field also gets the phone keypad rather
  // than a full keyboard.
  et_phone.setInputType(InputType.TYPE_CLASS_PHONE);
  et_vertify_code.setInputType(InputType.TYPE_CLASS_PHONE);
 }

 @Override
 public void setListener() {
  iv_back.setOnClickListener(this);
  tv_send_vertify_code.setOnClickListener(this);
  btn_login.setOnClickListener(this);
  // Each field clears its hint while focused and restores its own hint string when focus leaves.
  et_phone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
   @Override
   public void onFocusChange(View v, boolean hasFocus) {
    EditText et = (EditText) v;
    if (hasFocus) {
     et.setHint("");
    } else {
     et.setHint(getString(R.string.input_phone));
    }
   }
  });
  et_vertify_code.setOnFocusChangeListener(new View.OnFocusChangeListener() {
   @Override
   public void onFocusChange(View v, boolean hasFocus) {
    EditText et = (EditText) v;
    if (hasFocus) {
     et.setHint("");
    } else {
     et.setHint(getString(R.string.input_vertify_code_tips));
    }
   }
  });
 }

 @Override
 public void onLeftClick(View v) {

 }

 @Override
 public void onRightClick(View view) {

 }

 @Override
 public void onClick(View v) {
  // Clicks from the three views registered above are told apart by view id; any other id is
  // ignored.
  switch (v.getId()) {
   case R.id.btn_login:
    registerMusicBoxUser();
    break;
   case R.id.iv_back:
    finish();
    break;
   case R.id.tv_send_vertify_code:
    getSMSForWait();
    break;
   default:
    break;
  }
 }

 /**
  * 注册用户
  */
 private void registerMusicBoxUser() {
  // Trimming makes a number of only spaces count as empty, which shows the "must not be empty"
  // toast; a non-empty number that fails PhoneUtils stops with the "not correct" toast.
  String phoneNumber = et_phone.getText().toString().trim();
  if (null != phoneNumber && !"".equals(phoneNumber)) {
   if (!PhoneUtils.isPhoneNumberValid(phoneNumber)) {
    CusomToast.show(getString(R.string.mobile_number_not_correct));
    return;
   }
  } else {
   CusomToast.show(getString(R.string.mobile_number_not_null));
   return;
  }
  // The code gets no local check and is sent as typed, even when empty; the server call decides
  // whether it is accepted.
  final String code = et_vertify_code.getText().toString().trim();
  AISUserManager.postReigsterUser(phoneNumber, code, new RequstCallback<Result>() {
   @Override
   public void onSuccess(Result data) {
    Logcat.i(TAG, "注册返回" + data.toString());
    // 注册成功，将临时保存的微信信息设为正式登录信息
    WeiXinUserBean weiXinUserBean = CommonInfo.getWXTempInfo();
    // User info is parsed from data.getData() and stored only when a temporary WeChat profile
    // exists; without one, nothing is saved but navigation below still happens.
    if (null != weiXinUserBean) {
     CommonInfo.setUserInfo(JSON.parseObject(data.getData(), LoadUserBean.class));
     CommonInfo.setWXInfo(weiXinUserBean);
     //把用户信息保存到sp
     SharedPrefsUtil.putValue("head", weiXinUserBean.getHeadimgurl());
     SharedPrefsUtil.putValue("nick_ame", weiXinUserBean.getNickname());
    }

    //跳转至主页
    ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
    finish();


   }

   @Override
   public void onFailed(int code) {
    // Every failure code produces the same generic toast.
    CusomToast.show("未知错误");
   }
  });
 }

 private void getSMSForWait() {
  String phoneNumber = et_phone.getText().toString().trim();
  // An empty number returns silently, with no toast, no countdown and no request.
  if (null != phoneNumber && !"".equals(phoneNumber)) {
  } else {
   return;
  }
  // Each tap creates a new helper, built with the button, the resend label and the values 60 and
  // 1. It is started before the request, so the button stays locked even when the request fails.
  CountDownButtonHelper mCountDownButtonHelper = new CountDownButtonHelper(tv_send_vertify_code, getString(R.string.resend), 60, 1);
  mCountDownButtonHelper.setOnFinishListener(new CountDownButtonHelper.OnFinishListener() {
   @Override
   public void finish() {
    // The finish callback can fire after the user has left. The button is restored only while
    // MainApplication.currentActivity equals "VerificationActivity".
    if (!MainApplication.currentActivity.equals("VerificationActivity")) return;
    tv_send_vertify_code.setTextColor(Color.parseColor("#FF75707B"));
    tv_send_vertify_code.setEnabled(true);
    tv_send_vertify_code.setText(getString(R.string.btn_send_vertify_code));
   }
  });
  mCountDownButtonHelper.start();
  getAuthorCodeFromServer(phoneNumber);
 }

 private void getAuthorCodeFromServer(final String phoneNumber) {
  // A successful send needs no handling here. A failure logs its code and shows the generic toast.
  AISContentManager.postSendSms(phoneNumber, new RequstCallback<Result>() {
   @Override
   public void onSuccess(Result data) {
   }

   @Override
   public void onFailed(int code) {
    Logcat.i(TAG, "getAuthorCodeFromServer onFail " + code);
    CusomToast.show("未知错误");
   }
  });

 }

 @Override
 protected void onDestroy() {
  super.onDestroy();
 }

 @Override
 public void initImmersionBar() {
  // The status bar takes the white_half colour, and fitsSystemWindows keeps the content below it.
  mImmersionBar = ImmersionBar.with(this)
          .statusBarColor(R.color.white_half)
          .fitsSystemWindows(true);
  mImmersionBar.init();
 }

}
