/*
 * Maps dimension resource names to int identifiers, all held as constants in the nested dimen
 * class and read by other code through plain static field access. Each field is static final and
 * set from a literal, so it is a constant expression. The compiler copies its value into every
 * class that uses it, and it may appear in annotation arguments and switch case labels. There are
 * no methods, no mutable state and no required call order; the only contract is the field names
 * and their int values.
 */
package com.quavador.skill;
import android.support.annotation.DimenRes;

/**
 * Holds only a nested class and declares no fields or methods of its own, so code reaches the ids
 * as R2.dimen.name. Being final, it cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * Declares 309 fields whose values run from 0x7f08005f to 0x7f080193. Each value is exactly
     * one above the field declared before it, so the sequence has no gaps and no duplicates.
     * Fields appear in ascending order of their names compared character by character, which is
     * why numeric-looking names do not follow numeric order further down.
     */
    public static final class dimen {
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080061;
        /**
         * The navigation and sheet entries that follow take the next ids in sequence, for example
         * 0x7f080061 for the margin entry and 0x7f080062 for the shadow height. Every field in the
         * class follows the same rule of one id per name.
         */
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080063;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080064;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080065;
        /**
         * The fab entries occupy the seven consecutive ids from 0x7f080066 to 0x7f08006c. Because
         * every value is distinct, any of them can share a switch statement with any other field
         * here without a duplicate case label compile error.
         */
        @DimenRes
        public static final int design_fab_border_width = 0x7f080066;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080067;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080068;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080069;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08006a;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f08006b;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08006c;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f08006d;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f08006e;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08006f;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f080070;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f080071;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080072;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080073;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080074;
        /**
         * The snackbar entries run from 0x7f080075 to 0x7f08007e. They are ordinary int constants,
         * so a snackbar width and a snackbar text size are told apart only by their id, never by a
         * type.
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080075;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080076;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080077;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080078;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08007e;
        @DimenRes
        public static final int design_tab_max_width = 0x7f08007f;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080080;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080081;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080082;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f080083;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080084;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080085;
        /**
         * These four names sort as dp_10, dp_4, dp_40, dp_72 because '1' is below '4' and '4' is
         * below '7'. That gives them ids 0x7f080086 through 0x7f080089 in that order. The int is
         * an identifier, not a measurement; a pixel value must be fetched through a Resources
         * dimension lookup.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080086;
        @DimenRes
        public static final int dp_4 = 0x7f080087;
        @DimenRes
        public static final int dp_40 = 0x7f080088;
        @DimenRes
        public static final int dp_72 = 0x7f080089;
        /**
         * The fastscroll entries take 0x7f08008a to 0x7f08008c. Code that compares ids must use
         * the field rather than the literal, because the literal ties the caller to this exact
         * numbering.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08008a;
        @DimenRes
        public static final int fastscroll_margin = 0x7f08008b;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08008c;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08008d;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08008e;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f08008f;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080090;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080091;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080092;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080093;
        /**
         * The item_touch_helper entries take 0x7f080094 to 0x7f080096. Names ending in velocity
         * are still dimension ids, so they are resolved like every other field in this class.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080094;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080095;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080096;
        /**
         * This id, 0x7f080097, sits between the item_touch_helper and mtrl groups purely because
         * "lib" sorts between "item" and "mtrl". The position says nothing about how the value is
         * used.
         */
        @DimenRes
        public static final int lib_shape_radius = 0x7f080097;
        /**
         * This name sorts ahead of the fab_cradle names because uppercase 'O' (77) is below '_'
         * (95) when characters are compared. It therefore gets 0x7f080098 and the first fab_cradle
         * entry gets 0x7f080099.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f080098;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f080099;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f08009a;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f08009b;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f08009c;
        /**
         * The mtrl_btn entries fill 0x7f08009d through 0x7f0800b2 in name order. That puts
         * mtrl_btn_z last, since 'z' is above every other letter that follows mtrl_btn_.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f08009d;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f08009e;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f08009f;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0800a0;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0800a1;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0800a2;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0800a3;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0800a4;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0800a5;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0800a6;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0800a7;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0800a8;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0800a9;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0800aa;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0800ab;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0800ac;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0800ad;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0800ae;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0800af;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0800b0;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0800b1;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0800b2;
        /**
         * The mtrl_card, mtrl_chip, mtrl_fab and mtrl_navigation entries continue the run from
         * 0x7f0800b3 to 0x7f0800bc, each exactly one step above the previous field.
         */
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f0800b3;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f0800b4;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f0800b5;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f0800b6;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f0800b7;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0800b8;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f0800b9;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f0800ba;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0800bb;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f0800bc;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0800bd;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f0800be;
        /**
         * The mtrl_textinput entries take 0x7f0800bf to 0x7f0800c6, and
         * mtrl_toolbar_default_height follows at 0x7f0800c7.
         */
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f0800bf;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0800c0;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0800c1;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0800c2;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f0800c3;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0800c4;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0800c5;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0800c6;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f0800c7;
        /**
         * The notification entries take fifteen consecutive ids from 0x7f0800c8 to 0x7f0800d6.
         * Names with a shared prefix always sit together here because of the name ordering.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800c8;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800c9;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800ca;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800cb;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800cc;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800cd;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800ce;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800cf;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800d0;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800d1;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800d2;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800d3;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800d4;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800d5;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800d6;
        /**
         * The pickerview entries take 0x7f0800d7 to 0x7f0800dc and sort by the text after the
         * prefix, so textsize comes before the topbar names.
         */
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800d7;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800d8;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800d9;
        @DimenRes
        public static final int pickerview_topbar_paddingleft = 0x7f0800da;
        @DimenRes
        public static final int pickerview_topbar_paddingright = 0x7f0800db;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800dc;
        /**
         * The size_ entries begin here and run to the end of the class. Sorting is by characters,
         * so size_0_5dp comes first with 0x7f0800dd, and size_100dp follows at 0x7f0800de.
         */
        @DimenRes
        public static final int size_0_5dp = 0x7f0800dd;
        @DimenRes
        public static final int size_100dp = 0x7f0800de;
        @DimenRes
        public static final int size_101dp = 0x7f0800df;
        @DimenRes
        public static final int size_102dp = 0x7f0800e0;
        @DimenRes
        public static final int size_103dp = 0x7f0800e1;
        @DimenRes
        public static final int size_104dp = 0x7f0800e2;
        @DimenRes
        public static final int size_105dp = 0x7f0800e3;
        @DimenRes
        public static final int size_106dp = 0x7f0800e4;
        @DimenRes
        public static final int size_107dp = 0x7f0800e5;
        @DimenRes
        public static final int size_108dp = 0x7f0800e6;
        @DimenRes
        public static final int size_109dp = 0x7f0800e7;
        /**
         * This field gets 0x7f0800e8, one above size_109dp at 0x7f0800e7. After "size_10" the
         * character '9' (57) is below 'd' (100), so every size_10x name sorts before size_10dp.
         */
        @DimenRes
        public static final int size_10dp = 0x7f0800e8;
        @DimenRes
        public static final int size_110dp = 0x7f0800e9;
        @DimenRes
        public static final int size_111dp = 0x7f0800ea;
        @DimenRes
        public static final int size_112dp = 0x7f0800eb;
        @DimenRes
        public static final int size_113dp = 0x7f0800ec;
        @DimenRes
        public static final int size_114dp = 0x7f0800ed;
        @DimenRes
        public static final int size_115dp = 0x7f0800ee;
        @DimenRes
        public static final int size_116dp = 0x7f0800ef;
        @DimenRes
        public static final int size_117dp = 0x7f0800f0;
        @DimenRes
        public static final int size_118dp = 0x7f0800f1;
        @DimenRes
        public static final int size_119dp = 0x7f0800f2;
        @DimenRes
        public static final int size_11dp = 0x7f0800f3;
        @DimenRes
        public static final int size_120dp = 0x7f0800f4;
        @DimenRes
        public static final int size_121dp = 0x7f0800f5;
        @DimenRes
        public static final int size_122dp = 0x7f0800f6;
        @DimenRes
        public static final int size_123dp = 0x7f0800f7;
        @DimenRes
        public static final int size_124dp = 0x7f0800f8;
        @DimenRes
        public static final int size_125dp = 0x7f0800f9;
        @DimenRes
        public static final int size_126dp = 0x7f0800fa;
        @DimenRes
        public static final int size_127dp = 0x7f0800fb;
        @DimenRes
        public static final int size_128dp = 0x7f0800fc;
        @DimenRes
        public static final int size_129dp = 0x7f0800fd;
        /**
         * This field gets 0x7f0800fe, ahead of size_12dp at 0x7f0800ff, because '_' (95) is below
         * 'd' (100). It also follows size_129dp, because '9' is below '_'.
         */
        @DimenRes
        public static final int size_12_5dp = 0x7f0800fe;
        @DimenRes
        public static final int size_12dp = 0x7f0800ff;
        @DimenRes
        public static final int size_130dp = 0x7f080100;
        @DimenRes
        public static final int size_131dp = 0x7f080101;
        @DimenRes
        public static final int size_132dp = 0x7f080102;
        @DimenRes
        public static final int size_133dp = 0x7f080103;
        @DimenRes
        public static final int size_134dp = 0x7f080104;
        @DimenRes
        public static final int size_135dp = 0x7f080105;
        @DimenRes
        public static final int size_136dp = 0x7f080106;
        @DimenRes
        public static final int size_137dp = 0x7f080107;
        @DimenRes
        public static final int size_138dp = 0x7f080108;
        @DimenRes
        public static final int size_139dp = 0x7f080109;
        @DimenRes
        public static final int size_13dp = 0x7f08010a;
        @DimenRes
        public static final int size_140dp = 0x7f08010b;
        @DimenRes
        public static final int size_141dp = 0x7f08010c;
        @DimenRes
        public static final int size_142dp = 0x7f08010d;
        @DimenRes
        public static final int size_143dp = 0x7f08010e;
        @DimenRes
        public static final int size_144dp = 0x7f08010f;
        @DimenRes
        public static final int size_145dp = 0x7f080110;
        @DimenRes
        public static final int size_146dp = 0x7f080111;
        @DimenRes
        public static final int size_147dp = 0x7f080112;
        @DimenRes
        public static final int size_148dp = 0x7f080113;
        @DimenRes
        public static final int size_149dp = 0x7f080114;
        /**
         * The same character rule puts size_14_5dp at 0x7f080115, between size_149dp at 0x7f080114
         * and size_14dp at 0x7f080116.
         */
        @DimenRes
        public static final int size_14_5dp = 0x7f080115;
        @DimenRes
        public static final int size_14dp = 0x7f080116;
        @DimenRes
        public static final int size_150dp = 0x7f080117;
        @DimenRes
        public static final int size_151dp = 0x7f080118;
        @DimenRes
        public static final int size_152dp = 0x7f080119;
        @DimenRes
        public static final int size_153dp = 0x7f08011a;
        @DimenRes
        public static final int size_154dp = 0x7f08011b;
        @DimenRes
        public static final int size_155dp = 0x7f08011c;
        @DimenRes
        public static final int size_156dp = 0x7f08011d;
        @DimenRes
        public static final int size_157dp = 0x7f08011e;
        @DimenRes
        public static final int size_158dp = 0x7f08011f;
        @DimenRes
        public static final int size_159dp = 0x7f080120;
        @DimenRes
        public static final int size_15dp = 0x7f080121;
        @DimenRes
        public static final int size_160dp = 0x7f080122;
        @DimenRes
        public static final int size_161dp = 0x7f080123;
        @DimenRes
        public static final int size_162dp = 0x7f080124;
        @DimenRes
        public static final int size_163dp = 0x7f080125;
        @DimenRes
        public static final int size_164dp = 0x7f080126;
        @DimenRes
        public static final int size_165dp = 0x7f080127;
        @DimenRes
        public static final int size_166dp = 0x7f080128;
        @DimenRes
        public static final int size_167dp = 0x7f080129;
        @DimenRes
        public static final int size_168dp = 0x7f08012a;
        @DimenRes
        public static final int size_169dp = 0x7f08012b;
        @DimenRes
        public static final int size_16dp = 0x7f08012c;
        @DimenRes
        public static final int size_170dp = 0x7f08012d;
        @DimenRes
        public static final int size_171dp = 0x7f08012e;
        @DimenRes
        public static final int size_172dp = 0x7f08012f;
        @DimenRes
        public static final int size_173dp = 0x7f080130;
        @DimenRes
        public static final int size_174dp = 0x7f080131;
        @DimenRes
        public static final int size_175dp = 0x7f080132;
        @DimenRes
        public static final int size_176dp = 0x7f080133;
        @DimenRes
        public static final int size_177dp = 0x7f080134;
        @DimenRes
        public static final int size_178dp = 0x7f080135;
        @DimenRes
        public static final int size_179dp = 0x7f080136;
        @DimenRes
        public static final int size_17dp = 0x7f080137;
        @DimenRes
        public static final int size_180dp = 0x7f080138;
        @DimenRes
        public static final int size_181dp = 0x7f080139;
        @DimenRes
        public static final int size_182dp = 0x7f08013a;
        @DimenRes
        public static final int size_183dp = 0x7f08013b;
        @DimenRes
        public static final int size_184dp = 0x7f08013c;
        @DimenRes
        public static final int size_185dp = 0x7f08013d;
        @DimenRes
        public static final int size_186dp = 0x7f08013e;
        @DimenRes
        public static final int size_187dp = 0x7f08013f;
        @DimenRes
        public static final int size_188dp = 0x7f080140;
        @DimenRes
        public static final int size_189dp = 0x7f080141;
        @DimenRes
        public static final int size_18dp = 0x7f080142;
        @DimenRes
        public static final int size_190dp = 0x7f080143;
        @DimenRes
        public static final int size_191dp = 0x7f080144;
        @DimenRes
        public static final int size_192dp = 0x7f080145;
        @DimenRes
        public static final int size_193dp = 0x7f080146;
        @DimenRes
        public static final int size_194dp = 0x7f080147;
        @DimenRes
        public static final int size_195dp = 0x7f080148;
        @DimenRes
        public static final int size_196dp = 0x7f080149;
        @DimenRes
        public static final int size_197dp = 0x7f08014a;
        @DimenRes
        public static final int size_198dp = 0x7f08014b;
        @DimenRes
        public static final int size_199dp = 0x7f08014c;
        @DimenRes
        public static final int size_19dp = 0x7f08014d;
        /**
         * This field gets 0x7f08014e, after size_19dp at 0x7f08014d ('9' is below '_') and before
         * size_1dp at 0x7f08014f ('_' is below 'd'). The run then moves on to size_200dp at
         * 0x7f080150.
         */
        @DimenRes
        public static final int size_1_5dp = 0x7f08014e;
        @DimenRes
        public static final int size_1dp = 0x7f08014f;
        @DimenRes
        public static final int size_200dp = 0x7f080150;
        /**
         * This field gets 0x7f080151, between size_200dp and size_20dp, by the same comparison of
         * '_' against 'd'.
         */
        @DimenRes
        public static final int size_20_5dp = 0x7f080151;
        @DimenRes
        public static final int size_20dp = 0x7f080152;
        @DimenRes
        public static final int size_21dp = 0x7f080153;
        /**
         * Above 200 the names jump between values, such as 224 and then 226, while the ids stay
         * consecutive at 0x7f080154 and 0x7f080155. A gap between names never means a gap between
         * ids.
         */
        @DimenRes
        public static final int size_224dp = 0x7f080154;
        @DimenRes
        public static final int size_226dp = 0x7f080155;
        @DimenRes
        public static final int size_22dp = 0x7f080156;
        @DimenRes
        public static final int size_23dp = 0x7f080157;
        @DimenRes
        public static final int size_240dp = 0x7f080158;
        @DimenRes
        public static final int size_24dp = 0x7f080159;
        @DimenRes
        public static final int size_25dp = 0x7f08015a;
        @DimenRes
        public static final int size_260dp = 0x7f08015b;
        @DimenRes
        public static final int size_266dp = 0x7f08015c;
        @DimenRes
        public static final int size_26dp = 0x7f08015d;
        @DimenRes
        public static final int size_27dp = 0x7f08015e;
        @DimenRes
        public static final int size_280dp = 0x7f08015f;
        @DimenRes
        public static final int size_28dp = 0x7f080160;
        @DimenRes
        public static final int size_29dp = 0x7f080161;
        @DimenRes
        public static final int size_2_5dp = 0x7f080162;
        @DimenRes
        public static final int size_2dp = 0x7f080163;
        @DimenRes
        public static final int size_30dp = 0x7f080164;
        /**
         * This field gets 0x7f080165, between size_30dp and size_31dp, because "size_31" is
         * compared one character at a time: "size_315dp" is below "size_31dp" since '5' is below
         * 'd'.
         */
        @DimenRes
        public static final int size_315dp = 0x7f080165;
        @DimenRes
        public static final int size_31dp = 0x7f080166;
        @DimenRes
        public static final int size_32dp = 0x7f080167;
        @DimenRes
        public static final int size_33dp = 0x7f080168;
        @DimenRes
        public static final int size_34dp = 0x7f080169;
        @DimenRes
        public static final int size_35dp = 0x7f08016a;
        @DimenRes
        public static final int size_36dp = 0x7f08016b;
        /**
         * This field gets 0x7f08016c, between size_36dp and size_37dp, for the same reason.
         */
        @DimenRes
        public static final int size_375dp = 0x7f08016c;
        @DimenRes
        public static final int size_37dp = 0x7f08016d;
        @DimenRes
        public static final int size_38dp = 0x7f08016e;
        @DimenRes
        public static final int size_39dp = 0x7f08016f;
        /**
         * This field gets 0x7f080170, ahead of size_3dp at 0x7f080171. The single-digit names
         * always land after every longer name that shares their first digit.
         */
        @DimenRes
        public static final int size_3_5dp = 0x7f080170;
        @DimenRes
        public static final int size_3dp = 0x7f080171;
        @DimenRes
        public static final int size_40dp = 0x7f080172;
        @DimenRes
        public static final int size_41dp = 0x7f080173;
        @DimenRes
        public static final int size_42dp = 0x7f080174;
        @DimenRes
        public static final int size_43dp = 0x7f080175;
        @DimenRes
        public static final int size_44dp = 0x7f080176;
        @DimenRes
        public static final int size_45dp = 0x7f080177;
        @DimenRes
        public static final int size_46dp = 0x7f080178;
        @DimenRes
        public static final int size_47dp = 0x7f080179;
        @DimenRes
        public static final int size_48dp = 0x7f08017a;
        @DimenRes
        public static final int size_49dp = 0x7f08017b;
        @DimenRes
        public static final int size_4dp = 0x7f08017c;
        @DimenRes
        public static final int size_50dp = 0x7f08017d;
        @DimenRes
        public static final int size_51dp = 0x7f08017e;
        @DimenRes
        public static final int size_52dp = 0x7f08017f;
        @DimenRes
        public static final int size_53dp = 0x7f080180;
        @DimenRes
        public static final int size_54dp = 0x7f080181;
        @DimenRes
        public static final int size_55dp = 0x7f080182;
        @DimenRes
        public static final int size_56dp = 0x7f080183;
        @DimenRes
        public static final int size_57dp = 0x7f080184;
        @DimenRes
        public static final int size_58dp = 0x7f080185;
        @DimenRes
        public static final int size_59dp = 0x7f080186;
        @DimenRes
        public static final int size_5dp = 0x7f080187;
        @DimenRes
        public static final int size_60dp = 0x7f080188;
        @DimenRes
        public static final int size_61dp = 0x7f080189;
        @DimenRes
        public static final int size_62dp = 0x7f08018a;
        @DimenRes
        public static final int size_63dp = 0x7f08018b;
        @DimenRes
        public static final int size_64dp = 0x7f08018c;
        @DimenRes
        public static final int size_65dp = 0x7f08018d;
        @DimenRes
        public static final int size_66dp = 0x7f08018e;
        /**
         * This field gets 0x7f08018f, between size_66dp and size_67dp, because "size_677dp" is
         * below "size_67dp" when '7' is compared with 'd'.
         */
        @DimenRes
        public static final int size_677dp = 0x7f08018f;
        @DimenRes
        public static final int size_67dp = 0x7f080190;
        @DimenRes
        public static final int size_68dp = 0x7f080191;
        @DimenRes
        public static final int size_69dp = 0x7f080192;
        /**
         * This is the last field and holds the highest value, 0x7f080193. Other classes hold
         * inlined copies of these literals, so a changed value here reaches only the classes that
         * are compiled again.
         */
        @DimenRes
        public static final int size_6dp = 0x7f080193;
    }
}
