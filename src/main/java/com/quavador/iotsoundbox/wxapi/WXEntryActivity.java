/*
 * Handles the WeChat SDK's replies for this app. Both onCreate and onNewIntent pass the incoming
 * intent to the shared CommonInfo.mWxApi, which calls back onResp. A successful login reply starts
 * a chain of callbacks: the code is exchanged for a token, the token fetches the WeChat profile,
 * and the openid is looked up for an account. That lookup decides whether the user is sent to
 * verification or to the home screen, and the activity finishes only at that point. Share replies,
 * denials and errors finish the activity at once.
 */
package com.quavador.iotsoundbox.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.quavador.common.AISUserManager;
import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.entity.WeiXinTokenBean;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.widget.CusomToast;
import com.quavador.iotsoundbox.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final String TAG = WXEntryActivity.class.getSimpleName();

    /**
     * Compared with resp.getType() in onResp to tell a login reply (1) from a share reply (2); any
     * other successful type just finishes.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1; //登录
    private static final int RETURN_MSG_TYPE_SHARE = 2; //分享

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        // CommonInfo.mWxApi must already be created before this activity starts; handleIntent
        // reads the reply from the intent and calls onReq or onResp on this activity.
        CommonInfo.mWxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent() calls see the newest reply rather than the intent the
        // activity was first created with.
        setIntent(intent);
        CommonInfo.mWxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        Logcat.e(TAG, "错误码 : " + resp.errCode);
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                switch (resp.getType()) {
                    case RETURN_MSG_TYPE_LOGIN:
                        //登录回调
                        String code = ((SendAuth.Resp) resp).code;
                        Logcat.e(TAG, "WX code = " + code);
                        getWeiXinTokenRe(code);
                        break;
                    case RETURN_MSG_TYPE_SHARE:
                        //分享回调
                        Logcat.e(TAG, "微信分享成功");
                        finish();
                        break;
                    default:
                        finish();
                        break;
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // A cancelled share and a cancelled login are both logged, then the screen ends.
                if (RETURN_MSG_TYPE_SHARE == resp.getType()) {
                    Logcat.e(TAG, "分享失败");
                } else {
                    Logcat.e(TAG, "错误码 : " + resp.errCode);
                }
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Logcat.e(TAG, "拒绝授权微信登录");
                finish();
                break;
            case BaseResp.ErrCode.ERR_COMM:
            default:
                finish();
                break;
        }
    }


    private void getWeiXinToken(String code) {
        // Exchanges the authorisation code for an access token and openid; only a success
        // continues to onLoginResult, and a failure is logged and the activity finishes.
        AISUserManager.getWeiXinToken("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET", code, new RequstCallback<WeiXinTokenBean>() {
            @Override
            public void onSuccess(WeiXinTokenBean data) {
                Logcat.i(TAG, "onSuccess,getWeiXinToken");
                onLoginResult(data);
            }

            @Override
            public void onFailed(int code) {
                Logcat.i(TAG, "onFail,getWeiXinToken,result:" + code);
                finish();
            }
        });
    }

    private void onLoginResult(WeiXinTokenBean data) {
        final String openid = data.getOpenid();
        // With an empty access token no further request is made and the activity finishes.
        if (!TextUtils.isEmpty(data.getAccess_token())) {
            AISUserManager.getWeiXinUserInfo(openid, data.getAccess_token(), new RequstCallback<WeiXinUserBean>() {
                @Override
                public void onSuccess(final WeiXinUserBean wxdata) {
                    Logcat.i(TAG, "微信临时信息");
                    // The profile is stored as temporary info before the account lookup, so it is
                    // kept whichever way the lookup goes; only a found account also stores it
                    // through setWXInfo.
                    CommonInfo.setWXTempInfo(wxdata);
                    AISUserManager.getOpenIdStatus(openid, new RequstCallback<LoadUserBean>() {
                        @Override
                        public void onSuccess(LoadUserBean userdata) {
                            // A null result is treated as no account for this openid and routes to
                            // verification; otherwise the account and profile are saved and the
                            // home screen opens.
                            if (null == userdata) {
                                //跳转到验证界面
                                ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/VerificationActivity").navigation();
                                finish();
                            } else {
                                //跳转首页
                                CommonInfo.setUserInfo(userdata);
                                CommonInfo.setWXInfo(wxdata);
                                // Avatar and nickname are cached under the exact keys "head" and
                                // "nick_ame", which any reader must match.
                                SharedPrefsUtil.putValue("head", userdata.getHead());
                                SharedPrefsUtil.putValue("nick_ame", userdata.getNickName());
                                ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
                                finish();
                            }
                        }

                        @Override
                        public void onFailed(int code) {
                            // A failed account lookup still opens the home screen, after showing a
                            // toast.
                            CusomToast.show("登录失败");
                            ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
                            finish();
                        }
                    });
                }

                @Override
                public void onFailed(int code) {

                }
            });
        } else {
            finish();
        }

    }




    private void getWeiXinTokenRe(String code) {
        getWeiXinToken(code);
    }


    @Override
    public void finish() {
        super.finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the app from the shared CommonInfo.mWxApi every time this activity is
        // destroyed, including after a successful login.
        CommonInfo.mWxApi.unregisterApp();
    }
}
