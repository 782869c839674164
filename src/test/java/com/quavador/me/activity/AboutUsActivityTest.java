/*
 * Checks the About screen and the agreement pages, both of which show their text in
 * PrivacyPolicyActivity's web view. page() waits until that web view has been given data and
 * returns it. One test taps each About row in turn and matches the page it starts; the other opens
 * PrivacyPolicyActivity through ARouter with an agreement_title extra and matches its page.
 */
package com.quavador.me.activity;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.host.Host;
import com.quavador.me.R;
import com.quavador.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    /** The page that PrivacyPolicyActivity loads, once the agreement answer is in. */
    private static String page(PrivacyPolicyActivity screen) {
        View wv = screen.findViewById(R.id.wv);
        // The data arrives later than the screen opens, so the helper polls the last
        // loadDataWithBaseURL call until it is non-null instead of reading it at once.
        Screens.waitUntil(() -> shadowOf((android.webkit.WebView) wv).getLastLoadDataWithBaseURL() != null);
        return shadowOf((android.webkit.WebView) wv).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aboutShowsTheVersionAndEachRowItsOwnPage() {
        Screens.backend();
        AboutUsActivity about = Screens.open("/module_me/AboutUsActivity");
        View version = about.findViewById(R.id.ll_version);
        // The version row shows 1.0 as its status and hides its right arrow, while the contact row
        // keeps its arrow visible.
        assertEquals("1.0", ((TextView) version.findViewById(R.id.item_tv_status)).getText().toString());
        assertEquals(View.GONE, version.findViewById(R.id.item_iv_right).getVisibility());
        assertEquals(View.VISIBLE, about.findViewById(R.id.ll_contact_us).findViewById(R.id.item_iv_right).getVisibility());

        // rows and pages are parallel arrays: the row at index i must open a page that contains
        // pages[i], e.g. ll_service one containing 服务条款; the expected text is also the assertion
        // message, so a failure names the page.
        int[] rows = {R.id.ll_contact_us, R.id.ll_service, R.id.ll_enterprise_procurement, R.id.ll_advertising_cooperation};
        String[] pages = {"客服邮箱", "服务条款", "企业采购请联系客服", "广告合作请联系客服"};
        for (int i = 0; i < rows.length; i++) {
            Screens.tap(about.findViewById(rows[i]));
            // Each tap starts a new PrivacyPolicyActivity, and startNext takes that one for the
            // check.
            PrivacyPolicyActivity screen = (PrivacyPolicyActivity) Host.startNext();
            assertTrue(pages[i], page(screen).contains(pages[i]));
        }
    }

    @Test
    public void loginAgreementLinksShowTheirPages() {
        Screens.backend();
        // Titles are taken from the string resources, so the page is chosen by the exact title
        // text passed as agreement_title.
        String[] titles = {RuntimeEnvironment.getApplication().getString(R.string.agre_msg1_1),
                RuntimeEnvironment.getApplication().getString(R.string.agre_msg2_2)};
        String[] pages = {"用户服务协议", "隐私保护协议"};
        for (int i = 0; i < titles.length; i++) {
            PrivacyPolicyActivity screen = Screens.open(
                    ARouter.getInstance().build("/module_me/PrivacyPolicyActivity").withString("agreement_title", titles[i]));
            assertTrue(pages[i], page(screen).contains(pages[i]));
        }
    }
}
