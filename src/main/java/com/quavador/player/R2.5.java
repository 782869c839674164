/*
 * Holds Android resource identifiers as compile-time int constants, grouped by resource kind into
 * the nested classes bool, attr and color, so other code can name a resource by field instead of
 * by raw number. Nothing here runs: there are no methods, no mutable state and no call order, and
 * callers only read a field. Each field is static final with a constant initializer, so it is a
 * constant expression under Java rules and may appear in annotation arguments and switch case
 * labels. The compiler copies each value into every class that reads it, so an edited number
 * reaches already-compiled callers only after they are recompiled.
 */
package com.quavador.player;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Generated resource id constants for colours, booleans and attributes.
 */
public final class R2 {
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * Names in this group are ordered by raw character code, so every abc_ entry comes before
         * mtrl_, and mtrl_ before pickerview_. Ids follow the same order, which puts
         * mtrl_btn_textappearance_all_caps at the fifth slot, 0x7f050005.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
        @BoolRes public static final int pickerview_customTextSize = 0x7f050006;
    }

    /**
     * Sixty-nine attribute ids from 0x7f040001 to 0x7f040045. 0x45 is 69 and each line adds one,
     * so the last field, bottomNavigationStyle, is the 69th. The shared upper half 0x7f04 sets
     * this group apart from bool at 0x7f05 and color at 0x7f06, so no two fields in different
     * nested classes share an int.
     */
    public static final class attr {
        @AttrRes public static final int actionBarDivider = 0x7f040001;
        @AttrRes public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes public static final int actionBarSize = 0x7f040004;
        @AttrRes public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes public static final int actionBarStyle = 0x7f040006;
        @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes public static final int actionBarTheme = 0x7f04000a;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes public static final int actionLayout = 0x7f04000e;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes public static final int actionModeBackground = 0x7f040011;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes public static final int actionModeStyle = 0x7f04001c;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes public static final int actionProviderClass = 0x7f040020;
        @AttrRes public static final int actionViewClass = 0x7f040021;
        @AttrRes public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes public static final int alertDialogStyle = 0x7f040025;
        @AttrRes public static final int alertDialogTheme = 0x7f040026;
        @AttrRes public static final int allowStacking = 0x7f040027;
        /**
         * alpha comes before alphabeticModifiers because a name that is a prefix of a longer name
         * sorts first. That gives alpha 0x7f040028 and alphabeticModifiers the next id,
         * 0x7f040029.
         */
        @AttrRes public static final int alpha = 0x7f040028;
        @AttrRes public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7f04002c;
        @AttrRes public static final int autoSizeMaxTextSize = 0x7f04002d;
        @AttrRes public static final int autoSizeMinTextSize = 0x7f04002e;
        @AttrRes public static final int autoSizePresetSizes = 0x7f04002f;
        @AttrRes public static final int autoSizeStepGranularity = 0x7f040030;
        @AttrRes public static final int autoSizeTextType = 0x7f040031;
        /**
         * background, backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode
         * follow the prefix rule in turn, taking the consecutive ids 0x32 to 0x36 in the low byte.
         */
        @AttrRes public static final int background = 0x7f040032;
        @AttrRes public static final int backgroundSplit = 0x7f040033;
        @AttrRes public static final int backgroundStacked = 0x7f040034;
        @AttrRes public static final int backgroundTint = 0x7f040035;
        @AttrRes public static final int backgroundTintMode = 0x7f040036;
        /**
         * Underscore names and camelCase names share one ordering. banner_default_image follows
         * backgroundTintMode because the third characters differ, and 'n' is above 'c'.
         */
        @AttrRes public static final int banner_default_image = 0x7f040037;
        @AttrRes public static final int banner_layout = 0x7f040038;
        @AttrRes public static final int barLength = 0x7f040039;
        /**
         * barLength sorts before barrierAllowsGoneWidgets because uppercase 'L' (76) is below
         * lowercase 'r' (114). The ordering is by raw character code and is not case-insensitive,
         * so every uppercase letter ranks ahead of every lowercase one.
         */
        @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f04003a;
        @AttrRes public static final int barrierDirection = 0x7f04003b;
        @AttrRes public static final int behavior_autoHide = 0x7f04003c;
        @AttrRes public static final int behavior_fitToContents = 0x7f04003d;
        @AttrRes public static final int behavior_hideable = 0x7f04003e;
        @AttrRes public static final int behavior_overlapTop = 0x7f04003f;
        @AttrRes public static final int behavior_peekHeight = 0x7f040040;
        @AttrRes public static final int behavior_skipCollapsed = 0x7f040041;
        @AttrRes public static final int borderWidth = 0x7f040042;
        /**
         * borderWidth takes the id before borderlessButtonStyle for the same case reason: 'W' is
         * 87 and 'l' is 108.
         */
        @AttrRes public static final int borderlessButtonStyle = 0x7f040043;
        @AttrRes public static final int bottomAppBarStyle = 0x7f040044;
        /**
         * The last attribute field, at 0x7f040045. Adding one more entry in order would need the
         * next low value, 0x46, to stay consecutive with the run above.
         */
        @AttrRes public static final int bottomNavigationStyle = 0x7f040045;
    }

    /**
     * 223 colour ids from 0x7f0600fa to 0x7f0601d8. 0x1d8 minus 0xfa is 472 minus 250, which gives
     * 222 steps, plus one for the first field. Unlike bool and attr, the low 16 bits here do not
     * start at 1, so no colour id can be worked out from a field's position counted from one.
     */
    public static final class color {
        /**
         * The first colour field. Its low 16 bits are 0x00fa, which is 250.
         */
        @ColorRes public static final int md_grey_100 = 0x7f0600fa;
        @ColorRes public static final int md_grey_200 = 0x7f0600fb;
        @ColorRes public static final int md_grey_300 = 0x7f0600fc;
        @ColorRes public static final int md_grey_400 = 0x7f0600fd;
        /**
         * md_grey_50 sits between md_grey_400 and md_grey_500 because names compare character by
         * character. '5' is above '4', and md_grey_50 is a prefix of md_grey_500, so it comes
         * first. The shade named 50 therefore gets the fifth grey id, 0x7f0600fe, and every shade
         * family below repeats this pattern. Id order does not match numeric shade order.
         */
        @ColorRes public static final int md_grey_50 = 0x7f0600fe;
        @ColorRes public static final int md_grey_500 = 0x7f0600ff;
        @ColorRes public static final int md_grey_600 = 0x7f060100;
        @ColorRes public static final int md_grey_700 = 0x7f060101;
        @ColorRes public static final int md_grey_800 = 0x7f060102;
        @ColorRes public static final int md_grey_900 = 0x7f060103;
        @ColorRes public static final int md_indigo_100 = 0x7f060104;
        @ColorRes public static final int md_indigo_200 = 0x7f060105;
        @ColorRes public static final int md_indigo_300 = 0x7f060106;
        @ColorRes public static final int md_indigo_400 = 0x7f060107;
        @ColorRes public static final int md_indigo_50 = 0x7f060108;
        @ColorRes public static final int md_indigo_500 = 0x7f060109;
        @ColorRes public static final int md_indigo_600 = 0x7f06010a;
        @ColorRes public static final int md_indigo_700 = 0x7f06010b;
        @ColorRes public static final int md_indigo_800 = 0x7f06010c;
        @ColorRes public static final int md_indigo_900 = 0x7f06010d;
        /**
         * The A-prefixed entries follow md_indigo_900 because 'A' (65) is above every digit (48 to
         * 57). Each family therefore ends with its four A entries: A100, A200, A400 and A700.
         */
        @ColorRes public static final int md_indigo_A100 = 0x7f06010e;
        @ColorRes public static final int md_indigo_A200 = 0x7f06010f;
        @ColorRes public static final int md_indigo_A400 = 0x7f060110;
        @ColorRes public static final int md_indigo_A700 = 0x7f060111;
        /**
         * Multi-word family names follow the same rule. md_light_blue_ comes before
         * md_light_green_ because 'b' is below 'g', and both come after md_indigo_ because 'l' is
         * above 'i'.
         */
        @ColorRes public static final int md_light_blue_100 = 0x7f060112;
        @ColorRes public static final int md_light_blue_200 = 0x7f060113;
        @ColorRes public static final int md_light_blue_300 = 0x7f060114;
        @ColorRes public static final int md_light_blue_400 = 0x7f060115;
        @ColorRes public static final int md_light_blue_50 = 0x7f060116;
        @ColorRes public static final int md_light_blue_500 = 0x7f060117;
        @ColorRes public static final int md_light_blue_600 = 0x7f060118;
        @ColorRes public static final int md_light_blue_700 = 0x7f060119;
        @ColorRes public static final int md_light_blue_800 = 0x7f06011a;
        @ColorRes public static final int md_light_blue_900 = 0x7f06011b;
        @ColorRes public static final int md_light_blue_A100 = 0x7f06011c;
        @ColorRes public static final int md_light_blue_A200 = 0x7f06011d;
        @ColorRes public static final int md_light_blue_A400 = 0x7f06011e;
        @ColorRes public static final int md_light_blue_A700 = 0x7f06011f;
        @ColorRes public static final int md_light_green_100 = 0x7f060120;
        @ColorRes public static final int md_light_green_200 = 0x7f060121;
        @ColorRes public static final int md_light_green_300 = 0x7f060122;
        @ColorRes public static final int md_light_green_400 = 0x7f060123;
        @ColorRes public static final int md_light_green_50 = 0x7f060124;
        @ColorRes public static final int md_light_green_500 = 0x7f060125;
        @ColorRes public static final int md_light_green_600 = 0x7f060126;
        @ColorRes public static final int md_light_green_700 = 0x7f060127;
        @ColorRes public static final int md_light_green_800 = 0x7f060128;
        @ColorRes public static final int md_light_green_900 = 0x7f060129;
        @ColorRes public static final int md_light_green_A100 = 0x7f06012a;
        @ColorRes public static final int md_light_green_A200 = 0x7f06012b;
        @ColorRes public static final int md_light_green_A400 = 0x7f06012c;
        @ColorRes public static final int md_light_green_A700 = 0x7f06012d;
        @ColorRes public static final int md_lime_100 = 0x7f06012e;
        @ColorRes public static final int md_lime_200 = 0x7f06012f;
        @ColorRes public static final int md_lime_300 = 0x7f060130;
        @ColorRes public static final int md_lime_400 = 0x7f060131;
        @ColorRes public static final int md_lime_50 = 0x7f060132;
        @ColorRes public static final int md_lime_500 = 0x7f060133;
        @ColorRes public static final int md_lime_600 = 0x7f060134;
        @ColorRes public static final int md_lime_700 = 0x7f060135;
        @ColorRes public static final int md_lime_800 = 0x7f060136;
        @ColorRes public static final int md_lime_900 = 0x7f060137;
        @ColorRes public static final int md_lime_A100 = 0x7f060138;
        @ColorRes public static final int md_lime_A200 = 0x7f060139;
        @ColorRes public static final int md_lime_A400 = 0x7f06013a;
        @ColorRes public static final int md_lime_A700 = 0x7f06013b;
        @ColorRes public static final int md_orange_100 = 0x7f06013c;
        @ColorRes public static final int md_orange_200 = 0x7f06013d;
        @ColorRes public static final int md_orange_300 = 0x7f06013e;
        @ColorRes public static final int md_orange_400 = 0x7f06013f;
        @ColorRes public static final int md_orange_50 = 0x7f060140;
        @ColorRes public static final int md_orange_500 = 0x7f060141;
        @ColorRes public static final int md_orange_600 = 0x7f060142;
        @ColorRes public static final int md_orange_700 = 0x7f060143;
        @ColorRes public static final int md_orange_800 = 0x7f060144;
        @ColorRes public static final int md_orange_900 = 0x7f060145;
        @ColorRes public static final int md_orange_A100 = 0x7f060146;
        @ColorRes public static final int md_orange_A200 = 0x7f060147;
        @ColorRes public static final int md_orange_A400 = 0x7f060148;
        @ColorRes public static final int md_orange_A700 = 0x7f060149;
        @ColorRes public static final int md_pink_100 = 0x7f06014a;
        @ColorRes public static final int md_pink_200 = 0x7f06014b;
        @ColorRes public static final int md_pink_300 = 0x7f06014c;
        @ColorRes public static final int md_pink_400 = 0x7f06014d;
        @ColorRes public static final int md_pink_50 = 0x7f06014e;
        @ColorRes public static final int md_pink_500 = 0x7f06014f;
        @ColorRes public static final int md_pink_600 = 0x7f060150;
        @ColorRes public static final int md_pink_700 = 0x7f060151;
        @ColorRes public static final int md_pink_800 = 0x7f060152;
        @ColorRes public static final int md_pink_900 = 0x7f060153;
        @ColorRes public static final int md_pink_A100 = 0x7f060154;
        @ColorRes public static final int md_pink_A200 = 0x7f060155;
        @ColorRes public static final int md_pink_A400 = 0x7f060156;
        @ColorRes public static final int md_pink_A700 = 0x7f060157;
        @ColorRes public static final int md_purple_100 = 0x7f060158;
        @ColorRes public static final int md_purple_200 = 0x7f060159;
        @ColorRes public static final int md_purple_300 = 0x7f06015a;
        @ColorRes public static final int md_purple_400 = 0x7f06015b;
        @ColorRes public static final int md_purple_50 = 0x7f06015c;
        @ColorRes public static final int md_purple_500 = 0x7f06015d;
        @ColorRes public static final int md_purple_600 = 0x7f06015e;
        @ColorRes public static final int md_purple_700 = 0x7f06015f;
        @ColorRes public static final int md_purple_800 = 0x7f060160;
        @ColorRes public static final int md_purple_900 = 0x7f060161;
        @ColorRes public static final int md_purple_A100 = 0x7f060162;
        @ColorRes public static final int md_purple_A200 = 0x7f060163;
        @ColorRes public static final int md_purple_A400 = 0x7f060164;
        @ColorRes public static final int md_purple_A700 = 0x7f060165;
        @ColorRes public static final int md_red_100 = 0x7f060166;
        @ColorRes public static final int md_red_200 = 0x7f060167;
        @ColorRes public static final int md_red_300 = 0x7f060168;
        @ColorRes public static final int md_red_400 = 0x7f060169;
        @ColorRes public static final int md_red_50 = 0x7f06016a;
        @ColorRes public static final int md_red_500 = 0x7f06016b;
        @ColorRes public static final int md_red_600 = 0x7f06016c;
        @ColorRes public static final int md_red_700 = 0x7f06016d;
        @ColorRes public static final int md_red_800 = 0x7f06016e;
        @ColorRes public static final int md_red_900 = 0x7f06016f;
        @ColorRes public static final int md_red_A100 = 0x7f060170;
        @ColorRes public static final int md_red_A200 = 0x7f060171;
        @ColorRes public static final int md_red_A400 = 0x7f060172;
        @ColorRes public static final int md_red_A700 = 0x7f060173;
        @ColorRes public static final int md_teal_100 = 0x7f060174;
        @ColorRes public static final int md_teal_200 = 0x7f060175;
        @ColorRes public static final int md_teal_300 = 0x7f060176;
        @ColorRes public static final int md_teal_400 = 0x7f060177;
        @ColorRes public static final int md_teal_50 = 0x7f060178;
        @ColorRes public static final int md_teal_500 = 0x7f060179;
        @ColorRes public static final int md_teal_600 = 0x7f06017a;
        @ColorRes public static final int md_teal_700 = 0x7f06017b;
        @ColorRes public static final int md_teal_800 = 0x7f06017c;
        @ColorRes public static final int md_teal_900 = 0x7f06017d;
        @ColorRes public static final int md_teal_A100 = 0x7f06017e;
        @ColorRes public static final int md_teal_A200 = 0x7f06017f;
        @ColorRes public static final int md_teal_A400 = 0x7f060180;
        @ColorRes public static final int md_teal_A700 = 0x7f060181;
        /**
         * The name is used as it stands. md_while_c4 comes before md_white_1000 because "while"
         * and "white" first differ at the fourth letter, and 'l' is below 't'. The two are
         * distinct ids, 0x7f060182 and 0x7f060183.
         */
        @ColorRes public static final int md_while_c4 = 0x7f060182;
        @ColorRes public static final int md_white_1000 = 0x7f060183;
        @ColorRes public static final int md_yellow_100 = 0x7f060184;
        @ColorRes public static final int md_yellow_200 = 0x7f060185;
        @ColorRes public static final int md_yellow_300 = 0x7f060186;
        @ColorRes public static final int md_yellow_400 = 0x7f060187;
        @ColorRes public static final int md_yellow_50 = 0x7f060188;
        @ColorRes public static final int md_yellow_500 = 0x7f060189;
        @ColorRes public static final int md_yellow_600 = 0x7f06018a;
        @ColorRes public static final int md_yellow_700 = 0x7f06018b;
        @ColorRes public static final int md_yellow_800 = 0x7f06018c;
        @ColorRes public static final int md_yellow_900 = 0x7f06018d;
        @ColorRes public static final int md_yellow_A100 = 0x7f06018e;
        @ColorRes public static final int md_yellow_A200 = 0x7f06018f;
        @ColorRes public static final int md_yellow_A400 = 0x7f060190;
        @ColorRes public static final int md_yellow_A700 = 0x7f060191;
        /**
         * The md_ run ends here. mtrl_ sorts after md_ because the second characters are 't' and
         * 'd', and 't' is higher. This is the first of 26 mtrl_ colour ids, running through
         * 0x7f0601ab.
         */
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060192;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 0x7f060193;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 0x7f060194;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 0x7f060195;
        @ColorRes public static final int mtrl_btn_ripple_color = 0x7f060196;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x7f060197;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x7f060198;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 0x7f060199;
        @ColorRes public static final int mtrl_btn_text_color_selector = 0x7f06019a;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x7f06019b;
        @ColorRes public static final int mtrl_chip_background_color = 0x7f06019c;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 0x7f06019d;
        @ColorRes public static final int mtrl_chip_ripple_color = 0x7f06019e;
        @ColorRes public static final int mtrl_chip_text_color = 0x7f06019f;
        @ColorRes public static final int mtrl_fab_ripple_color = 0x7f0601a0;
        @ColorRes public static final int mtrl_scrim_color = 0x7f0601a1;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x7f0601a2;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x7f0601a3;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601a4;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601a5;
        @ColorRes public static final int mtrl_tabs_ripple_color = 0x7f0601a6;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x7f0601a7;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601a8;
        @ColorRes public static final int mtrl_textinput_disabled_color = 0x7f0601a9;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601aa;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601ab;
        /**
         * notification_ names fall between mtrl_ and pickerview_ because 'n' lies between 'm' and
         * 'p'.
         */
        @ColorRes public static final int notification_action_color_filter = 0x7f0601ac;
        @ColorRes public static final int notification_icon_bg_color = 0x7f0601ad;
        /**
         * The prefix pickerview_ also appears in the bool group, yet the ids cannot collide. This
         * one is 0x7f0601ae, while pickerview_customTextSize is 0x7f050006, and they differ in the
         * upper half.
         */
        @ColorRes public static final int pickerview_bg_topbar = 0x7f0601ae;
        @ColorRes public static final int pickerview_timebtn_nor = 0x7f0601af;
        @ColorRes public static final int pickerview_timebtn_pre = 0x7f0601b0;
        @ColorRes public static final int pickerview_topbar_title = 0x7f0601b1;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f0601b2;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f0601b3;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f0601b4;
        /**
         * Each dark and light pair sits side by side because the names differ only in the last
         * word, and "dark" sorts before "light". That is why every _dark id is one less than its
         * _light partner, for example 0x7f0601b5 and 0x7f0601b6.
         */
        @ColorRes public static final int primary_dark_material_dark = 0x7f0601b5;
        @ColorRes public static final int primary_dark_material_light = 0x7f0601b6;
        @ColorRes public static final int primary_material_dark = 0x7f0601b7;
        @ColorRes public static final int primary_material_light = 0x7f0601b8;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f0601b9;
        @ColorRes public static final int primary_text_default_material_light = 0x7f0601ba;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0601bb;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0601bc;
        @ColorRes public static final int ripple_material_dark = 0x7f0601bd;
        @ColorRes public static final int ripple_material_light = 0x7f0601be;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0601bf;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f0601c0;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0601c1;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0601c2;
        /**
         * The switch_thumb_ names order by their middle word: disabled, then material, then
         * normal. Each gives a dark and light pair, six consecutive ids from 0x1c3 to 0x1c8.
         */
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0601c3;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0601c4;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0601c5;
        @ColorRes public static final int switch_thumb_material_light = 0x7f0601c6;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0601c7;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0601c8;
        /**
         * text_908f94, text_black_4d and text_color_404040 are ordered by their first differing
         * character: '9' comes before 'b', and 'b' before 'c'. The characters in a name do not set
         * the field's value. This field holds the id 0x7f0601c9, and any colour is looked up
         * through that id.
         */
        @ColorRes public static final int text_908f94 = 0x7f0601c9;
        @ColorRes public static final int text_black_4d = 0x7f0601ca;
        @ColorRes public static final int text_color_404040 = 0x7f0601cb;
        /**
         * title_bg comes before title_gray_backgroud because 'b' is below 'g' after the shared
         * "title_". The second name is used as spelled.
         */
        @ColorRes public static final int title_bg = 0x7f0601cc;
        @ColorRes public static final int title_gray_backgroud = 0x7f0601cd;
        @ColorRes public static final int tooltip_background_dark = 0x7f0601ce;
        @ColorRes public static final int tooltip_background_light = 0x7f0601cf;
        /**
         * trans, transparent and transparent_color are three separate ids, 0x1d0 to 0x1d2 in the
         * low bits. Nothing shown links them, so code that picks one gets only that resource.
         */
        @ColorRes public static final int trans = 0x7f0601d0;
        @ColorRes public static final int transparent = 0x7f0601d1;
        @ColorRes public static final int transparent_color = 0x7f0601d2;
        @ColorRes public static final int white = 0x7f0601d3;
        /**
         * white_10 comes before white_2, and white_20 after white_2, because the suffixes compare
         * as text. '1' is below '2', and white_2 is a prefix of white_20, so ids do not follow
         * numeric suffix order.
         */
        @ColorRes public static final int white_10 = 0x7f0601d4;
        @ColorRes public static final int white_2 = 0x7f0601d5;
        @ColorRes public static final int white_20 = 0x7f0601d6;
        @ColorRes public static final int white_30 = 0x7f0601d7;
        /**
         * The final colour field, at 0x7f0601d8, which completes the 223 entries counted from
         * 0x7f0600fa.
         */
        @ColorRes public static final int white_half = 0x7f0601d8;
    }
}
