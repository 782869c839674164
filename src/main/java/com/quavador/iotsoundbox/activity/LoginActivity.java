/*
 * WeChat login screen. initView underlines the two agreement links. OnClick either starts a WeChat
 * authorization through the shared CommonInfo.mWxApi or opens the PrivacyPolicyActivity route,
 * with a title that tells which agreement to show. The screen closes as soon as the authorization
 * request is sent.
 */
package com.quavador.iotsoundbox.activity;

import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.utils.CommonInfo;
import com.quavador.iotsoundbox.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

@Route(path = "/com/quavador/iotsoundbox/activity/LoginActivity")
public class LoginActivity extends BaseActivity {

	private static final String TAG = LoginActivity.class.getSimpleName();

	@BindView(R.id.login_weixin_tv)
	LinearLayout tvLogin;
	@BindView(R.id.login_agree_tv1)
	TextView tvAgreeMsg1;
	@BindView(R.id.login_agree_tv2)
	TextView tvAgreeMsg2;

	@Override
	public int initContentView() {
		return R.layout.activity_login;
	}

	@Override
	public void initData() {

	}

	@Override
	public void initView() {
		// setFlags replaces the whole paint flag set, including anti-aliasing, so anti-aliasing is
		// switched back on after both links are underlined.
		tvAgreeMsg1.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		tvAgreeMsg2.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		tvAgreeMsg1.getPaint().setAntiAlias(true);
		tvAgreeMsg2.getPaint().setAntiAlias(true);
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


	@Override
	public void initImmersionBar() {
		mImmersionBar = ImmersionBar.with(this).statusBarColor(R.color.white);
		mImmersionBar.init();
	}

	@OnClick({R.id.login_weixin_tv, R.id.login_agree_tv1, R.id.login_agree_tv2})
	public void OnClick(View view) {
		switch (view.getId()) {
			case R.id.login_weixin_tv:
				wxLogin();
				break;
			// Both agreement links open the same route and differ only in the agreement_title
			// extra, which is taken from string resources.
			case R.id.login_agree_tv1:
				//用户协议
				ARouter.getInstance().build("/module_me/PrivacyPolicyActivity").
						withString("agreement_title", getString(R.string.agre_msg1_1)).
						navigation();
				break;
			case R.id.login_agree_tv2:
				//隐私协议
				ARouter.getInstance().build("/module_me/PrivacyPolicyActivity").
						withString("agreement_title", getString(R.string.agre_msg2_2)).
						navigation();
				break;
			default:
				break;
		}
	}

	public void wxLogin() {
		boolean isInstall = CommonInfo.mWxApi.isWXAppInstalled();
		// Without WeChat installed, the tap returns silently and the screen stays open.
		if (!isInstall) {
			return;
		}
		SendAuth.Req req = new SendAuth.Req();
		// The snsapi_userinfo scope requests authorization to read the user's profile, not only an
		// identity check.
		req.scope = "snsapi_userinfo";
		req.state = "snsapi_login_lnint";
		CommonInfo.mWxApi.sendReq(req);
		finish();
	}


}
