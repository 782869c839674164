/*
 * Tests the address screen of a signed-in user. address() reads the user's saved address from the
 * backend's kept users map, and text() reads a label on the screen. The @Before step waits for the
 * automatic address to be saved and shown. The test then picks a district in the three-level
 * picker and checks that the manual address replaces the automatic one on the backend, on screen
 * and in SharedPrefsUtil.
 */
package com.quavador.me.activity;

import android.app.Dialog;
import android.widget.TextView;

import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.host.BackendStandIn;
import com.quavador.me.R;
import com.quavador.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AdressChooseActivityTest {

    private AdressChooseActivity screen;

    private static String address() {
        return BackendStandIn.kept().getJSONObject("users").getJSONObject(Screens.OPENID).getString("address");
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** With no manual address saved, the screen opens on the automatic one, from the IP lookup. */
    @Before
    public void openAddress() {
        Screens.signedIn(Screens.OPENID);
        screen = Screens.open("/module_me/AdressChooseActivity");
        // The backend copy separates levels with commas and leaves the district empty
        // ("浙江省,杭州市,"), while the label joins the levels with no separator.
        Screens.waitUntil(() -> "浙江省,杭州市,".equals(address()));
        Screens.waitUntil(() -> text(R.id.tv_autoAdress).equals("浙江省杭州市"));
    }

    @Test
    public void manualAddressFromTheThreeLevelPicker() {
        // the picker opens once the province file is read
        Screens.waitUntil(() -> {
            // Tapping inside the wait retries ll_manual until a showing dialog appears, since a
            // tap made before the picker can open brings up nothing.
            Screens.tap(screen.findViewById(R.id.ll_manual));
            return Screens.dialog() != null && Screens.dialog().isShowing();
        });
        // it opens on the located province and city; the user turns the district wheel
        Dialog picker = Screens.dialog();
        com.quavador.common.widget.pickerview.WheelView cities = picker.findViewById(com.quavador.common.R.id.options2);
        com.quavador.common.widget.pickerview.WheelView districts = picker.findViewById(com.quavador.common.R.id.options3);
        assertEquals("杭州市", cities.getItems().get(cities.getCurrentItem()));
        // Only the district wheel moves; province and city stay as located, which is why the saved
        // value becomes 浙江省,杭州市,滨江区.
        districts.setCurrentItem(districts.getItems().indexOf("滨江区"));
        Screens.tap(picker.findViewById(com.quavador.common.R.id.btnSubmit));

        Screens.waitUntil(() -> "浙江省,杭州市,滨江区".equals(address()));
        Screens.waitUntil(() -> text(R.id.tv_manualAdress).equals("浙江省杭州市滨江区"));
        // Choosing a manual address empties the automatic label.
        assertEquals("", text(R.id.tv_autoAdress));
        // The keys are used exactly as the screen writes them; region holds only the district.
        assertEquals("浙江省杭州市滨江区", SharedPrefsUtil.getValue("mannul_adress", ""));
        assertEquals("滨江区", SharedPrefsUtil.getValue("region", ""));
    }
}
