package com.quavador.found;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as static final int literals, so each one is a compile-time constant. Such
 * constants can be used where Java demands a constant expression, such as annotation arguments and
 * switch case labels. The compiler copies each value into every class that reads it, so a changed
 * ID only reaches callers once they are recompiled. Each value must match the ID the resource
 * build assigns to the same name, or lookups resolve to a different resource or to none.
 */
public final class R2 {

    /**
     * Color resource IDs. Every value shares the upper 16 bits 0x7f05, and only the low 16 bits
     * number the entries. In the standard Android ID layout, 0x7f is the application package byte
     * and the next byte is the resource type, so all entries here are one type. A new color entry
     * must keep the 0x7f05 prefix and a low part that no other entry in this class uses.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f050001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f050002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f050003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f050004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f050005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f050006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f050007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f050008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f050009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f05000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f05000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f05000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f05000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f05000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f05000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f050010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f050011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f050012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f050013;
        @ColorRes
        public static final int abc_tint_default = 0x7f050014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f050015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f050016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f050017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f050018;
        @ColorRes
        public static final int accent_material_dark = 0x7f050019;
        @ColorRes
        public static final int accent_material_light = 0x7f05001a;
        @ColorRes
        public static final int actionsheet_blue = 0x7f05001b;
        @ColorRes
        public static final int actionsheet_gray = 0x7f05001c;
        @ColorRes
        public static final int actionsheet_red = 0x7f05001d;
        @ColorRes
        public static final int album_detai_title_bg = 0x7f05001e;
        @ColorRes
        public static final int alertdialog_line = 0x7f05001f;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f050020;
        @ColorRes
        public static final int background_floating_material_light = 0x7f050021;
        @ColorRes
        public static final int background_material_dark = 0x7f050022;
        @ColorRes
        public static final int background_material_light = 0x7f050023;
        @ColorRes
        public static final int bgColor_overlay = 0x7f050024;
        /**
         * The name carries a hex-like suffix, but the constant is only an ID into the color table.
         * Its own value, 0x7f050025, is not the color. The color it refers to is read at run time
         * from resources, for example through Resources.getColor.
         */
        @ColorRes
        public static final int bg_999999 = 0x7f050025;
        @ColorRes
        public static final int bg_gray = 0x7f050026;
        @ColorRes
        public static final int black = 0x7f050027;
        @ColorRes
        public static final int black_3b = 0x7f050028;
        @ColorRes
        public static final int black_alpha10 = 0x7f050029;
        @ColorRes
        public static final int black_alpha15 = 0x7f05002a;
        @ColorRes
        public static final int black_alpha20 = 0x7f05002b;
        @ColorRes
        public static final int black_alpha30 = 0x7f05002c;
        @ColorRes
        public static final int black_alpha32 = 0x7f05002d;
        @ColorRes
        public static final int black_alpha40 = 0x7f05002e;
        @ColorRes
        public static final int black_alpha5 = 0x7f05002f;
        @ColorRes
        public static final int black_alpha50 = 0x7f050030;
        @ColorRes
        public static final int black_alpha54 = 0x7f050031;
        @ColorRes
        public static final int black_alpha60 = 0x7f050032;
        @ColorRes
        public static final int black_alpha80 = 0x7f050033;
        @ColorRes
        public static final int black_overlay = 0x7f050034;
        @ColorRes
        public static final int blue_0d = 0x7f050035;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f050036;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f050037;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f050038;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f050039;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f05003a;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f05003b;
        @ColorRes
        public static final int button_material_dark = 0x7f05003c;
        @ColorRes
        public static final int button_material_light = 0x7f05003d;
        @ColorRes
        public static final int cardview_dark_background = 0x7f05003e;
        @ColorRes
        public static final int cardview_light_background = 0x7f05003f;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f050040;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f050041;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort after every abc_, black_ and
         * cardview_ name and before color_map_grid_selected. This holds because uppercase letters
         * order before lowercase ones, which keeps the IDs increasing.
         */
        @ColorRes
        public static final int colorAccent = 0x7f050042;
        @ColorRes
        public static final int colorPrimary = 0x7f050043;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f050044;
        @ColorRes
        public static final int color_map_grid_selected = 0x7f050045;
        @ColorRes
        public static final int common_hint_text = 0x7f050046;
        @ColorRes
        public static final int common_title_bg = 0x7f050047;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f050048;
        @ColorRes
        public static final int design_default_color_primary = 0x7f050049;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f05004a;
        @ColorRes
        public static final int design_error = 0x7f05004b;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f05004c;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f05004d;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f05004e;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f05004f;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f050050;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f050051;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f050052;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f050053;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f050054;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f050055;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f050056;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f050057;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f050058;
        @ColorRes
        public static final int divider_color = 0x7f050059;
        @ColorRes
        public static final int error_color_material = 0x7f05005a;
        @ColorRes
        public static final int error_color_material_dark = 0x7f05005b;
        @ColorRes
        public static final int error_color_material_light = 0x7f05005c;
        @ColorRes
        public static final int feed_back_color = 0x7f05005d;
        @ColorRes
        public static final int feed_back_edit_color = 0x7f05005e;
        @ColorRes
        public static final int feed_back_edit_hint_color = 0x7f05005f;
        @ColorRes
        public static final int foreground_material_dark = 0x7f050060;
        @ColorRes
        public static final int foreground_material_light = 0x7f050061;
        @ColorRes
        public static final int gray_32 = 0x7f050062;
        @ColorRes
        public static final int gray_33 = 0x7f050063;
        @ColorRes
        public static final int gray_35 = 0x7f050064;
        @ColorRes
        public static final int gray_66 = 0x7f050065;
        @ColorRes
        public static final int gray_75 = 0x7f050066;
        @ColorRes
        public static final int gray_7f = 0x7f050067;
        @ColorRes
        public static final int gray_80 = 0x7f050068;
        @ColorRes
        public static final int gray_88 = 0x7f050069;
        /**
         * gray_8832 sorts after gray_88 because a shorter prefix orders first. Its ID, 0x7f05006a,
         * is therefore one above gray_88's 0x7f050069.
         */
        @ColorRes
        public static final int gray_8832 = 0x7f05006a;
        @ColorRes
        public static final int gray_97 = 0x7f05006b;
        /**
         * Uppercase suffixes (gray_AD, gray_C8, gray_D5, gray_E6) sort before lowercase ones
         * (gray_cc onward). This is why gray_E6 at 0x7f05006f comes before gray_cc at 0x7f050070.
         */
        @ColorRes
        public static final int gray_AD = 0x7f05006c;
        @ColorRes
        public static final int gray_C8 = 0x7f05006d;
        @ColorRes
        public static final int gray_D5 = 0x7f05006e;
        @ColorRes
        public static final int gray_E6 = 0x7f05006f;
        @ColorRes
        public static final int gray_cc = 0x7f050070;
        @ColorRes
        public static final int gray_d9 = 0x7f050071;
        @ColorRes
        public static final int gray_e0 = 0x7f050072;
        @ColorRes
        public static final int gray_f0 = 0x7f050073;
        @ColorRes
        public static final int gray_f2 = 0x7f050074;
        @ColorRes
        public static final int gray_f3 = 0x7f050075;
        @ColorRes
        public static final int gray_f4 = 0x7f050076;
        @ColorRes
        public static final int gray_f5 = 0x7f050077;
        @ColorRes
        public static final int gray_f6 = 0x7f050078;
        @ColorRes
        public static final int gray_fc = 0x7f050079;
        @ColorRes
        public static final int gray_text = 0x7f05007a;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f05007b;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f05007c;
        @ColorRes
        public static final int lib_colorAccent = 0x7f05007d;
        @ColorRes
        public static final int lib_colorPrimary = 0x7f05007e;
        @ColorRes
        public static final int lib_colorPrimaryDark = 0x7f05007f;
        @ColorRes
        public static final int lib_common_bg = 0x7f050080;
        @ColorRes
        public static final int lib_common_text = 0x7f050081;
        @ColorRes
        public static final int lib_title_bar_bg = 0x7f050082;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f050083;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f050084;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f050085;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f050086;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f050087;
        @ColorRes
        public static final int material_grey_100 = 0x7f050088;
        @ColorRes
        public static final int material_grey_300 = 0x7f050089;
        @ColorRes
        public static final int material_grey_50 = 0x7f05008a;
        @ColorRes
        public static final int material_grey_600 = 0x7f05008b;
        @ColorRes
        public static final int material_grey_800 = 0x7f05008c;
        @ColorRes
        public static final int material_grey_850 = 0x7f05008d;
        @ColorRes
        public static final int material_grey_900 = 0x7f05008e;
        @ColorRes
        public static final int md_amber_100 = 0x7f05008f;
        @ColorRes
        public static final int md_amber_200 = 0x7f050090;
        @ColorRes
        public static final int md_amber_300 = 0x7f050091;
        @ColorRes
        public static final int md_amber_400 = 0x7f050092;
        /**
         * Within each md_ family, names are ordered as strings, not by number. md_amber_50
         * therefore follows md_amber_400 and precedes md_amber_500, and the A-prefixed shades
         * follow every digit-led shade.
         */
        @ColorRes
        public static final int md_amber_50 = 0x7f050093;
        @ColorRes
        public static final int md_amber_500 = 0x7f050094;
        @ColorRes
        public static final int md_amber_600 = 0x7f050095;
        @ColorRes
        public static final int md_amber_700 = 0x7f050096;
        @ColorRes
        public static final int md_amber_800 = 0x7f050097;
        @ColorRes
        public static final int md_amber_900 = 0x7f050098;
        @ColorRes
        public static final int md_amber_A100 = 0x7f050099;
        @ColorRes
        public static final int md_amber_A200 = 0x7f05009a;
        @ColorRes
        public static final int md_amber_A400 = 0x7f05009b;
        @ColorRes
        public static final int md_amber_A700 = 0x7f05009c;
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f05009d;
        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f05009e;
        @ColorRes
        public static final int md_black_1000 = 0x7f05009f;
        @ColorRes
        public static final int md_blue_100 = 0x7f0500a0;
        @ColorRes
        public static final int md_blue_200 = 0x7f0500a1;
        @ColorRes
        public static final int md_blue_300 = 0x7f0500a2;
        @ColorRes
        public static final int md_blue_400 = 0x7f0500a3;
        @ColorRes
        public static final int md_blue_50 = 0x7f0500a4;
        @ColorRes
        public static final int md_blue_500 = 0x7f0500a5;
        @ColorRes
        public static final int md_blue_600 = 0x7f0500a6;
        @ColorRes
        public static final int md_blue_700 = 0x7f0500a7;
        @ColorRes
        public static final int md_blue_800 = 0x7f0500a8;
        @ColorRes
        public static final int md_blue_900 = 0x7f0500a9;
        @ColorRes
        public static final int md_blue_A100 = 0x7f0500aa;
        @ColorRes
        public static final int md_blue_A200 = 0x7f0500ab;
        @ColorRes
        public static final int md_blue_A400 = 0x7f0500ac;
        @ColorRes
        public static final int md_blue_A700 = 0x7f0500ad;
        @ColorRes
        public static final int md_blue_grey_100 = 0x7f0500ae;
        @ColorRes
        public static final int md_blue_grey_200 = 0x7f0500af;
        @ColorRes
        public static final int md_blue_grey_300 = 0x7f0500b0;
        @ColorRes
        public static final int md_blue_grey_400 = 0x7f0500b1;
        @ColorRes
        public static final int md_blue_grey_50 = 0x7f0500b2;
        @ColorRes
        public static final int md_blue_grey_500 = 0x7f0500b3;
        @ColorRes
        public static final int md_blue_grey_600 = 0x7f0500b4;
        @ColorRes
        public static final int md_blue_grey_700 = 0x7f0500b5;
        @ColorRes
        public static final int md_blue_grey_800 = 0x7f0500b6;
        @ColorRes
        public static final int md_blue_grey_900 = 0x7f0500b7;
        @ColorRes
        public static final int md_brown_100 = 0x7f0500b8;
        @ColorRes
        public static final int md_brown_200 = 0x7f0500b9;
        @ColorRes
        public static final int md_brown_300 = 0x7f0500ba;
        @ColorRes
        public static final int md_brown_400 = 0x7f0500bb;
        @ColorRes
        public static final int md_brown_50 = 0x7f0500bc;
        @ColorRes
        public static final int md_brown_500 = 0x7f0500bd;
        @ColorRes
        public static final int md_brown_600 = 0x7f0500be;
        @ColorRes
        public static final int md_brown_700 = 0x7f0500bf;
        @ColorRes
        public static final int md_brown_800 = 0x7f0500c0;
        @ColorRes
        public static final int md_brown_900 = 0x7f0500c1;
        @ColorRes
        public static final int md_cyan_100 = 0x7f0500c2;
        @ColorRes
        public static final int md_cyan_200 = 0x7f0500c3;
        @ColorRes
        public static final int md_cyan_300 = 0x7f0500c4;
        @ColorRes
        public static final int md_cyan_400 = 0x7f0500c5;
        @ColorRes
        public static final int md_cyan_50 = 0x7f0500c6;
        @ColorRes
        public static final int md_cyan_500 = 0x7f0500c7;
        @ColorRes
        public static final int md_cyan_600 = 0x7f0500c8;
        @ColorRes
        public static final int md_cyan_700 = 0x7f0500c9;
        @ColorRes
        public static final int md_cyan_800 = 0x7f0500ca;
        @ColorRes
        public static final int md_cyan_900 = 0x7f0500cb;
        @ColorRes
        public static final int md_cyan_A100 = 0x7f0500cc;
        @ColorRes
        public static final int md_cyan_A200 = 0x7f0500cd;
        @ColorRes
        public static final int md_cyan_A400 = 0x7f0500ce;
        @ColorRes
        public static final int md_cyan_A700 = 0x7f0500cf;
        @ColorRes
        public static final int md_deep_orange_100 = 0x7f0500d0;
        @ColorRes
        public static final int md_deep_orange_200 = 0x7f0500d1;
        @ColorRes
        public static final int md_deep_orange_300 = 0x7f0500d2;
        @ColorRes
        public static final int md_deep_orange_400 = 0x7f0500d3;
        @ColorRes
        public static final int md_deep_orange_50 = 0x7f0500d4;
        @ColorRes
        public static final int md_deep_orange_500 = 0x7f0500d5;
        @ColorRes
        public static final int md_deep_orange_600 = 0x7f0500d6;
        @ColorRes
        public static final int md_deep_orange_700 = 0x7f0500d7;
        @ColorRes
        public static final int md_deep_orange_800 = 0x7f0500d8;
        @ColorRes
        public static final int md_deep_orange_900 = 0x7f0500d9;
        @ColorRes
        public static final int md_deep_orange_A100 = 0x7f0500da;
        @ColorRes
        public static final int md_deep_orange_A200 = 0x7f0500db;
        @ColorRes
        public static final int md_deep_orange_A400 = 0x7f0500dc;
        @ColorRes
        public static final int md_deep_orange_A700 = 0x7f0500dd;
        @ColorRes
        public static final int md_deep_purple_100 = 0x7f0500de;
        @ColorRes
        public static final int md_deep_purple_200 = 0x7f0500df;
        @ColorRes
        public static final int md_deep_purple_300 = 0x7f0500e0;
        @ColorRes
        public static final int md_deep_purple_400 = 0x7f0500e1;
        @ColorRes
        public static final int md_deep_purple_50 = 0x7f0500e2;
        @ColorRes
        public static final int md_deep_purple_500 = 0x7f0500e3;
        @ColorRes
        public static final int md_deep_purple_600 = 0x7f0500e4;
        @ColorRes
        public static final int md_deep_purple_700 = 0x7f0500e5;
        @ColorRes
        public static final int md_deep_purple_800 = 0x7f0500e6;
        @ColorRes
        public static final int md_deep_purple_900 = 0x7f0500e7;
        @ColorRes
        public static final int md_deep_purple_A100 = 0x7f0500e8;
        @ColorRes
        public static final int md_deep_purple_A200 = 0x7f0500e9;
        @ColorRes
        public static final int md_deep_purple_A400 = 0x7f0500ea;
        @ColorRes
        public static final int md_deep_purple_A700 = 0x7f0500eb;
        @ColorRes
        public static final int md_green_100 = 0x7f0500ec;
        @ColorRes
        public static final int md_green_200 = 0x7f0500ed;
        @ColorRes
        public static final int md_green_300 = 0x7f0500ee;
        @ColorRes
        public static final int md_green_400 = 0x7f0500ef;
        @ColorRes
        public static final int md_green_50 = 0x7f0500f0;
        @ColorRes
        public static final int md_green_500 = 0x7f0500f1;
        @ColorRes
        public static final int md_green_600 = 0x7f0500f2;
        @ColorRes
        public static final int md_green_700 = 0x7f0500f3;
        @ColorRes
        public static final int md_green_800 = 0x7f0500f4;
        @ColorRes
        public static final int md_green_900 = 0x7f0500f5;
        @ColorRes
        public static final int md_green_A100 = 0x7f0500f6;
        @ColorRes
        public static final int md_green_A200 = 0x7f0500f7;
        @ColorRes
        public static final int md_green_A400 = 0x7f0500f8;
    }

    /**
     * Dimension resource IDs, with the upper 16 bits fixed at 0x7f07. The entries start at low
     * part 0x0193, not 0x0001. Any entry added here must still fit into the alphabetical sequence
     * of the whole dimen type.
     */
    public static final class dimen {
        @DimenRes
        public static final int size_73dp = 0x7f070193;
        @DimenRes
        public static final int size_74dp = 0x7f070194;
        @DimenRes
        public static final int size_75dp = 0x7f070195;
        @DimenRes
        public static final int size_76dp = 0x7f070196;
        @DimenRes
        public static final int size_77dp = 0x7f070197;
        @DimenRes
        public static final int size_78dp = 0x7f070198;
        @DimenRes
        public static final int size_79dp = 0x7f070199;
        /**
         * size_7_5dp falls between size_79dp and size_7dp because '_' sorts after the digits and
         * before 'd'. Its ID is 0x7f07019a.
         */
        @DimenRes
        public static final int size_7_5dp = 0x7f07019a;
        @DimenRes
        public static final int size_7dp = 0x7f07019b;
        @DimenRes
        public static final int size_80dp = 0x7f07019c;
        @DimenRes
        public static final int size_81dp = 0x7f07019d;
        @DimenRes
        public static final int size_82dp = 0x7f07019e;
        @DimenRes
        public static final int size_83dp = 0x7f07019f;
        @DimenRes
        public static final int size_84dp = 0x7f0701a0;
        @DimenRes
        public static final int size_85dp = 0x7f0701a1;
        @DimenRes
        public static final int size_86dp = 0x7f0701a2;
        @DimenRes
        public static final int size_87dp = 0x7f0701a3;
        @DimenRes
        public static final int size_88dp = 0x7f0701a4;
        @DimenRes
        public static final int size_89dp = 0x7f0701a5;
        /**
         * size_8dp follows size_89dp for the same string ordering. It sits at 0x7f0701a6, eleven
         * IDs after size_7dp at 0x7f07019b, with size_80dp through size_89dp in between.
         */
        @DimenRes
        public static final int size_8dp = 0x7f0701a6;
        @DimenRes
        public static final int size_90dp = 0x7f0701a7;
        @DimenRes
        public static final int size_91dp = 0x7f0701a8;
        @DimenRes
        public static final int size_92dp = 0x7f0701a9;
        @DimenRes
        public static final int size_93dp = 0x7f0701aa;
        @DimenRes
        public static final int size_94dp = 0x7f0701ab;
        @DimenRes
        public static final int size_95dp = 0x7f0701ac;
        @DimenRes
        public static final int size_96dp = 0x7f0701ad;
        @DimenRes
        public static final int size_97dp = 0x7f0701ae;
        @DimenRes
        public static final int size_98dp = 0x7f0701af;
        @DimenRes
        public static final int size_99dp = 0x7f0701b0;
        @DimenRes
        public static final int size_9dp = 0x7f0701b1;
        /**
         * The text_size_ entries continue the same sequence directly after size_9dp (0x7f0701b1).
         * They run from 0x7f0701b2 up to text_size_9sp at 0x7f0701c6.
         */
        @DimenRes
        public static final int text_size_10sp = 0x7f0701b2;
        @DimenRes
        public static final int text_size_11sp = 0x7f0701b3;
        @DimenRes
        public static final int text_size_12sp = 0x7f0701b4;
        @DimenRes
        public static final int text_size_13sp = 0x7f0701b5;
        @DimenRes
        public static final int text_size_14sp = 0x7f0701b6;
        @DimenRes
        public static final int text_size_15sp = 0x7f0701b7;
        @DimenRes
        public static final int text_size_16sp = 0x7f0701b8;
        @DimenRes
        public static final int text_size_17sp = 0x7f0701b9;
        @DimenRes
        public static final int text_size_18sp = 0x7f0701ba;
        @DimenRes
        public static final int text_size_19sp = 0x7f0701bb;
        @DimenRes
        public static final int text_size_20sp = 0x7f0701bc;
        @DimenRes
        public static final int text_size_21sp = 0x7f0701bd;
        @DimenRes
        public static final int text_size_22sp = 0x7f0701be;
        @DimenRes
        public static final int text_size_23sp = 0x7f0701bf;
        @DimenRes
        public static final int text_size_24sp = 0x7f0701c0;
        @DimenRes
        public static final int text_size_28sp = 0x7f0701c1;
        @DimenRes
        public static final int text_size_30sp = 0x7f0701c2;
        @DimenRes
        public static final int text_size_31sp = 0x7f0701c3;
        @DimenRes
        public static final int text_size_37sp = 0x7f0701c4;
        @DimenRes
        public static final int text_size_38sp = 0x7f0701c5;
        /**
         * text_size_9sp comes last among the text sizes because "9" sorts after "38" as a string.
         */
        @DimenRes
        public static final int text_size_9sp = 0x7f0701c6;
        /**
         * The tooltip_ entries follow text_size_9sp without a gap, from 0x7f0701c7 to 0x7f0701ce.
         * No ID in this class is repeated, and a new entry must not reuse any of them.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0701c7;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0701c8;
        @DimenRes
        public static final int tooltip_margin = 0x7f0701c9;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0701ca;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0701cb;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0701cc;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0701cd;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0701ce;
    }
}
