/*
 * Host stand-in: the WeChat app, for the app's WeChat sign-in under Robolectric. install() puts it
 * on the device under WeChat's package name, signed as the WeChat SDK checks (with the signature
 * the SDK itself holds), so that the SDK's isWXAppInstalled() and sendReq() go ahead. answer()
 * takes the request that sendReq() sent to it and answers it as WeChat does: through the SDK's
 * message channel, it starts the asking app's .wxapi.WXEntryActivity with a SendAuth answer that
 * carries a sign-in code, or the user's denial. The code names the WeChat account the user signs in
 * with, one of the backend stand-in's weixin.profiles, where the app turns it into a token.
 */
package com.quavador.host;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.UUID;

public class WeChatStandIn {

    public static final String PACKAGE = "com.tencent.mm";

    /** Installs WeChat on the device. */
    public static void install() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.signatures = new Signature[]{new Signature(sdkSignature())};
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Answers the request that the app sent to WeChat last: the user signs in with the WeChat
     * account of this profile ("known", "new"), or denies the sign-in when profile is null.
     * Returns false when the app sent WeChat nothing.
     */
    public static boolean answer(String profile) {
        Application app = RuntimeEnvironment.getApplication();
        Intent request = Shadows.shadowOf(app).getNextStartedActivity();
        if (request == null || request.getComponent() == null || !PACKAGE.equals(request.getComponent().getPackageName())) {
            return false;
        }
        Bundle extras = request.getExtras();
        if (extras.getInt("_wxapi_command_type") != ConstantsAPI.COMMAND_SENDAUTH) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req(extras);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.transaction = req.transaction;
        resp.state = req.state;
        if (profile == null) {
            resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        } else {
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = profile + "-" + UUID.randomUUID();
        }
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = extras.getString("_mmessage_appPackage");
        args.content = extras.getString("_mmessage_content");
        args.bundle = answer;
        return MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        }, args);
    }

    /** The signature of WeChat's package as the SDK checks it. */
    private static String sdkSignature() {
        try {
            Field field = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
