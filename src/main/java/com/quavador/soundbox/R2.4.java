/*
 * Holds Android resource identifiers as compile-time int constants, grouped into nested classes by
 * resource type: colors, booleans and theme attributes. Nothing here computes anything or keeps
 * state. Callers pass these ints to platform or support-library lookups such as
 * ContextCompat.getColor, Resources.getBoolean or Theme.obtainStyledAttributes, and those lookups
 * resolve them against the app's compiled resource table. Every field is static final with a
 * literal value, so the constants can appear where Java demands constant expressions, such as
 * annotation arguments and switch case labels. Each value must match the identifier the resource
 * compiler gave the same name, or a lookup returns a different resource or throws
 * Resources.NotFoundException.
 */
package com.quavador.soundbox;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

public final class R2 {

    /**
     * Color IDs follow Android's 0xPPTTEEEE packing. The top byte 0x7f marks the application
     * package, the next byte 0x06 is the type index this build gave colors, and the low 16 bits
     * are the entry index. For example, md_green_900 = 0x7f0600f5 is entry 0x00f5, which is 245.
     * Every value in this class shares the 0x7f06 prefix, so a value with another prefix here
     * would point at a resource of a different type.
     */
    public static final class color {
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
         * md_grey_50 gets 0x7f0600fe, between md_grey_400 (0xfd) and md_grey_500 (0xff), because
         * entries are ordered by comparing names as strings. Compared character by character, "50"
         * falls after "400" and before "500", not before "100" as the numbers would suggest.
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
        /**
         * IDs run on without gaps across name families: md_grey_900 is 0x103 and md_indigo_100 is
         * 0x104. Adding or removing any color name therefore shifts every later ID by one. A
         * single hand-edited value cannot stay consistent; the whole block has to agree with the
         * resource table as one set.
         */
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
        /**
         * The A-suffixed entries come after the numeric ones because 'A' (0x41) follows the digits
         * '0' to '9' (0x30 to 0x39) in code-point order. So md_indigo_900 is 0x10d and
         * md_indigo_A100 is 0x10e.
         */
        @ColorRes
        public static final int md_indigo_A100 = 0x7f06010e;
        @ColorRes
        public static final int md_indigo_A200 = 0x7f06010f;
        @ColorRes
        public static final int md_indigo_A400 = 0x7f060110;
        @ColorRes
        public static final int md_indigo_A700 = 0x7f060111;
        /**
         * md_light_blue follows md_indigo because 'l' sorts after 'i'. md_light_green (from 0x120)
         * follows md_light_blue (from 0x112) because "blue" sorts before "green". Each family here
         * has 14 entries, and 0x120 - 0x112 = 14 confirms it.
         */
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
        /**
         * md_orange_100 at 0x13c is exactly 14 entries after md_lime_100 at 0x12e, the same family
         * size as above. A difference other than 14 between family starts would mean an entry was
         * added or dropped in between.
         */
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
         * md_while_c4 (0x182) falls between md_teal_A700 (0x181) and md_white_1000 (0x183) because
         * "while" sorts before "white" ('l' < 't'). It is a separate ID from every white entry,
         * and code that checks IDs must treat it as distinct.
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
        /**
         * mtrl_scrim_color (0x1a1) sorts before mtrl_tabs_* because 's' then 'c' precedes 't'.
         * Within the tabs group, mtrl_tabs_icon_color_selector precedes
         * mtrl_tabs_icon_color_selector_colored because a name sorts before its own longer
         * extensions.
         */
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0601a1;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0601a2;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0601a3;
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
         * The pickerview_ entries run from 0x1ae (entry 430) to 0x1b4 (entry 436). Their IDs
         * depend only on name order, so renaming one of them can renumber its neighbours.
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
        /**
         * Each *_material_dark name sorts just before its *_material_light partner because "dark"
         * < "light", so partners always get adjacent IDs, with dark one lower. Choosing which of a
         * pair to use is left entirely to the caller.
         */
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
         * Digits are allowed after the first character of a resource name, just as in a Java
         * identifier, so text_908f94 is a valid name. Its position at 0x1c9 follows from "te"
         * sorting after "sw".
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
        /**
         * trans, transparent and transparent_color are three different IDs (0x1d0, 0x1d1, 0x1d2).
         * Comparing IDs says nothing about whether their resolved colors are equal; compare the
         * values returned by getColor for that.
         */
        @ColorRes
        public static final int trans = 0x7f0601d0;
        @ColorRes
        public static final int transparent = 0x7f0601d1;
        @ColorRes
        public static final int transparent_color = 0x7f0601d2;
        /**
         * white (0x1d3) precedes white_10 because a name sorts before its extensions. white_2
         * (0x1d5) lands between white_10 and white_20 for the same string-ordering reason as
         * md_grey_50.
         */
        @ColorRes
        public static final int white = 0x7f0601d3;
        @ColorRes
        public static final int white_10 = 0x7f0601d4;
        @ColorRes
        public static final int white_2 = 0x7f0601d5;
        @ColorRes
        public static final int white_20 = 0x7f0601d6;
        @ColorRes
        public static final int white_30 = 0x7f0601d7;
        /**
         * white_half closes the color class at 0x7f0601d8, entry index 0x1d8, which is 472. Within
         * this class, every value is one more than the value before it.
         */
        @ColorRes
        public static final int white_half = 0x7f0601d8;
    }

    /**
     * Boolean IDs use type byte 0x05 and start at entry 1. The type byte, not the position of the
     * nested class in this source, decides the ID, which is why this class follows color even
     * though 0x05 < 0x06. The value behind a bool ID is resolved at lookup time for the current
     * configuration. A cached result therefore holds only while that configuration is unchanged.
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
         * mtrl_btn_textappearance_all_caps (0x5) sorts after the four abc_ entries because 'm'
         * follows 'a'. It has its own entry even though its name resembles
         * abc_config_actionMenuItemAllCaps.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
        /**
         * pickerview_customTextSize is the last bool entry, at index 6. The six bool entries run
         * from 0x7f050001 to 0x7f050006 without gaps.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f050006;
    }

    /**
     * Attribute IDs use type byte 0x04 and name theme or style attributes, not values. Resolve
     * them with Theme.resolveAttribute, or list them in the int array passed to
     * obtainStyledAttributes. That array must be in ascending order, for example {actionBarSize
     * 0x7f040004, actionBarStyle 0x7f040006}, so indexes into the returned TypedArray match the
     * array positions. Passing an attr ID to getColor or getBoolean does not read the attribute's
     * value.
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
        /**
         * actionOverflowButtonStyle (0x1e) sorts before actionOverflowMenuStyle (0x1f) because 'B'
         * precedes 'M'. Capital letters take part in the order by code point, as the next entries
         * show.
         */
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
        /**
         * alpha is 0x7f040028, an attribute in the application package. It differs from any
         * framework attribute of the same name, whose IDs carry package byte 0x01. A custom view
         * reading this attribute must use this ID, or the value set under the app namespace is not
         * found.
         */
        @AttrRes
        public static final int alpha = 0x7f040028;
        /**
         * alphabeticModifiers (0x29) follows alpha (0x28) because a name sorts before its own
         * extensions. For the same reason actionBarSize precedes actionBarSplitStyle, where 'i' <
         * 'p' settles the order after the shared "actionBarS".
         */
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002c;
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
        /**
         * background (0x32) is likewise the application-package attribute, separate from the
         * framework's background attribute. backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode follow it as its extensions, ordered by the letter after
         * "background".
         */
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
         * Names with underscores sort by the same code-point rule: banner_default_image (0x37)
         * precedes banner_layout (0x38) because 'd' < 'l'. Both precede barLength (0x39) because
         * "ban" < "bar".
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040037;
        @AttrRes
        public static final int banner_layout = 0x7f040038;
        /**
         * barLength (0x39) precedes barrierAllowsGoneWidgets (0x3a) because uppercase 'L' (0x4c)
         * sorts before lowercase 'r' (0x72). The order is case-sensitive, not alphabetical in the
         * everyday sense.
         */
        @AttrRes
        public static final int barLength = 0x7f040039;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003a;
        @AttrRes
        public static final int barrierDirection = 0x7f04003b;
        /**
         * The behavior_ attributes run from 0x3c to 0x41 and end this class.
         * behavior_skipCollapsed, at entry index 0x41 (65), is the highest attribute ID here.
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
}
