/*
 * Holds named int constants that stand for Android color and dimension resource ids, grouped into
 * one nested class per resource kind so callers write R2.color.x or R2.dimen.y. The class has no
 * methods and no mutable state, so there is no call order to keep. Every field is a public static
 * final int set from a literal, which makes it a compile-time constant: javac copies the number
 * into each class that reads it. If a value here changes, every reader must be recompiled too, or
 * it keeps using the old number with no error at run time.
 */
package com.quavador.skill;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies an
 * implicit public no-argument one, but an instance would carry nothing because every member is
 * static and reached through the nested classes.
 */
public final class R2 {
    /**
     * Ids for color resources. Within this class the values start at 0x7f060001 and rise by
     * exactly one per field, in the same order as the field names sorted by character code. That
     * order explains spots that look out of place. A new or renamed field must keep both the
     * sorted name order and the one-step numbering, or the table stops matching that pattern.
     */
    public static final class color {
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        /**
         * The abc_tint_* group runs from 0x7f060013 to 0x7f060018 in name order: btn_checkable,
         * default, edittext, seek_thumb, spinner, switch_track. Each step adds one.
         */
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @android.support.annotation.ColorRes
        public static final int actionsheet_blue = 0x7f06001b;
        @android.support.annotation.ColorRes
        public static final int actionsheet_gray = 0x7f06001c;
        @android.support.annotation.ColorRes
        public static final int actionsheet_red = 0x7f06001d;
        @android.support.annotation.ColorRes
        public static final int album_detai_title_bg = 0x7f06001e;
        @android.support.annotation.ColorRes
        public static final int alertdialog_line = 0x7f06001f;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 0x7f060020;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 0x7f060021;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 0x7f060022;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 0x7f060023;
        @android.support.annotation.ColorRes
        public static final int bgColor_overlay = 0x7f060024;
        /**
         * The digits in this name are not the constant's value. The field holds the id 0x7f060025,
         * and the actual color has to be looked up from resources through that id.
         */
        @android.support.annotation.ColorRes
        public static final int bg_999999 = 0x7f060025;
        @android.support.annotation.ColorRes
        public static final int bg_gray = 0x7f060026;
        @android.support.annotation.ColorRes
        public static final int black = 0x7f060027;
        @android.support.annotation.ColorRes
        public static final int black_3b = 0x7f060028;
        @android.support.annotation.ColorRes
        public static final int black_alpha10 = 0x7f060029;
        @android.support.annotation.ColorRes
        public static final int black_alpha15 = 0x7f06002a;
        @android.support.annotation.ColorRes
        public static final int black_alpha20 = 0x7f06002b;
        @android.support.annotation.ColorRes
        public static final int black_alpha30 = 0x7f06002c;
        @android.support.annotation.ColorRes
        public static final int black_alpha32 = 0x7f06002d;
        @android.support.annotation.ColorRes
        public static final int black_alpha40 = 0x7f06002e;
        /**
         * black_alpha5 comes after black_alpha40 (0x7f06002e) and before black_alpha50
         * (0x7f060030) because names are compared character by character and not by number. After
         * "black_alpha", '5' is greater than '4', and "5" is shorter than "50", so it sorts before
         * it. That gives alpha5 the id 0x7f06002f.
         */
        @android.support.annotation.ColorRes
        public static final int black_alpha5 = 0x7f06002f;
        @android.support.annotation.ColorRes
        public static final int black_alpha50 = 0x7f060030;
        @android.support.annotation.ColorRes
        public static final int black_alpha54 = 0x7f060031;
        @android.support.annotation.ColorRes
        public static final int black_alpha60 = 0x7f060032;
        @android.support.annotation.ColorRes
        public static final int black_alpha80 = 0x7f060033;
        @android.support.annotation.ColorRes
        public static final int black_overlay = 0x7f060034;
        @android.support.annotation.ColorRes
        public static final int blue_0d = 0x7f060035;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060036;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060037;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060038;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060039;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x7f06003a;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x7f06003b;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 0x7f06003c;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 0x7f06003d;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f06003e;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 0x7f06003f;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f060040;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f060041;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (0x7f060042 to 0x7f060044) sit after the
         * cardview_* fields because 'o' sorts after 'a' in the second letter.
         */
        @android.support.annotation.ColorRes
        public static final int colorAccent = 0x7f060042;
        @android.support.annotation.ColorRes
        public static final int colorPrimary = 0x7f060043;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 0x7f060044;
        /**
         * color_map_grid_selected follows colorPrimaryDark even though it looks shorter. At the
         * sixth character, '_' (0x5F) sorts after the uppercase 'A' (0x41) and 'P' (0x50) used in
         * the colorX names. That places it at 0x7f060045.
         */
        @android.support.annotation.ColorRes
        public static final int color_map_grid_selected = 0x7f060045;
        @android.support.annotation.ColorRes
        public static final int common_hint_text = 0x7f060046;
        @android.support.annotation.ColorRes
        public static final int common_title_bg = 0x7f060047;
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060048;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary = 0x7f060049;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary_dark = 0x7f06004a;
        @android.support.annotation.ColorRes
        public static final int design_error = 0x7f06004b;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06004c;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06004d;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06004e;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06004f;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060050;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060051;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060052;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x7f060053;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x7f060054;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060055;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060056;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x7f060057;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x7f060058;
        @android.support.annotation.ColorRes
        public static final int divider_color = 0x7f060059;
        @android.support.annotation.ColorRes
        public static final int error_color_material = 0x7f06005a;
        @android.support.annotation.ColorRes
        public static final int error_color_material_dark = 0x7f06005b;
        @android.support.annotation.ColorRes
        public static final int error_color_material_light = 0x7f06005c;
        @android.support.annotation.ColorRes
        public static final int feed_back_color = 0x7f06005d;
        @android.support.annotation.ColorRes
        public static final int feed_back_edit_color = 0x7f06005e;
        @android.support.annotation.ColorRes
        public static final int feed_back_edit_hint_color = 0x7f06005f;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 0x7f060060;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 0x7f060061;
        @android.support.annotation.ColorRes
        public static final int gray_32 = 0x7f060062;
        @android.support.annotation.ColorRes
        public static final int gray_33 = 0x7f060063;
        @android.support.annotation.ColorRes
        public static final int gray_35 = 0x7f060064;
        @android.support.annotation.ColorRes
        public static final int gray_66 = 0x7f060065;
        @android.support.annotation.ColorRes
        public static final int gray_75 = 0x7f060066;
        @android.support.annotation.ColorRes
        public static final int gray_7f = 0x7f060067;
        @android.support.annotation.ColorRes
        public static final int gray_80 = 0x7f060068;
        @android.support.annotation.ColorRes
        public static final int gray_88 = 0x7f060069;
        /**
         * gray_8832 lies between gray_88 (0x7f060069) and gray_97 (0x7f06006b). "gray_88" is a
         * prefix of it, so it sorts right after that name, and '8' is less than '9'. Its id is
         * therefore 0x7f06006a.
         */
        @android.support.annotation.ColorRes
        public static final int gray_8832 = 0x7f06006a;
        @android.support.annotation.ColorRes
        public static final int gray_97 = 0x7f06006b;
        /**
         * The uppercase suffixes AD, C8, D5 and E6 (0x7f06006c to 0x7f06006f) come before the
         * lowercase cc, d9, e0 and the f-series. Uppercase letters have lower character codes than
         * lowercase ones, so gray_E6 precedes gray_cc even though 'E' comes after 'c' when case is
         * ignored.
         */
        @android.support.annotation.ColorRes
        public static final int gray_AD = 0x7f06006c;
        @android.support.annotation.ColorRes
        public static final int gray_C8 = 0x7f06006d;
        @android.support.annotation.ColorRes
        public static final int gray_D5 = 0x7f06006e;
        @android.support.annotation.ColorRes
        public static final int gray_E6 = 0x7f06006f;
        /**
         * gray_cc takes 0x7f060070, one past gray_E6. From here the lowercase suffixes run in
         * order up to gray_fc (0x7f060079), then gray_text (0x7f06007a). gray_text follows because
         * 't' sorts after 'f'.
         */
        @android.support.annotation.ColorRes
        public static final int gray_cc = 0x7f060070;
        @android.support.annotation.ColorRes
        public static final int gray_d9 = 0x7f060071;
        @android.support.annotation.ColorRes
        public static final int gray_e0 = 0x7f060072;
        @android.support.annotation.ColorRes
        public static final int gray_f0 = 0x7f060073;
        @android.support.annotation.ColorRes
        public static final int gray_f2 = 0x7f060074;
        @android.support.annotation.ColorRes
        public static final int gray_f3 = 0x7f060075;
        @android.support.annotation.ColorRes
        public static final int gray_f4 = 0x7f060076;
        @android.support.annotation.ColorRes
        public static final int gray_f5 = 0x7f060077;
        @android.support.annotation.ColorRes
        public static final int gray_f6 = 0x7f060078;
        @android.support.annotation.ColorRes
        public static final int gray_fc = 0x7f060079;
        @android.support.annotation.ColorRes
        public static final int gray_text = 0x7f06007a;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007b;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x7f06007c;
        /**
         * The lib_* fields (0x7f06007d to 0x7f060082) follow the same sorting. lib_colorAccent,
         * lib_colorPrimary and lib_colorPrimaryDark come before lib_common_bg because 'l' in
         * "color" sorts before 'm' in "common". lib_title_bar_bg comes last.
         */
        @android.support.annotation.ColorRes
        public static final int lib_colorAccent = 0x7f06007d;
        @android.support.annotation.ColorRes
        public static final int lib_colorPrimary = 0x7f06007e;
        @android.support.annotation.ColorRes
        public static final int lib_colorPrimaryDark = 0x7f06007f;
        @android.support.annotation.ColorRes
        public static final int lib_common_bg = 0x7f060080;
        @android.support.annotation.ColorRes
        public static final int lib_common_text = 0x7f060081;
        @android.support.annotation.ColorRes
        public static final int lib_title_bar_bg = 0x7f060082;
        /**
         * The material_* fields sort by comparing their numeric suffixes as text. For example,
         * material_grey_50 (0x7f06008a) comes after material_grey_300 and before
         * material_grey_600, because '5' falls between '3' and '6'.
         */
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x7f060083;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x7f060084;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x7f060085;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x7f060086;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x7f060087;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 0x7f060088;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 0x7f060089;
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 0x7f06008a;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 0x7f06008b;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 0x7f06008c;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 0x7f06008d;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 0x7f06008e;
        @android.support.annotation.ColorRes
        public static final int md_amber_100 = 0x7f06008f;
        @android.support.annotation.ColorRes
        public static final int md_amber_200 = 0x7f060090;
        @android.support.annotation.ColorRes
        public static final int md_amber_300 = 0x7f060091;
        @android.support.annotation.ColorRes
        public static final int md_amber_400 = 0x7f060092;
        /**
         * The md_amber_* entries show how numeric suffixes sort as text. md_amber_400 is
         * 0x7f060092, md_amber_50 is 0x7f060093 and md_amber_500 is 0x7f060094. "50" sorts after
         * "400" because '5' is greater than '4', and before "500" because it is a prefix of it.
         */
        @android.support.annotation.ColorRes
        public static final int md_amber_50 = 0x7f060093;
        @android.support.annotation.ColorRes
        public static final int md_amber_500 = 0x7f060094;
        @android.support.annotation.ColorRes
        public static final int md_amber_600 = 0x7f060095;
        @android.support.annotation.ColorRes
        public static final int md_amber_700 = 0x7f060096;
        @android.support.annotation.ColorRes
        public static final int md_amber_800 = 0x7f060097;
        @android.support.annotation.ColorRes
        public static final int md_amber_900 = 0x7f060098;
        /**
         * The A100 to A700 variants follow the plain numbered ones because 'A' (0x41) sorts after
         * every digit (0x30 to 0x39). That is why md_amber_A100 gets 0x7f060099, right after
         * md_amber_900 at 0x7f060098.
         */
        @android.support.annotation.ColorRes
        public static final int md_amber_A100 = 0x7f060099;
        @android.support.annotation.ColorRes
        public static final int md_amber_A200 = 0x7f06009a;
        @android.support.annotation.ColorRes
        public static final int md_amber_A400 = 0x7f06009b;
        @android.support.annotation.ColorRes
        public static final int md_amber_A700 = 0x7f06009c;
        /**
         * These two fields sit between the amber and black groups purely by name order: "bai"
         * sorts after "amber" and before "black". Their ids are 0x7f06009d and 0x7f06009e.
         */
        @android.support.annotation.ColorRes
        public static final int md_bai_bg_black_font = 0x7f06009d;
        @android.support.annotation.ColorRes
        public static final int md_bai_bg_gray_font = 0x7f06009e;
        /**
         * md_black_1000 sits alone between the bai fields and the blue fields at 0x7f06009f. The
         * md_blue_* group that follows starts at 0x7f0600a0, with md_blue_50 again placed between
         * 400 and 500.
         */
        @android.support.annotation.ColorRes
        public static final int md_black_1000 = 0x7f06009f;
        @android.support.annotation.ColorRes
        public static final int md_blue_100 = 0x7f0600a0;
        @android.support.annotation.ColorRes
        public static final int md_blue_200 = 0x7f0600a1;
        @android.support.annotation.ColorRes
        public static final int md_blue_300 = 0x7f0600a2;
        @android.support.annotation.ColorRes
        public static final int md_blue_400 = 0x7f0600a3;
        @android.support.annotation.ColorRes
        public static final int md_blue_50 = 0x7f0600a4;
        @android.support.annotation.ColorRes
        public static final int md_blue_500 = 0x7f0600a5;
        @android.support.annotation.ColorRes
        public static final int md_blue_600 = 0x7f0600a6;
        @android.support.annotation.ColorRes
        public static final int md_blue_700 = 0x7f0600a7;
        @android.support.annotation.ColorRes
        public static final int md_blue_800 = 0x7f0600a8;
        @android.support.annotation.ColorRes
        public static final int md_blue_900 = 0x7f0600a9;
        @android.support.annotation.ColorRes
        public static final int md_blue_A100 = 0x7f0600aa;
        @android.support.annotation.ColorRes
        public static final int md_blue_A200 = 0x7f0600ab;
        @android.support.annotation.ColorRes
        public static final int md_blue_A400 = 0x7f0600ac;
        @android.support.annotation.ColorRes
        public static final int md_blue_A700 = 0x7f0600ad;
        /**
         * md_blue_grey_* comes after all plain md_blue_* entries, including md_blue_A700
         * (0x7f0600ad). At the character after "md_blue", '_' (0x5F) sorts after both digits and
         * 'A'. So md_blue_grey_100 gets 0x7f0600ae.
         */
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_100 = 0x7f0600ae;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_200 = 0x7f0600af;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_300 = 0x7f0600b0;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_400 = 0x7f0600b1;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_50 = 0x7f0600b2;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_500 = 0x7f0600b3;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_600 = 0x7f0600b4;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_700 = 0x7f0600b5;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_800 = 0x7f0600b6;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_900 = 0x7f0600b7;
        @android.support.annotation.ColorRes
        public static final int md_brown_100 = 0x7f0600b8;
        @android.support.annotation.ColorRes
        public static final int md_brown_200 = 0x7f0600b9;
        @android.support.annotation.ColorRes
        public static final int md_brown_300 = 0x7f0600ba;
        @android.support.annotation.ColorRes
        public static final int md_brown_400 = 0x7f0600bb;
        @android.support.annotation.ColorRes
        public static final int md_brown_50 = 0x7f0600bc;
        @android.support.annotation.ColorRes
        public static final int md_brown_500 = 0x7f0600bd;
        @android.support.annotation.ColorRes
        public static final int md_brown_600 = 0x7f0600be;
        @android.support.annotation.ColorRes
        public static final int md_brown_700 = 0x7f0600bf;
        @android.support.annotation.ColorRes
        public static final int md_brown_800 = 0x7f0600c0;
        @android.support.annotation.ColorRes
        public static final int md_brown_900 = 0x7f0600c1;
        @android.support.annotation.ColorRes
        public static final int md_cyan_100 = 0x7f0600c2;
        @android.support.annotation.ColorRes
        public static final int md_cyan_200 = 0x7f0600c3;
        @android.support.annotation.ColorRes
        public static final int md_cyan_300 = 0x7f0600c4;
        @android.support.annotation.ColorRes
        public static final int md_cyan_400 = 0x7f0600c5;
        @android.support.annotation.ColorRes
        public static final int md_cyan_50 = 0x7f0600c6;
        @android.support.annotation.ColorRes
        public static final int md_cyan_500 = 0x7f0600c7;
        @android.support.annotation.ColorRes
        public static final int md_cyan_600 = 0x7f0600c8;
        @android.support.annotation.ColorRes
        public static final int md_cyan_700 = 0x7f0600c9;
        @android.support.annotation.ColorRes
        public static final int md_cyan_800 = 0x7f0600ca;
        @android.support.annotation.ColorRes
        public static final int md_cyan_900 = 0x7f0600cb;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A100 = 0x7f0600cc;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A200 = 0x7f0600cd;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A400 = 0x7f0600ce;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A700 = 0x7f0600cf;
        /**
         * md_deep_orange_* and then md_deep_purple_* follow md_cyan_*. "deep" sorts after "cyan",
         * and within it "orange" sorts before "purple". Each group uses the same suffix order: 100
         * to 400, 50, 500 to 900, then A100 to A700.
         */
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_100 = 0x7f0600d0;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_200 = 0x7f0600d1;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_300 = 0x7f0600d2;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_400 = 0x7f0600d3;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_50 = 0x7f0600d4;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_500 = 0x7f0600d5;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_600 = 0x7f0600d6;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_700 = 0x7f0600d7;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_800 = 0x7f0600d8;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_900 = 0x7f0600d9;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A100 = 0x7f0600da;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A200 = 0x7f0600db;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A400 = 0x7f0600dc;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A700 = 0x7f0600dd;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_100 = 0x7f0600de;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_200 = 0x7f0600df;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_300 = 0x7f0600e0;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_400 = 0x7f0600e1;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_50 = 0x7f0600e2;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_500 = 0x7f0600e3;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_600 = 0x7f0600e4;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_700 = 0x7f0600e5;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_800 = 0x7f0600e6;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_900 = 0x7f0600e7;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A100 = 0x7f0600e8;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A200 = 0x7f0600e9;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A400 = 0x7f0600ea;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A700 = 0x7f0600eb;
        @android.support.annotation.ColorRes
        public static final int md_green_100 = 0x7f0600ec;
        @android.support.annotation.ColorRes
        public static final int md_green_200 = 0x7f0600ed;
        @android.support.annotation.ColorRes
        public static final int md_green_300 = 0x7f0600ee;
        @android.support.annotation.ColorRes
        public static final int md_green_400 = 0x7f0600ef;
        @android.support.annotation.ColorRes
        public static final int md_green_50 = 0x7f0600f0;
        @android.support.annotation.ColorRes
        public static final int md_green_500 = 0x7f0600f1;
        @android.support.annotation.ColorRes
        public static final int md_green_600 = 0x7f0600f2;
        /**
         * This is the highest color id, 0x7f0600f3. A field added after it in name order would
         * take the next consecutive value.
         */
        @android.support.annotation.ColorRes
        public static final int md_green_700 = 0x7f0600f3;
    }

    /**
     * Ids for dimension resources, using a separate numbering from color. These values start at
     * 0x7f080194 and also rise by one per field in sorted name order. Like the color ids, each
     * must be resolved through the platform Resources dimension lookups before it gives a size.
     * The number in a field name is not the field's value.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int size_70dp = 0x7f080194;
        @android.support.annotation.DimenRes
        public static final int size_71dp = 0x7f080195;
        @android.support.annotation.DimenRes
        public static final int size_72dp = 0x7f080196;
        @android.support.annotation.DimenRes
        public static final int size_73dp = 0x7f080197;
        @android.support.annotation.DimenRes
        public static final int size_74dp = 0x7f080198;
        @android.support.annotation.DimenRes
        public static final int size_75dp = 0x7f080199;
        @android.support.annotation.DimenRes
        public static final int size_76dp = 0x7f08019a;
        @android.support.annotation.DimenRes
        public static final int size_77dp = 0x7f08019b;
        @android.support.annotation.DimenRes
        public static final int size_78dp = 0x7f08019c;
        @android.support.annotation.DimenRes
        public static final int size_79dp = 0x7f08019d;
        /**
         * The three "size_7..." fields sort by the character after "size_7": '9' (0x39), then '_'
         * (0x5F), then 'd' (0x64). So size_79dp is 0x7f08019d, size_7_5dp is 0x7f08019e and
         * size_7dp is 0x7f08019f. After them comes size_80dp at 0x7f0801a0.
         */
        @android.support.annotation.DimenRes
        public static final int size_7_5dp = 0x7f08019e;
        @android.support.annotation.DimenRes
        public static final int size_7dp = 0x7f08019f;
        @android.support.annotation.DimenRes
        public static final int size_80dp = 0x7f0801a0;
        @android.support.annotation.DimenRes
        public static final int size_81dp = 0x7f0801a1;
        @android.support.annotation.DimenRes
        public static final int size_82dp = 0x7f0801a2;
        @android.support.annotation.DimenRes
        public static final int size_83dp = 0x7f0801a3;
        @android.support.annotation.DimenRes
        public static final int size_84dp = 0x7f0801a4;
        @android.support.annotation.DimenRes
        public static final int size_85dp = 0x7f0801a5;
        @android.support.annotation.DimenRes
        public static final int size_86dp = 0x7f0801a6;
        @android.support.annotation.DimenRes
        public static final int size_87dp = 0x7f0801a7;
        @android.support.annotation.DimenRes
        public static final int size_88dp = 0x7f0801a8;
        @android.support.annotation.DimenRes
        public static final int size_89dp = 0x7f0801a9;
        /**
         * size_8dp comes after size_89dp and not before size_80dp. After "size_8", 'd' sorts after
         * every digit, so it takes 0x7f0801aa, just past size_89dp at 0x7f0801a9. size_9dp at
         * 0x7f0801b5 follows size_99dp for the same reason.
         */
        @android.support.annotation.DimenRes
        public static final int size_8dp = 0x7f0801aa;
        @android.support.annotation.DimenRes
        public static final int size_90dp = 0x7f0801ab;
        @android.support.annotation.DimenRes
        public static final int size_91dp = 0x7f0801ac;
        @android.support.annotation.DimenRes
        public static final int size_92dp = 0x7f0801ad;
        @android.support.annotation.DimenRes
        public static final int size_93dp = 0x7f0801ae;
        @android.support.annotation.DimenRes
        public static final int size_94dp = 0x7f0801af;
        @android.support.annotation.DimenRes
        public static final int size_95dp = 0x7f0801b0;
        @android.support.annotation.DimenRes
        public static final int size_96dp = 0x7f0801b1;
        @android.support.annotation.DimenRes
        public static final int size_97dp = 0x7f0801b2;
        @android.support.annotation.DimenRes
        public static final int size_98dp = 0x7f0801b3;
        @android.support.annotation.DimenRes
        public static final int size_99dp = 0x7f0801b4;
        @android.support.annotation.DimenRes
        public static final int size_9dp = 0x7f0801b5;
        /**
         * The sp_* fields follow every size_* field because 'p' sorts after 'i' in the second
         * letter. Their ids run from 0x7f0801b6 to 0x7f0801b8.
         */
        @android.support.annotation.DimenRes
        public static final int sp_12 = 0x7f0801b6;
        @android.support.annotation.DimenRes
        public static final int sp_14 = 0x7f0801b7;
        @android.support.annotation.DimenRes
        public static final int sp_16 = 0x7f0801b8;
        /**
         * The text_size_* fields follow sp_* because 't' sorts after 's'. They are ordered by
         * suffix text, not by numeric value, so a two-digit size sorts by its first digit.
         */
        @android.support.annotation.DimenRes
        public static final int text_size_10sp = 0x7f0801b9;
        @android.support.annotation.DimenRes
        public static final int text_size_11sp = 0x7f0801ba;
        @android.support.annotation.DimenRes
        public static final int text_size_12sp = 0x7f0801bb;
        @android.support.annotation.DimenRes
        public static final int text_size_13sp = 0x7f0801bc;
        @android.support.annotation.DimenRes
        public static final int text_size_14sp = 0x7f0801bd;
        @android.support.annotation.DimenRes
        public static final int text_size_15sp = 0x7f0801be;
        @android.support.annotation.DimenRes
        public static final int text_size_16sp = 0x7f0801bf;
        @android.support.annotation.DimenRes
        public static final int text_size_17sp = 0x7f0801c0;
        @android.support.annotation.DimenRes
        public static final int text_size_18sp = 0x7f0801c1;
        @android.support.annotation.DimenRes
        public static final int text_size_19sp = 0x7f0801c2;
        @android.support.annotation.DimenRes
        public static final int text_size_20sp = 0x7f0801c3;
        @android.support.annotation.DimenRes
        public static final int text_size_21sp = 0x7f0801c4;
        @android.support.annotation.DimenRes
        public static final int text_size_22sp = 0x7f0801c5;
        @android.support.annotation.DimenRes
        public static final int text_size_23sp = 0x7f0801c6;
        @android.support.annotation.DimenRes
        public static final int text_size_24sp = 0x7f0801c7;
        @android.support.annotation.DimenRes
        public static final int text_size_28sp = 0x7f0801c8;
        @android.support.annotation.DimenRes
        public static final int text_size_30sp = 0x7f0801c9;
        @android.support.annotation.DimenRes
        public static final int text_size_31sp = 0x7f0801ca;
        @android.support.annotation.DimenRes
        public static final int text_size_37sp = 0x7f0801cb;
        @android.support.annotation.DimenRes
        public static final int text_size_38sp = 0x7f0801cc;
        /**
         * text_size_9sp is the last text size, at 0x7f0801cd, after text_size_38sp. After
         * "text_size_", '9' sorts after '3', even though 9 is numerically smaller.
         */
        @android.support.annotation.DimenRes
        public static final int text_size_9sp = 0x7f0801cd;
        /**
         * The tooltip_* fields follow text_* because 'o' sorts after 'e' in the second letter.
         * They run from 0x7f0801ce to 0x7f0801d5 in name order.
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 0x7f0801ce;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0801cf;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 0x7f0801d0;
        /**
         * tooltip_precise_anchor_extra_offset (0x7f0801d1) comes before
         * tooltip_precise_anchor_threshold (0x7f0801d2) because 'e' sorts before 't'.
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0801d1;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0801d2;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 0x7f0801d3;
        /**
         * tooltip_y_offset_non_touch (0x7f0801d4) precedes tooltip_y_offset_touch (0x7f0801d5)
         * because 'n' sorts before 't'. The touch variant is the highest dimension id in this
         * class.
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0801d4;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801d5;
    }
}
