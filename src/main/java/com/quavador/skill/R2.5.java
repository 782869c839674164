/*
 * Holds integer resource IDs for attributes, booleans and colors as public static final constants
 * in three nested holder classes, so code can name a resource by field instead of by raw number.
 * The nested classes share nothing and keep no state; each is only a namespace of constants, and
 * nothing has to be called or set up before a field is read. Every field is a constant expression,
 * so its value is copied into each class that references it when that class is compiled, and a
 * changed value only reaches a user after that user is recompiled. The support annotation on each
 * field records which kind of resource the number denotes, letting Android lint flag an ID passed
 * where another kind is expected.
 */
package com.quavador.skill;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Declared final with no constructor of its own, so only the implicit public constructor exists;
 * an instance carries no fields and reading the IDs never requires one. The upper four hex digits
 * differ between the three nested classes (0x7f04, 0x7f05 and 0x7f06), so a value by itself shows
 * which holder class it was taken from.
 */
public final class R2 {

    /**
     * Attribute IDs: 65 entries running from 0x7f040001 to 0x7f040041 with no gap, so
     * behavior_skipCollapsed at 0x41 is the sixty-fifth. An attribute ID names a slot that a theme
     * or style fills, so it is read through Theme.resolveAttribute or
     * Context.obtainStyledAttributes, not handed to Resources.getColor or getBoolean. Names are in
     * ascending character-code order, and the value grows by one per entry.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        @AttrRes
        public static final int alpha = 0x7f040028;
        /**
         * Follows alpha (0x28) directly at 0x29 because a name that is a prefix of another sorts
         * first.
         */
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002c;
        /**
         * autoSizeMaxTextSize (0x2d) precedes autoSizeMinTextSize (0x2e) because 'a' sorts before
         * 'i'; the five autoSize entries form one unbroken run, 0x2d through 0x31.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002d;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002e;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04002f;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040030;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040031;
        @AttrRes
        public static final int background = 0x7f040032;
        @AttrRes
        public static final int backgroundSplit = 0x7f040033;
        @AttrRes
        public static final int backgroundStacked = 0x7f040034;
        @AttrRes
        public static final int backgroundTint = 0x7f040035;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040036;
        /**
         * Names with underscores share the same character-code ordering as the camel-case ones:
         * backgroundTintMode (0x36) precedes banner_default_image (0x37) because 'c' sorts before
         * 'n' at the third letter.
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040037;
        @AttrRes
        public static final int banner_layout = 0x7f040038;
        /**
         * Capital letters sort before lowercase ones, so barLength (0x39) lands ahead of
         * barrierAllowsGoneWidgets (0x3a): 'L' has a lower character code than 'r'.
         */
        @AttrRes
        public static final int barLength = 0x7f040039;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003a;
        @AttrRes
        public static final int barrierDirection = 0x7f04003b;
        /**
         * The six behavior_ names share their prefix and so stay contiguous, 0x3c through 0x41,
         * closing the attribute range.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003c;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f04003d;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04003f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040040;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040041;
    }

    /**
     * Boolean resource IDs: six entries from 0x7f050001 to 0x7f050006, read through
     * Resources.getBoolean. That call throws Resources.NotFoundException when the running app's
     * resources hold no entry with the given ID, so a value here only resolves while it matches
     * the packaged resources.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * Fifth boolean entry, 0x7f050005. Because the value is a compile-time int, it can serve
         * as a switch case label, and two labels with the same value in one switch would stop
         * compilation.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f050006;
    }

    /**
     * Color resource IDs: 229 entries from 0x7f0600f4 to 0x7f0601d8, since the span 0x1d8 minus
     * 0xf4 is 0xe4 (228), plus one for the first entry. Unlike the other two holder classes, the
     * numbering here does not begin at 0x0001; the listed values still rise by one per entry in
     * name order with no gaps.
     */
    public static final class color {
        @ColorRes
        public static final int md_green_800 = 0x7f0600f4;
        @ColorRes
        public static final int md_green_900 = 0x7f0600f5;
        @ColorRes
        public static final int md_green_A100 = 0x7f0600f6;
        @ColorRes
        public static final int md_green_A200 = 0x7f0600f7;
        @ColorRes
        public static final int md_green_A400 = 0x7f0600f8;
        @ColorRes
        public static final int md_green_A700 = 0x7f0600f9;
        @ColorRes
        public static final int md_grey_100 = 0x7f0600fa;
        @ColorRes
        public static final int md_grey_200 = 0x7f0600fb;
        @ColorRes
        public static final int md_grey_300 = 0x7f0600fc;
        @ColorRes
        public static final int md_grey_400 = 0x7f0600fd;
        /**
         * Shade suffixes are ordered as text, not as numbers: md_grey_50 at 0x7f0600fe sits
         * between md_grey_400 (0xfd) and md_grey_500 (0xff), because '5' follows '4' and "50" is a
         * prefix of "500". Code that steps through shades by adding one to an ID would therefore
         * not visit them in numeric suffix order.
         */
        @ColorRes
        public static final int md_grey_50 = 0x7f0600fe;
        @ColorRes
        public static final int md_grey_500 = 0x7f0600ff;
        @ColorRes
        public static final int md_grey_600 = 0x7f060100;
        @ColorRes
        public static final int md_grey_700 = 0x7f060101;
        @ColorRes
        public static final int md_grey_800 = 0x7f060102;
        @ColorRes
        public static final int md_grey_900 = 0x7f060103;
        @ColorRes
        public static final int md_indigo_100 = 0x7f060104;
        @ColorRes
        public static final int md_indigo_200 = 0x7f060105;
        @ColorRes
        public static final int md_indigo_300 = 0x7f060106;
        @ColorRes
        public static final int md_indigo_400 = 0x7f060107;
        @ColorRes
        public static final int md_indigo_50 = 0x7f060108;
        @ColorRes
        public static final int md_indigo_500 = 0x7f060109;
        @ColorRes
        public static final int md_indigo_600 = 0x7f06010a;
        @ColorRes
        public static final int md_indigo_700 = 0x7f06010b;
        @ColorRes
        public static final int md_indigo_800 = 0x7f06010c;
        @ColorRes
        public static final int md_indigo_900 = 0x7f06010d;
        @ColorRes
        public static final int md_indigo_A100 = 0x7f06010e;
        @ColorRes
        public static final int md_indigo_A200 = 0x7f06010f;
        @ColorRes
        public static final int md_indigo_A400 = 0x7f060110;
        @ColorRes
        public static final int md_indigo_A700 = 0x7f060111;
        @ColorRes
        public static final int md_light_blue_100 = 0x7f060112;
        @ColorRes
        public static final int md_light_blue_200 = 0x7f060113;
        @ColorRes
        public static final int md_light_blue_300 = 0x7f060114;
        @ColorRes
        public static final int md_light_blue_400 = 0x7f060115;
        @ColorRes
        public static final int md_light_blue_50 = 0x7f060116;
        @ColorRes
        public static final int md_light_blue_500 = 0x7f060117;
        @ColorRes
        public static final int md_light_blue_600 = 0x7f060118;
        @ColorRes
        public static final int md_light_blue_700 = 0x7f060119;
        @ColorRes
        public static final int md_light_blue_800 = 0x7f06011a;
        @ColorRes
        public static final int md_light_blue_900 = 0x7f06011b;
        @ColorRes
        public static final int md_light_blue_A100 = 0x7f06011c;
        @ColorRes
        public static final int md_light_blue_A200 = 0x7f06011d;
        @ColorRes
        public static final int md_light_blue_A400 = 0x7f06011e;
        @ColorRes
        public static final int md_light_blue_A700 = 0x7f06011f;
        /**
         * md_light_blue ends at 0x7f06011f and md_light_green begins at 0x7f060120, so the
         * families lie back to back. The light green family has fourteen entries, 0x120 through
         * 0x12d, with the A-prefixed names after the digit names because digits sort before
         * capital letters.
         */
        @ColorRes
        public static final int md_light_green_100 = 0x7f060120;
        @ColorRes
        public static final int md_light_green_200 = 0x7f060121;
        @ColorRes
        public static final int md_light_green_300 = 0x7f060122;
        @ColorRes
        public static final int md_light_green_400 = 0x7f060123;
        @ColorRes
        public static final int md_light_green_50 = 0x7f060124;
        @ColorRes
        public static final int md_light_green_500 = 0x7f060125;
        @ColorRes
        public static final int md_light_green_600 = 0x7f060126;
        @ColorRes
        public static final int md_light_green_700 = 0x7f060127;
        @ColorRes
        public static final int md_light_green_800 = 0x7f060128;
        @ColorRes
        public static final int md_light_green_900 = 0x7f060129;
        @ColorRes
        public static final int md_light_green_A100 = 0x7f06012a;
        @ColorRes
        public static final int md_light_green_A200 = 0x7f06012b;
        @ColorRes
        public static final int md_light_green_A400 = 0x7f06012c;
        @ColorRes
        public static final int md_light_green_A700 = 0x7f06012d;
        @ColorRes
        public static final int md_lime_100 = 0x7f06012e;
        @ColorRes
        public static final int md_lime_200 = 0x7f06012f;
        @ColorRes
        public static final int md_lime_300 = 0x7f060130;
        @ColorRes
        public static final int md_lime_400 = 0x7f060131;
        @ColorRes
        public static final int md_lime_50 = 0x7f060132;
        @ColorRes
        public static final int md_lime_500 = 0x7f060133;
        @ColorRes
        public static final int md_lime_600 = 0x7f060134;
        @ColorRes
        public static final int md_lime_700 = 0x7f060135;
        @ColorRes
        public static final int md_lime_800 = 0x7f060136;
        @ColorRes
        public static final int md_lime_900 = 0x7f060137;
        @ColorRes
        public static final int md_lime_A100 = 0x7f060138;
        @ColorRes
        public static final int md_lime_A200 = 0x7f060139;
        @ColorRes
        public static final int md_lime_A400 = 0x7f06013a;
        @ColorRes
        public static final int md_lime_A700 = 0x7f06013b;
        @ColorRes
        public static final int md_orange_100 = 0x7f06013c;
        @ColorRes
        public static final int md_orange_200 = 0x7f06013d;
        @ColorRes
        public static final int md_orange_300 = 0x7f06013e;
        @ColorRes
        public static final int md_orange_400 = 0x7f06013f;
        @ColorRes
        public static final int md_orange_50 = 0x7f060140;
        @ColorRes
        public static final int md_orange_500 = 0x7f060141;
        @ColorRes
        public static final int md_orange_600 = 0x7f060142;
        @ColorRes
        public static final int md_orange_700 = 0x7f060143;
        @ColorRes
        public static final int md_orange_800 = 0x7f060144;
        @ColorRes
        public static final int md_orange_900 = 0x7f060145;
        @ColorRes
        public static final int md_orange_A100 = 0x7f060146;
        @ColorRes
        public static final int md_orange_A200 = 0x7f060147;
        @ColorRes
        public static final int md_orange_A400 = 0x7f060148;
        @ColorRes
        public static final int md_orange_A700 = 0x7f060149;
        @ColorRes
        public static final int md_pink_100 = 0x7f06014a;
        @ColorRes
        public static final int md_pink_200 = 0x7f06014b;
        @ColorRes
        public static final int md_pink_300 = 0x7f06014c;
        @ColorRes
        public static final int md_pink_400 = 0x7f06014d;
        @ColorRes
        public static final int md_pink_50 = 0x7f06014e;
        @ColorRes
        public static final int md_pink_500 = 0x7f06014f;
        @ColorRes
        public static final int md_pink_600 = 0x7f060150;
        @ColorRes
        public static final int md_pink_700 = 0x7f060151;
        @ColorRes
        public static final int md_pink_800 = 0x7f060152;
        @ColorRes
        public static final int md_pink_900 = 0x7f060153;
        @ColorRes
        public static final int md_pink_A100 = 0x7f060154;
        @ColorRes
        public static final int md_pink_A200 = 0x7f060155;
        @ColorRes
        public static final int md_pink_A400 = 0x7f060156;
        @ColorRes
        public static final int md_pink_A700 = 0x7f060157;
        @ColorRes
        public static final int md_purple_100 = 0x7f060158;
        @ColorRes
        public static final int md_purple_200 = 0x7f060159;
        @ColorRes
        public static final int md_purple_300 = 0x7f06015a;
        @ColorRes
        public static final int md_purple_400 = 0x7f06015b;
        @ColorRes
        public static final int md_purple_50 = 0x7f06015c;
        @ColorRes
        public static final int md_purple_500 = 0x7f06015d;
        @ColorRes
        public static final int md_purple_600 = 0x7f06015e;
        @ColorRes
        public static final int md_purple_700 = 0x7f06015f;
        @ColorRes
        public static final int md_purple_800 = 0x7f060160;
        @ColorRes
        public static final int md_purple_900 = 0x7f060161;
        @ColorRes
        public static final int md_purple_A100 = 0x7f060162;
        @ColorRes
        public static final int md_purple_A200 = 0x7f060163;
        @ColorRes
        public static final int md_purple_A400 = 0x7f060164;
        @ColorRes
        public static final int md_purple_A700 = 0x7f060165;
        @ColorRes
        public static final int md_red_100 = 0x7f060166;
        @ColorRes
        public static final int md_red_200 = 0x7f060167;
        @ColorRes
        public static final int md_red_300 = 0x7f060168;
        @ColorRes
        public static final int md_red_400 = 0x7f060169;
        @ColorRes
        public static final int md_red_50 = 0x7f06016a;
        @ColorRes
        public static final int md_red_500 = 0x7f06016b;
        @ColorRes
        public static final int md_red_600 = 0x7f06016c;
        @ColorRes
        public static final int md_red_700 = 0x7f06016d;
        @ColorRes
        public static final int md_red_800 = 0x7f06016e;
        @ColorRes
        public static final int md_red_900 = 0x7f06016f;
        @ColorRes
        public static final int md_red_A100 = 0x7f060170;
        @ColorRes
        public static final int md_red_A200 = 0x7f060171;
        @ColorRes
        public static final int md_red_A400 = 0x7f060172;
        @ColorRes
        public static final int md_red_A700 = 0x7f060173;
        @ColorRes
        public static final int md_teal_100 = 0x7f060174;
        @ColorRes
        public static final int md_teal_200 = 0x7f060175;
        @ColorRes
        public static final int md_teal_300 = 0x7f060176;
        @ColorRes
        public static final int md_teal_400 = 0x7f060177;
        @ColorRes
        public static final int md_teal_50 = 0x7f060178;
        @ColorRes
        public static final int md_teal_500 = 0x7f060179;
        @ColorRes
        public static final int md_teal_600 = 0x7f06017a;
        @ColorRes
        public static final int md_teal_700 = 0x7f06017b;
        @ColorRes
        public static final int md_teal_800 = 0x7f06017c;
        @ColorRes
        public static final int md_teal_900 = 0x7f06017d;
        @ColorRes
        public static final int md_teal_A100 = 0x7f06017e;
        @ColorRes
        public static final int md_teal_A200 = 0x7f06017f;
        @ColorRes
        public static final int md_teal_A400 = 0x7f060180;
        @ColorRes
        public static final int md_teal_A700 = 0x7f060181;
        /**
         * Sorts ahead of md_white_1000 (0x183) because 'l' precedes 't' at the fourth letter after
         * md_, so it takes 0x182.
         */
        @ColorRes
        public static final int md_while_c4 = 0x7f060182;
        @ColorRes
        public static final int md_white_1000 = 0x7f060183;
        @ColorRes
        public static final int md_yellow_100 = 0x7f060184;
        @ColorRes
        public static final int md_yellow_200 = 0x7f060185;
        @ColorRes
        public static final int md_yellow_300 = 0x7f060186;
        @ColorRes
        public static final int md_yellow_400 = 0x7f060187;
        @ColorRes
        public static final int md_yellow_50 = 0x7f060188;
        @ColorRes
        public static final int md_yellow_500 = 0x7f060189;
        @ColorRes
        public static final int md_yellow_600 = 0x7f06018a;
        @ColorRes
        public static final int md_yellow_700 = 0x7f06018b;
        @ColorRes
        public static final int md_yellow_800 = 0x7f06018c;
        @ColorRes
        public static final int md_yellow_900 = 0x7f06018d;
        @ColorRes
        public static final int md_yellow_A100 = 0x7f06018e;
        @ColorRes
        public static final int md_yellow_A200 = 0x7f06018f;
        @ColorRes
        public static final int md_yellow_A400 = 0x7f060190;
        @ColorRes
        public static final int md_yellow_A700 = 0x7f060191;
        /**
         * Every md_ name precedes every mtrl_ name because 'd' sorts before 't', so the md_ block
         * ends at md_yellow_A700 (0x191) and this entry takes the next value, 0x192.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060192;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f060193;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f060194;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f060195;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f060196;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f060197;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060198;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f060199;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f06019a;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f06019b;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f06019c;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f06019d;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f06019e;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f06019f;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0601a0;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0601a1;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0601a2;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0601a3;
        /**
         * A name that extends another by a suffix follows it directly: this is 0x1a4, one past
         * mtrl_tabs_icon_color_selector at 0x1a3.
         */
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601a4;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601a5;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0601a6;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0601a7;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601a8;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0601a9;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601aa;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601ab;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0601ac;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0601ad;
        /**
         * The pickerview_ stem also appears among the booleans (pickerview_customTextSize,
         * 0x7f050006). Shared stems across holder classes never clash, because each class is its
         * own namespace with its own value range.
         */
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0601ae;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0601af;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0601b0;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0601b1;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0601b2;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0601b3;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0601b4;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0601b5;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0601b6;
        @ColorRes
        public static final int primary_material_dark = 0x7f0601b7;
        @ColorRes
        public static final int primary_material_light = 0x7f0601b8;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0601b9;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0601ba;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0601bb;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0601bc;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0601bd;
        @ColorRes
        public static final int ripple_material_light = 0x7f0601be;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0601bf;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0601c0;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0601c1;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0601c2;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0601c3;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0601c4;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0601c5;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0601c6;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0601c7;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0601c8;
        /**
         * Digits sort ahead of letters, so this name precedes text_black_4d (0x1ca) and
         * text_color_404040 (0x1cb) and holds 0x7f0601c9.
         */
        @ColorRes
        public static final int text_908f94 = 0x7f0601c9;
        @ColorRes
        public static final int text_black_4d = 0x7f0601ca;
        @ColorRes
        public static final int text_color_404040 = 0x7f0601cb;
        @ColorRes
        public static final int title_bg = 0x7f0601cc;
        @ColorRes
        public static final int title_gray_backgroud = 0x7f0601cd;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0601ce;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0601cf;
        @ColorRes
        public static final int trans = 0x7f0601d0;
        @ColorRes
        public static final int transparent = 0x7f0601d1;
        @ColorRes
        public static final int transparent_color = 0x7f0601d2;
        @ColorRes
        public static final int white = 0x7f0601d3;
        @ColorRes
        public static final int white_10 = 0x7f0601d4;
        /**
         * white_2 (0x1d5) follows white_10 (0x1d4) and precedes white_20 (0x1d6): '1' sorts before
         * '2', and a shorter name that is a prefix of a longer one sorts first.
         */
        @ColorRes
        public static final int white_2 = 0x7f0601d5;
        @ColorRes
        public static final int white_20 = 0x7f0601d6;
        @ColorRes
        public static final int white_30 = 0x7f0601d7;
        /**
         * Last and highest color ID, 0x7f0601d8, closing the range that began at 0x7f0600f4; it
         * follows white_30 because letters sort after digits.
         */
        @ColorRes
        public static final int white_half = 0x7f0601d8;
    }
}
