/*
 * Declares a fixed table of int constants, one for each view identifier name, grouped in the
 * nested id class and marked @IdRes so Android lint can check that each one goes where an id
 * resource is expected. There are no methods, no mutable state and no call order. Callers just
 * read the constants. The names run in character-code order and the values rise by exactly one
 * from 0x7f0c0001 to 0x7f0c010f, so each name maps to one distinct value.
 */
package com.quavador.player;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource-identifier holder for the player package.
 */
public final class R2 {

    /**
     * Every entry is a public static final int with a constant initializer, so nothing here
     * changes after class initialization and an instance would carry no state. Because they are
     * constant expressions, these fields are legal as annotation element values and as switch case
     * labels, which a non-final or computed field would not be.
     */
    public static final class id {
        @IdRes
        public static final int FixedBehind = 0x7f0c0001;
        /**
         * Values step by exactly one in declaration order: FixedBehind is 0x7f0c0001 and
         * FixedFront 0x7f0c0002. So the low 16 bits of any entry equal its 1-based position, which
         * gives a quick check that no entry was skipped or repeated.
         */
        @IdRes
        public static final int FixedFront = 0x7f0c0002;
        @IdRes
        public static final int MatchLayout = 0x7f0c0003;
        /**
         * All values are positive ints, because the top byte 0x7f is below 0x80 and the sign bit
         * is clear. Signed comparisons therefore order these constants the same way as their hex
         * text. For example, Scale is 0x7f0c0004, which is 2131492868 in decimal.
         */
        @IdRes
        public static final int Scale = 0x7f0c0004;
        @IdRes
        public static final int Translate = 0x7f0c0005;
        /**
         * Names with capitals come first because the order is by character code, not by letter.
         * 'T' (0x54) in Translate is below 'a' (0x61) in action_bar, so Translate sits at position
         * 5 and action_bar at position 6.
         */
        @IdRes
        public static final int action_bar = 0x7f0c0006;
        /**
         * A name that is a prefix of another sorts first, so action_bar comes before
         * action_bar_activity_content. The same rule places bottom before bottomLineView and
         * center before centerTv further down.
         */
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0007;
        @IdRes
        public static final int action_bar_container = 0x7f0c0008;
        @IdRes
        public static final int action_bar_root = 0x7f0c0009;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000b;
        @IdRes
        public static final int action_bar_title = 0x7f0c000c;
        @IdRes
        public static final int action_container = 0x7f0c000d;
        @IdRes
        public static final int action_context_bar = 0x7f0c000e;
        @IdRes
        public static final int action_divider = 0x7f0c000f;
        @IdRes
        public static final int action_image = 0x7f0c0010;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0011;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0012;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0014;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0015;
        @IdRes
        public static final int action_text = 0x7f0c0016;
        /**
         * actions follows action_text because the character after "action" is '_' (0x5F) in one
         * name and 's' (0x73) in the other. Its value 0x7f0c0017 puts it at position 23.
         */
        @IdRes
        public static final int actions = 0x7f0c0017;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0018;
        @IdRes
        public static final int add = 0x7f0c0019;
        @IdRes
        public static final int alertTitle = 0x7f0c001a;
        @IdRes
        public static final int async = 0x7f0c001b;
        @IdRes
        public static final int auto = 0x7f0c001c;
        @IdRes
        public static final int bannerContainer = 0x7f0c001d;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c001e;
        @IdRes
        public static final int bannerTitle = 0x7f0c001f;
        @IdRes
        public static final int bannerViewPager = 0x7f0c0020;
        @IdRes
        public static final int barrier = 0x7f0c0021;
        @IdRes
        public static final int blocking = 0x7f0c0022;
        @IdRes
        public static final int bottom = 0x7f0c0023;
        @IdRes
        public static final int bottomLineView = 0x7f0c0024;
        @IdRes
        public static final int btnCancel = 0x7f0c0025;
        @IdRes
        public static final int btnSubmit = 0x7f0c0026;
        /**
         * btn_cancle comes after btnSubmit because '_' (0x5F) sorts after every capital letter.
         * Its value 0x7f0c0027 marks position 39. References resolve by exact name, so callers
         * must spell it exactly as written.
         */
        @IdRes
        public static final int btn_cancle = 0x7f0c0027;
        @IdRes
        public static final int btn_clean = 0x7f0c0028;
        @IdRes
        public static final int btn_neg = 0x7f0c0029;
        @IdRes
        public static final int btn_pos = 0x7f0c002a;
        @IdRes
        public static final int button = 0x7f0c002b;
        @IdRes
        public static final int buttonPanel = 0x7f0c002c;
        @IdRes
        public static final int center = 0x7f0c002d;
        @IdRes
        public static final int centerTv = 0x7f0c002e;
        @IdRes
        public static final int center_crop = 0x7f0c002f;
        @IdRes
        public static final int center_inside = 0x7f0c0030;
        @IdRes
        public static final int chains = 0x7f0c0031;
        @IdRes
        public static final int check_box = 0x7f0c0032;
        /**
         * checkbox follows check_box because '_' (0x5F) is below 'b' (0x62). The two names differ
         * only by the underscore yet hold different values (0x32 and 0x33 in the low bits).
         * Swapping one for the other therefore compiles cleanly but targets a different id.
         */
        @IdRes
        public static final int checkbox = 0x7f0c0033;
        @IdRes
        public static final int chronometer = 0x7f0c0034;
        @IdRes
        public static final int circleIndicator = 0x7f0c0035;
        @IdRes
        public static final int container = 0x7f0c0036;
        @IdRes
        public static final int content = 0x7f0c0037;
        @IdRes
        public static final int contentPanel = 0x7f0c0038;
        @IdRes
        public static final int content_container = 0x7f0c0039;
        @IdRes
        public static final int coordinator = 0x7f0c003a;
        @IdRes
        public static final int custom = 0x7f0c003b;
        @IdRes
        public static final int customPanel = 0x7f0c003c;
        @IdRes
        public static final int day = 0x7f0c003d;
        @IdRes
        public static final int decor_content_parent = 0x7f0c003e;
        @IdRes
        public static final int default_activity_button = 0x7f0c003f;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0040;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0041;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0042;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0043;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0044;
        /**
         * Each dialog base name sits directly before its suffixed names, since the base is a
         * prefix of them. dialog0 at 0x45 (69) is followed by its four suffixed ids at 0x46
         * through 0x49.
         */
        @IdRes
        public static final int dialog0 = 0x7f0c0045;
        @IdRes
        public static final int dialog0_btnleft = 0x7f0c0046;
        @IdRes
        public static final int dialog0_btnright = 0x7f0c0047;
        @IdRes
        public static final int dialog0_content = 0x7f0c0048;
        @IdRes
        public static final int dialog0_title = 0x7f0c0049;
        @IdRes
        public static final int dialog1 = 0x7f0c004a;
        @IdRes
        public static final int dialog1_btnleft = 0x7f0c004b;
        @IdRes
        public static final int dialog1_btnright = 0x7f0c004c;
        @IdRes
        public static final int dialog1_content = 0x7f0c004d;
        @IdRes
        public static final int dialog2 = 0x7f0c004e;
        @IdRes
        public static final int dialog2_btn = 0x7f0c004f;
        @IdRes
        public static final int dialog2_content = 0x7f0c0050;
        @IdRes
        public static final int dialog3 = 0x7f0c0051;
        @IdRes
        public static final int dialog3_content = 0x7f0c0052;
        @IdRes
        public static final int dialog5 = 0x7f0c0053;
        @IdRes
        public static final int dialog5_down = 0x7f0c0054;
        @IdRes
        public static final int dialog5_up = 0x7f0c0055;
        @IdRes
        public static final int dimensions = 0x7f0c0056;
        @IdRes
        public static final int direct = 0x7f0c0057;
        @IdRes
        public static final int dotImg = 0x7f0c0058;
        @IdRes
        public static final int edit_query = 0x7f0c0059;
        @IdRes
        public static final int end = 0x7f0c005a;
        @IdRes
        public static final int expand_activities_button = 0x7f0c005b;
        @IdRes
        public static final int expanded_menu = 0x7f0c005c;
        @IdRes
        public static final int fill = 0x7f0c005d;
        @IdRes
        public static final int filled = 0x7f0c005e;
        @IdRes
        public static final int fit_center = 0x7f0c005f;
        @IdRes
        public static final int fit_end = 0x7f0c0060;
        @IdRes
        public static final int fit_start = 0x7f0c0061;
        @IdRes
        public static final int fit_xy = 0x7f0c0062;
        @IdRes
        public static final int fixed = 0x7f0c0063;
        @IdRes
        public static final int forever = 0x7f0c0064;
        @IdRes
        public static final int ghost_view = 0x7f0c0065;
        @IdRes
        public static final int gone = 0x7f0c0066;
        @IdRes
        public static final int group_divider = 0x7f0c0067;
        @IdRes
        public static final int home = 0x7f0c0068;
        @IdRes
        public static final int hour = 0x7f0c0069;
        @IdRes
        public static final int icon = 0x7f0c006a;
        @IdRes
        public static final int icon_group = 0x7f0c006b;
        @IdRes
        public static final int image = 0x7f0c006c;
        @IdRes
        public static final int img_line = 0x7f0c006d;
        /**
         * A changed value here only reaches classes compiled afterwards. javac inlines static
         * final int constants into every class that reads them, so a class built against
         * 0x7f0c006e for indicatorInside keeps that number until it is recompiled.
         */
        @IdRes
        public static final int indicatorInside = 0x7f0c006e;
        @IdRes
        public static final int info = 0x7f0c006f;
        @IdRes
        public static final int invisible = 0x7f0c0070;
        @IdRes
        public static final int italic = 0x7f0c0071;
        @IdRes
        public static final int item_iv = 0x7f0c0072;
        @IdRes
        public static final int item_iv_right = 0x7f0c0073;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0074;
        @IdRes
        public static final int item_tv = 0x7f0c0075;
        @IdRes
        public static final int item_tv_status = 0x7f0c0076;
        @IdRes
        public static final int lLayout_bg = 0x7f0c0077;
        @IdRes
        public static final int lLayout_content = 0x7f0c0078;
        @IdRes
        public static final int labeled = 0x7f0c0079;
        @IdRes
        public static final int largeLabel = 0x7f0c007a;
        @IdRes
        public static final int layout = 0x7f0c007b;
        @IdRes
        public static final int left = 0x7f0c007c;
        @IdRes
        public static final int leftImg = 0x7f0c007d;
        @IdRes
        public static final int leftTv = 0x7f0c007e;
        @IdRes
        public static final int line1 = 0x7f0c007f;
        @IdRes
        public static final int line3 = 0x7f0c0080;
        @IdRes
        public static final int listMode = 0x7f0c0081;
        @IdRes
        public static final int list_item = 0x7f0c0082;
        @IdRes
        public static final int ll_no_data = 0x7f0c0083;
        @IdRes
        public static final int ll_share = 0x7f0c0084;
        @IdRes
        public static final int ll_view = 0x7f0c0085;
        @IdRes
        public static final int masked = 0x7f0c0086;
        @IdRes
        public static final int matrix = 0x7f0c0087;
        @IdRes
        public static final int message = 0x7f0c0088;
        @IdRes
        public static final int min = 0x7f0c0089;
        @IdRes
        public static final int mini = 0x7f0c008a;
        @IdRes
        public static final int month = 0x7f0c008b;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c008c;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c008d;
        @IdRes
        public static final int multiply = 0x7f0c008e;
        /**
         * The music_play group holds ten consecutive values, from 0x8f to 0x98 in the low bits.
         * Within it each suffix sorts by its own characters, so music_play_next (0x94) comes
         * before music_play_pause (0x95) and music_play_prev (0x96).
         */
        @IdRes
        public static final int music_play = 0x7f0c008f;
        @IdRes
        public static final int music_play_album = 0x7f0c0090;
        @IdRes
        public static final int music_play_albumcover = 0x7f0c0091;
        @IdRes
        public static final int music_play_musicname = 0x7f0c0092;
        @IdRes
        public static final int music_play_musictime = 0x7f0c0093;
        @IdRes
        public static final int music_play_next = 0x7f0c0094;
        @IdRes
        public static final int music_play_pause = 0x7f0c0095;
        @IdRes
        public static final int music_play_prev = 0x7f0c0096;
        @IdRes
        public static final int music_play_titlebar = 0x7f0c0097;
        @IdRes
        public static final int music_play_todevice = 0x7f0c0098;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0099;
        @IdRes
        public static final int none = 0x7f0c009a;
        @IdRes
        public static final int normal = 0x7f0c009b;
        @IdRes
        public static final int notification_background = 0x7f0c009c;
        @IdRes
        public static final int notification_main_column = 0x7f0c009d;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c009e;
        @IdRes
        public static final int numIndicator = 0x7f0c009f;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c00a0;
        @IdRes
        public static final int options1 = 0x7f0c00a1;
        @IdRes
        public static final int options2 = 0x7f0c00a2;
        @IdRes
        public static final int options3 = 0x7f0c00a3;
        @IdRes
        public static final int optionspicker = 0x7f0c00a4;
        @IdRes
        public static final int outline = 0x7f0c00a5;
        @IdRes
        public static final int outmost_container = 0x7f0c00a6;
        @IdRes
        public static final int packed = 0x7f0c00a7;
        @IdRes
        public static final int parallax = 0x7f0c00a8;
        @IdRes
        public static final int parent = 0x7f0c00a9;
        @IdRes
        public static final int parentPanel = 0x7f0c00aa;
        @IdRes
        public static final int parent_matrix = 0x7f0c00ab;
        @IdRes
        public static final int percent = 0x7f0c00ac;
        @IdRes
        public static final int pin = 0x7f0c00ad;
        @IdRes
        public static final int popup_player_musiclist = 0x7f0c00ae;
        @IdRes
        public static final int popup_title = 0x7f0c00af;
        @IdRes
        public static final int progress0 = 0x7f0c00b0;
        @IdRes
        public static final int progress0_circle = 0x7f0c00b1;
        @IdRes
        public static final int progress1 = 0x7f0c00b2;
        @IdRes
        public static final int progress_circular = 0x7f0c00b3;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00b4;
        @IdRes
        public static final int radio = 0x7f0c00b5;
        @IdRes
        public static final int right = 0x7f0c00b6;
        @IdRes
        public static final int rightImg = 0x7f0c00b7;
        @IdRes
        public static final int rightTv = 0x7f0c00b8;
        @IdRes
        public static final int right_icon = 0x7f0c00b9;
        @IdRes
        public static final int right_side = 0x7f0c00ba;
        /**
         * sLayout_content comes before save_image_matrix because 'L' (0x4C) is below 'a' (0x61).
         * This is the same character-code rule that put the capitalized names at the top of the
         * list.
         */
        @IdRes
        public static final int sLayout_content = 0x7f0c00bb;
        @IdRes
        public static final int save_image_matrix = 0x7f0c00bc;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c00bd;
        @IdRes
        public static final int save_scale_type = 0x7f0c00be;
        @IdRes
        public static final int screen = 0x7f0c00bf;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00c0;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00c1;
        @IdRes
        public static final int scrollView = 0x7f0c00c2;
        @IdRes
        public static final int scrollable = 0x7f0c00c3;
        /**
         * Ten search_ ids occupy 0xc4 through 0xcd in the low bits. Any added constant must take a
         * value different from all 271 here. Two names sharing one value could not be told apart
         * by code that receives only the int.
         */
        @IdRes
        public static final int search_badge = 0x7f0c00c4;
        @IdRes
        public static final int search_bar = 0x7f0c00c5;
        @IdRes
        public static final int search_button = 0x7f0c00c6;
        @IdRes
        public static final int search_close_btn = 0x7f0c00c7;
        @IdRes
        public static final int search_edit_frame = 0x7f0c00c8;
        @IdRes
        public static final int search_go_btn = 0x7f0c00c9;
        @IdRes
        public static final int search_mag_icon = 0x7f0c00ca;
        @IdRes
        public static final int search_plate = 0x7f0c00cb;
        @IdRes
        public static final int search_src_text = 0x7f0c00cc;
        @IdRes
        public static final int search_voice_btn = 0x7f0c00cd;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c00ce;
        @IdRes
        public static final int selected = 0x7f0c00cf;
        @IdRes
        public static final int shortcut = 0x7f0c00d0;
        @IdRes
        public static final int smallLabel = 0x7f0c00d1;
        @IdRes
        public static final int snackbar_action = 0x7f0c00d2;
        @IdRes
        public static final int snackbar_text = 0x7f0c00d3;
        @IdRes
        public static final int spacer = 0x7f0c00d4;
        @IdRes
        public static final int split_action_bar = 0x7f0c00d5;
        @IdRes
        public static final int spread = 0x7f0c00d6;
        @IdRes
        public static final int spread_inside = 0x7f0c00d7;
        @IdRes
        public static final int src_atop = 0x7f0c00d8;
        @IdRes
        public static final int src_in = 0x7f0c00d9;
        @IdRes
        public static final int src_over = 0x7f0c00da;
        @IdRes
        public static final int standard = 0x7f0c00db;
        @IdRes
        public static final int start = 0x7f0c00dc;
        @IdRes
        public static final int stretch = 0x7f0c00dd;
        @IdRes
        public static final int submenuarrow = 0x7f0c00de;
        @IdRes
        public static final int submit_area = 0x7f0c00df;
        @IdRes
        public static final int tabMode = 0x7f0c00e0;
        @IdRes
        public static final int tag_transition_group = 0x7f0c00e1;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c00e2;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c00e3;
        @IdRes
        public static final int text = 0x7f0c00e4;
        @IdRes
        public static final int text2 = 0x7f0c00e5;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c00e6;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c00e7;
        /**
         * text_input_password_toggle (0xe8) comes before textinput_counter (0xe9) because '_'
         * (0x5F) is below 'i' (0x69). The two spellings are separate constants with separate
         * values.
         */
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c00e8;
        @IdRes
        public static final int textinput_counter = 0x7f0c00e9;
        @IdRes
        public static final int textinput_error = 0x7f0c00ea;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c00eb;
        @IdRes
        public static final int time = 0x7f0c00ec;
        @IdRes
        public static final int timepicker = 0x7f0c00ed;
        @IdRes
        public static final int title = 0x7f0c00ee;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c00ef;
        @IdRes
        public static final int titleView = 0x7f0c00f0;
        @IdRes
        public static final int title_template = 0x7f0c00f1;
        @IdRes
        public static final int toast0 = 0x7f0c00f2;
        @IdRes
        public static final int top = 0x7f0c00f3;
        @IdRes
        public static final int topLineView = 0x7f0c00f4;
        @IdRes
        public static final int topPanel = 0x7f0c00f5;
        @IdRes
        public static final int touch_outside = 0x7f0c00f6;
        @IdRes
        public static final int transition_current_scene = 0x7f0c00f7;
        @IdRes
        public static final int transition_layout_save = 0x7f0c00f8;
        @IdRes
        public static final int transition_position = 0x7f0c00f9;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c00fa;
        @IdRes
        public static final int transition_transform = 0x7f0c00fb;
        /**
         * tvTitle, tvToastTips and tv_cancel follow the same case rule as the btn group. Capital
         * 'T' (0x54) sorts before '_', so the camel-case names take 0xfc and 0xfd and the
         * underscore names start at 0xfe.
         */
        @IdRes
        public static final int tvTitle = 0x7f0c00fc;
        @IdRes
        public static final int tvToastTips = 0x7f0c00fd;
        @IdRes
        public static final int tv_cancel = 0x7f0c00fe;
        @IdRes
        public static final int tv_choose_pic = 0x7f0c00ff;
        @IdRes
        public static final int tv_shareCircle = 0x7f0c0100;
        @IdRes
        public static final int tv_shareWechat = 0x7f0c0101;
        @IdRes
        public static final int txt_cancel = 0x7f0c0102;
        @IdRes
        public static final int txt_msg = 0x7f0c0103;
        @IdRes
        public static final int txt_title = 0x7f0c0104;
        @IdRes
        public static final int txt_title_1 = 0x7f0c0105;
        @IdRes
        public static final int txt_title_2 = 0x7f0c0106;
        @IdRes
        public static final int uniform = 0x7f0c0107;
        @IdRes
        public static final int unlabeled = 0x7f0c0108;
        @IdRes
        public static final int up = 0x7f0c0109;
        @IdRes
        public static final int view_item_simple_ll = 0x7f0c010a;
        @IdRes
        public static final int view_offset_helper = 0x7f0c010b;
        @IdRes
        public static final int visible = 0x7f0c010c;
        @IdRes
        public static final int wrap = 0x7f0c010d;
        @IdRes
        public static final int wrap_content = 0x7f0c010e;
        /**
         * year is the last and 271st entry, 0x7f0c010f, and 0x10f is 271, which matches the number
         * of fields declared. No value in this class is larger, so an id above 0x7f0c010f did not
         * come from here.
         */
        @IdRes
        public static final int year = 0x7f0c010f;
    }

  /**
   * Every value here starts with 0x7f08, and the low part rises by one per field in declaration
   * order, from 0x0001 to 0x0060 across 96 fields. The names are in alphabetical order, so a
   * field's low part equals its rank. For example, abc_switch_padding is the 58th field and holds
   * 0x7f08003a.
   */
  public static final class dimen {
    /**
     * This value is a constant expression, so it can be a case label or an annotation argument.
     * Lint accepts it where a dimension id is required, such as the argument to
     * Resources.getDimensionPixelSize, and flags it where a drawable id is expected.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;

    /**
     * This handle is one above the previous field (0x7f080001 + 1). Because of the strict +1
     * spacing, no two dimension fields share a value. A switch over these handles relies on that,
     * since duplicate case labels do not compile.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080003;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f080006;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

    /**
     * Identifiers are used exactly as written here. Renaming one breaks every reference to the old
     * name at compile time, not at run time.
     */
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080013;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;

    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;

    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;

    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x7f08001d;

    /**
     * Worked example of the numbering: this is the 30th dimension field, so its value is
     * 0x7f080001 plus 29, which is 0x7f08001e. It is one above abc_dialog_corner_radius_material
     * at 0x7f08001d.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001e;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001f;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f080020;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080021;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080024;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080025;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080026;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080027;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080028;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080029;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f08002a;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002b;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080030;

    @DimenRes
    public static final int abc_floating_window_z = 0x7f080031;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080032;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080033;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080034;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080035;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080036;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080037;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080038;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080039;

    @DimenRes
    public static final int abc_switch_padding = 0x7f08003a;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003b;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003c;

    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003d;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003e;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08003f;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080040;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080041;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080042;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080043;

    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080044;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080045;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080046;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080047;

    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080048;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080049;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;

    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004b;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004c;

    /**
     * The prefix changes here from abc_ to cardview_, then compat_ and design_, but the numbering
     * does not restart. This field is the 77th at 0x7f08004d, directly after
     * abc_text_size_title_material_toolbar at 0x7f08004c.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08004d;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f08004e;

    @DimenRes
    public static final int cardview_default_radius = 0x7f08004f;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080050;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080051;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080052;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080053;

    @DimenRes
    public static final int compat_control_corner_material = 0x7f080054;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f080055;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f080056;

    @DimenRes
    public static final int design_appbar_elevation = 0x7f080057;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080058;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x7f080059;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f08005a;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f08005b;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f08005c;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x7f08005d;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f08005e;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f08005f;

    /**
     * This is the last dimension handle, the 96th field at 0x7f080060. If the +1 pattern is kept,
     * a field inserted earlier in sorted order would raise every following value by one. Classes
     * compiled against the old numbers would keep those old numbers until they are rebuilt.
     */
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f080060;

    /**
     * Static nested class, so entries are reached through the type name alone, for example
     * R2.dimen.dot_size, without any R2 object. Entries are ordered by plain character-code
     * comparison of their names. Each value is one more than the one above it, starting at
     * 0x7f080061 and ending at 0x7f080194.
     */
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

    /**
     * Every dimension ID shares the prefix 0x7f08, and the entry indices run from 0x0195 (405) to
     * 0x01ce (462), 58 consecutive constants. Resolve them at runtime through
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, which convert the
     * stored unit to pixels for the current display. The number in a name like size_75dp is not
     * part of the constant, so the real size comes only from the resource lookup.
     */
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

  /**
   * Drawable handles start with 0x7f09, one above the dimension prefix 0x7f08, so no drawable
   * value can equal a dimension value. Within this class the low part again counts up from 0x0001
   * in alphabetical order, reaching 0x00a5 at the 165th field.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * Suffixes such as _000 and _015 are part of the identifier and sort as text. So _000 at
     * 0x7f090005 comes just before _015 at 0x7f090006.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    /**
     * Here _00001 sorts before _00012 character by character, giving 0x7f09000c and 0x7f09000d.
     * This is the 12th and 13th drawable field.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f09000e;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090011;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090012;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090013;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090014;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f090016;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f090026;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090027;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090028;

    @DrawableRes
    public static final int abc_list_divider_material = 0x7f090029;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f09002b;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f09002c;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f09002d;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f09002e;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f090031;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f090032;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f090033;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f090034;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090035;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f090036;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090037;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090038;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090039;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003b;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003c;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003d;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003e;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09003f;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f090040;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f090041;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f090042;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f090043;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f090044;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090045;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090046;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090048;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090049;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004a;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004b;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004c;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004d;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004e;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f090050;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090051;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090052;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f090053;

    /**
     * abc_vector_test closes the abc_ run at 0x7f090054, the 84th drawable field. The handles that
     * follow continue the same count instead of starting a new range.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f090054;

    /**
     * actionsheet_bottom_normal is the 85th field at 0x7f090055. The _normal, _pressed and
     * _selector handles for each position sit next to each other only because they sort together
     * alphabetically.
     */
    @DrawableRes
    public static final int actionsheet_bottom_normal = 0x7f090055;

    @DrawableRes
    public static final int actionsheet_bottom_pressed = 0x7f090056;

    @DrawableRes
    public static final int actionsheet_bottom_selector = 0x7f090057;

    @DrawableRes
    public static final int actionsheet_middle_normal = 0x7f090058;

    @DrawableRes
    public static final int actionsheet_middle_pressed = 0x7f090059;

    @DrawableRes
    public static final int actionsheet_middle_selector = 0x7f09005a;

    @DrawableRes
    public static final int actionsheet_single_normal = 0x7f09005b;

    @DrawableRes
    public static final int actionsheet_single_pressed = 0x7f09005c;

    @DrawableRes
    public static final int actionsheet_single_selector = 0x7f09005d;

    @DrawableRes
    public static final int actionsheet_top_normal = 0x7f09005e;

    @DrawableRes
    public static final int actionsheet_top_pressed = 0x7f09005f;

    @DrawableRes
    public static final int actionsheet_top_selector = 0x7f090060;

    /**
     * The alert_ names come before alertdialog_ names because alert_btn_ sorts below alertd, an
     * underscore being lower than any letter. The run goes from 0x7f090061 to 0x7f090067.
     */
    @DrawableRes
    public static final int alert_bg = 0x7f090061;

    @DrawableRes
    public static final int alert_btn_left_pressed = 0x7f090062;

    @DrawableRes
    public static final int alert_btn_right_pressed = 0x7f090063;

    @DrawableRes
    public static final int alert_btn_single_pressed = 0x7f090064;

    @DrawableRes
    public static final int alertdialog_left_selector = 0x7f090065;

    @DrawableRes
    public static final int alertdialog_right_selector = 0x7f090066;

    @DrawableRes
    public static final int alertdialog_single_selector = 0x7f090067;

    @DrawableRes
    public static final int avd_hide_password = 0x7f090068;

    @DrawableRes
    public static final int avd_show_password = 0x7f090069;

    @DrawableRes
    public static final int back_white_n = 0x7f09006a;

    @DrawableRes
    public static final int back_white_p = 0x7f09006b;

    @DrawableRes
    public static final int bg_view_press_grey_selector = 0x7f09006c;

    @DrawableRes
    public static final int black_background = 0x7f09006d;

    @DrawableRes
    public static final int button_shape = 0x7f09006e;

    @DrawableRes
    public static final int circle = 0x7f09006f;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f090070;

    @DrawableRes
    public static final int design_fab_background = 0x7f090071;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f090072;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f090073;

    @DrawableRes
    public static final int design_password_eye = 0x7f090074;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f090075;

    /**
     * The identifier is dialog_stysle, and references must use exactly that spelling. It is the
     * 118th field at 0x7f090076.
     */
    @DrawableRes
    public static final int dialog_stysle = 0x7f090076;

    @DrawableRes
    public static final int gray_radius = 0x7f090077;

    /**
     * ic_arrow_back starts the ic_ names at 0x7f090078, the 120th field.
     */
    @DrawableRes
    public static final int ic_arrow_back = 0x7f090078;

    @DrawableRes
    public static final int ic_index_dashboard = 0x7f090079;

    @DrawableRes
    public static final int ic_launcher_background = 0x7f09007a;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x7f09007b;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x7f09007c;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x7f09007d;

    /**
     * ic_progress_hojder (0x7f09007e) comes before icon_childrensong (0x7f09007f) because the
     * underscore after ic sorts below the letter o.
     */
    @DrawableRes
    public static final int ic_progress_hojder = 0x7f09007e;

    @DrawableRes
    public static final int icon_childrensong = 0x7f09007f;

    @DrawableRes
    public static final int iot_selector_back_white = 0x7f090080;

    @DrawableRes
    public static final int iot_shape_rectangle = 0x7f090081;

    @DrawableRes
    public static final int lib_back_purple_n = 0x7f090082;

    @DrawableRes
    public static final int lib_back_purple_p = 0x7f090083;

    @DrawableRes
    public static final int lib_selector_back_purple = 0x7f090084;

    @DrawableRes
    public static final int lib_selector_back_white = 0x7f090085;

    @DrawableRes
    public static final int list_right_arrow = 0x7f090086;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0x7f090087;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x7f090088;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f090089;

    @DrawableRes
    public static final int no_banner = 0x7f09008a;

    /**
     * Eleven notification_ handles run without a gap from 0x7f09008b to 0x7f090095. They are
     * followed by notify_panel_notification_icon_bg at 0x7f090096, since c sorts below y.
     */
    @DrawableRes
    public static final int notification_action_background = 0x7f09008b;

    @DrawableRes
    public static final int notification_bg = 0x7f09008c;

    @DrawableRes
    public static final int notification_bg_low = 0x7f09008d;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f09008e;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f09008f;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f090090;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f090091;

    @DrawableRes
    public static final int notification_icon_background = 0x7f090092;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f090093;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f090094;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f090095;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f090096;

    @DrawableRes
    public static final int pop_player_bg = 0x7f090097;

    @DrawableRes
    public static final int progressbar_circle = 0x7f090098;

    @DrawableRes
    public static final int search_detail_bg = 0x7f090099;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f09009a;

    @DrawableRes
    public static final int shape_button = 0x7f09009b;

    /**
     * shape_roud_nomarl and shape_roud_select are used as spelled and sort by their last word.
     * That gives the 156th and 157th fields, 0x7f09009c and 0x7f09009d.
     */
    @DrawableRes
    public static final int shape_roud_nomarl = 0x7f09009c;

    @DrawableRes
    public static final int shape_roud_select = 0x7f09009d;

    @DrawableRes
    public static final int shape_wifi = 0x7f09009e;

    @DrawableRes
    public static final int share_bg = 0x7f09009f;

    @DrawableRes
    public static final int take_pic_selector = 0x7f0900a0;

    @DrawableRes
    public static final int toast_bg = 0x7f0900a1;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0900a2;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0900a3;

    @DrawableRes
    public static final int trans_bg = 0x7f0900a4;

    /**
     * This is the last drawable handle, the 165th field at 0x7f0900a5, so the drawable low part
     * never exceeds 0x00a5.
     */
    @DrawableRes
    public static final int white_radius = 0x7f0900a5;
  }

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

    /**
     * 223 colour ids from 0x7f0600fa to 0x7f0601d8. 0x1d8 minus 0xfa is 472 minus 250, which gives
     * 222 steps, plus one for the first field. Unlike bool and attr, the low 16 bits here do not
     * start at 1, so no colour id can be worked out from a field's position counted from one.
     */
        /**
         * The first colour field. Its low 16 bits are 0x00fa, which is 250.
         */
        @ColorRes public static final int md_grey_100 = 0x7f0600fa;
        @ColorRes public static final int md_grey_200 = 0x7f0600fb;
        @ColorRes public static final int md_grey_300 = 0x7f0600fc;
        @ColorRes public static final int md_grey_400 = 0x7f0600fd;
        /**
         * md_grey_50 sits between md_grey_400 and md_grey_500 because names compare character by
         * character. '5' is above '4', and md_grey_50 is a prefix of md_grey_500, so it comes
         * first. The shade named 50 therefore gets the fifth grey id, 0x7f0600fe, and every shade
         * family below repeats this pattern. Id order does not match numeric shade order.
         */
        @ColorRes public static final int md_grey_50 = 0x7f0600fe;
        @ColorRes public static final int md_grey_500 = 0x7f0600ff;
        @ColorRes public static final int md_grey_600 = 0x7f060100;
        @ColorRes public static final int md_grey_700 = 0x7f060101;
        @ColorRes public static final int md_grey_800 = 0x7f060102;
        @ColorRes public static final int md_grey_900 = 0x7f060103;
        @ColorRes public static final int md_indigo_100 = 0x7f060104;
        @ColorRes public static final int md_indigo_200 = 0x7f060105;
        @ColorRes public static final int md_indigo_300 = 0x7f060106;
        @ColorRes public static final int md_indigo_400 = 0x7f060107;
        @ColorRes public static final int md_indigo_50 = 0x7f060108;
        @ColorRes public static final int md_indigo_500 = 0x7f060109;
        @ColorRes public static final int md_indigo_600 = 0x7f06010a;
        @ColorRes public static final int md_indigo_700 = 0x7f06010b;
        @ColorRes public static final int md_indigo_800 = 0x7f06010c;
        @ColorRes public static final int md_indigo_900 = 0x7f06010d;
        /**
         * The A-prefixed entries follow md_indigo_900 because 'A' (65) is above every digit (48 to
         * 57). Each family therefore ends with its four A entries: A100, A200, A400 and A700.
         */
        @ColorRes public static final int md_indigo_A100 = 0x7f06010e;
        @ColorRes public static final int md_indigo_A200 = 0x7f06010f;
        @ColorRes public static final int md_indigo_A400 = 0x7f060110;
        @ColorRes public static final int md_indigo_A700 = 0x7f060111;
        /**
         * Multi-word family names follow the same rule. md_light_blue_ comes before
         * md_light_green_ because 'b' is below 'g', and both come after md_indigo_ because 'l' is
         * above 'i'.
         */
        @ColorRes public static final int md_light_blue_100 = 0x7f060112;
        @ColorRes public static final int md_light_blue_200 = 0x7f060113;
        @ColorRes public static final int md_light_blue_300 = 0x7f060114;
        @ColorRes public static final int md_light_blue_400 = 0x7f060115;
        @ColorRes public static final int md_light_blue_50 = 0x7f060116;
        @ColorRes public static final int md_light_blue_500 = 0x7f060117;
        @ColorRes public static final int md_light_blue_600 = 0x7f060118;
        @ColorRes public static final int md_light_blue_700 = 0x7f060119;
        @ColorRes public static final int md_light_blue_800 = 0x7f06011a;
        @ColorRes public static final int md_light_blue_900 = 0x7f06011b;
        @ColorRes public static final int md_light_blue_A100 = 0x7f06011c;
        @ColorRes public static final int md_light_blue_A200 = 0x7f06011d;
        @ColorRes public static final int md_light_blue_A400 = 0x7f06011e;
        @ColorRes public static final int md_light_blue_A700 = 0x7f06011f;
        @ColorRes public static final int md_light_green_100 = 0x7f060120;
        @ColorRes public static final int md_light_green_200 = 0x7f060121;
        @ColorRes public static final int md_light_green_300 = 0x7f060122;
        @ColorRes public static final int md_light_green_400 = 0x7f060123;
        @ColorRes public static final int md_light_green_50 = 0x7f060124;
        @ColorRes public static final int md_light_green_500 = 0x7f060125;
        @ColorRes public static final int md_light_green_600 = 0x7f060126;
        @ColorRes public static final int md_light_green_700 = 0x7f060127;
        @ColorRes public static final int md_light_green_800 = 0x7f060128;
        @ColorRes public static final int md_light_green_900 = 0x7f060129;
        @ColorRes public static final int md_light_green_A100 = 0x7f06012a;
        @ColorRes public static final int md_light_green_A200 = 0x7f06012b;
        @ColorRes public static final int md_light_green_A400 = 0x7f06012c;
        @ColorRes public static final int md_light_green_A700 = 0x7f06012d;
        @ColorRes public static final int md_lime_100 = 0x7f06012e;
        @ColorRes public static final int md_lime_200 = 0x7f06012f;
        @ColorRes public static final int md_lime_300 = 0x7f060130;
        @ColorRes public static final int md_lime_400 = 0x7f060131;
        @ColorRes public static final int md_lime_50 = 0x7f060132;
        @ColorRes public static final int md_lime_500 = 0x7f060133;
        @ColorRes public static final int md_lime_600 = 0x7f060134;
        @ColorRes public static final int md_lime_700 = 0x7f060135;
        @ColorRes public static final int md_lime_800 = 0x7f060136;
        @ColorRes public static final int md_lime_900 = 0x7f060137;
        @ColorRes public static final int md_lime_A100 = 0x7f060138;
        @ColorRes public static final int md_lime_A200 = 0x7f060139;
        @ColorRes public static final int md_lime_A400 = 0x7f06013a;
        @ColorRes public static final int md_lime_A700 = 0x7f06013b;
        @ColorRes public static final int md_orange_100 = 0x7f06013c;
        @ColorRes public static final int md_orange_200 = 0x7f06013d;
        @ColorRes public static final int md_orange_300 = 0x7f06013e;
        @ColorRes public static final int md_orange_400 = 0x7f06013f;
        @ColorRes public static final int md_orange_50 = 0x7f060140;
        @ColorRes public static final int md_orange_500 = 0x7f060141;
        @ColorRes public static final int md_orange_600 = 0x7f060142;
        @ColorRes public static final int md_orange_700 = 0x7f060143;
        @ColorRes public static final int md_orange_800 = 0x7f060144;
        @ColorRes public static final int md_orange_900 = 0x7f060145;
        @ColorRes public static final int md_orange_A100 = 0x7f060146;
        @ColorRes public static final int md_orange_A200 = 0x7f060147;
        @ColorRes public static final int md_orange_A400 = 0x7f060148;
        @ColorRes public static final int md_orange_A700 = 0x7f060149;
        @ColorRes public static final int md_pink_100 = 0x7f06014a;
        @ColorRes public static final int md_pink_200 = 0x7f06014b;
        @ColorRes public static final int md_pink_300 = 0x7f06014c;
        @ColorRes public static final int md_pink_400 = 0x7f06014d;
        @ColorRes public static final int md_pink_50 = 0x7f06014e;
        @ColorRes public static final int md_pink_500 = 0x7f06014f;
        @ColorRes public static final int md_pink_600 = 0x7f060150;
        @ColorRes public static final int md_pink_700 = 0x7f060151;
        @ColorRes public static final int md_pink_800 = 0x7f060152;
        @ColorRes public static final int md_pink_900 = 0x7f060153;
        @ColorRes public static final int md_pink_A100 = 0x7f060154;
        @ColorRes public static final int md_pink_A200 = 0x7f060155;
        @ColorRes public static final int md_pink_A400 = 0x7f060156;
        @ColorRes public static final int md_pink_A700 = 0x7f060157;
        @ColorRes public static final int md_purple_100 = 0x7f060158;
        @ColorRes public static final int md_purple_200 = 0x7f060159;
        @ColorRes public static final int md_purple_300 = 0x7f06015a;
        @ColorRes public static final int md_purple_400 = 0x7f06015b;
        @ColorRes public static final int md_purple_50 = 0x7f06015c;
        @ColorRes public static final int md_purple_500 = 0x7f06015d;
        @ColorRes public static final int md_purple_600 = 0x7f06015e;
        @ColorRes public static final int md_purple_700 = 0x7f06015f;
        @ColorRes public static final int md_purple_800 = 0x7f060160;
        @ColorRes public static final int md_purple_900 = 0x7f060161;
        @ColorRes public static final int md_purple_A100 = 0x7f060162;
        @ColorRes public static final int md_purple_A200 = 0x7f060163;
        @ColorRes public static final int md_purple_A400 = 0x7f060164;
        @ColorRes public static final int md_purple_A700 = 0x7f060165;
        @ColorRes public static final int md_red_100 = 0x7f060166;
        @ColorRes public static final int md_red_200 = 0x7f060167;
        @ColorRes public static final int md_red_300 = 0x7f060168;
        @ColorRes public static final int md_red_400 = 0x7f060169;
        @ColorRes public static final int md_red_50 = 0x7f06016a;
        @ColorRes public static final int md_red_500 = 0x7f06016b;
        @ColorRes public static final int md_red_600 = 0x7f06016c;
        @ColorRes public static final int md_red_700 = 0x7f06016d;
        @ColorRes public static final int md_red_800 = 0x7f06016e;
        @ColorRes public static final int md_red_900 = 0x7f06016f;
        @ColorRes public static final int md_red_A100 = 0x7f060170;
        @ColorRes public static final int md_red_A200 = 0x7f060171;
        @ColorRes public static final int md_red_A400 = 0x7f060172;
        @ColorRes public static final int md_red_A700 = 0x7f060173;
        @ColorRes public static final int md_teal_100 = 0x7f060174;
        @ColorRes public static final int md_teal_200 = 0x7f060175;
        @ColorRes public static final int md_teal_300 = 0x7f060176;
        @ColorRes public static final int md_teal_400 = 0x7f060177;
        @ColorRes public static final int md_teal_50 = 0x7f060178;
        @ColorRes public static final int md_teal_500 = 0x7f060179;
        @ColorRes public static final int md_teal_600 = 0x7f06017a;
        @ColorRes public static final int md_teal_700 = 0x7f06017b;
        @ColorRes public static final int md_teal_800 = 0x7f06017c;
        @ColorRes public static final int md_teal_900 = 0x7f06017d;
        @ColorRes public static final int md_teal_A100 = 0x7f06017e;
        @ColorRes public static final int md_teal_A200 = 0x7f06017f;
        @ColorRes public static final int md_teal_A400 = 0x7f060180;
        @ColorRes public static final int md_teal_A700 = 0x7f060181;
        /**
         * The name is used as it stands. md_while_c4 comes before md_white_1000 because "while"
         * and "white" first differ at the fourth letter, and 'l' is below 't'. The two are
         * distinct ids, 0x7f060182 and 0x7f060183.
         */
        @ColorRes public static final int md_while_c4 = 0x7f060182;
        @ColorRes public static final int md_white_1000 = 0x7f060183;
        @ColorRes public static final int md_yellow_100 = 0x7f060184;
        @ColorRes public static final int md_yellow_200 = 0x7f060185;
        @ColorRes public static final int md_yellow_300 = 0x7f060186;
        @ColorRes public static final int md_yellow_400 = 0x7f060187;
        @ColorRes public static final int md_yellow_50 = 0x7f060188;
        @ColorRes public static final int md_yellow_500 = 0x7f060189;
        @ColorRes public static final int md_yellow_600 = 0x7f06018a;
        @ColorRes public static final int md_yellow_700 = 0x7f06018b;
        @ColorRes public static final int md_yellow_800 = 0x7f06018c;
        @ColorRes public static final int md_yellow_900 = 0x7f06018d;
        @ColorRes public static final int md_yellow_A100 = 0x7f06018e;
        @ColorRes public static final int md_yellow_A200 = 0x7f06018f;
        @ColorRes public static final int md_yellow_A400 = 0x7f060190;
        @ColorRes public static final int md_yellow_A700 = 0x7f060191;
        /**
         * The md_ run ends here. mtrl_ sorts after md_ because the second characters are 't' and
         * 'd', and 't' is higher. This is the first of 26 mtrl_ colour ids, running through
         * 0x7f0601ab.
         */
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060192;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 0x7f060193;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 0x7f060194;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 0x7f060195;
        @ColorRes public static final int mtrl_btn_ripple_color = 0x7f060196;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x7f060197;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x7f060198;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 0x7f060199;
        @ColorRes public static final int mtrl_btn_text_color_selector = 0x7f06019a;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x7f06019b;
        @ColorRes public static final int mtrl_chip_background_color = 0x7f06019c;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 0x7f06019d;
        @ColorRes public static final int mtrl_chip_ripple_color = 0x7f06019e;
        @ColorRes public static final int mtrl_chip_text_color = 0x7f06019f;
        @ColorRes public static final int mtrl_fab_ripple_color = 0x7f0601a0;
        @ColorRes public static final int mtrl_scrim_color = 0x7f0601a1;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x7f0601a2;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x7f0601a3;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601a4;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601a5;
        @ColorRes public static final int mtrl_tabs_ripple_color = 0x7f0601a6;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x7f0601a7;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601a8;
        @ColorRes public static final int mtrl_textinput_disabled_color = 0x7f0601a9;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601aa;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601ab;
        /**
         * notification_ names fall between mtrl_ and pickerview_ because 'n' lies between 'm' and
         * 'p'.
         */
        @ColorRes public static final int notification_action_color_filter = 0x7f0601ac;
        @ColorRes public static final int notification_icon_bg_color = 0x7f0601ad;
        /**
         * The prefix pickerview_ also appears in the bool group, yet the ids cannot collide. This
         * one is 0x7f0601ae, while pickerview_customTextSize is 0x7f050006, and they differ in the
         * upper half.
         */
        @ColorRes public static final int pickerview_bg_topbar = 0x7f0601ae;
        @ColorRes public static final int pickerview_timebtn_nor = 0x7f0601af;
        @ColorRes public static final int pickerview_timebtn_pre = 0x7f0601b0;
        @ColorRes public static final int pickerview_topbar_title = 0x7f0601b1;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f0601b2;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f0601b3;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f0601b4;
        /**
         * Each dark and light pair sits side by side because the names differ only in the last
         * word, and "dark" sorts before "light". That is why every _dark id is one less than its
         * _light partner, for example 0x7f0601b5 and 0x7f0601b6.
         */
        @ColorRes public static final int primary_dark_material_dark = 0x7f0601b5;
        @ColorRes public static final int primary_dark_material_light = 0x7f0601b6;
        @ColorRes public static final int primary_material_dark = 0x7f0601b7;
        @ColorRes public static final int primary_material_light = 0x7f0601b8;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f0601b9;
        @ColorRes public static final int primary_text_default_material_light = 0x7f0601ba;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0601bb;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0601bc;
        @ColorRes public static final int ripple_material_dark = 0x7f0601bd;
        @ColorRes public static final int ripple_material_light = 0x7f0601be;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0601bf;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f0601c0;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0601c1;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0601c2;
        /**
         * The switch_thumb_ names order by their middle word: disabled, then material, then
         * normal. Each gives a dark and light pair, six consecutive ids from 0x1c3 to 0x1c8.
         */
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0601c3;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0601c4;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0601c5;
        @ColorRes public static final int switch_thumb_material_light = 0x7f0601c6;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0601c7;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0601c8;
        /**
         * text_908f94, text_black_4d and text_color_404040 are ordered by their first differing
         * character: '9' comes before 'b', and 'b' before 'c'. The characters in a name do not set
         * the field's value. This field holds the id 0x7f0601c9, and any colour is looked up
         * through that id.
         */
        @ColorRes public static final int text_908f94 = 0x7f0601c9;
        @ColorRes public static final int text_black_4d = 0x7f0601ca;
        @ColorRes public static final int text_color_404040 = 0x7f0601cb;
        /**
         * title_bg comes before title_gray_backgroud because 'b' is below 'g' after the shared
         * "title_". The second name is used as spelled.
         */
        @ColorRes public static final int title_bg = 0x7f0601cc;
        @ColorRes public static final int title_gray_backgroud = 0x7f0601cd;
        @ColorRes public static final int tooltip_background_dark = 0x7f0601ce;
        @ColorRes public static final int tooltip_background_light = 0x7f0601cf;
        /**
         * trans, transparent and transparent_color are three separate ids, 0x1d0 to 0x1d2 in the
         * low bits. Nothing shown links them, so code that picks one gets only that resource.
         */
        @ColorRes public static final int trans = 0x7f0601d0;
        @ColorRes public static final int transparent = 0x7f0601d1;
        @ColorRes public static final int transparent_color = 0x7f0601d2;
        @ColorRes public static final int white = 0x7f0601d3;
        /**
         * white_10 comes before white_2, and white_20 after white_2, because the suffixes compare
         * as text. '1' is below '2', and white_2 is a prefix of white_20, so ids do not follow
         * numeric suffix order.
         */
        @ColorRes public static final int white_10 = 0x7f0601d4;
        @ColorRes public static final int white_2 = 0x7f0601d5;
        @ColorRes public static final int white_20 = 0x7f0601d6;
        @ColorRes public static final int white_30 = 0x7f0601d7;
        /**
         * The final colour field, at 0x7f0601d8, which completes the 223 entries counted from
         * 0x7f0600fa.
         */
        @ColorRes public static final int white_half = 0x7f0601d8;
    }

    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * Names in this group are ordered by raw character code, so every abc_ entry comes before
         * mtrl_, and mtrl_ before pickerview_. Ids follow the same order, which puts
         * mtrl_btn_textappearance_all_caps at the fifth slot, 0x7f050005.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
        @BoolRes public static final int pickerview_customTextSize = 0x7f050006;
    }

    /**
     * Sixty-nine attribute ids from 0x7f040001 to 0x7f040045. 0x45 is 69 and each line adds one,
     * so the last field, bottomNavigationStyle, is the 69th. The shared upper half 0x7f04 sets
     * this group apart from bool at 0x7f05 and color at 0x7f06, so no two fields in different
     * nested classes share an int.
     */
    public static final class attr {
        @AttrRes public static final int actionBarDivider = 0x7f040001;
        @AttrRes public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes public static final int actionBarSize = 0x7f040004;
        @AttrRes public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes public static final int actionBarStyle = 0x7f040006;
        @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes public static final int actionBarTheme = 0x7f04000a;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes public static final int actionLayout = 0x7f04000e;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes public static final int actionModeBackground = 0x7f040011;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes public static final int actionModeStyle = 0x7f04001c;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes public static final int actionProviderClass = 0x7f040020;
        @AttrRes public static final int actionViewClass = 0x7f040021;
        @AttrRes public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes public static final int alertDialogStyle = 0x7f040025;
        @AttrRes public static final int alertDialogTheme = 0x7f040026;
        @AttrRes public static final int allowStacking = 0x7f040027;
        /**
         * alpha comes before alphabeticModifiers because a name that is a prefix of a longer name
         * sorts first. That gives alpha 0x7f040028 and alphabeticModifiers the next id,
         * 0x7f040029.
         */
        @AttrRes public static final int alpha = 0x7f040028;
        @AttrRes public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7f04002c;
        @AttrRes public static final int autoSizeMaxTextSize = 0x7f04002d;
        @AttrRes public static final int autoSizeMinTextSize = 0x7f04002e;
        @AttrRes public static final int autoSizePresetSizes = 0x7f04002f;
        @AttrRes public static final int autoSizeStepGranularity = 0x7f040030;
        @AttrRes public static final int autoSizeTextType = 0x7f040031;
        /**
         * background, backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode
         * follow the prefix rule in turn, taking the consecutive ids 0x32 to 0x36 in the low byte.
         */
        @AttrRes public static final int background = 0x7f040032;
        @AttrRes public static final int backgroundSplit = 0x7f040033;
        @AttrRes public static final int backgroundStacked = 0x7f040034;
        @AttrRes public static final int backgroundTint = 0x7f040035;
        @AttrRes public static final int backgroundTintMode = 0x7f040036;
        /**
         * Underscore names and camelCase names share one ordering. banner_default_image follows
         * backgroundTintMode because the third characters differ, and 'n' is above 'c'.
         */
        @AttrRes public static final int banner_default_image = 0x7f040037;
        @AttrRes public static final int banner_layout = 0x7f040038;
        @AttrRes public static final int barLength = 0x7f040039;
        /**
         * barLength sorts before barrierAllowsGoneWidgets because uppercase 'L' (76) is below
         * lowercase 'r' (114). The ordering is by raw character code and is not case-insensitive,
         * so every uppercase letter ranks ahead of every lowercase one.
         */
        @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f04003a;
        @AttrRes public static final int barrierDirection = 0x7f04003b;
        @AttrRes public static final int behavior_autoHide = 0x7f04003c;
        @AttrRes public static final int behavior_fitToContents = 0x7f04003d;
        @AttrRes public static final int behavior_hideable = 0x7f04003e;
        @AttrRes public static final int behavior_overlapTop = 0x7f04003f;
        @AttrRes public static final int behavior_peekHeight = 0x7f040040;
        @AttrRes public static final int behavior_skipCollapsed = 0x7f040041;
        @AttrRes public static final int borderWidth = 0x7f040042;
        /**
         * borderWidth takes the id before borderlessButtonStyle for the same case reason: 'W' is
         * 87 and 'l' is 108.
         */
        @AttrRes public static final int borderlessButtonStyle = 0x7f040043;
        @AttrRes public static final int bottomAppBarStyle = 0x7f040044;
        /**
         * The last attribute field, at 0x7f040045. Adding one more entry in order would need the
         * next low value, 0x46, to stay consecutive with the run above.
         */
        @AttrRes public static final int bottomNavigationStyle = 0x7f040045;

  /**
   * Groups every attribute id in this file; all values share the upper bits 0x7f04 and differ only
   * in the low bits, from 0x7f040173 up to 0x7f0402a0. Each field is static final with a literal
   * initializer, so it is a compile-time constant. A referencing class copies the number into its
   * own bytecode, which means a changed value here reaches callers only once they are recompiled.
   * It also means the fields can appear as annotation arguments or as switch case labels.
   */
    @AttrRes
    public static final int progressBarPadding = 0x7f0401a8;
    @AttrRes
    public static final int progressBarStyle = 0x7f0401a9;
    @AttrRes
    public static final int queryBackground = 0x7f0401aa;
    @AttrRes
    public static final int queryHint = 0x7f0401ab;
    @AttrRes
    public static final int radioButtonStyle = 0x7f0401ac;
    @AttrRes
    public static final int ratingBarStyle = 0x7f0401ad;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401ae;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401af;
    @AttrRes
    public static final int reverseLayout = 0x7f0401b0;
    @AttrRes
    public static final int rippleColor = 0x7f0401b1;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0401b2;
    @AttrRes
    public static final int scrimBackground = 0x7f0401b3;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0401b4;
    @AttrRes
    public static final int scroll_time = 0x7f0401b5;
    @AttrRes
    public static final int searchHintIcon = 0x7f0401b6;
    @AttrRes
    public static final int searchIcon = 0x7f0401b7;
    @AttrRes
    public static final int searchViewStyle = 0x7f0401b8;
    @AttrRes
    public static final int seekBarStyle = 0x7f0401b9;
    @AttrRes
    public static final int selectableItemBackground = 0x7f0401ba;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401bb;
    /**
     * shhDropHeight through shhText hold four consecutive ids, 0x7f0401bc to 0x7f0401bf. Because
     * every field has its own number, two attributes never compare equal, and this matters
     * wherever code branches on the id.
     */
    @AttrRes
    public static final int shhDropHeight = 0x7f0401bc;
    @AttrRes
    public static final int shhEnableFadeAnimation = 0x7f0401bd;
    @AttrRes
    public static final int shhLineWidth = 0x7f0401be;
    @AttrRes
    public static final int shhText = 0x7f0401bf;
    @AttrRes
    public static final int showAsAction = 0x7f0401c0;
    @AttrRes
    public static final int showDividers = 0x7f0401c1;
    @AttrRes
    public static final int showMotionSpec = 0x7f0401c2;
    @AttrRes
    public static final int showText = 0x7f0401c3;
    @AttrRes
    public static final int showTitle = 0x7f0401c4;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0401c5;
    @AttrRes
    public static final int singleLine = 0x7f0401c6;
    @AttrRes
    public static final int singleSelection = 0x7f0401c7;
    /**
     * The siv_ fields occupy 13 consecutive ids, 0x7f0401c8 to 0x7f0401d4, since 0x1d4 - 0x1c8 + 1
     * = 13. Renaming one of them breaks every caller that refers to it by name, even though its
     * number would stay the same.
     */
    @AttrRes
    public static final int siv_bottomLineMarginLeft = 0x7f0401c8;
    @AttrRes
    public static final int siv_bottomLineVisibility = 0x7f0401c9;
    @AttrRes
    public static final int siv_leftIcon = 0x7f0401ca;
    @AttrRes
    public static final int siv_leftIconVisibility = 0x7f0401cb;
    @AttrRes
    public static final int siv_leftText = 0x7f0401cc;
    @AttrRes
    public static final int siv_leftTextSize = 0x7f0401cd;
    @AttrRes
    public static final int siv_rightCheckBox = 0x7f0401ce;
    @AttrRes
    public static final int siv_rightCheckBoxVisibility = 0x7f0401cf;
    @AttrRes
    public static final int siv_rightIcon = 0x7f0401d0;
    @AttrRes
    public static final int siv_rightIconVisibility = 0x7f0401d1;
    @AttrRes
    public static final int siv_rightTextColor = 0x7f0401d2;
    @AttrRes
    public static final int siv_rightTextSize = 0x7f0401d3;
    @AttrRes
    public static final int siv_topLineVisibility = 0x7f0401d4;
    @AttrRes
    public static final int snackbarButtonStyle = 0x7f0401d5;
    @AttrRes
    public static final int snackbarStyle = 0x7f0401d6;
    @AttrRes
    public static final int spanCount = 0x7f0401d7;
    @AttrRes
    public static final int spinBars = 0x7f0401d8;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0401d9;
    @AttrRes
    public static final int spinnerStyle = 0x7f0401da;
    @AttrRes
    public static final int splitTrack = 0x7f0401db;
    @AttrRes
    public static final int srcCompat = 0x7f0401dc;
    /**
     * The srl-prefixed fields run from 0x7f0401dd (srlAccentColor) to 0x7f04020c
     * (srlTextTimeMarginTop), which is 48 ids in a row: 0x20c - 0x1dd = 0x2f = 47, plus one. Names
     * such as srlEnableRefresh read like flags, but the int only identifies the attribute. The
     * true or false setting for it is not stored in this class.
     */
    @AttrRes
    public static final int srlAccentColor = 0x7f0401dd;
    @AttrRes
    public static final int srlAnimatingColor = 0x7f0401de;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f0401df;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f0401e0;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f0401e1;
    @AttrRes
    public static final int srlDragRate = 0x7f0401e2;
    @AttrRes
    public static final int srlDrawableArrow = 0x7f0401e3;
    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f0401e4;
    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f0401e5;
    @AttrRes
    public static final int srlDrawableProgress = 0x7f0401e6;
    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f0401e7;
    @AttrRes
    public static final int srlDrawableSize = 0x7f0401e8;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f0401e9;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0401ea;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0401eb;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401ec;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f0401ed;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f0401ee;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f0401ef;
    @AttrRes
    public static final int srlEnableLastTime = 0x7f0401f0;
    @AttrRes
    public static final int srlEnableLoadMore = 0x7f0401f1;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0401f2;
    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f0401f3;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f0401f4;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f0401f5;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f0401f6;
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f0401f7;
    @AttrRes
    public static final int srlEnableRefresh = 0x7f0401f8;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f0401f9;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401fa;
    @AttrRes
    public static final int srlFinishDuration = 0x7f0401fb;
    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f0401fc;
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f0401fd;
    @AttrRes
    public static final int srlFooterHeight = 0x7f0401fe;
    @AttrRes
    public static final int srlFooterInsetStart = 0x7f0401ff;
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040200;
    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f040201;
    @AttrRes
    public static final int srlHeaderHeight = 0x7f040202;
    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040203;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f040204;
    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f040205;
    @AttrRes
    public static final int srlIndicatorColor = 0x7f040206;
    @AttrRes
    public static final int srlNormalColor = 0x7f040207;
    @AttrRes
    public static final int srlPrimaryColor = 0x7f040208;
    @AttrRes
    public static final int srlReboundDuration = 0x7f040209;
    @AttrRes
    public static final int srlTextSizeTime = 0x7f04020a;
    @AttrRes
    public static final int srlTextSizeTitle = 0x7f04020b;
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f04020c;
    @AttrRes
    public static final int stackFromEnd = 0x7f04020d;
    /**
     * state_above_anchor through state_lifted are five consecutive ids, 0x7f04020e to 0x7f040212.
     * Like every field here, each one identifies an attribute and carries no state value of its
     * own.
     */
    @AttrRes
    public static final int state_above_anchor = 0x7f04020e;
    @AttrRes
    public static final int state_collapsed = 0x7f04020f;
    @AttrRes
    public static final int state_collapsible = 0x7f040210;
    @AttrRes
    public static final int state_liftable = 0x7f040211;
    @AttrRes
    public static final int state_lifted = 0x7f040212;
    @AttrRes
    public static final int statusBarBackground = 0x7f040213;
    @AttrRes
    public static final int statusBarScrim = 0x7f040214;
    /**
     * The stb_ fields take 15 consecutive ids, 0x7f040215 to 0x7f040223, since 0x223 - 0x215 + 1 =
     * 15. Left, center and right variants of the same property, such as stb_leftTextSize and
     * stb_rightTextSize, are separate attributes with separate numbers, 0x7f04021d and 0x7f040222.
     */
    @AttrRes
    public static final int stb_bg = 0x7f040215;
    @AttrRes
    public static final int stb_centerText = 0x7f040216;
    @AttrRes
    public static final int stb_centerTextColor = 0x7f040217;
    @AttrRes
    public static final int stb_centerTextSize = 0x7f040218;
    @AttrRes
    public static final int stb_centerVisibility = 0x7f040219;
    @AttrRes
    public static final int stb_leftIcon = 0x7f04021a;
    @AttrRes
    public static final int stb_leftText = 0x7f04021b;
    @AttrRes
    public static final int stb_leftTextColor = 0x7f04021c;
    @AttrRes
    public static final int stb_leftTextSize = 0x7f04021d;
    @AttrRes
    public static final int stb_leftVisibility = 0x7f04021e;
    @AttrRes
    public static final int stb_rightIcon = 0x7f04021f;
    @AttrRes
    public static final int stb_rightText = 0x7f040220;
    @AttrRes
    public static final int stb_rightTextColor = 0x7f040221;
    @AttrRes
    public static final int stb_rightTextSize = 0x7f040222;
    @AttrRes
    public static final int stb_rightVisibility = 0x7f040223;
    @AttrRes
    public static final int strokeColor = 0x7f040224;
    @AttrRes
    public static final int strokeWidth = 0x7f040225;
    @AttrRes
    public static final int subMenuArrow = 0x7f040226;
    @AttrRes
    public static final int submitBackground = 0x7f040227;
    @AttrRes
    public static final int subtitle = 0x7f040228;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040229;
    @AttrRes
    public static final int subtitleTextColor = 0x7f04022a;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f04022b;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f04022c;
    @AttrRes
    public static final int switchMinWidth = 0x7f04022d;
    @AttrRes
    public static final int switchPadding = 0x7f04022e;
    @AttrRes
    public static final int switchStyle = 0x7f04022f;
    @AttrRes
    public static final int switchTextAppearance = 0x7f040230;
    @AttrRes
    public static final int tabBackground = 0x7f040231;
    @AttrRes
    public static final int tabContentStart = 0x7f040232;
    @AttrRes
    public static final int tabGravity = 0x7f040233;
    @AttrRes
    public static final int tabIconTint = 0x7f040234;
    @AttrRes
    public static final int tabIconTintMode = 0x7f040235;
    @AttrRes
    public static final int tabIndicator = 0x7f040236;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x7f040237;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f040238;
    @AttrRes
    public static final int tabIndicatorFullWidth = 0x7f040239;
    @AttrRes
    public static final int tabIndicatorGravity = 0x7f04023a;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f04023b;
    @AttrRes
    public static final int tabInlineLabel = 0x7f04023c;
    @AttrRes
    public static final int tabMaxWidth = 0x7f04023d;
    @AttrRes
    public static final int tabMinWidth = 0x7f04023e;
    @AttrRes
    public static final int tabMode = 0x7f04023f;
    @AttrRes
    public static final int tabPadding = 0x7f040240;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f040241;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f040242;
    @AttrRes
    public static final int tabPaddingStart = 0x7f040243;
    @AttrRes
    public static final int tabPaddingTop = 0x7f040244;
    @AttrRes
    public static final int tabRippleColor = 0x7f040245;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040246;
    @AttrRes
    public static final int tabStyle = 0x7f040247;
    @AttrRes
    public static final int tabTextAppearance = 0x7f040248;
    @AttrRes
    public static final int tabTextColor = 0x7f040249;
    @AttrRes
    public static final int tabUnboundedRipple = 0x7f04024a;
    /**
     * Several names differ only in a numeric suffix, such as textAppearanceHeadline1 through
     * textAppearanceHeadline6 at 0x7f040250 to 0x7f040255. Although they are consecutive here,
     * only the field names are meant to be compiled against. Deriving one id by adding an offset
     * to another ties the caller to this exact numbering, and it would silently pick the wrong
     * attribute if the values were renumbered.
     */
    @AttrRes
    public static final int textAllCaps = 0x7f04024b;
    @AttrRes
    public static final int textAppearanceBody1 = 0x7f04024c;
    @AttrRes
    public static final int textAppearanceBody2 = 0x7f04024d;
    @AttrRes
    public static final int textAppearanceButton = 0x7f04024e;
    @AttrRes
    public static final int textAppearanceCaption = 0x7f04024f;
    @AttrRes
    public static final int textAppearanceHeadline1 = 0x7f040250;
    @AttrRes
    public static final int textAppearanceHeadline2 = 0x7f040251;
    @AttrRes
    public static final int textAppearanceHeadline3 = 0x7f040252;
    @AttrRes
    public static final int textAppearanceHeadline4 = 0x7f040253;
    @AttrRes
    public static final int textAppearanceHeadline5 = 0x7f040254;
    @AttrRes
    public static final int textAppearanceHeadline6 = 0x7f040255;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f040256;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f040257;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f040258;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040259;
    @AttrRes
    public static final int textAppearanceOverline = 0x7f04025a;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f04025b;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f04025c;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f04025d;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f04025e;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x7f04025f;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x7f040260;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f040261;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f040262;
    @AttrRes
    public static final int textEndPadding = 0x7f040263;
    @AttrRes
    public static final int textInputStyle = 0x7f040264;
    @AttrRes
    public static final int textStartPadding = 0x7f040265;
    /**
     * thPrimaryColor, phPrimaryColor, mhPrimaryColor, msvPrimaryColor, wshPrimaryColor and
     * srlPrimaryColor share a suffix but hold six different ids: 0x7f040266, 0x7f04019d,
     * 0x7f040183, 0x7f040187, 0x7f04029e and 0x7f040208. Using one in place of another therefore
     * refers to a different attribute, not an alias.
     */
    @AttrRes
    public static final int thPrimaryColor = 0x7f040266;
    @AttrRes
    public static final int theme = 0x7f040267;
    @AttrRes
    public static final int thickness = 0x7f040268;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040269;
    @AttrRes
    public static final int thumbTint = 0x7f04026a;
    @AttrRes
    public static final int thumbTintMode = 0x7f04026b;
    @AttrRes
    public static final int tickMark = 0x7f04026c;
    @AttrRes
    public static final int tickMarkTint = 0x7f04026d;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f04026e;
    @AttrRes
    public static final int tint = 0x7f04026f;
    @AttrRes
    public static final int tintMode = 0x7f040270;
    /**
     * Common words such as title, theme and menu are safe as field names because they are scoped
     * to R2.attr. They do not clash with local variables or with other classes' members of the
     * same name, though a static import of this class could shadow or be shadowed by them.
     */
    @AttrRes
    public static final int title = 0x7f040271;
    @AttrRes
    public static final int titleEnabled = 0x7f040272;
    @AttrRes
    public static final int titleMargin = 0x7f040273;
    @AttrRes
    public static final int titleMarginBottom = 0x7f040274;
    @AttrRes
    public static final int titleMarginEnd = 0x7f040275;
    @AttrRes
    public static final int titleMarginStart = 0x7f040276;
    @AttrRes
    public static final int titleMarginTop = 0x7f040277;
    @AttrRes
    public static final int titleMargins = 0x7f040278;
    @AttrRes
    public static final int titleTextAppearance = 0x7f040279;
    @AttrRes
    public static final int titleTextColor = 0x7f04027a;
    @AttrRes
    public static final int titleTextStyle = 0x7f04027b;
    /**
     * title_background, title_height, title_textcolor and title_textsize (0x7f04027c to
     * 0x7f04027f) are distinct from the camel-case title fields just above. Because Java
     * identifiers are case sensitive and underscores count, titleTextColor at 0x7f04027a and
     * title_textcolor at 0x7f04027e are two separate constants.
     */
    @AttrRes
    public static final int title_background = 0x7f04027c;
    @AttrRes
    public static final int title_height = 0x7f04027d;
    @AttrRes
    public static final int title_textcolor = 0x7f04027e;
    @AttrRes
    public static final int title_textsize = 0x7f04027f;
    @AttrRes
    public static final int toolbarId = 0x7f040280;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f040281;
    @AttrRes
    public static final int toolbarStyle = 0x7f040282;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f040283;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f040284;
    @AttrRes
    public static final int tooltipText = 0x7f040285;
    @AttrRes
    public static final int track = 0x7f040286;
    @AttrRes
    public static final int trackTint = 0x7f040287;
    @AttrRes
    public static final int trackTintMode = 0x7f040288;
    @AttrRes
    public static final int ttcIndex = 0x7f040289;
    @AttrRes
    public static final int useCompatPadding = 0x7f04028a;
    @AttrRes
    public static final int viewInflaterClass = 0x7f04028b;
    @AttrRes
    public static final int voiceIcon = 0x7f04028c;
    /**
     * The six wheelview_ ids run from 0x7f04028d to 0x7f040292. The pickerview_ fields further
     * down use similar suffixes but their own five ids, 0x7f04019e to 0x7f0401a2. Only wheelview_
     * has lineSpacingMultiplier, so the two groups are not interchangeable field for field.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 0x7f04028d;
    @AttrRes
    public static final int wheelview_gravity = 0x7f04028e;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f04028f;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f040290;
    @AttrRes
    public static final int wheelview_textColorOut = 0x7f040291;
    @AttrRes
    public static final int wheelview_textSize = 0x7f040292;
    @AttrRes
    public static final int windowActionBar = 0x7f040293;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040294;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040295;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f040296;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040297;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040298;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040299;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f04029a;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f04029b;
    @AttrRes
    public static final int windowNoTitle = 0x7f04029c;
    /**
     * wshAccentColor through wshShadowRadius are the last four ids of this run, 0x7f04029d to
     * 0x7f0402a0.
     */
    @AttrRes
    public static final int wshAccentColor = 0x7f04029d;
    @AttrRes
    public static final int wshPrimaryColor = 0x7f04029e;
    @AttrRes
    public static final int wshShadowColor = 0x7f04029f;
    /**
     * Last and highest value in the file, 0x7f0402a0. The block that follows starts lower, at
     * 0x7f040173, so the fields are not in numeric order. A later field does not necessarily have
     * a larger id, and code that scans or sorts these constants must not assume it does.
     */
    @AttrRes
    public static final int wshShadowRadius = 0x7f0402a0;
    /**
     * From here to pressedTranslationZ the ids run consecutively from 0x7f040173 to 0x7f0401a7,
     * which is 53 fields (0x1a7 - 0x173 + 1 = 53). The run ends one below progressBarPadding at
     * 0x7f0401a8. Together with the 249 fields above, the file covers 302 ids with no gap or
     * repeat. Declaration order has no effect on the values or on lookup, since each field is read
     * by name.
     */
    @AttrRes
    public static final int listMenuViewStyle = 0x7f040173;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040174;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040175;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040176;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040177;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040178;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040179;
    @AttrRes
    public static final int logo = 0x7f04017a;
    @AttrRes
    public static final int logoDescription = 0x7f04017b;
    @AttrRes
    public static final int materialButtonStyle = 0x7f04017c;
    @AttrRes
    public static final int materialCardViewStyle = 0x7f04017d;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04017e;
    @AttrRes
    public static final int maxButtonHeight = 0x7f04017f;
    @AttrRes
    public static final int maxImageSize = 0x7f040180;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040181;
    @AttrRes
    public static final int menu = 0x7f040182;
    /**
     * mhPrimaryColor through mhShowBezierWave are four consecutive ids, 0x7f040183 to 0x7f040186,
     * followed directly by the two msv ids at 0x7f040187 and 0x7f040188. A prefix shared by
     * neighbouring fields says nothing about the numbers beyond their order in this block.
     */
    @AttrRes
    public static final int mhPrimaryColor = 0x7f040183;
    @AttrRes
    public static final int mhShadowColor = 0x7f040184;
    @AttrRes
    public static final int mhShadowRadius = 0x7f040185;
    @AttrRes
    public static final int mhShowBezierWave = 0x7f040186;
    @AttrRes
    public static final int msvPrimaryColor = 0x7f040187;
    @AttrRes
    public static final int msvViewportHeight = 0x7f040188;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040189;
    @AttrRes
    public static final int navigationContentDescription = 0x7f04018a;
    @AttrRes
    public static final int navigationIcon = 0x7f04018b;
    @AttrRes
    public static final int navigationMode = 0x7f04018c;
    @AttrRes
    public static final int navigationViewStyle = 0x7f04018d;
    @AttrRes
    public static final int numericModifiers = 0x7f04018e;
    @AttrRes
    public static final int overlapAnchor = 0x7f04018f;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040190;
    @AttrRes
    public static final int paddingEnd = 0x7f040191;
    @AttrRes
    public static final int paddingStart = 0x7f040192;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040193;
    @AttrRes
    public static final int panelBackground = 0x7f040194;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f040195;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f040196;
    /**
     * The five passwordToggle fields hold 0x7f040197 to 0x7f04019b. The Tint and TintMode pairs,
     * here and in thumbTint, tickMarkTint and trackTint above, are always two separate ids, so
     * reading one never yields the other.
     */
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040197;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040198;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040199;
    @AttrRes
    public static final int passwordToggleTint = 0x7f04019a;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f04019b;
    @AttrRes
    public static final int phAccentColor = 0x7f04019c;
    @AttrRes
    public static final int phPrimaryColor = 0x7f04019d;
    /**
     * pickerview_dividerColor through pickerview_textSize span 0x7f04019e to 0x7f0401a2, five ids
     * immediately after the ph fields at 0x7f04019c and 0x7f04019d.
     */
    @AttrRes
    public static final int pickerview_dividerColor = 0x7f04019e;
    @AttrRes
    public static final int pickerview_gravity = 0x7f04019f;
    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f0401a0;
    @AttrRes
    public static final int pickerview_textColorOut = 0x7f0401a1;
    @AttrRes
    public static final int pickerview_textSize = 0x7f0401a2;
    @AttrRes
    public static final int popupMenuStyle = 0x7f0401a3;
    @AttrRes
    public static final int popupTheme = 0x7f0401a4;
    @AttrRes
    public static final int popupWindowStyle = 0x7f0401a5;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401a6;
    /**
     * Highest id in this block, 0x7f0401a7. Any new constant must not reuse an existing value: a
     * switch with two equal case labels does not compile, and a map keyed by id would let one
     * entry overwrite the other.
     */
    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401a7;
    }
}
