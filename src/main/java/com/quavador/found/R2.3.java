package com.quavador.found;

import android.support.annotation.DimenRes;

/*
 * The R2 class. Its nested dimen class maps dimension resource names to their integer ids.
 */
public final class R2 {

    /**
     * Each field is a static final int assigned a literal, so it is a compile-time constant. Code
     * can therefore use these values in annotation arguments and switch case labels. A non-final
     * field or a value read at runtime could not be used there. Changing any number here changes
     * every place that inlined it, but only once those places are recompiled. Compiled code that
     * still holds the old literal keeps using it.
     */
    public static final class dimen {
        @DimenRes
        public static final int size_0_5dp = 2131230937;
        /**
         * Field order does not follow id order. Here size_1dp is 2131231051 while size_1_5dp,
         * declared next, is 2131231050, so the half-step size has the lower id. Code that walks
         * the fields expecting ids to rise with the dp value would go wrong. Look each size up by
         * its name, never by an offset from a neighbouring id.
         */
        @DimenRes public static final int size_1dp = 2131231051;
        /**
         * In these names "_5" after a whole number marks a half step. size_1_5dp names 1.5dp,
         * because a decimal point cannot appear in a Java identifier. The same pattern gives
         * size_0_5dp, size_2_5dp, size_3_5dp, size_12_5dp, size_14_5dp and size_20_5dp. A new half
         * size has to follow this spelling for the name to be read the same way.
         */
        @DimenRes public static final int size_1_5dp = 2131231050;
        @DimenRes public static final int size_2_5dp = 2131231070;
        @DimenRes public static final int size_2dp = 2131231071;
        @DimenRes public static final int size_3_5dp = 2131231084;
        @DimenRes public static final int size_3dp = 2131231085;
        @DimenRes public static final int size_4dp = 2131231096;
        @DimenRes public static final int size_5dp = 2131231107;
        @DimenRes public static final int size_6dp = 2131231119;
        /**
         * The ids for the two-digit sizes are not ordered by dp value either. size_10dp is
         * 2131230948, lower than size_1dp at 2131231051. The ids follow the names as text:
         * "size_10dp" sorts before "size_1dp", which matches the lower id. Inserting a new name
         * can shift the ids of the names that sort after it. Nothing in this table should be
         * treated as fixed across builds.
         */
        @DimenRes public static final int size_10dp = 2131230948;
        @DimenRes public static final int size_11dp = 2131230959;
        @DimenRes public static final int size_12dp = 2131230971;
        /**
         * size_12_5dp (2131230970) sits one below size_12dp (2131230971). size_14_5dp and
         * size_20_5dp likewise sit one below their whole-number neighbours. Because of this, no
         * formula based on the dp value can produce these ids.
         */
        @DimenRes public static final int size_12_5dp = 2131230970;
        @DimenRes public static final int size_13dp = 2131230982;
        @DimenRes public static final int size_14dp = 2131230994;
        @DimenRes public static final int size_14_5dp = 2131230993;
        @DimenRes public static final int size_15dp = 2131231005;
        @DimenRes public static final int size_16dp = 2131231016;
        @DimenRes public static final int size_17dp = 2131231027;
        @DimenRes public static final int size_18dp = 2131231038;
        @DimenRes public static final int size_19dp = 2131231049;
        @DimenRes public static final int size_20dp = 2131231054;
        @DimenRes public static final int size_20_5dp = 2131231053;
        @DimenRes public static final int size_21dp = 2131231055;
        @DimenRes public static final int size_22dp = 2131231058;
        @DimenRes public static final int size_23dp = 2131231059;
        @DimenRes public static final int size_24dp = 2131231061;
        @DimenRes public static final int size_25dp = 2131231062;
        @DimenRes public static final int size_26dp = 2131231065;
        @DimenRes public static final int size_27dp = 2131231066;
        @DimenRes public static final int size_28dp = 2131231068;
        @DimenRes public static final int size_29dp = 2131231069;
        @DimenRes public static final int size_30dp = 2131231072;
        @DimenRes public static final int size_31dp = 2131231074;
        @DimenRes public static final int size_32dp = 2131231075;
        @DimenRes public static final int size_33dp = 2131231076;
        @DimenRes public static final int size_34dp = 2131231077;
        @DimenRes public static final int size_35dp = 2131231078;
        @DimenRes public static final int size_36dp = 2131231079;
        @DimenRes public static final int size_37dp = 2131231081;
        @DimenRes public static final int size_38dp = 2131231082;
        @DimenRes public static final int size_39dp = 2131231083;
        @DimenRes public static final int size_40dp = 2131231086;
        @DimenRes public static final int size_41dp = 2131231087;
        @DimenRes public static final int size_42dp = 2131231088;
        @DimenRes public static final int size_43dp = 2131231089;
        @DimenRes public static final int size_44dp = 2131231090;
        @DimenRes public static final int size_45dp = 2131231091;
        @DimenRes public static final int size_46dp = 2131231092;
        @DimenRes public static final int size_47dp = 2131231093;
        @DimenRes public static final int size_48dp = 2131231094;
        @DimenRes public static final int size_49dp = 2131231095;
        @DimenRes public static final int size_50dp = 2131231097;
        @DimenRes public static final int size_51dp = 2131231098;
        @DimenRes public static final int size_52dp = 2131231099;
        @DimenRes public static final int size_53dp = 2131231100;
        @DimenRes public static final int size_54dp = 2131231101;
        @DimenRes public static final int size_55dp = 2131231102;
        @DimenRes public static final int size_56dp = 2131231103;
        @DimenRes public static final int size_57dp = 2131231104;
        @DimenRes public static final int size_58dp = 2131231105;
        @DimenRes public static final int size_59dp = 2131231106;
        @DimenRes public static final int size_60dp = 2131231108;
        @DimenRes public static final int size_61dp = 2131231109;
        @DimenRes public static final int size_62dp = 2131231110;
        @DimenRes public static final int size_63dp = 2131231111;
        @DimenRes public static final int size_64dp = 2131231112;
        @DimenRes public static final int size_65dp = 2131231113;
        @DimenRes public static final int size_66dp = 2131231114;
        @DimenRes public static final int size_67dp = 2131231116;
        @DimenRes public static final int size_68dp = 2131231117;
        @DimenRes public static final int size_69dp = 2131231118;
        @DimenRes public static final int size_70dp = 2131231120;
        @DimenRes public static final int size_71dp = 2131231121;
        @DimenRes public static final int size_72dp = 2131231122;
        /**
         * The three-digit sizes break into a separate block of ids. size_100dp is 2131230938, just
         * above size_0_5dp at 2131230937. The run then climbs by one per dp, except that it jumps
         * by two at each tens boundary. For example, size_109dp is 2131230947 and size_110dp is
         * 2131230949. The skipped id goes to a two-digit size, here size_11dp at 2131230948. This
         * interleaving is why a neighbouring id cannot be used to reach the next dp value.
         */
        @DimenRes public static final int size_100dp = 2131230938;
        @DimenRes public static final int size_101dp = 2131230939;
        @DimenRes public static final int size_102dp = 2131230940;
        @DimenRes public static final int size_103dp = 2131230941;
        @DimenRes public static final int size_104dp = 2131230942;
        @DimenRes public static final int size_105dp = 2131230943;
        @DimenRes public static final int size_106dp = 2131230944;
        @DimenRes public static final int size_107dp = 2131230945;
        @DimenRes public static final int size_108dp = 2131230946;
        @DimenRes public static final int size_109dp = 2131230947;
        @DimenRes public static final int size_110dp = 2131230949;
        @DimenRes public static final int size_111dp = 2131230950;
        @DimenRes public static final int size_112dp = 2131230951;
        @DimenRes public static final int size_113dp = 2131230952;
        @DimenRes public static final int size_114dp = 2131230953;
        @DimenRes public static final int size_115dp = 2131230954;
        @DimenRes public static final int size_116dp = 2131230955;
        @DimenRes public static final int size_117dp = 2131230956;
        @DimenRes public static final int size_118dp = 2131230957;
        @DimenRes public static final int size_119dp = 2131230958;
        @DimenRes public static final int size_120dp = 2131230960;
        @DimenRes public static final int size_121dp = 2131230961;
        @DimenRes public static final int size_122dp = 2131230962;
        @DimenRes public static final int size_123dp = 2131230963;
        @DimenRes public static final int size_124dp = 2131230964;
        @DimenRes public static final int size_125dp = 2131230965;
        @DimenRes public static final int size_126dp = 2131230966;
        @DimenRes public static final int size_127dp = 2131230967;
        @DimenRes public static final int size_128dp = 2131230968;
        @DimenRes public static final int size_129dp = 2131230969;
        @DimenRes public static final int size_130dp = 2131230972;
        @DimenRes public static final int size_131dp = 2131230973;
        @DimenRes public static final int size_132dp = 2131230974;
        @DimenRes public static final int size_133dp = 2131230975;
        @DimenRes public static final int size_134dp = 2131230976;
        @DimenRes public static final int size_135dp = 2131230977;
        @DimenRes public static final int size_136dp = 2131230978;
        @DimenRes public static final int size_137dp = 2131230979;
        @DimenRes public static final int size_138dp = 2131230980;
        @DimenRes public static final int size_139dp = 2131230981;
        @DimenRes public static final int size_140dp = 2131230983;
        @DimenRes public static final int size_141dp = 2131230984;
        @DimenRes public static final int size_142dp = 2131230985;
        @DimenRes public static final int size_143dp = 2131230986;
        @DimenRes public static final int size_144dp = 2131230987;
        @DimenRes public static final int size_145dp = 2131230988;
        @DimenRes public static final int size_146dp = 2131230989;
        @DimenRes public static final int size_147dp = 2131230990;
        @DimenRes public static final int size_148dp = 2131230991;
        @DimenRes public static final int size_149dp = 2131230992;
        @DimenRes public static final int size_150dp = 2131230995;
        @DimenRes public static final int size_151dp = 2131230996;
        @DimenRes public static final int size_152dp = 2131230997;
        @DimenRes public static final int size_153dp = 2131230998;
        @DimenRes public static final int size_154dp = 2131230999;
        @DimenRes public static final int size_155dp = 2131231000;
        @DimenRes public static final int size_156dp = 2131231001;
        @DimenRes public static final int size_157dp = 2131231002;
        @DimenRes public static final int size_158dp = 2131231003;
        @DimenRes public static final int size_159dp = 2131231004;
        @DimenRes public static final int size_160dp = 2131231006;
        @DimenRes public static final int size_161dp = 2131231007;
        @DimenRes public static final int size_162dp = 2131231008;
        @DimenRes public static final int size_163dp = 2131231009;
        @DimenRes public static final int size_164dp = 2131231010;
        @DimenRes public static final int size_165dp = 2131231011;
        @DimenRes public static final int size_166dp = 2131231012;
        @DimenRes public static final int size_167dp = 2131231013;
        @DimenRes public static final int size_168dp = 2131231014;
        @DimenRes public static final int size_169dp = 2131231015;
        @DimenRes public static final int size_170dp = 2131231017;
        @DimenRes public static final int size_171dp = 2131231018;
        @DimenRes public static final int size_172dp = 2131231019;
        @DimenRes public static final int size_173dp = 2131231020;
        @DimenRes public static final int size_174dp = 2131231021;
        @DimenRes public static final int size_175dp = 2131231022;
        @DimenRes public static final int size_176dp = 2131231023;
        @DimenRes public static final int size_177dp = 2131231024;
        @DimenRes public static final int size_178dp = 2131231025;
        @DimenRes public static final int size_179dp = 2131231026;
        @DimenRes public static final int size_180dp = 2131231028;
        @DimenRes public static final int size_181dp = 2131231029;
        @DimenRes public static final int size_182dp = 2131231030;
        @DimenRes public static final int size_183dp = 2131231031;
        @DimenRes public static final int size_184dp = 2131231032;
        @DimenRes public static final int size_185dp = 2131231033;
        @DimenRes public static final int size_186dp = 2131231034;
        @DimenRes public static final int size_187dp = 2131231035;
        @DimenRes public static final int size_188dp = 2131231036;
        @DimenRes public static final int size_189dp = 2131231037;
        @DimenRes public static final int size_190dp = 2131231039;
        @DimenRes public static final int size_191dp = 2131231040;
        @DimenRes public static final int size_192dp = 2131231041;
        @DimenRes public static final int size_193dp = 2131231042;
        @DimenRes public static final int size_194dp = 2131231043;
        @DimenRes public static final int size_195dp = 2131231044;
        @DimenRes public static final int size_196dp = 2131231045;
        @DimenRes public static final int size_197dp = 2131231046;
        @DimenRes public static final int size_198dp = 2131231047;
        @DimenRes public static final int size_199dp = 2131231048;
        /**
         * The whole sizes run with no gaps from 10dp to 72dp and from 100dp to 200dp. From
         * size_200dp on, only a few separate values are defined, such as size_224dp and
         * size_226dp. Referring to a size that is not listed, for example size_73dp or size_210dp,
         * fails to compile. It does not fall back to a nearby size.
         */
        @DimenRes public static final int size_200dp = 2131231052;
        @DimenRes public static final int size_224dp = 2131231056;
        @DimenRes public static final int size_226dp = 2131231057;
        @DimenRes public static final int size_240dp = 2131231060;
        @DimenRes public static final int size_260dp = 2131231063;
        @DimenRes public static final int size_266dp = 2131231064;
        @DimenRes public static final int size_280dp = 2131231067;
        @DimenRes public static final int size_315dp = 2131231073;
        @DimenRes public static final int size_375dp = 2131231080;
        /**
         * size_677dp is the largest size named here. Its id, 2131231115, falls between size_66dp
         * and size_67dp, which also follows ordering by name rather than by value.
         */
        @DimenRes public static final int size_677dp = 2131231115;
        /**
         * The design_, mtrl_, notification_, fastscroll_, item_touch_helper_ and pickerview_
         * groups take consecutive ids from 2131230815 up to 2131230936. All of them are lower than
         * every size_ id, the lowest of which is size_0_5dp at 2131230937. Some of these ids sit
         * next to each other, but each name still has to be treated as its own resource.
         */
        @DimenRes public static final int design_bottom_navigation_item_min_width = 2131230815;
        @DimenRes public static final int design_bottom_navigation_margin = 2131230816;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 2131230817;
        @DimenRes public static final int design_bottom_navigation_text_size = 2131230818;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2131230819;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2131230820;
        @DimenRes public static final int design_fab_border_width = 2131230821;
        @DimenRes public static final int design_fab_elevation = 2131230822;
        @DimenRes public static final int design_fab_image_size = 2131230823;
        @DimenRes public static final int design_fab_size_mini = 2131230824;
        @DimenRes public static final int design_fab_size_normal = 2131230825;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 2131230826;
        @DimenRes public static final int design_fab_translation_z_pressed = 2131230827;
        @DimenRes public static final int design_navigation_elevation = 2131230828;
        @DimenRes public static final int design_navigation_icon_padding = 2131230829;
        @DimenRes public static final int design_navigation_icon_size = 2131230830;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 2131230831;
        @DimenRes public static final int design_navigation_item_icon_padding = 2131230832;
        @DimenRes public static final int design_navigation_max_width = 2131230833;
        @DimenRes public static final int design_navigation_padding_bottom = 2131230834;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 2131230835;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 2131230836;
        @DimenRes public static final int design_snackbar_background_corner_radius = 2131230837;
        @DimenRes public static final int design_snackbar_elevation = 2131230838;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2131230839;
        @DimenRes public static final int design_snackbar_max_width = 2131230840;
        @DimenRes public static final int design_snackbar_min_width = 2131230841;
        @DimenRes public static final int design_snackbar_padding_horizontal = 2131230842;
        @DimenRes public static final int design_snackbar_padding_vertical = 2131230843;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2131230844;
        @DimenRes public static final int design_snackbar_text_size = 2131230845;
        @DimenRes public static final int design_tab_max_width = 2131230846;
        @DimenRes public static final int design_tab_scrollable_min_width = 2131230847;
        @DimenRes public static final int design_tab_text_size = 2131230848;
        @DimenRes public static final int design_tab_text_size_2line = 2131230849;
        @DimenRes public static final int design_textinput_caption_translate_y = 2131230850;
        @DimenRes public static final int disabled_alpha_material_dark = 2131230851;
        @DimenRes public static final int disabled_alpha_material_light = 2131230852;
        @DimenRes public static final int dot_size = 2131230853;
        @DimenRes public static final int fastscroll_default_thickness = 2131230854;
        @DimenRes public static final int fastscroll_margin = 2131230855;
        @DimenRes public static final int fastscroll_minimum_range = 2131230856;
        @DimenRes public static final int highlight_alpha_material_colored = 2131230857;
        @DimenRes public static final int highlight_alpha_material_dark = 2131230858;
        @DimenRes public static final int highlight_alpha_material_light = 2131230859;
        @DimenRes public static final int hint_alpha_material_dark = 2131230860;
        @DimenRes public static final int hint_alpha_material_light = 2131230861;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 2131230862;
        @DimenRes public static final int hint_pressed_alpha_material_light = 2131230863;
        /**
         * These ItemTouchHelper limits are resource ids, not velocities or distances. The value
         * has to be resolved through Resources before it is used in any calculation. Doing
         * arithmetic on the id itself gives a meaningless number near two billion.
         */
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230864;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2131230865;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2131230866;
        /**
         * lib_shape_radius and dot_size stand alone in the table, with no family prefix. Like the
         * other fields, they are referred to by name from layouts or code. Renaming either one
         * breaks every reference to it at compile time.
         */
        @DimenRes public static final int lib_shape_radius = 2131230867;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230868;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230869;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230870;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230871;
        @DimenRes public static final int mtrl_bottomappbar_height = 2131230872;
        @DimenRes public static final int mtrl_btn_corner_radius = 2131230873;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 2131230874;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 2131230875;
        @DimenRes public static final int mtrl_btn_disabled_z = 2131230876;
        @DimenRes public static final int mtrl_btn_elevation = 2131230877;
        @DimenRes public static final int mtrl_btn_focused_z = 2131230878;
        @DimenRes public static final int mtrl_btn_hovered_z = 2131230879;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 2131230880;
        @DimenRes public static final int mtrl_btn_icon_padding = 2131230881;
        @DimenRes public static final int mtrl_btn_inset = 2131230882;
        @DimenRes public static final int mtrl_btn_letter_spacing = 2131230883;
        @DimenRes public static final int mtrl_btn_padding_bottom = 2131230884;
        @DimenRes public static final int mtrl_btn_padding_left = 2131230885;
        @DimenRes public static final int mtrl_btn_padding_right = 2131230886;
        @DimenRes public static final int mtrl_btn_padding_top = 2131230887;
        @DimenRes public static final int mtrl_btn_pressed_z = 2131230888;
        @DimenRes public static final int mtrl_btn_stroke_size = 2131230889;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 2131230890;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 2131230891;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 2131230892;
        @DimenRes public static final int mtrl_btn_text_size = 2131230893;
        @DimenRes public static final int mtrl_btn_z = 2131230894;
        @DimenRes public static final int mtrl_card_elevation = 2131230895;
        @DimenRes public static final int mtrl_card_spacing = 2131230896;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 2131230897;
        @DimenRes public static final int mtrl_chip_text_size = 2131230898;
        @DimenRes public static final int mtrl_fab_elevation = 2131230899;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2131230900;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 2131230901;
        @DimenRes public static final int mtrl_navigation_elevation = 2131230902;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2131230903;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 2131230904;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2131230905;
        @DimenRes public static final int mtrl_snackbar_margin = 2131230906;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 2131230907;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2131230908;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2131230909;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2131230910;
        @DimenRes public static final int mtrl_textinput_box_padding_end = 2131230911;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2131230912;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2131230913;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2131230914;
        @DimenRes public static final int mtrl_toolbar_default_height = 2131230915;
        @DimenRes public static final int notification_action_icon_size = 2131230916;
        @DimenRes public static final int notification_action_text_size = 2131230917;
        @DimenRes public static final int notification_big_circle_margin = 2131230918;
        @DimenRes public static final int notification_content_margin_start = 2131230919;
        @DimenRes public static final int notification_large_icon_height = 2131230920;
        @DimenRes public static final int notification_large_icon_width = 2131230921;
        @DimenRes public static final int notification_main_column_padding_top = 2131230922;
        @DimenRes public static final int notification_media_narrow_margin = 2131230923;
        @DimenRes public static final int notification_right_icon_size = 2131230924;
        @DimenRes public static final int notification_right_side_padding_top = 2131230925;
        @DimenRes public static final int notification_small_icon_background_padding = 2131230926;
        @DimenRes public static final int notification_small_icon_size_as_large = 2131230927;
        @DimenRes public static final int notification_subtext_size = 2131230928;
        @DimenRes public static final int notification_top_pad = 2131230929;
        @DimenRes public static final int notification_top_pad_large_text = 2131230930;
        @DimenRes public static final int pickerview_textsize = 2131230931;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 2131230932;
        @DimenRes public static final int pickerview_topbar_height = 2131230933;
        @DimenRes public static final int pickerview_topbar_paddingleft = 2131230934;
        @DimenRes public static final int pickerview_topbar_paddingright = 2131230935;
        /**
         * This is the last field, and the highest id in the non-size block is 2131230936. The next
         * id, 2131230937, belongs to size_0_5dp. So the two blocks together cover one unbroken
         * range of ids with no gaps. A new resource added anywhere in that range would move the
         * ids of the names that sort after it.
         */
        @DimenRes public static final int pickerview_topbar_title_textsize = 2131230936;
    }
}
