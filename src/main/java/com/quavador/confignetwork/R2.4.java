/*
 * Maps resource names to fixed int identifiers, grouped into a nested color class and a nested
 * dimen class. Callers read a field such as R2.color.md_blue_500 or R2.dimen.text_size_14sp and
 * pass the int to an Android API, which resolves it to an actual color or size. There are no
 * methods and no mutable state. Every field is a static final int set from a literal, so it is a
 * compile-time constant that javac copies into each class that reads it, and those classes must be
 * rebuilt whenever a value here changes. Within each group the numbers follow the character order
 * of the field names, not the order in which the fields are declared.
 */
package com.quavador.confignetwork;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds only constants, split into groups by resource kind, and the group name decides which kind
 * of id a caller gets. Each value is a constant expression, so the fields can appear wherever Java
 * demands a constant, such as switch case labels and annotation arguments. A computed or non-final
 * field could not be used there.
 */
public final class R2 {

    /**
     * Color resource ids. Every value shares the upper part 0x7f06 and differs only in the low 16
     * bits. The declarations are scattered, but sorted by name the ids rise by one each step. For
     * example, abc_background_cache_hint_selector_material_dark is 0x7f060001 and the name after
     * it, the _light variant, is 0x7f060002. Look ids up by field name: a field's place in this
     * list tells nothing about its value.
     */
    public static final class color {
        @ColorRes
        public static final int md_blue_100 = 0x7f0600a0;

        @ColorRes
        public static final int md_blue_200 = 0x7f0600a1;

        @ColorRes
        public static final int md_blue_300 = 0x7f0600a2;

        @ColorRes
        public static final int md_blue_400 = 0x7f0600a3;

        /**
         * md_blue_50 (0x7f0600a4) falls after md_blue_400 (0x7f0600a3) and before md_blue_500
         * (0x7f0600a5) because the names compare as text. "50" beats "400" since '5' is above '4',
         * and "50" loses to "500" because a prefix sorts first. The number in a name therefore
         * does not give its place in the id sequence.
         */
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

        /**
         * The A shades follow all the plain numeric shades. md_blue_900 is 0x7f0600a9 and
         * md_blue_A100 is 0x7f0600aa, because 'A' (0x41) compares above every digit.
         */
        @ColorRes
        public static final int md_blue_A100 = 0x7f0600aa;

        @ColorRes
        public static final int md_blue_A200 = 0x7f0600ab;

        @ColorRes
        public static final int md_blue_A400 = 0x7f0600ac;

        @ColorRes
        public static final int md_blue_A700 = 0x7f0600ad;

        /**
         * md_blue_grey_100 is 0x7f0600ae, directly after md_blue_A700 (0x7f0600ad). After the
         * shared prefix "md_blue_", '_' (0x5f) compares above 'A' (0x41), so every md_blue_grey_
         * name sorts after every md_blue_A name.
         */
        @ColorRes
        public static final int md_blue_grey_100 = 0x7f0600ae;

        @ColorRes
        public static final int md_blue_grey_200 = 0x7f0600af;

        /**
         * The material_grey_ group drops back to lower ids, 0x7f060088 through 0x7f06008e, because
         * "material" sorts before "md_" ('a' is below 'd'). material_grey_850 (0x7f06008d) lies
         * between 800 and 900 by the same text comparison.
         */
        @ColorRes
        public static final int material_grey_100 = 0x7f060088;

        @ColorRes
        public static final int material_grey_300 = 0x7f060089;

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

        /**
         * md_amber_100 (0x7f06008f) is the first md_ id, one above material_grey_900 (0x7f06008e).
         * Its 300 and 400 shades are declared after the A shades but hold 0x7f060091 and
         * 0x7f060092. They fill the gap between md_amber_200 (0x7f060090) and md_amber_50
         * (0x7f060093).
         */
        @ColorRes
        public static final int md_amber_100 = 0x7f06008f;

        @ColorRes
        public static final int md_amber_200 = 0x7f060090;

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
         * Declared apart from its neighbours in value. Only the number ties it to the amber
         * sequence, so moving this declaration elsewhere in the class changes nothing for callers.
         */
        @ColorRes
        public static final int md_amber_300 = 0x7f060091;

        @ColorRes
        public static final int md_amber_400 = 0x7f060092;

        /**
         * md_bai_bg_black_font (0x7f06009d) and md_bai_bg_gray_font (0x7f06009e) sort after every
         * md_amber name, since "bai" beats "amber" at 'b'. They sort before md_black_1000
         * (0x7f06009f), since "ba" is below "bl". That in turn precedes md_blue_100 at 0x7f0600a0.
         */
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f06009d;

        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f06009e;

        @ColorRes
        public static final int md_black_1000 = 0x7f06009f;

        /**
         * Continues the md_blue_grey family at 0x7f0600b0. md_blue_grey_100 and _200 are declared
         * near the top of the class, so the family is split across the source but contiguous in
         * value, running 0x7f0600ae through 0x7f0600b7.
         */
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
         * From here, five families each take one consecutive run in name order: brown from
         * 0x7f0600b8, cyan from 0x7f0600c2, deep_orange from 0x7f0600d0, deep_purple from
         * 0x7f0600de and green from 0x7f0600ec. Brown has no A shades, so its ten entries end at
         * 0x7f0600c1. Cyan's fourteen entries end at 0x7f0600cf.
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

        /**
         * As with blue, the cyan A shades (0x7f0600cc to 0x7f0600cf) come after md_cyan_900
         * (0x7f0600cb) because a letter sorts above a digit.
         */
        @ColorRes
        public static final int md_cyan_A100 = 0x7f0600cc;

        @ColorRes
        public static final int md_cyan_A200 = 0x7f0600cd;

        @ColorRes
        public static final int md_cyan_A400 = 0x7f0600ce;

        @ColorRes
        public static final int md_cyan_A700 = 0x7f0600cf;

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

        /**
         * The green run has no A shades here. md_green_700 at 0x7f0600f3 is the highest color id
         * in the class.
         */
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

        /**
         * abc_btn_colored_text_material is 0x7f060004. It follows
         * abc_btn_colored_borderless_text_material (0x7f060003), which is declared near the end,
         * because "borderless" is below "text" at the first letter.
         */
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;

        /**
         * The two deep_teal ids, 0x7f060086 and 0x7f060087, sit between material_blue_grey_950
         * (0x7f060085) and material_grey_100 (0x7f060088), since "deep" is above "blue" and below
         * "grey".
         */
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060086;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060087;

        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;

        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;

        /**
         * abc_search_url_text is 0x7f06000d. Its longer forms _normal (0x7f06000e), _pressed
         * (0x7f06000f) and _selected (0x7f060010) follow it, because a name that is a prefix of
         * another always sorts first.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;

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

        /**
         * accent_material_dark (0x7f060019) comes right after abc_tint_switch_track (0x7f060018),
         * since "ac" is above "ab". The actionsheet and album ids then continue through
         * 0x7f06001e.
         */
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
         * bgColor_overlay (0x7f060024) sorts before bg_999999 (0x7f060025) because uppercase 'C'
         * (0x43) is below '_' (0x5f). bg_gray (0x7f060026) follows because '9' is below 'g'.
         */
        @ColorRes
        public static final int bgColor_overlay = 0x7f060024;

        @ColorRes
        public static final int bg_999999 = 0x7f060025;

        @ColorRes
        public static final int bg_gray = 0x7f060026;

        /**
         * Case matters in the order. gray_C8 (0x7f06006d), gray_D5 and gray_E6 (0x7f06006f) come
         * before gray_cc (0x7f060070), because every uppercase letter is below every lowercase
         * one. gray_d9 and gray_e0 follow, and gray_f0 is 0x7f060073. Names that differ only in
         * letter case are therefore not neighbours in value.
         */
        @ColorRes
        public static final int gray_D5 = 0x7f06006e;

        @ColorRes
        public static final int gray_E6 = 0x7f06006f;

        @ColorRes
        public static final int gray_f0 = 0x7f060073;

        @ColorRes
        public static final int black = 0x7f060027;

        @ColorRes
        public static final int black_3b = 0x7f060028;

        /**
         * The black_alpha series runs 0x7f060029 through 0x7f060033 in text order. black_alpha5 is
         * 0x7f06002f, landing between alpha40 (0x7f06002e) and alpha50 (0x7f060030), not first.
         */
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

        /**
         * black_overlay (0x7f060034) follows black_alpha80 because 'o' is above 'a'. blue_0d
         * follows it at 0x7f060035.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark are 0x7f060042 to 0x7f060044, and
         * color_map_grid_selected follows at 0x7f060045, since 'A' and 'P' are below '_'. The lib_
         * variants further down are separate ids at 0x7f06007d to 0x7f06007f.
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

        /**
         * divider_color (0x7f060059) follows dim_foreground_material_light (0x7f060058) because
         * "dim" is below "div" at the third letter.
         */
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

        /**
         * In the gray run, gray_75 is 0x7f060066 and gray_7f is 0x7f060067, since 'f' is above
         * '5'. gray_80 follows at 0x7f060068.
         */
        @ColorRes
        public static final int gray_75 = 0x7f060066;

        @ColorRes
        public static final int gray_7f = 0x7f060067;

        @ColorRes
        public static final int gray_80 = 0x7f060068;

        @ColorRes
        public static final int gray_88 = 0x7f060069;

        /**
         * gray_8832 (0x7f06006a) sits between gray_88 (0x7f060069) and gray_97 (0x7f06006b),
         * because gray_88 is its prefix and sorts first.
         */
        @ColorRes
        public static final int gray_8832 = 0x7f06006a;

        @ColorRes
        public static final int gray_97 = 0x7f06006b;

        @ColorRes
        public static final int gray_AD = 0x7f06006c;

        /**
         * gray_text (0x7f06007a) is the last gray id, after gray_fc (0x7f060079), since 't' is
         * above 'f'. highlighted_text_material_dark follows at 0x7f06007b.
         */
        @ColorRes
        public static final int gray_text = 0x7f06007a;

        @ColorRes
        public static final int gray_33 = 0x7f060063;

        @ColorRes
        public static final int gray_35 = 0x7f060064;

        @ColorRes
        public static final int gray_66 = 0x7f060065;

        @ColorRes
        public static final int gray_C8 = 0x7f06006d;

        @ColorRes
        public static final int gray_cc = 0x7f060070;

        @ColorRes
        public static final int gray_d9 = 0x7f060071;

        @ColorRes
        public static final int gray_e0 = 0x7f060072;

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

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007b;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06007c;

        /**
         * The lib_ ids span 0x7f06007d to 0x7f060082. material_blue_grey_800 follows directly at
         * 0x7f060083.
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

        /**
         * This holds 0x7f060001, the lowest color id in the class.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;

        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;

        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;

        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;

        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;

        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;

        /**
         * Declared last, yet at 0x7f060062 it is the lowest gray id. It comes right after
         * foreground_material_light (0x7f060061) and before gray_33 (0x7f060063).
         */
        @ColorRes
        public static final int gray_32 = 0x7f060062;
    }

    public static final class dimen {
        /**
         * size_7dp (0x7f08019f) comes after size_79dp (0x7f08019d) and size_7_5dp (0x7f08019e).
         * After "size_7", digits (0x30 to 0x39) sort below '_' (0x5f), which sorts below 'd'
         * (0x64). The run is therefore size_70dp to size_79dp, then size_7_5dp, then size_7dp,
         * with size_80dp next at 0x7f0801a0.
         */
        @DimenRes
        public static final int size_7dp = 0x7f08019f;

        @DimenRes
        public static final int size_70dp = 0x7f080194;

        @DimenRes
        public static final int size_7_5dp = 0x7f08019e;

        @DimenRes
        public static final int size_8dp = 0x7f0801aa;

        @DimenRes
        public static final int size_9dp = 0x7f0801b5;

        /**
         * sp_12, sp_14 and sp_16 (0x7f0801b6 to 0x7f0801b8) each have their own id, separate from
         * text_size_12sp (0x7f0801bb), text_size_14sp and text_size_16sp. A caller using one name
         * does not reference the other.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0801b6;

        @DimenRes
        public static final int sp_14 = 0x7f0801b7;

        @DimenRes
        public static final int sp_16 = 0x7f0801b8;

        /**
         * text_size_10sp is the first text size at 0x7f0801b9. text_size_9sp is declared last but
         * holds 0x7f0801cd, after text_size_38sp, since '9' is above '3'.
         */
        @DimenRes
        public static final int text_size_10sp = 0x7f0801b9;

        @DimenRes
        public static final int text_size_11sp = 0x7f0801ba;

        @DimenRes
        public static final int text_size_12sp = 0x7f0801bb;

        @DimenRes
        public static final int text_size_13sp = 0x7f0801bc;

        @DimenRes
        public static final int text_size_14sp = 0x7f0801bd;

        @DimenRes
        public static final int text_size_15sp = 0x7f0801be;

        @DimenRes
        public static final int text_size_16sp = 0x7f0801bf;

        @DimenRes
        public static final int text_size_17sp = 0x7f0801c0;

        @DimenRes
        public static final int text_size_18sp = 0x7f0801c1;

        @DimenRes
        public static final int text_size_19sp = 0x7f0801c2;

        @DimenRes
        public static final int text_size_20sp = 0x7f0801c3;

        @DimenRes
        public static final int text_size_21sp = 0x7f0801c4;

        @DimenRes
        public static final int text_size_22sp = 0x7f0801c5;

        @DimenRes
        public static final int text_size_23sp = 0x7f0801c6;

        @DimenRes
        public static final int text_size_24sp = 0x7f0801c7;

        @DimenRes
        public static final int text_size_28sp = 0x7f0801c8;

        @DimenRes
        public static final int text_size_30sp = 0x7f0801c9;

        @DimenRes
        public static final int text_size_31sp = 0x7f0801ca;

        @DimenRes
        public static final int text_size_37sp = 0x7f0801cb;

        @DimenRes
        public static final int text_size_38sp = 0x7f0801cc;

        @DimenRes
        public static final int text_size_9sp = 0x7f0801cd;

        /**
         * The tooltip ids, 0x7f0801ce to 0x7f0801d5, follow every text_size_ id because 'o' is
         * above 'e'. tooltip_y_offset_touch holds the highest dimen id in the class.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0801ce;

        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0801cf;

        @DimenRes
        public static final int tooltip_margin = 0x7f0801d0;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0801d1;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0801d2;

        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0801d3;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0801d4;

        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801d5;

        @DimenRes
        public static final int size_71dp = 0x7f080195;

        @DimenRes
        public static final int size_72dp = 0x7f080196;

        @DimenRes
        public static final int size_73dp = 0x7f080197;

        @DimenRes
        public static final int size_74dp = 0x7f080198;

        @DimenRes
        public static final int size_75dp = 0x7f080199;

        @DimenRes
        public static final int size_76dp = 0x7f08019a;

        @DimenRes
        public static final int size_77dp = 0x7f08019b;

        @DimenRes
        public static final int size_78dp = 0x7f08019c;

        @DimenRes
        public static final int size_79dp = 0x7f08019d;

        @DimenRes
        public static final int size_80dp = 0x7f0801a0;

        @DimenRes
        public static final int size_81dp = 0x7f0801a1;

        @DimenRes
        public static final int size_82dp = 0x7f0801a2;

        @DimenRes
        public static final int size_83dp = 0x7f0801a3;

        @DimenRes
        public static final int size_84dp = 0x7f0801a4;

        @DimenRes
        public static final int size_85dp = 0x7f0801a5;

        @DimenRes
        public static final int size_86dp = 0x7f0801a6;

        @DimenRes
        public static final int size_87dp = 0x7f0801a7;

        @DimenRes
        public static final int size_88dp = 0x7f0801a8;

        /**
         * size_89dp is 0x7f0801a9, and the next id, 0x7f0801aa, is size_8dp, declared near the
         * top. There is no size_8_5dp, so nothing sits between them, unlike the 7dp case.
         */
        @DimenRes
        public static final int size_89dp = 0x7f0801a9;

        @DimenRes
        public static final int size_90dp = 0x7f0801ab;

        @DimenRes
        public static final int size_91dp = 0x7f0801ac;

        @DimenRes
        public static final int size_92dp = 0x7f0801ad;

        @DimenRes
        public static final int size_93dp = 0x7f0801ae;

        @DimenRes
        public static final int size_94dp = 0x7f0801af;

        @DimenRes
        public static final int size_95dp = 0x7f0801b0;

        @DimenRes
        public static final int size_96dp = 0x7f0801b1;

        @DimenRes
        public static final int size_97dp = 0x7f0801b2;

        @DimenRes
        public static final int size_98dp = 0x7f0801b3;

        /**
         * size_99dp is 0x7f0801b4. size_9dp (0x7f0801b5) follows it by the same
         * digit-before-letter rule, and sp_12 continues the sequence at 0x7f0801b6.
         */
        @DimenRes
        public static final int size_99dp = 0x7f0801b4;
    }
}
