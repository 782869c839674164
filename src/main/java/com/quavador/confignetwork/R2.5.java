/*
 * Resource identifiers for this package, held as plain int constants in one nested class per
 * resource kind: attributes, booleans and colors. Code passes these numbers where an attribute,
 * boolean or color resource is expected, and the annotation on each field lets lint check that the
 * right kind is used. Nothing is computed at run time. Each field is a compile-time constant with
 * a literal value. In each nested class the values rise by one per field, in the same order as the
 * field names.
 */
package com.quavador.confignetwork;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds only nested constant classes; there are no instance fields or methods, so making an
 * instance of R2 gives no access to anything that the static fields do not already give. Because
 * every field is static final and set from an int literal, it is a compile-time constant. It can
 * appear in annotation arguments and in switch case labels, and javac copies its number into every
 * class that reads it. If a number here changes, those classes keep the old value until they are
 * recompiled too.
 */
public final class R2 {
    public static final class attr {
        /**
         * First and lowest attribute id. Each later field in this class is exactly one more than
         * the field above it, so the position of a name in this list fixes its number. Inserting a
         * name here without renumbering the ones after it would give two fields the same value.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        /**
         * The name sorts right after actionBarDivider, and its value is 2130968577 + 1 =
         * 2130968578. This shows the one-per-field step that holds across the whole attr block.
         */
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * The ids follow the string order of the names, not any grouping by purpose. alpha lands
         * between allowStacking (2130968615) and alphabeticModifiers (2130968617) because "allow"
         * < "alpha" < "alphabetic" character by character.
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @AttrRes
        public static final int arrowHeadLength = 2130968618;
        @AttrRes
        public static final int arrowShaftLength = 2130968619;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968620;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968624;
        @AttrRes
        public static final int autoSizeTextType = 2130968625;
        /**
         * Plain background precedes backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode. A shorter name sorts before any longer name it is a prefix of,
         * giving 2130968626 through 2130968630 in that order.
         */
        @AttrRes
        public static final int background = 2130968626;
        @AttrRes
        public static final int backgroundSplit = 2130968627;
        @AttrRes
        public static final int backgroundStacked = 2130968628;
        @AttrRes
        public static final int backgroundTint = 2130968629;
        @AttrRes
        public static final int backgroundTintMode = 2130968630;
        /**
         * Underscore names such as banner_default_image and banner_layout sort among camelCase
         * names by their raw characters. That places them after backgroundTintMode and before
         * barLength, at 2130968631 and 2130968632.
         */
        @AttrRes
        public static final int banner_default_image = 2130968631;
        @AttrRes
        public static final int banner_layout = 2130968632;
        @AttrRes
        public static final int barLength = 2130968633;
        /**
         * barrierAllowsGoneWidgets and barrierDirection come after barLength. At the fourth
         * character 'r' sorts above 'L', because uppercase letters sort before lowercase in this
         * ordering. That gives 2130968634 and 2130968635 after barLength's 2130968633.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968634;
        @AttrRes
        public static final int barrierDirection = 2130968635;
        @AttrRes
        public static final int behavior_autoHide = 2130968636;
        @AttrRes
        public static final int behavior_fitToContents = 2130968637;
        @AttrRes
        public static final int behavior_hideable = 2130968638;
        @AttrRes
        public static final int behavior_overlapTop = 2130968639;
        @AttrRes
        public static final int behavior_peekHeight = 2130968640;
        /**
         * Highest attribute id, 2130968641. The next field declared in the file is the first bool
         * id, 2131034113, a number far above this one. The one-per-field rule therefore holds only
         * inside each nested class, never across them.
         */
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968641;
    }

    public static final class bool {
        /**
         * Lowest bool id. Every value in this file stays below Integer.MAX_VALUE (2147483647) even
         * at its largest, 2131100120, so each value fits in a signed int and is positive.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * Names with the mtrl_ prefix sort after the abc_ ones, so
         * mtrl_btn_textappearance_all_caps gets 2131034117, right after
         * abc_config_showMenuShortcutsWhenKeyboardPresent at 2131034116.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034117;
        /**
         * Last and highest bool id, 2131034118. The color block's first value, 2131099892, lies
         * well above it, so the two ranges do not overlap.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 2131034118;
    }

    public static final class color {
        /**
         * Lowest color id in this class. The md_ names form runs per hue, ordered by the text
         * after the hue. For green that puts 800 and 900 before A100, A200, A400 and A700, because
         * digits sort before uppercase letters.
         */
        @ColorRes
        public static final int md_green_800 = 2131099892;
        @ColorRes
        public static final int md_green_900 = 2131099893;
        @ColorRes
        public static final int md_green_A100 = 2131099894;
        @ColorRes
        public static final int md_green_A200 = 2131099895;
        @ColorRes
        public static final int md_green_A400 = 2131099896;
        @ColorRes
        public static final int md_green_A700 = 2131099897;
        @ColorRes
        public static final int md_grey_100 = 2131099898;
        @ColorRes
        public static final int md_grey_200 = 2131099899;
        @ColorRes
        public static final int md_grey_300 = 2131099900;
        @ColorRes
        public static final int md_grey_400 = 2131099901;
        /**
         * Shade suffixes are compared as text, not as numbers. That is why md_grey_50 (2131099902)
         * falls between md_grey_400 (2131099901) and md_grey_500 (2131099903): "400" < "50" <
         * "500" by first differing character. The same holds for every hue below.
         */
        @ColorRes
        public static final int md_grey_50 = 2131099902;
        @ColorRes
        public static final int md_grey_500 = 2131099903;
        @ColorRes
        public static final int md_grey_600 = 2131099904;
        @ColorRes
        public static final int md_grey_700 = 2131099905;
        @ColorRes
        public static final int md_grey_800 = 2131099906;
        @ColorRes
        public static final int md_grey_900 = 2131099907;
        @ColorRes
        public static final int md_indigo_100 = 2131099908;
        @ColorRes
        public static final int md_indigo_200 = 2131099909;
        @ColorRes
        public static final int md_indigo_300 = 2131099910;
        @ColorRes
        public static final int md_indigo_400 = 2131099911;
        /**
         * Same text ordering for indigo: md_indigo_50 gets 2131099912, one above md_indigo_400 and
         * one below md_indigo_500. The A-shades then follow at 2131099918 through 2131099921.
         */
        @ColorRes
        public static final int md_indigo_50 = 2131099912;
        @ColorRes
        public static final int md_indigo_500 = 2131099913;
        @ColorRes
        public static final int md_indigo_600 = 2131099914;
        @ColorRes
        public static final int md_indigo_700 = 2131099915;
        @ColorRes
        public static final int md_indigo_800 = 2131099916;
        @ColorRes
        public static final int md_indigo_900 = 2131099917;
        @ColorRes
        public static final int md_indigo_A100 = 2131099918;
        @ColorRes
        public static final int md_indigo_A200 = 2131099919;
        @ColorRes
        public static final int md_indigo_A400 = 2131099920;
        @ColorRes
        public static final int md_indigo_A700 = 2131099921;
        /**
         * Hue names with an underscore inside them, such as light_blue, are still ordered as whole
         * strings. md_light_blue_* (from 2131099922) therefore comes after md_indigo_A700
         * (2131099921) and before md_light_green_* (from 2131099936).
         */
        @ColorRes
        public static final int md_light_blue_100 = 2131099922;
        @ColorRes
        public static final int md_light_blue_200 = 2131099923;
        @ColorRes
        public static final int md_light_blue_300 = 2131099924;
        @ColorRes
        public static final int md_light_blue_400 = 2131099925;
        @ColorRes
        public static final int md_light_blue_50 = 2131099926;
        @ColorRes
        public static final int md_light_blue_500 = 2131099927;
        @ColorRes
        public static final int md_light_blue_600 = 2131099928;
        @ColorRes
        public static final int md_light_blue_700 = 2131099929;
        @ColorRes
        public static final int md_light_blue_800 = 2131099930;
        @ColorRes
        public static final int md_light_blue_900 = 2131099931;
        @ColorRes
        public static final int md_light_blue_A100 = 2131099932;
        @ColorRes
        public static final int md_light_blue_A200 = 2131099933;
        @ColorRes
        public static final int md_light_blue_A400 = 2131099934;
        @ColorRes
        public static final int md_light_blue_A700 = 2131099935;
        @ColorRes
        public static final int md_light_green_100 = 2131099936;
        @ColorRes
        public static final int md_light_green_200 = 2131099937;
        @ColorRes
        public static final int md_light_green_300 = 2131099938;
        @ColorRes
        public static final int md_light_green_400 = 2131099939;
        @ColorRes
        public static final int md_light_green_50 = 2131099940;
        @ColorRes
        public static final int md_light_green_500 = 2131099941;
        @ColorRes
        public static final int md_light_green_600 = 2131099942;
        @ColorRes
        public static final int md_light_green_700 = 2131099943;
        @ColorRes
        public static final int md_light_green_800 = 2131099944;
        @ColorRes
        public static final int md_light_green_900 = 2131099945;
        @ColorRes
        public static final int md_light_green_A100 = 2131099946;
        @ColorRes
        public static final int md_light_green_A200 = 2131099947;
        @ColorRes
        public static final int md_light_green_A400 = 2131099948;
        @ColorRes
        public static final int md_light_green_A700 = 2131099949;
        /**
         * md_lime_* follows md_light_green_A700 (2131099949), since "lim" sorts after "lig". The
         * lime shades take 2131099950 through 2131099963, fourteen ids, the same count as each
         * full hue run here.
         */
        @ColorRes
        public static final int md_lime_100 = 2131099950;
        @ColorRes
        public static final int md_lime_200 = 2131099951;
        @ColorRes
        public static final int md_lime_300 = 2131099952;
        @ColorRes
        public static final int md_lime_400 = 2131099953;
        @ColorRes
        public static final int md_lime_50 = 2131099954;
        @ColorRes
        public static final int md_lime_500 = 2131099955;
        @ColorRes
        public static final int md_lime_600 = 2131099956;
        @ColorRes
        public static final int md_lime_700 = 2131099957;
        @ColorRes
        public static final int md_lime_800 = 2131099958;
        @ColorRes
        public static final int md_lime_900 = 2131099959;
        @ColorRes
        public static final int md_lime_A100 = 2131099960;
        @ColorRes
        public static final int md_lime_A200 = 2131099961;
        @ColorRes
        public static final int md_lime_A400 = 2131099962;
        @ColorRes
        public static final int md_lime_A700 = 2131099963;
        @ColorRes
        public static final int md_orange_100 = 2131099964;
        @ColorRes
        public static final int md_orange_200 = 2131099965;
        @ColorRes
        public static final int md_orange_300 = 2131099966;
        @ColorRes
        public static final int md_orange_400 = 2131099967;
        @ColorRes
        public static final int md_orange_50 = 2131099968;
        @ColorRes
        public static final int md_orange_500 = 2131099969;
        @ColorRes
        public static final int md_orange_600 = 2131099970;
        @ColorRes
        public static final int md_orange_700 = 2131099971;
        @ColorRes
        public static final int md_orange_800 = 2131099972;
        @ColorRes
        public static final int md_orange_900 = 2131099973;
        @ColorRes
        public static final int md_orange_A100 = 2131099974;
        @ColorRes
        public static final int md_orange_A200 = 2131099975;
        @ColorRes
        public static final int md_orange_A400 = 2131099976;
        @ColorRes
        public static final int md_orange_A700 = 2131099977;
        @ColorRes
        public static final int md_pink_100 = 2131099978;
        @ColorRes
        public static final int md_pink_200 = 2131099979;
        @ColorRes
        public static final int md_pink_300 = 2131099980;
        @ColorRes
        public static final int md_pink_400 = 2131099981;
        @ColorRes
        public static final int md_pink_50 = 2131099982;
        @ColorRes
        public static final int md_pink_500 = 2131099983;
        @ColorRes
        public static final int md_pink_600 = 2131099984;
        @ColorRes
        public static final int md_pink_700 = 2131099985;
        @ColorRes
        public static final int md_pink_800 = 2131099986;
        @ColorRes
        public static final int md_pink_900 = 2131099987;
        @ColorRes
        public static final int md_pink_A100 = 2131099988;
        @ColorRes
        public static final int md_pink_A200 = 2131099989;
        @ColorRes
        public static final int md_pink_A400 = 2131099990;
        @ColorRes
        public static final int md_pink_A700 = 2131099991;
        @ColorRes
        public static final int md_purple_100 = 2131099992;
        @ColorRes
        public static final int md_purple_200 = 2131099993;
        @ColorRes
        public static final int md_purple_300 = 2131099994;
        @ColorRes
        public static final int md_purple_400 = 2131099995;
        @ColorRes
        public static final int md_purple_50 = 2131099996;
        @ColorRes
        public static final int md_purple_500 = 2131099997;
        @ColorRes
        public static final int md_purple_600 = 2131099998;
        @ColorRes
        public static final int md_purple_700 = 2131099999;
        /**
         * Crossing from 2131099999 to 2131100000 is not a boundary of any kind. md_purple_800 is
         * simply the next field after md_purple_700, one higher, like every other pair in this
         * class.
         */
        @ColorRes
        public static final int md_purple_800 = 2131100000;
        @ColorRes
        public static final int md_purple_900 = 2131100001;
        @ColorRes
        public static final int md_purple_A100 = 2131100002;
        @ColorRes
        public static final int md_purple_A200 = 2131100003;
        @ColorRes
        public static final int md_purple_A400 = 2131100004;
        @ColorRes
        public static final int md_purple_A700 = 2131100005;
        @ColorRes
        public static final int md_red_100 = 2131100006;
        @ColorRes
        public static final int md_red_200 = 2131100007;
        @ColorRes
        public static final int md_red_300 = 2131100008;
        @ColorRes
        public static final int md_red_400 = 2131100009;
        @ColorRes
        public static final int md_red_50 = 2131100010;
        @ColorRes
        public static final int md_red_500 = 2131100011;
        @ColorRes
        public static final int md_red_600 = 2131100012;
        @ColorRes
        public static final int md_red_700 = 2131100013;
        @ColorRes
        public static final int md_red_800 = 2131100014;
        @ColorRes
        public static final int md_red_900 = 2131100015;
        @ColorRes
        public static final int md_red_A100 = 2131100016;
        @ColorRes
        public static final int md_red_A200 = 2131100017;
        @ColorRes
        public static final int md_red_A400 = 2131100018;
        @ColorRes
        public static final int md_red_A700 = 2131100019;
        @ColorRes
        public static final int md_teal_100 = 2131100020;
        @ColorRes
        public static final int md_teal_200 = 2131100021;
        @ColorRes
        public static final int md_teal_300 = 2131100022;
        @ColorRes
        public static final int md_teal_400 = 2131100023;
        @ColorRes
        public static final int md_teal_50 = 2131100024;
        @ColorRes
        public static final int md_teal_500 = 2131100025;
        @ColorRes
        public static final int md_teal_600 = 2131100026;
        @ColorRes
        public static final int md_teal_700 = 2131100027;
        @ColorRes
        public static final int md_teal_800 = 2131100028;
        @ColorRes
        public static final int md_teal_900 = 2131100029;
        @ColorRes
        public static final int md_teal_A100 = 2131100030;
        @ColorRes
        public static final int md_teal_A200 = 2131100031;
        @ColorRes
        public static final int md_teal_A400 = 2131100032;
        @ColorRes
        public static final int md_teal_A700 = 2131100033;
        /**
         * md_while_c4 is placed by spelling alone. It sorts before md_white_1000 because "whil" <
         * "whit", so it gets 2131100034 and md_white_1000 gets 2131100035.
         */
        @ColorRes
        public static final int md_while_c4 = 2131100034;
        /**
         * md_white_1000 sits between md_while_c4 and the yellow run at 2131100036. Its suffix is
         * compared as text like the shade suffixes, not as a number.
         */
        @ColorRes
        public static final int md_white_1000 = 2131100035;
        @ColorRes
        public static final int md_yellow_100 = 2131100036;
        @ColorRes
        public static final int md_yellow_200 = 2131100037;
        @ColorRes
        public static final int md_yellow_300 = 2131100038;
        @ColorRes
        public static final int md_yellow_400 = 2131100039;
        @ColorRes
        public static final int md_yellow_50 = 2131100040;
        @ColorRes
        public static final int md_yellow_500 = 2131100041;
        @ColorRes
        public static final int md_yellow_600 = 2131100042;
        @ColorRes
        public static final int md_yellow_700 = 2131100043;
        @ColorRes
        public static final int md_yellow_800 = 2131100044;
        @ColorRes
        public static final int md_yellow_900 = 2131100045;
        @ColorRes
        public static final int md_yellow_A100 = 2131100046;
        @ColorRes
        public static final int md_yellow_A200 = 2131100047;
        @ColorRes
        public static final int md_yellow_A400 = 2131100048;
        @ColorRes
        public static final int md_yellow_A700 = 2131100049;
        /**
         * The mtrl_ color ids begin here at 2131100050, directly after md_yellow_A700 at
         * 2131100049. They run through mtrl_textinput_hovered_box_stroke_color at 2131100075,
         * again in name order.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100050;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131100051;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131100052;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131100053;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131100054;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131100055;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131100056;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131100057;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131100058;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131100059;
        @ColorRes
        public static final int mtrl_chip_background_color = 2131100060;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131100061;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2131100062;
        @ColorRes
        public static final int mtrl_chip_text_color = 2131100063;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131100064;
        @ColorRes
        public static final int mtrl_scrim_color = 2131100065;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131100066;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131100067;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100068;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100069;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131100070;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131100071;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131100072;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131100073;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100074;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100075;
        /**
         * notification_ names follow mtrl_ and come before pickerview_ ones. The ids stay
         * consecutive across these groups: 2131100076 and 2131100077 here, then
         * pickerview_bg_topbar at 2131100078.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2131100076;
        @ColorRes
        public static final int notification_icon_bg_color = 2131100077;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131100078;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131100079;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131100080;
        @ColorRes
        public static final int pickerview_topbar_title = 2131100081;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131100082;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131100083;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131100084;
        /**
         * primary_ names sort after pickerview_ by first letters, "pr" > "pi".
         * primary_dark_material_dark gets 2131100085, one above pickerview_wheelview_textcolor_out
         * at 2131100084.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 2131100085;
        @ColorRes
        public static final int primary_dark_material_light = 2131100086;
        @ColorRes
        public static final int primary_material_dark = 2131100087;
        @ColorRes
        public static final int primary_material_light = 2131100088;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131100089;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100090;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100091;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100092;
        @ColorRes
        public static final int ripple_material_dark = 2131100093;
        @ColorRes
        public static final int ripple_material_light = 2131100094;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100095;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100096;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100097;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100098;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100099;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100100;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100101;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100102;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100103;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100104;
        /**
         * Name is used as it stands. It sorts after switch_thumb_normal_material_light
         * (2131100104) and before text_black_4d, because the digit '9' sorts before the letter
         * 'b'.
         */
        @ColorRes
        public static final int text_908f94 = 2131100105;
        @ColorRes
        public static final int text_black_4d = 2131100106;
        @ColorRes
        public static final int text_color_404040 = 2131100107;
        @ColorRes
        public static final int title_bg = 2131100108;
        @ColorRes
        public static final int title_gray_backgroud = 2131100109;
        @ColorRes
        public static final int tooltip_background_dark = 2131100110;
        @ColorRes
        public static final int tooltip_background_light = 2131100111;
        /**
         * trans gets 2131100112 and precedes transparent (2131100113) and transparent_color
         * (2131100114). Here again a shorter name sorts before any longer name it is a prefix of.
         */
        @ColorRes
        public static final int trans = 2131100112;
        @ColorRes
        public static final int transparent = 2131100113;
        @ColorRes
        public static final int transparent_color = 2131100114;
        /**
         * The white_ run ends the class. white itself comes first at 2131100115, then white_10,
         * white_2, white_20 and white_30, ordered as text, so "10" < "2" < "20" < "30".
         */
        @ColorRes
        public static final int white = 2131100115;
        @ColorRes
        public static final int white_10 = 2131100116;
        @ColorRes
        public static final int white_2 = 2131100117;
        @ColorRes
        public static final int white_20 = 2131100118;
        @ColorRes
        public static final int white_30 = 2131100119;
        /**
         * Last and highest id in the file, 2131100120. An id added after this field would need the
         * next unused number, and one inserted earlier in name order would shift every later value
         * by one.
         */
        @ColorRes
        public static final int white_half = 2131100120;
    }
}
