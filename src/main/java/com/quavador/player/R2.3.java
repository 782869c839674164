/*
 * Maps dimension resource names to fixed int ids, grouped under the nested dimen class so callers
 * write R2.dimen.name. Every entry is a public static final int with a literal initializer, which
 * makes it a compile-time constant. Such constants can appear in annotation arguments and switch
 * case labels. There is no state, no method and no call order, because the class is only read. The
 * @DimenRes mark lets Android lint flag code that passes one of these ints where a different kind
 * of resource id is expected.
 */
package com.quavador.player;

import android.support.annotation.DimenRes;

/**
 * Declared final so no subclass can add or hide members. It has no fields of its own and serves
 * only as a namespace for the nested dimen class, so nothing here ever needs an instance.
 */
public final class R2 {
    /**
     * Static nested class, so entries are reached through the type name alone, for example
     * R2.dimen.dot_size, without any R2 object. Entries are ordered by plain character-code
     * comparison of their names. Each value is one more than the one above it, starting at
     * 0x7f080061 and ending at 0x7f080194.
     */
    public static final class dimen {
        /**
         * Only the id is held here. The dimension itself, its unit and its amount are not part of
         * this class, so reading the field yields 0x7f080061 and never a size. Turning it into a
         * size takes a lookup such as Resources.getDimensionPixelSize with this id.
         */
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f080061;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f080062;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f080063;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f080064;
        @DimenRes public static final int design_fab_border_width=0x7f080065;
        @DimenRes public static final int design_fab_elevation=0x7f080066;
        @DimenRes public static final int design_fab_image_size=0x7f080067;
        @DimenRes public static final int design_fab_size_mini=0x7f080068;
        @DimenRes public static final int design_fab_size_normal=0x7f080069;
        /**
         * Names are kept exactly as listed because other code refers to them by these identifiers.
         * Renaming one breaks every reference at compile time rather than at run time.
         */
        @DimenRes public static final int design_fab_translation_z_hovered_focused=0x7f08006a;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f08006b;
        @DimenRes public static final int design_navigation_elevation=0x7f08006c;
        @DimenRes public static final int design_navigation_icon_padding=0x7f08006d;
        @DimenRes public static final int design_navigation_icon_size=0x7f08006e;
        @DimenRes public static final int design_navigation_item_horizontal_padding=0x7f08006f;
        @DimenRes public static final int design_navigation_item_icon_padding=0x7f080070;
        @DimenRes public static final int design_navigation_max_width=0x7f080071;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f080072;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f080073;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f080074;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f080075;
        @DimenRes public static final int design_snackbar_elevation=0x7f080076;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f080077;
        @DimenRes public static final int design_snackbar_max_width=0x7f080078;
        @DimenRes public static final int design_snackbar_min_width=0x7f080079;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f08007a;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f08007b;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f08007c;
        @DimenRes public static final int design_snackbar_text_size=0x7f08007d;
        @DimenRes public static final int design_tab_max_width=0x7f08007e;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f08007f;
        @DimenRes public static final int design_tab_text_size=0x7f080080;
        @DimenRes public static final int design_tab_text_size_2line=0x7f080081;
        @DimenRes public static final int design_textinput_caption_translate_y=0x7f080082;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f080083;
        @DimenRes public static final int disabled_alpha_material_light=0x7f080084;
        /**
         * Worked check of the step-by-one rule: dot_size is 36 entries below
         * design_bottom_navigation_shadow_height. That gives 0x61 + 36 = 0x85, which matches
         * 0x7f080085.
         */
        @DimenRes public static final int dot_size=0x7f080085;
        @DimenRes public static final int fastscroll_default_thickness=0x7f080086;
        @DimenRes public static final int fastscroll_margin=0x7f080087;
        @DimenRes public static final int fastscroll_minimum_range=0x7f080088;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f080089;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f08008a;
        @DimenRes public static final int highlight_alpha_material_light=0x7f08008b;
        @DimenRes public static final int hint_alpha_material_dark=0x7f08008c;
        @DimenRes public static final int hint_alpha_material_light=0x7f08008d;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f08008e;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f08008f;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080090;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080091;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f080092;
        @DimenRes public static final int lib_shape_radius=0x7f080093;
        /**
         * Sorts ahead of mtrl_bottomappbar_fab_cradle_margin because the upper-case O (code 0x4F)
         * compares lower than the underscore (0x5F). The order is by character code, not
         * alphabetical ignoring case.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f080094;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f080095;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f080096;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f080097;
        @DimenRes public static final int mtrl_bottomappbar_height=0x7f080098;
        @DimenRes public static final int mtrl_btn_corner_radius=0x7f080099;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x7f08009a;
        @DimenRes public static final int mtrl_btn_disabled_elevation=0x7f08009b;
        @DimenRes public static final int mtrl_btn_disabled_z=0x7f08009c;
        @DimenRes public static final int mtrl_btn_elevation=0x7f08009d;
        @DimenRes public static final int mtrl_btn_focused_z=0x7f08009e;
        @DimenRes public static final int mtrl_btn_hovered_z=0x7f08009f;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x7f0800a0;
        @DimenRes public static final int mtrl_btn_icon_padding=0x7f0800a1;
        @DimenRes public static final int mtrl_btn_inset=0x7f0800a2;
        @DimenRes public static final int mtrl_btn_letter_spacing=0x7f0800a3;
        @DimenRes public static final int mtrl_btn_padding_bottom=0x7f0800a4;
        @DimenRes public static final int mtrl_btn_padding_left=0x7f0800a5;
        @DimenRes public static final int mtrl_btn_padding_right=0x7f0800a6;
        @DimenRes public static final int mtrl_btn_padding_top=0x7f0800a7;
        @DimenRes public static final int mtrl_btn_pressed_z=0x7f0800a8;
        @DimenRes public static final int mtrl_btn_stroke_size=0x7f0800a9;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x7f0800aa;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left=0x7f0800ab;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right=0x7f0800ac;
        @DimenRes public static final int mtrl_btn_text_size=0x7f0800ad;
        @DimenRes public static final int mtrl_btn_z=0x7f0800ae;
        @DimenRes public static final int mtrl_card_elevation=0x7f0800af;
        @DimenRes public static final int mtrl_card_spacing=0x7f0800b0;
        @DimenRes public static final int mtrl_chip_pressed_translation_z=0x7f0800b1;
        @DimenRes public static final int mtrl_chip_text_size=0x7f0800b2;
        @DimenRes public static final int mtrl_fab_elevation=0x7f0800b3;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=0x7f0800b4;
        @DimenRes public static final int mtrl_fab_translation_z_pressed=0x7f0800b5;
        @DimenRes public static final int mtrl_navigation_elevation=0x7f0800b6;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding=0x7f0800b7;
        @DimenRes public static final int mtrl_navigation_item_icon_padding=0x7f0800b8;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius=0x7f0800b9;
        @DimenRes public static final int mtrl_snackbar_margin=0x7f0800ba;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset=0x7f0800bb;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium=0x7f0800bc;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small=0x7f0800bd;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding=0x7f0800be;
        @DimenRes public static final int mtrl_textinput_box_padding_end=0x7f0800bf;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default=0x7f0800c0;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=0x7f0800c1;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=0x7f0800c2;
        @DimenRes public static final int mtrl_toolbar_default_height=0x7f0800c3;
        /**
         * Entries from different name families share one number sequence:
         * mtrl_toolbar_default_height is 0x7f0800c3 and this is the very next id, 0x7f0800c4. A
         * name's prefix therefore says nothing about which range its id falls in.
         */
        @DimenRes public static final int notification_action_icon_size=0x7f0800c4;
        @DimenRes public static final int notification_action_text_size=0x7f0800c5;
        @DimenRes public static final int notification_big_circle_margin=0x7f0800c6;
        @DimenRes public static final int notification_content_margin_start=0x7f0800c7;
        @DimenRes public static final int notification_large_icon_height=0x7f0800c8;
        @DimenRes public static final int notification_large_icon_width=0x7f0800c9;
        @DimenRes public static final int notification_main_column_padding_top=0x7f0800ca;
        @DimenRes public static final int notification_media_narrow_margin=0x7f0800cb;
        @DimenRes public static final int notification_right_icon_size=0x7f0800cc;
        @DimenRes public static final int notification_right_side_padding_top=0x7f0800cd;
        @DimenRes public static final int notification_small_icon_background_padding=0x7f0800ce;
        @DimenRes public static final int notification_small_icon_size_as_large=0x7f0800cf;
        @DimenRes public static final int notification_subtext_size=0x7f0800d0;
        @DimenRes public static final int notification_top_pad=0x7f0800d1;
        @DimenRes public static final int notification_top_pad_large_text=0x7f0800d2;
        @DimenRes public static final int pickerview_textsize=0x7f0800d3;
        @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f0800d4;
        @DimenRes public static final int pickerview_topbar_height=0x7f0800d5;
        @DimenRes public static final int pickerview_topbar_paddingleft=0x7f0800d6;
        @DimenRes public static final int pickerview_topbar_paddingright=0x7f0800d7;
        @DimenRes public static final int pickerview_topbar_title_textsize=0x7f0800d8;
        /**
         * The digits and underscores inside the size_ names are part of the identifier only. No
         * code here reads them, so size_0_5dp holds 0x7f0800d9 and nothing else.
         */
        @DimenRes public static final int size_0_5dp=0x7f0800d9;
        /**
         * Placed before size_10dp because the comparison reaches the third character after size_,
         * where 0 (0x30) is lower than d (0x64). So ids do not rise with the number in the name:
         * size_100dp is 0x7f0800da, while size_10dp, nine entries later, is 0x7f0800e4.
         */
        @DimenRes public static final int size_100dp=0x7f0800da;
        @DimenRes public static final int size_101dp=0x7f0800db;
        @DimenRes public static final int size_102dp=0x7f0800dc;
        @DimenRes public static final int size_103dp=0x7f0800dd;
        @DimenRes public static final int size_104dp=0x7f0800de;
        @DimenRes public static final int size_105dp=0x7f0800df;
        @DimenRes public static final int size_106dp=0x7f0800e0;
        @DimenRes public static final int size_107dp=0x7f0800e1;
        @DimenRes public static final int size_108dp=0x7f0800e2;
        @DimenRes public static final int size_109dp=0x7f0800e3;
        /**
         * Falls between size_109dp (0x7f0800e3) and size_110dp (0x7f0800e5), so its id 0x7f0800e4
         * sits inside the run of three-digit names. Code comparing two of these ids must not
         * expect the result to follow the numbers in their names.
         */
        @DimenRes public static final int size_10dp=0x7f0800e4;
        @DimenRes public static final int size_110dp=0x7f0800e5;
        @DimenRes public static final int size_111dp=0x7f0800e6;
        @DimenRes public static final int size_112dp=0x7f0800e7;
        @DimenRes public static final int size_113dp=0x7f0800e8;
        @DimenRes public static final int size_114dp=0x7f0800e9;
        @DimenRes public static final int size_115dp=0x7f0800ea;
        @DimenRes public static final int size_116dp=0x7f0800eb;
        @DimenRes public static final int size_117dp=0x7f0800ec;
        @DimenRes public static final int size_118dp=0x7f0800ed;
        @DimenRes public static final int size_119dp=0x7f0800ee;
        @DimenRes public static final int size_11dp=0x7f0800ef;
        @DimenRes public static final int size_120dp=0x7f0800f0;
        @DimenRes public static final int size_121dp=0x7f0800f1;
        @DimenRes public static final int size_122dp=0x7f0800f2;
        @DimenRes public static final int size_123dp=0x7f0800f3;
        @DimenRes public static final int size_124dp=0x7f0800f4;
        @DimenRes public static final int size_125dp=0x7f0800f5;
        @DimenRes public static final int size_126dp=0x7f0800f6;
        @DimenRes public static final int size_127dp=0x7f0800f7;
        @DimenRes public static final int size_128dp=0x7f0800f8;
        @DimenRes public static final int size_129dp=0x7f0800f9;
        /**
         * Comes before size_12dp because the underscore (0x5F) is lower than d (0x64). The same
         * rule puts size_14_5dp ahead of size_14dp and size_2_5dp ahead of size_2dp further down.
         */
        @DimenRes public static final int size_12_5dp=0x7f0800fa;
        @DimenRes public static final int size_12dp=0x7f0800fb;
        @DimenRes public static final int size_130dp=0x7f0800fc;
        @DimenRes public static final int size_131dp=0x7f0800fd;
        @DimenRes public static final int size_132dp=0x7f0800fe;
        @DimenRes public static final int size_133dp=0x7f0800ff;
        /**
         * The sequence runs on past 0x7f0800ff to 0x7f080100 here with ordinary integer addition.
         * Nothing changes at that point, and no field shares a value with another.
         */
        @DimenRes public static final int size_134dp=0x7f080100;
        @DimenRes public static final int size_135dp=0x7f080101;
        @DimenRes public static final int size_136dp=0x7f080102;
        @DimenRes public static final int size_137dp=0x7f080103;
        @DimenRes public static final int size_138dp=0x7f080104;
        @DimenRes public static final int size_139dp=0x7f080105;
        @DimenRes public static final int size_13dp=0x7f080106;
        @DimenRes public static final int size_140dp=0x7f080107;
        @DimenRes public static final int size_141dp=0x7f080108;
        @DimenRes public static final int size_142dp=0x7f080109;
        @DimenRes public static final int size_143dp=0x7f08010a;
        @DimenRes public static final int size_144dp=0x7f08010b;
        @DimenRes public static final int size_145dp=0x7f08010c;
        @DimenRes public static final int size_146dp=0x7f08010d;
        @DimenRes public static final int size_147dp=0x7f08010e;
        @DimenRes public static final int size_148dp=0x7f08010f;
        @DimenRes public static final int size_149dp=0x7f080110;
        @DimenRes public static final int size_14_5dp=0x7f080111;
        @DimenRes public static final int size_14dp=0x7f080112;
        @DimenRes public static final int size_150dp=0x7f080113;
        @DimenRes public static final int size_151dp=0x7f080114;
        @DimenRes public static final int size_152dp=0x7f080115;
        @DimenRes public static final int size_153dp=0x7f080116;
        @DimenRes public static final int size_154dp=0x7f080117;
        @DimenRes public static final int size_155dp=0x7f080118;
        @DimenRes public static final int size_156dp=0x7f080119;
        @DimenRes public static final int size_157dp=0x7f08011a;
        @DimenRes public static final int size_158dp=0x7f08011b;
        @DimenRes public static final int size_159dp=0x7f08011c;
        @DimenRes public static final int size_15dp=0x7f08011d;
        @DimenRes public static final int size_160dp=0x7f08011e;
        @DimenRes public static final int size_161dp=0x7f08011f;
        @DimenRes public static final int size_162dp=0x7f080120;
        @DimenRes public static final int size_163dp=0x7f080121;
        @DimenRes public static final int size_164dp=0x7f080122;
        @DimenRes public static final int size_165dp=0x7f080123;
        @DimenRes public static final int size_166dp=0x7f080124;
        @DimenRes public static final int size_167dp=0x7f080125;
        @DimenRes public static final int size_168dp=0x7f080126;
        @DimenRes public static final int size_169dp=0x7f080127;
        @DimenRes public static final int size_16dp=0x7f080128;
        @DimenRes public static final int size_170dp=0x7f080129;
        @DimenRes public static final int size_171dp=0x7f08012a;
        @DimenRes public static final int size_172dp=0x7f08012b;
        @DimenRes public static final int size_173dp=0x7f08012c;
        @DimenRes public static final int size_174dp=0x7f08012d;
        @DimenRes public static final int size_175dp=0x7f08012e;
        @DimenRes public static final int size_176dp=0x7f08012f;
        @DimenRes public static final int size_177dp=0x7f080130;
        @DimenRes public static final int size_178dp=0x7f080131;
        @DimenRes public static final int size_179dp=0x7f080132;
        @DimenRes public static final int size_17dp=0x7f080133;
        @DimenRes public static final int size_180dp=0x7f080134;
        @DimenRes public static final int size_181dp=0x7f080135;
        @DimenRes public static final int size_182dp=0x7f080136;
        @DimenRes public static final int size_183dp=0x7f080137;
        @DimenRes public static final int size_184dp=0x7f080138;
        @DimenRes public static final int size_185dp=0x7f080139;
        @DimenRes public static final int size_186dp=0x7f08013a;
        @DimenRes public static final int size_187dp=0x7f08013b;
        @DimenRes public static final int size_188dp=0x7f08013c;
        @DimenRes public static final int size_189dp=0x7f08013d;
        @DimenRes public static final int size_18dp=0x7f08013e;
        @DimenRes public static final int size_190dp=0x7f08013f;
        @DimenRes public static final int size_191dp=0x7f080140;
        @DimenRes public static final int size_192dp=0x7f080141;
        @DimenRes public static final int size_193dp=0x7f080142;
        @DimenRes public static final int size_194dp=0x7f080143;
        @DimenRes public static final int size_195dp=0x7f080144;
        @DimenRes public static final int size_196dp=0x7f080145;
        @DimenRes public static final int size_197dp=0x7f080146;
        @DimenRes public static final int size_198dp=0x7f080147;
        @DimenRes public static final int size_199dp=0x7f080148;
        @DimenRes public static final int size_19dp=0x7f080149;
        /**
         * Sorts after size_19dp because 9 (0x39) is below the underscore (0x5F), and before
         * size_1dp for the reason given above. Their ids 0x7f080149, 0x7f08014a and 0x7f08014b run
         * in that order.
         */
        @DimenRes public static final int size_1_5dp=0x7f08014a;
        @DimenRes public static final int size_1dp=0x7f08014b;
        /**
         * The list is not a full numeric range. After size_200dp the next entries are size_20_5dp,
         * size_20dp, size_21dp and then size_224dp, so no field exists for a name such as
         * size_201dp, and referring to one fails at compile time.
         */
        @DimenRes public static final int size_200dp=0x7f08014c;
        @DimenRes public static final int size_20_5dp=0x7f08014d;
        @DimenRes public static final int size_20dp=0x7f08014e;
        @DimenRes public static final int size_21dp=0x7f08014f;
        @DimenRes public static final int size_224dp=0x7f080150;
        @DimenRes public static final int size_226dp=0x7f080151;
        @DimenRes public static final int size_22dp=0x7f080152;
        @DimenRes public static final int size_23dp=0x7f080153;
        @DimenRes public static final int size_240dp=0x7f080154;
        @DimenRes public static final int size_24dp=0x7f080155;
        @DimenRes public static final int size_25dp=0x7f080156;
        @DimenRes public static final int size_260dp=0x7f080157;
        @DimenRes public static final int size_266dp=0x7f080158;
        @DimenRes public static final int size_26dp=0x7f080159;
        @DimenRes public static final int size_27dp=0x7f08015a;
        @DimenRes public static final int size_280dp=0x7f08015b;
        @DimenRes public static final int size_28dp=0x7f08015c;
        @DimenRes public static final int size_29dp=0x7f08015d;
        @DimenRes public static final int size_2_5dp=0x7f08015e;
        @DimenRes public static final int size_2dp=0x7f08015f;
        @DimenRes public static final int size_30dp=0x7f080160;
        @DimenRes public static final int size_315dp=0x7f080161;
        @DimenRes public static final int size_31dp=0x7f080162;
        @DimenRes public static final int size_32dp=0x7f080163;
        @DimenRes public static final int size_33dp=0x7f080164;
        @DimenRes public static final int size_34dp=0x7f080165;
        @DimenRes public static final int size_35dp=0x7f080166;
        @DimenRes public static final int size_36dp=0x7f080167;
        @DimenRes public static final int size_375dp=0x7f080168;
        @DimenRes public static final int size_37dp=0x7f080169;
        @DimenRes public static final int size_38dp=0x7f08016a;
        @DimenRes public static final int size_39dp=0x7f08016b;
        @DimenRes public static final int size_3_5dp=0x7f08016c;
        @DimenRes public static final int size_3dp=0x7f08016d;
        @DimenRes public static final int size_40dp=0x7f08016e;
        @DimenRes public static final int size_41dp=0x7f08016f;
        @DimenRes public static final int size_42dp=0x7f080170;
        @DimenRes public static final int size_43dp=0x7f080171;
        @DimenRes public static final int size_44dp=0x7f080172;
        @DimenRes public static final int size_45dp=0x7f080173;
        @DimenRes public static final int size_46dp=0x7f080174;
        @DimenRes public static final int size_47dp=0x7f080175;
        @DimenRes public static final int size_48dp=0x7f080176;
        @DimenRes public static final int size_49dp=0x7f080177;
        /**
         * A short name follows every longer name that shares its leading digit, because d is
         * compared against the second digit. So size_4dp (0x7f080178) comes right after size_49dp
         * (0x7f080177).
         */
        @DimenRes public static final int size_4dp=0x7f080178;
        @DimenRes public static final int size_50dp=0x7f080179;
        @DimenRes public static final int size_51dp=0x7f08017a;
        @DimenRes public static final int size_52dp=0x7f08017b;
        @DimenRes public static final int size_53dp=0x7f08017c;
        @DimenRes public static final int size_54dp=0x7f08017d;
        @DimenRes public static final int size_55dp=0x7f08017e;
        @DimenRes public static final int size_56dp=0x7f08017f;
        @DimenRes public static final int size_57dp=0x7f080180;
        @DimenRes public static final int size_58dp=0x7f080181;
        @DimenRes public static final int size_59dp=0x7f080182;
        @DimenRes public static final int size_5dp=0x7f080183;
        @DimenRes public static final int size_60dp=0x7f080184;
        @DimenRes public static final int size_61dp=0x7f080185;
        @DimenRes public static final int size_62dp=0x7f080186;
        @DimenRes public static final int size_63dp=0x7f080187;
        @DimenRes public static final int size_64dp=0x7f080188;
        @DimenRes public static final int size_65dp=0x7f080189;
        @DimenRes public static final int size_66dp=0x7f08018a;
        /**
         * Lands between size_66dp and size_67dp because 7 is lower than d in the character after
         * 67. The largest number in any name here therefore still sits mid-list, with id
         * 0x7f08018b.
         */
        @DimenRes public static final int size_677dp=0x7f08018b;
        @DimenRes public static final int size_67dp=0x7f08018c;
        @DimenRes public static final int size_68dp=0x7f08018d;
        @DimenRes public static final int size_69dp=0x7f08018e;
        @DimenRes public static final int size_6dp=0x7f08018f;
        @DimenRes public static final int size_70dp=0x7f080190;
        @DimenRes public static final int size_71dp=0x7f080191;
        @DimenRes public static final int size_72dp=0x7f080192;
        @DimenRes public static final int size_73dp=0x7f080193;
        /**
         * Last entry, at 0x7f080194. It is 0x194 - 0x61 = 307 steps from the first id, so the
         * class holds 308 values. A new entry must keep every value unique, since two names with
         * one value could not be told apart by callers and would clash as case labels in one
         * switch. The compiler copies these constants into every class that reads them, so a
         * changed value only reaches classes that are recompiled.
         */
        @DimenRes public static final int size_74dp=0x7f080194;
    }
}
