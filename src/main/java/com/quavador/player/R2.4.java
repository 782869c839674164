/*
 * Maps symbolic names to fixed int resource identifiers, grouped by resource kind in nested
 * classes, so other code can refer to colors and dimensions by constant instead of by literal.
 * Each value follows the Android resource ID layout: the high byte 0x7f marks the application
 * package, the next byte is the resource type and is shared by every constant in one nested class
 * (0x06 here for colors, 0x08 for dimensions), and the low 16 bits are the entry index. There are
 * no methods and no mutable state. Callers read a constant and hand it to an Android resource
 * lookup at runtime to get the actual color or size. Within each nested class the names run in
 * character-code order and the IDs rise by exactly one per step, so position and ID always agree.
 */
package com.quavador.player;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field below is static final int initialised with a literal, so each one is a compile-time
 * constant. The Java compiler copies the value into every class that reads it, which means an ID
 * changed here does not reach already compiled callers until they are rebuilt. It also means the
 * constants may appear in annotation arguments and switch case labels, where only constant
 * expressions are allowed.
 */
public final class R2 {
    /**
     * Every color ID shares the prefix 0x7f06, and the entry indices run from 0x0001 to 0x00f9
     * with no gaps, 249 constants in all. A constant is an identifier, not an ARGB value, so
     * printing it or drawing with it directly gives a meaningless number. To get the color,
     * resolve it at runtime, for example through Resources.getColor or ContextCompat.getColor.
     */
    public static final class color {
        /**
         * ColorRes is a lint annotation and leaves the value untouched. It lets lint flag code
         * that passes one of these IDs where another resource kind is expected, such as a dimen ID
         * handed to getColor.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        /**
         * The light entry directly follows its dark twin (0x7f060001 then 0x7f060002) because 'd'
         * sorts before 'l'. Every dark/light pair in this class follows the same rule.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        /**
         * The disable_only entries at 0x09 and 0x0a come before the plain primary_text entries at
         * 0x0b and 0x0c because after "abc_primary_text_", 'd' sorts before 'm'.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        /**
         * abc_search_url_text (0x0d) precedes abc_search_url_text_normal (0x0e). A name that is a
         * prefix of another always sorts first, and the three suffixed entries then follow as
         * normal, pressed, selected at 0x0e to 0x10.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int actionsheet_blue = 0x7f06001b;
        @ColorRes
        public static final int actionsheet_gray = 0x7f06001c;
        @ColorRes
        public static final int actionsheet_red = 0x7f06001d;
        @ColorRes
        public static final int album_detai_title_bg = 0x7f06001e;
        @ColorRes
        public static final int alertdialog_line = 0x7f06001f;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060021;
        @ColorRes
        public static final int background_material_dark = 0x7f060022;
        @ColorRes
        public static final int background_material_light = 0x7f060023;
        /**
         * bgColor_overlay (0x24) comes before bg_999999 (0x25) because uppercase 'C' (0x43) has a
         * lower character code than '_' (0x5F). The ordering is by raw character code, not
         * case-insensitive.
         */
        @ColorRes
        public static final int bgColor_overlay = 0x7f060024;
        @ColorRes
        public static final int bg_999999 = 0x7f060025;
        @ColorRes
        public static final int bg_gray = 0x7f060026;
        @ColorRes
        public static final int black = 0x7f060027;
        @ColorRes
        public static final int black_3b = 0x7f060028;
        @ColorRes
        public static final int black_alpha10 = 0x7f060029;
        @ColorRes
        public static final int black_alpha15 = 0x7f06002a;
        @ColorRes
        public static final int black_alpha20 = 0x7f06002b;
        @ColorRes
        public static final int black_alpha30 = 0x7f06002c;
        @ColorRes
        public static final int black_alpha32 = 0x7f06002d;
        @ColorRes
        public static final int black_alpha40 = 0x7f06002e;
        /**
         * black_alpha5 sits at 0x2f, between black_alpha40 (0x2e) and black_alpha50 (0x30). The
         * suffix compares as text: '4' sorts before '5', and "alpha5" is a prefix of "alpha50". Do
         * not read numeric order into these suffixes.
         */
        @ColorRes
        public static final int black_alpha5 = 0x7f06002f;
        @ColorRes
        public static final int black_alpha50 = 0x7f060030;
        @ColorRes
        public static final int black_alpha54 = 0x7f060031;
        @ColorRes
        public static final int black_alpha60 = 0x7f060032;
        @ColorRes
        public static final int black_alpha80 = 0x7f060033;
        @ColorRes
        public static final int black_overlay = 0x7f060034;
        @ColorRes
        public static final int blue_0d = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060037;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060038;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060039;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06003a;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06003b;
        @ColorRes
        public static final int button_material_dark = 0x7f06003c;
        @ColorRes
        public static final int button_material_light = 0x7f06003d;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06003e;
        @ColorRes
        public static final int cardview_light_background = 0x7f06003f;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060040;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060041;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 0x42 to 0x44, with colorPrimary
         * first because it is a prefix of colorPrimaryDark. color_map_grid_selected comes next at
         * 0x45 because 'P' (0x50) sorts before '_' (0x5F).
         */
        @ColorRes
        public static final int colorAccent = 0x7f060042;
        @ColorRes
        public static final int colorPrimary = 0x7f060043;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060044;
        @ColorRes
        public static final int color_map_grid_selected = 0x7f060045;
        @ColorRes
        public static final int common_hint_text = 0x7f060046;
        @ColorRes
        public static final int common_title_bg = 0x7f060047;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060048;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060049;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f06004a;
        @ColorRes
        public static final int design_error = 0x7f06004b;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06004c;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06004d;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06004e;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06004f;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060050;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060051;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060052;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060053;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060054;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060055;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060056;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060057;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060058;
        @ColorRes
        public static final int divider_color = 0x7f060059;
        @ColorRes
        public static final int error_color_material = 0x7f06005a;
        @ColorRes
        public static final int error_color_material_dark = 0x7f06005b;
        @ColorRes
        public static final int error_color_material_light = 0x7f06005c;
        @ColorRes
        public static final int feed_back_color = 0x7f06005d;
        @ColorRes
        public static final int feed_back_edit_color = 0x7f06005e;
        @ColorRes
        public static final int feed_back_edit_hint_color = 0x7f06005f;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060060;
        @ColorRes
        public static final int foreground_material_light = 0x7f060061;
        @ColorRes
        public static final int gray_32 = 0x7f060062;
        @ColorRes
        public static final int gray_33 = 0x7f060063;
        @ColorRes
        public static final int gray_35 = 0x7f060064;
        @ColorRes
        public static final int gray_66 = 0x7f060065;
        @ColorRes
        public static final int gray_75 = 0x7f060066;
        @ColorRes
        public static final int gray_7f = 0x7f060067;
        @ColorRes
        public static final int gray_80 = 0x7f060068;
        @ColorRes
        public static final int gray_88 = 0x7f060069;
        /**
         * gray_8832 (0x6a) follows gray_88 (0x69) because the shorter name is its prefix. gray_97
         * then follows because '9' sorts after '8'.
         */
        @ColorRes
        public static final int gray_8832 = 0x7f06006a;
        @ColorRes
        public static final int gray_97 = 0x7f06006b;
        /**
         * The uppercase-suffixed grays AD, C8, D5 and E6 (0x6c to 0x6f) all come before the
         * lowercase gray_cc (0x70), because 'E' (0x45) sorts before 'c' (0x63). Hex-looking
         * suffixes with different letter case are ordered by character code, not by hex value.
         */
        @ColorRes
        public static final int gray_AD = 0x7f06006c;
        @ColorRes
        public static final int gray_C8 = 0x7f06006d;
        @ColorRes
        public static final int gray_D5 = 0x7f06006e;
        @ColorRes
        public static final int gray_E6 = 0x7f06006f;
        @ColorRes
        public static final int gray_cc = 0x7f060070;
        @ColorRes
        public static final int gray_d9 = 0x7f060071;
        @ColorRes
        public static final int gray_e0 = 0x7f060072;
        @ColorRes
        public static final int gray_f0 = 0x7f060073;
        @ColorRes
        public static final int gray_f2 = 0x7f060074;
        @ColorRes
        public static final int gray_f3 = 0x7f060075;
        @ColorRes
        public static final int gray_f4 = 0x7f060076;
        @ColorRes
        public static final int gray_f5 = 0x7f060077;
        @ColorRes
        public static final int gray_f6 = 0x7f060078;
        @ColorRes
        public static final int gray_fc = 0x7f060079;
        /**
         * gray_text lands at 0x7a, after every hex-style gray, because 't' sorts after 'f'. It is
         * the last entry before the highlighted_text pair.
         */
        @ColorRes
        public static final int gray_text = 0x7f06007a;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007b;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06007c;
        /**
         * The lib_ group covers six consecutive IDs from 0x7d to 0x82, ordered colorAccent,
         * colorPrimary, colorPrimaryDark, common_bg, common_text, title_bar_bg by the same
         * character rules.
         */
        @ColorRes
        public static final int lib_colorAccent = 0x7f06007d;
        @ColorRes
        public static final int lib_colorPrimary = 0x7f06007e;
        @ColorRes
        public static final int lib_colorPrimaryDark = 0x7f06007f;
        @ColorRes
        public static final int lib_common_bg = 0x7f060080;
        @ColorRes
        public static final int lib_common_text = 0x7f060081;
        @ColorRes
        public static final int lib_title_bar_bg = 0x7f060082;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060083;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060084;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060085;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060086;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060087;
        @ColorRes
        public static final int material_grey_100 = 0x7f060088;
        @ColorRes
        public static final int material_grey_300 = 0x7f060089;
        /**
         * material_grey_50 (0x8a) falls between material_grey_300 (0x89) and material_grey_600
         * (0x8b) because only the first digit decides, and '5' lies between '3' and '6'.
         */
        @ColorRes
        public static final int material_grey_50 = 0x7f06008a;
        @ColorRes
        public static final int material_grey_600 = 0x7f06008b;
        @ColorRes
        public static final int material_grey_800 = 0x7f06008c;
        @ColorRes
        public static final int material_grey_850 = 0x7f06008d;
        @ColorRes
        public static final int material_grey_900 = 0x7f06008e;
        @ColorRes
        public static final int md_amber_100 = 0x7f06008f;
        @ColorRes
        public static final int md_amber_200 = 0x7f060090;
        @ColorRes
        public static final int md_amber_300 = 0x7f060091;
        @ColorRes
        public static final int md_amber_400 = 0x7f060092;
        /**
         * md_amber_50 (0x93) sits after md_amber_400 and before md_amber_500 for the same
         * text-order reason. The A-prefixed ambers (0x99 to 0x9c) follow md_amber_900 because 'A'
         * (0x41) sorts after '9' (0x39).
         */
        @ColorRes
        public static final int md_amber_50 = 0x7f060093;
        @ColorRes
        public static final int md_amber_500 = 0x7f060094;
        @ColorRes
        public static final int md_amber_600 = 0x7f060095;
        @ColorRes
        public static final int md_amber_700 = 0x7f060096;
        @ColorRes
        public static final int md_amber_800 = 0x7f060097;
        @ColorRes
        public static final int md_amber_900 = 0x7f060098;
        @ColorRes
        public static final int md_amber_A100 = 0x7f060099;
        @ColorRes
        public static final int md_amber_A200 = 0x7f06009a;
        @ColorRes
        public static final int md_amber_A400 = 0x7f06009b;
        @ColorRes
        public static final int md_amber_A700 = 0x7f06009c;
        /**
         * md_bai_bg_black_font and md_bai_bg_gray_font (0x9d, 0x9e) fall between the ambers and
         * md_black_1000 because "bai" sorts before "bla" ('a' before 'l').
         */
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f06009d;
        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f06009e;
        @ColorRes
        public static final int md_black_1000 = 0x7f06009f;
        @ColorRes
        public static final int md_blue_100 = 0x7f0600a0;
        @ColorRes
        public static final int md_blue_200 = 0x7f0600a1;
        @ColorRes
        public static final int md_blue_300 = 0x7f0600a2;
        @ColorRes
        public static final int md_blue_400 = 0x7f0600a3;
        @ColorRes
        public static final int md_blue_50 = 0x7f0600a4;
        @ColorRes
        public static final int md_blue_500 = 0x7f0600a5;
        @ColorRes
        public static final int md_blue_600 = 0x7f0600a6;
        @ColorRes
        public static final int md_blue_700 = 0x7f0600a7;
        @ColorRes
        public static final int md_blue_800 = 0x7f0600a8;
        @ColorRes
        public static final int md_blue_900 = 0x7f0600a9;
        @ColorRes
        public static final int md_blue_A100 = 0x7f0600aa;
        @ColorRes
        public static final int md_blue_A200 = 0x7f0600ab;
        @ColorRes
        public static final int md_blue_A400 = 0x7f0600ac;
        @ColorRes
        public static final int md_blue_A700 = 0x7f0600ad;
        /**
         * md_blue_grey_100 (0xae) follows md_blue_A700 (0xad) because lowercase 'g' (0x67) sorts
         * after 'A' (0x41). This splits the two blue families into separate runs.
         */
        @ColorRes
        public static final int md_blue_grey_100 = 0x7f0600ae;
        @ColorRes
        public static final int md_blue_grey_200 = 0x7f0600af;
        @ColorRes
        public static final int md_blue_grey_300 = 0x7f0600b0;
        @ColorRes
        public static final int md_blue_grey_400 = 0x7f0600b1;
        @ColorRes
        public static final int md_blue_grey_50 = 0x7f0600b2;
        @ColorRes
        public static final int md_blue_grey_500 = 0x7f0600b3;
        @ColorRes
        public static final int md_blue_grey_600 = 0x7f0600b4;
        @ColorRes
        public static final int md_blue_grey_700 = 0x7f0600b5;
        @ColorRes
        public static final int md_blue_grey_800 = 0x7f0600b6;
        @ColorRes
        public static final int md_blue_grey_900 = 0x7f0600b7;
        /**
         * The brown, cyan, deep_orange, deep_purple and green families each take a run of IDs in
         * the same pattern. A plain family with ten shades takes ten IDs, and one that also has
         * A-prefixed shades takes fourteen.
         */
        @ColorRes
        public static final int md_brown_100 = 0x7f0600b8;
        @ColorRes
        public static final int md_brown_200 = 0x7f0600b9;
        @ColorRes
        public static final int md_brown_300 = 0x7f0600ba;
        @ColorRes
        public static final int md_brown_400 = 0x7f0600bb;
        @ColorRes
        public static final int md_brown_50 = 0x7f0600bc;
        @ColorRes
        public static final int md_brown_500 = 0x7f0600bd;
        @ColorRes
        public static final int md_brown_600 = 0x7f0600be;
        @ColorRes
        public static final int md_brown_700 = 0x7f0600bf;
        @ColorRes
        public static final int md_brown_800 = 0x7f0600c0;
        @ColorRes
        public static final int md_brown_900 = 0x7f0600c1;
        @ColorRes
        public static final int md_cyan_100 = 0x7f0600c2;
        @ColorRes
        public static final int md_cyan_200 = 0x7f0600c3;
        @ColorRes
        public static final int md_cyan_300 = 0x7f0600c4;
        @ColorRes
        public static final int md_cyan_400 = 0x7f0600c5;
        @ColorRes
        public static final int md_cyan_50 = 0x7f0600c6;
        @ColorRes
        public static final int md_cyan_500 = 0x7f0600c7;
        @ColorRes
        public static final int md_cyan_600 = 0x7f0600c8;
        @ColorRes
        public static final int md_cyan_700 = 0x7f0600c9;
        @ColorRes
        public static final int md_cyan_800 = 0x7f0600ca;
        @ColorRes
        public static final int md_cyan_900 = 0x7f0600cb;
        @ColorRes
        public static final int md_cyan_A100 = 0x7f0600cc;
        @ColorRes
        public static final int md_cyan_A200 = 0x7f0600cd;
        @ColorRes
        public static final int md_cyan_A400 = 0x7f0600ce;
        @ColorRes
        public static final int md_cyan_A700 = 0x7f0600cf;
        /**
         * md_deep_orange entries (0xd0 to 0xdd) precede md_deep_purple (0xde to 0xeb) because 'o'
         * sorts before 'p' at the first differing character.
         */
        @ColorRes
        public static final int md_deep_orange_100 = 0x7f0600d0;
        @ColorRes
        public static final int md_deep_orange_200 = 0x7f0600d1;
        @ColorRes
        public static final int md_deep_orange_300 = 0x7f0600d2;
        @ColorRes
        public static final int md_deep_orange_400 = 0x7f0600d3;
        @ColorRes
        public static final int md_deep_orange_50 = 0x7f0600d4;
        @ColorRes
        public static final int md_deep_orange_500 = 0x7f0600d5;
        @ColorRes
        public static final int md_deep_orange_600 = 0x7f0600d6;
        @ColorRes
        public static final int md_deep_orange_700 = 0x7f0600d7;
        @ColorRes
        public static final int md_deep_orange_800 = 0x7f0600d8;
        @ColorRes
        public static final int md_deep_orange_900 = 0x7f0600d9;
        @ColorRes
        public static final int md_deep_orange_A100 = 0x7f0600da;
        @ColorRes
        public static final int md_deep_orange_A200 = 0x7f0600db;
        @ColorRes
        public static final int md_deep_orange_A400 = 0x7f0600dc;
        @ColorRes
        public static final int md_deep_orange_A700 = 0x7f0600dd;
        @ColorRes
        public static final int md_deep_purple_100 = 0x7f0600de;
        @ColorRes
        public static final int md_deep_purple_200 = 0x7f0600df;
        @ColorRes
        public static final int md_deep_purple_300 = 0x7f0600e0;
        @ColorRes
        public static final int md_deep_purple_400 = 0x7f0600e1;
        @ColorRes
        public static final int md_deep_purple_50 = 0x7f0600e2;
        @ColorRes
        public static final int md_deep_purple_500 = 0x7f0600e3;
        @ColorRes
        public static final int md_deep_purple_600 = 0x7f0600e4;
        @ColorRes
        public static final int md_deep_purple_700 = 0x7f0600e5;
        @ColorRes
        public static final int md_deep_purple_800 = 0x7f0600e6;
        @ColorRes
        public static final int md_deep_purple_900 = 0x7f0600e7;
        @ColorRes
        public static final int md_deep_purple_A100 = 0x7f0600e8;
        @ColorRes
        public static final int md_deep_purple_A200 = 0x7f0600e9;
        @ColorRes
        public static final int md_deep_purple_A400 = 0x7f0600ea;
        @ColorRes
        public static final int md_deep_purple_A700 = 0x7f0600eb;
        @ColorRes
        public static final int md_green_100 = 0x7f0600ec;
        @ColorRes
        public static final int md_green_200 = 0x7f0600ed;
        @ColorRes
        public static final int md_green_300 = 0x7f0600ee;
        @ColorRes
        public static final int md_green_400 = 0x7f0600ef;
        @ColorRes
        public static final int md_green_50 = 0x7f0600f0;
        @ColorRes
        public static final int md_green_500 = 0x7f0600f1;
        @ColorRes
        public static final int md_green_600 = 0x7f0600f2;
        @ColorRes
        public static final int md_green_700 = 0x7f0600f3;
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
        /**
         * This is the last color constant. Its low 16 bits, 0x00f9 = 249, equal the number of
         * color constants in this class, which confirms the run starting at 0x0001 has no gaps.
         */
        @ColorRes
        public static final int md_green_A700 = 0x7f0600f9;
    }

    /**
     * Every dimension ID shares the prefix 0x7f08, and the entry indices run from 0x0195 (405) to
     * 0x01ce (462), 58 consecutive constants. Resolve them at runtime through
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, which convert the
     * stored unit to pixels for the current display. The number in a name like size_75dp is not
     * part of the constant, so the real size comes only from the resource lookup.
     */
    public static final class dimen {
        /**
         * DimenRes plays the same lint role for dimensions that ColorRes plays for colors. It
         * changes nothing at runtime.
         */
        @DimenRes
        public static final int size_75dp = 0x7f080195;
        @DimenRes
        public static final int size_76dp = 0x7f080196;
        @DimenRes
        public static final int size_77dp = 0x7f080197;
        @DimenRes
        public static final int size_78dp = 0x7f080198;
        /**
         * size_79dp (0x199) precedes size_7_5dp and size_7dp because after "size_7", '9' (0x39)
         * sorts before '_' (0x5F).
         */
        @DimenRes
        public static final int size_79dp = 0x7f080199;
        /**
         * size_7_5dp (0x19a) comes before size_7dp (0x19b) because '_' (0x5F) sorts before 'd'
         * (0x64).
         */
        @DimenRes
        public static final int size_7_5dp = 0x7f08019a;
        @DimenRes
        public static final int size_7dp = 0x7f08019b;
        @DimenRes
        public static final int size_80dp = 0x7f08019c;
        @DimenRes
        public static final int size_81dp = 0x7f08019d;
        @DimenRes
        public static final int size_82dp = 0x7f08019e;
        @DimenRes
        public static final int size_83dp = 0x7f08019f;
        @DimenRes
        public static final int size_84dp = 0x7f0801a0;
        @DimenRes
        public static final int size_85dp = 0x7f0801a1;
        @DimenRes
        public static final int size_86dp = 0x7f0801a2;
        @DimenRes
        public static final int size_87dp = 0x7f0801a3;
        @DimenRes
        public static final int size_88dp = 0x7f0801a4;
        @DimenRes
        public static final int size_89dp = 0x7f0801a5;
        /**
         * size_8dp (0x1a6) follows size_89dp (0x1a5) because 'd' sorts after every digit. The
         * whole size_8x run therefore comes before the single-digit name, and sizes are not
         * ordered numerically.
         */
        @DimenRes
        public static final int size_8dp = 0x7f0801a6;
        @DimenRes
        public static final int size_90dp = 0x7f0801a7;
        @DimenRes
        public static final int size_91dp = 0x7f0801a8;
        @DimenRes
        public static final int size_92dp = 0x7f0801a9;
        @DimenRes
        public static final int size_93dp = 0x7f0801aa;
        @DimenRes
        public static final int size_94dp = 0x7f0801ab;
        @DimenRes
        public static final int size_95dp = 0x7f0801ac;
        @DimenRes
        public static final int size_96dp = 0x7f0801ad;
        @DimenRes
        public static final int size_97dp = 0x7f0801ae;
        @DimenRes
        public static final int size_98dp = 0x7f0801af;
        @DimenRes
        public static final int size_99dp = 0x7f0801b0;
        /**
         * size_9dp (0x1b1) closes the size_ group after size_99dp for the same reason.
         */
        @DimenRes
        public static final int size_9dp = 0x7f0801b1;
        /**
         * The text_size group starts at 0x1b2, immediately after size_9dp, because 's' sorts
         * before 't'.
         */
        @DimenRes
        public static final int text_size_10sp = 0x7f0801b2;
        @DimenRes
        public static final int text_size_11sp = 0x7f0801b3;
        @DimenRes
        public static final int text_size_12sp = 0x7f0801b4;
        @DimenRes
        public static final int text_size_13sp = 0x7f0801b5;
        @DimenRes
        public static final int text_size_14sp = 0x7f0801b6;
        @DimenRes
        public static final int text_size_15sp = 0x7f0801b7;
        @DimenRes
        public static final int text_size_16sp = 0x7f0801b8;
        @DimenRes
        public static final int text_size_17sp = 0x7f0801b9;
        @DimenRes
        public static final int text_size_18sp = 0x7f0801ba;
        @DimenRes
        public static final int text_size_19sp = 0x7f0801bb;
        @DimenRes
        public static final int text_size_20sp = 0x7f0801bc;
        @DimenRes
        public static final int text_size_21sp = 0x7f0801bd;
        @DimenRes
        public static final int text_size_22sp = 0x7f0801be;
        @DimenRes
        public static final int text_size_23sp = 0x7f0801bf;
        @DimenRes
        public static final int text_size_24sp = 0x7f0801c0;
        /**
         * text_size_28sp (0x1c1) directly follows text_size_24sp (0x1c0). IDs stay consecutive
         * even where the numbers in the names skip, so the gap in names never shows up as a gap in
         * IDs.
         */
        @DimenRes
        public static final int text_size_28sp = 0x7f0801c1;
        @DimenRes
        public static final int text_size_30sp = 0x7f0801c2;
        @DimenRes
        public static final int text_size_31sp = 0x7f0801c3;
        @DimenRes
        public static final int text_size_37sp = 0x7f0801c4;
        @DimenRes
        public static final int text_size_38sp = 0x7f0801c5;
        /**
         * text_size_9sp (0x1c6) is the last text size, after text_size_38sp, because '9' sorts
         * after '3'. It is not the smallest entry's position numerically.
         */
        @DimenRes
        public static final int text_size_9sp = 0x7f0801c6;
        /**
         * The tooltip_ entries take the final run from 0x1c7 to 0x1ce, after every text_size name
         * because 'o' sorts after 'e'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0801c7;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0801c8;
        @DimenRes
        public static final int tooltip_margin = 0x7f0801c9;
        /**
         * tooltip_precise_anchor_extra_offset (0x1ca) precedes tooltip_precise_anchor_threshold
         * (0x1cb) because 'e' sorts before 't'.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0801ca;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0801cb;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0801cc;
        /**
         * tooltip_y_offset_non_touch (0x1cd) comes before tooltip_y_offset_touch (0x1ce) because
         * 'n' sorts before 't'.
         */
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0801cd;
        /**
         * This is the last dimension constant and the highest ID in the class, 0x7f0801ce. That
         * makes 0x1ce − 0x195 + 1 = 58, matching the count of dimension constants.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801ce;
    }
}
