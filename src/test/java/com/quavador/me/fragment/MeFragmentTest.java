/*
 * Tests the Me tab fragments shown with Screens.show. For a signed-in user, MeFragment shows the
 * saved nickname, loads a shop link that the store row opens in a browser intent, and opens one
 * screen per row. When /box/user/load fails, the store row has no link and shows a toast instead.
 * MeNotLoginFragment sends the user to LoginActivity.
 */
package com.quavador.me.fragment;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.host.BackendStandIn;
import com.quavador.me.R;
import com.quavador.Screens;
import com.quavador.me.activity.AboutUsActivity;
import com.quavador.me.activity.FeedBackActivity;
import com.quavador.me.activity.MyInfoActivity;
import com.quavador.me.activity.SetNetworkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Test
    public void meTabShowsTheUserAndOpensItsRows() {
        Screens.signedIn(Screens.OPENID);
        SharedPrefsUtil.putValue("nick_ame", "小明");
        MeFragment me = Screens.show(new MeFragment());
        assertEquals("小明", ((TextView) me.getView().findViewById(R.id.tv_name)).getText().toString());
        // The store row depends on shop_link, which is filled only after the backend answers, so
        // tapping earlier could take the no-link path.
        Screens.waitUntil(() -> !SharedPrefsUtil.getValue("shop_link", "").isEmpty());

        Screens.tap(me.getView().findViewById(R.id.ll_store));
        Intent browser = Screens.nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The store row opens the backend's shop page in an ACTION_VIEW intent.
        assertEquals(Uri.parse("http://127.0.0.1:18080/h5/shop"), browser.getData());

        // rows and screens are parallel arrays: tapping rows[i] must start screens[i], compared by
        // the class name of the started intent.
        int[] rows = {R.id.ll_net, R.id.ll_help, R.id.ll_about, R.id.ll_mydetail};
        Class<?>[] screens = {SetNetworkActivity.class, FeedBackActivity.class, AboutUsActivity.class, MyInfoActivity.class};
        for (int i = 0; i < rows.length; i++) {
            Screens.tap(me.getView().findViewById(rows[i]));
            assertEquals(screens[i].getName(), Screens.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void storeWithoutLinkShowsItsNotice() {
        Screens.signedIn(Screens.OPENID);
        // An errcode of 1 makes the user load fail, so no link is saved; the wait below only makes
        // sure that request has gone out before the tap.
        BackendStandIn.failWithErrcode("/box/user/load", 1);
        MeFragment me = Screens.show(new MeFragment());
        Screens.waitUntil(() -> BackendStandIn.requests().toString().contains("/box/user/load"));

        Screens.tap(me.getView().findViewById(R.id.ll_store));
        assertEquals(null, Screens.nextStarted());
        assertEquals("敬请期待", Screens.toast());
    }

    @Test
    public void notLoggedInPageLeadsToLogin() {
        MeNotLoginFragment page = Screens.show(new MeNotLoginFragment());
        Screens.tap(page.getView().findViewById(R.id.btn_me_login));
        // Tab index 3 is set as the login screen starts, the same value the logout in
        // MyInfoActivityTest sets.
        assertEquals(3, CommonInfo.getTabIndex());
        assertEquals("com.quavador.iotsoundbox.activity.LoginActivity", Screens.nextStarted().getComponent().getClassName());
    }
}
