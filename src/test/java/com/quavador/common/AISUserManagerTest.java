/*
 * Exercises AISUserManager's WeChat sign-in and account calls against BackendStandIn, collecting
 * each answer through a Reply that blocks the test until onSuccess or onFailed arrives.
 * signInWithWeiXin chains the token request into the profile request. The tests then look up the
 * profile's openid with getOpenIdStatus, registering by SMS code where the openid has no account.
 * Every test starts from Screens.backend() in setUp.
 */
package com.quavador.common;

import com.quavador.Screens;
import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.WeiXinTokenBean;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.utils.CommonInfo;
import com.quavador.host.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** WeChat sign-in and the backend account through AISUserManager, as the sign-in screens call them. */
@RunWith(RobolectricTestRunner.class)
public class AISUserManagerTest {

    @Before
    public void setUp() {
        Screens.backend();
    }

    private WeiXinUserBean signInWithWeiXin(String code) {
        Reply<WeiXinTokenBean> token = new Reply<>();
        AISUserManager.getWeiXinToken("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET", code, token);
        Reply<WeiXinUserBean> profile = new Reply<>();
        // The profile request needs the openid and access token that the token answer carries, so
        // token.body() blocks until that first answer arrives; its second call returns at once.
        AISUserManager.getWeiXinUserInfo(token.body().getOpenid(), token.body().getAccess_token(), profile);
        return profile.body();
    }

    @Test
    public void knownUserSignsInWithWeiXin() {
        WeiXinUserBean profile = signInWithWeiXin("known-1");
        assertEquals("oKnownUser0001", profile.getOpenid());
        assertEquals("王小明", profile.getNickname());

        Reply<LoadUserBean> account = new Reply<>();
        AISUserManager.getOpenIdStatus(profile.getOpenid(), account);
        assertEquals("小明", account.body().getNickName());
    }

    @Test
    public void newUserHasNoAccountUntilRegistered() {
        WeiXinUserBean profile = signInWithWeiXin("new-1");
        CommonInfo.setWXTempInfo(profile);
        Reply<LoadUserBean> none = new Reply<>();
        AISUserManager.getOpenIdStatus(profile.getOpenid(), none);
        // An openid without an account still succeeds, with a null body, because Reply.body()
        // asserts that onFailed was not called.
        assertNull(none.body());

        Reply<Result> sms = new Reply<>();
        AISContentManager.postSendSms("13900000002", sms);
        // body() is called only for its wait and its check that the SMS request did not fail; the
        // code itself is read from the backend's kept smsCodes.
        sms.body();
        String code = BackendStandIn.kept().getJSONObject("smsCodes").getString("13900000002");
        Reply<Result> register = new Reply<>();
        AISUserManager.postReigsterUser("13900000002", code, register);
        register.body();

        // The register call passes no openid, yet the account is afterwards found by the profile's
        // openid.
        Reply<LoadUserBean> account = new Reply<>();
        AISUserManager.getOpenIdStatus(profile.getOpenid(), account);
        assertEquals("李小红", account.body().getNickName());
    }

    @Test
    public void aWeChatNicknameWithAnAmpersandIsRegisteredWhole() {
        WeiXinUserBean profile = signInWithWeiXin("new-1");
        profile.setNickname("红 & 蓝");
        CommonInfo.setWXTempInfo(profile);
        Reply<Result> sms = new Reply<>();
        AISContentManager.postSendSms("13900000002", sms);
        sms.body();
        Reply<Result> register = new Reply<>();
        AISUserManager.postReigsterUser("13900000002", BackendStandIn.kept().getJSONObject("smsCodes").getString("13900000002"), register);
        register.body();
        // An ampersand separates URL-encoded parameters, so this checks that the nickname reached
        // the stored user record whole rather than cut at it.
        assertEquals("红 & 蓝", BackendStandIn.kept().getJSONObject("users").getJSONObject(profile.getOpenid()).getString("nickName"));
    }
}
