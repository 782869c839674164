/*
 * Maps resource names to int resource IDs, grouped into nested classes by resource type, so Java
 * code can name a dimension or color with a constant and let Android's Resources turn it into a
 * real value at run time. Each constant is a compile-time int, so it is inlined wherever it is
 * used and can appear in annotation arguments and switch labels. Every ID follows the 0xPPTTEEEE
 * layout: the top byte is the package, the next byte is the type (0x08 for every dimen here, 0x06
 * for every color), and the low half is the entry index. Within a type the index rises by one per
 * field in list order, and that order is the ASCII order of the names.
 */
package com.quavador.soundbox;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds only static nested classes, so callers write R2.dimen.name or R2.color.name. There is no
 * instance state and no call order to respect, because every member is a constant fixed when the
 * class is compiled.
 */
public final class R2 {
    /**
     * Dimension IDs run from 0x7f080195 to 0x7f0801d5 with no gaps, which gives 65 entries, one
     * per field below. An ID carries no pixel amount of its own. Turn it into a size with
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset on a Context's
     * resources, since the actual size lives in the resource and not in the field name.
     */
    public static final class dimen {

        @DimenRes
        public static final int size_71dp = 0x7f080195;
        /**
         * size_72dp is 0x7f080196, exactly one past size_71dp, which shows the step of one per
         * field. Adding 1 to an ID gives the next name in sort order, not the next size, as the
         * size_79dp to size_7_5dp step further down shows.
         */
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
        /**
         * size_79dp (index 0x19d) is followed by size_7_5dp (0x19e) and then size_7dp (0x19f). In
         * ASCII '_' (0x5F) sorts after '9' (0x39) and before 'd' (0x64), so "7_5" lands after
         * "79", and "7d" lands after "7_".
         */
        @DimenRes
        public static final int size_79dp = 0x7f08019d;
        /**
         * The underscore in size_7_5dp belongs only to the Java identifier. The fractional size it
         * suggests is not stored here; whatever value the resource holds comes back from
         * getDimension.
         */
        @DimenRes
        public static final int size_7_5dp = 0x7f08019e;
        @DimenRes
        public static final int size_7dp = 0x7f08019f;
        /**
         * size_80dp opens the eighties at 0x1a0. size_8dp is not at the start of that run but at
         * 0x1aa, after size_89dp, for the same reason as size_7dp: 'd' sorts after every digit.
         */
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
        @DimenRes
        public static final int size_89dp = 0x7f0801a9;
        /**
         * size_8dp (0x7f0801aa) closes the run that size_80dp opened. Any code that walks these
         * IDs numerically would reach it after size_89dp, not before size_80dp.
         */
        @DimenRes
        public static final int size_8dp = 0x7f0801aa;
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
        @DimenRes
        public static final int size_99dp = 0x7f0801b4;
        /**
         * size_9dp at 0x1b5 is the last size_ entry. The next field is sp_12, because after the
         * shared 's' the letter 'i' in "size" sorts before the 'p' in "sp".
         */
        @DimenRes
        public static final int size_9dp = 0x7f0801b5;
        /**
         * sp_12 through sp_16 take consecutive indexes 0x1b6 to 0x1b8. If the resource is declared
         * in sp, getDimension already returns pixels scaled by the user's font size. Pass that
         * value to TextView.setTextSize together with TypedValue.COMPLEX_UNIT_PX, because the
         * one-argument form reads its float as sp and would scale it a second time.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0801b6;
        @DimenRes
        public static final int sp_14 = 0x7f0801b7;
        @DimenRes
        public static final int sp_16 = 0x7f0801b8;
        /**
         * text_size_10sp opens the text_ group at 0x1b9, right after sp_16, because "t" sorts
         * after "s". Resolve it like the sp_ entries, and apply the same pixel-unit rule when
         * passing the result to setTextSize.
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
        /**
         * text_size_28sp (0x1c8) directly follows text_size_24sp (0x1c7). Only names that exist
         * receive an index, so no values are set aside for sizes between them.
         */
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
        /**
         * text_size_9sp sits at 0x1cd, after text_size_38sp and not before text_size_10sp, because
         * the character '9' sorts after both '1' and '3'.
         */
        @DimenRes
        public static final int text_size_9sp = 0x7f0801cd;
        /**
         * The tooltip_ entries fill 0x1ce to 0x1d5, eight in all, and are resolved like any other
         * dimen. This class does not show which views read them.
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
        /**
         * tooltip_y_offset_touch, 0x7f0801d5, is the highest dimen ID. It follows
         * tooltip_y_offset_non_touch because after the shared prefix 't' sorts after 'n'.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801d5;
    }
    /**
     * Color IDs use type byte 0x06, and their indexes run from 0x001 to 0x0f4 with no gaps, which
     * gives 244 entries. An ID is not an ARGB value. Pass it to ContextCompat.getColor or
     * getColorStateList first, and never hand it straight to setTextColor(int) or Paint.setColor,
     * which would read the ID's bits as a color.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        /**
         * If the resource behind an ID is a selector, getColor returns only that selector's
         * default color. Use getColorStateList whenever the color must follow pressed, disabled or
         * checked states.
         */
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
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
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
        /**
         * The abc_tint_ entries keep the same ID rules as the rest: the name says nothing about
         * whether the resource is a single color or a state list, so check the resource before you
         * choose getColor or getColorStateList.
         */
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
        /**
         * actionsheet_blue, actionsheet_gray and actionsheet_red take consecutive indexes 0x01b to
         * 0x01d, ordered alphabetically by their last word rather than by any visual order.
         */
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
         * bgColor_overlay (0x024) comes before bg_999999 (0x025) because ordering is by character
         * code: 'C' (0x43) sorts before '_' (0x5F), so letter case changes where a name falls.
         */
        @ColorRes
        public static final int bgColor_overlay = 0x7f060024;
        /**
         * The digits in bg_999999 are part of the identifier only. The actual color is read from
         * the resource, so the name cannot be trusted to match the value that is drawn.
         */
        @ColorRes
        public static final int bg_999999 = 0x7f060025;
        @ColorRes
        public static final int bg_gray = 0x7f060026;
        @ColorRes
        public static final int black = 0x7f060027;
        @ColorRes
        public static final int black_3b = 0x7f060028;
        /**
         * The black_alpha entries sort as text, not as numbers. black_alpha5 lands at 0x02f, after
         * black_alpha40 because '5' is greater than '4', and before black_alpha50 because a
         * shorter prefix sorts first.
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
         * colorAccent, colorPrimary and colorPrimaryDark (0x042 to 0x044) come before
         * color_map_grid_selected (0x045), because the upper-case letters after "color" sort below
         * '_'.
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
        /**
         * The gray_ suffixes mix digits with upper-case and lower-case letters. Their IDs follow
         * the character order of those suffixes, not the brightness the names suggest.
         */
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
         * gray_8832 (0x06a) follows gray_88 (0x069) because the shorter name is a prefix of the
         * longer one, and a prefix always sorts first.
         */
        @ColorRes
        public static final int gray_8832 = 0x7f06006a;
        @ColorRes
        public static final int gray_97 = 0x7f06006b;
        /**
         * gray_AD (0x06c) through gray_E6 (0x06f) all come before gray_cc (0x070), because every
         * upper-case letter sorts before every lower-case one, whatever the suffix looks like as a
         * number.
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
        @ColorRes
        public static final int gray_text = 0x7f06007a;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007b;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06007c;
        /**
         * The six lib_ entries take indexes 0x07d to 0x082. colorAccent, colorPrimary and
         * colorPrimaryDark again precede common_bg, common_text and title_bar_bg because upper
         * case sorts below lower case.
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
         * Numeric suffixes in the md_ groups compare as text. md_amber_50 lands at 0x093, after
         * md_amber_400 because '5' is greater than '4', and before md_amber_500 because "50" is a
         * prefix of "500".
         */
        @ColorRes
        public static final int md_amber_100 = 0x7f06008f;
        @ColorRes
        public static final int md_amber_200 = 0x7f060090;
        @ColorRes
        public static final int md_amber_300 = 0x7f060091;
        @ColorRes
        public static final int md_amber_400 = 0x7f060092;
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
        /**
         * md_amber_A100 (0x099) follows md_amber_900 (0x098) because 'A' (0x41) sorts after '9'
         * (0x39). The A entries therefore always close each md_ group that has them.
         */
        @ColorRes
        public static final int md_amber_A100 = 0x7f060099;
        @ColorRes
        public static final int md_amber_A200 = 0x7f06009a;
        @ColorRes
        public static final int md_amber_A400 = 0x7f06009b;
        @ColorRes
        public static final int md_amber_A700 = 0x7f06009c;
        /**
         * md_bai_bg_black_font (0x09d) falls between the amber and black entries, because "ba"
         * sorts after "am" and before "bl".
         */
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f06009d;
        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f06009e;
        /**
         * md_black_1000 is the only md_black_ entry, at 0x09f, and the md_blue_ group starts right
         * after it because "blu" sorts after "bla".
         */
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
         * md_blue_grey_100 (0x0ae) comes after md_blue_A700 (0x0ad) because 'g' sorts after 'A'.
         * As a result the md_blue_ and md_blue_grey_ groups never interleave.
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
         * The md_brown_ group has no A entries, so md_brown_900 at 0x0c1 is directly followed by
         * md_cyan_100 at 0x0c2.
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
         * md_deep_orange_ (0x0d0 to 0x0dd) follows md_cyan_ because "de" sorts after "cy", and
         * md_deep_purple_ comes next because after "deep_" 'o' sorts before 'p'.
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
        /**
         * The md_green_ group starts at 0x0ec and uses the same text order as the other md_
         * groups: 100, 200, 300, 400, 50, 500 and onward.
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
         * md_green_800, 0x7f0600f4, is the last and highest color ID. Its index is 244, which
         * matches the number of color fields in this class.
         */
        @ColorRes
        public static final int md_green_800 = 0x7f0600f4;
    }
}
