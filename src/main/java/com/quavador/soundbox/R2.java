/*
 * Holds the integer ids of views and other named items in the app package as constants under one
 * nested class, so code can refer to them as R2.id plus a name instead of writing raw numbers.
 * There are no methods, instances or mutable state, and every member is a static final int that
 * code only reads. The values begin at 0x7f0c0001 and go up by exactly one per entry, in the same
 * order as the names, so each id in the class is distinct. Code that looks up or compares views by
 * id depends on that uniqueness: two names sharing one value would resolve to the same view.
 */
package com.quavador.soundbox;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * The outer class only groups the nested id class and declares no fields or methods of its own.
 * Callers therefore always go through R2.id and never through an R2 object. Nothing in it is
 * computed at run time or depends on call order.
 */
public final class R2 {

	/**
	 * Every member here is public, static, final and set from an int literal, which makes each one
	 * a compile-time constant in Java. Such constants may be used as switch case labels and as
	 * annotation element values, whereas an ordinary field read at run time may not. The values
	 * step by one from the first entry to the last with no gaps. Any constant added here needs a
	 * value that is not already used in this class.
	 */
	public static final class id {
		/**
		 * The support library's IdRes annotation marks the following int as an id resource for
		 * lint checks, so passing it where another resource type is expected gets flagged. It has
		 * no effect on the value or on running code. The same annotation is repeated before every
		 * constant below.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
		@IdRes
		public static final int FixedBehind = 0x7f0c0005;
		@IdRes
		public static final int FixedFront = 0x7f0c0006;
		@IdRes
		public static final int MatchLayout = 0x7f0c0007;
		@IdRes
		public static final int Scale = 0x7f0c0008;
		@IdRes
		public static final int Translate = 0x7f0c0009;
		@IdRes
		public static final int action_bar = 0x7f0c000a;
		@IdRes
		public static final int action_bar_activity_content = 0x7f0c000b;
		@IdRes
		public static final int action_bar_container = 0x7f0c000c;
		@IdRes
		public static final int action_bar_root = 0x7f0c000d;
		@IdRes
		public static final int action_bar_spinner = 0x7f0c000e;
		@IdRes
		public static final int action_bar_subtitle = 0x7f0c000f;
		@IdRes
		public static final int action_bar_title = 0x7f0c0010;
		@IdRes
		public static final int action_container = 0x7f0c0011;
		@IdRes
		public static final int action_context_bar = 0x7f0c0012;
		@IdRes
		public static final int action_divider = 0x7f0c0013;
		@IdRes
		public static final int action_image = 0x7f0c0014;
		@IdRes
		public static final int action_menu_divider = 0x7f0c0015;
		@IdRes
		public static final int action_menu_presenter = 0x7f0c0016;
		@IdRes
		public static final int action_mode_bar = 0x7f0c0017;
		@IdRes
		public static final int action_mode_bar_stub = 0x7f0c0018;
		@IdRes
		public static final int action_mode_close_button = 0x7f0c0019;
		@IdRes
		public static final int action_text = 0x7f0c001a;
		@IdRes
		public static final int actions = 0x7f0c001b;
		@IdRes
		public static final int activity_chooser_view_content = 0x7f0c001c;
		@IdRes
		public static final int add = 0x7f0c001d;
		@IdRes
		public static final int alertTitle = 0x7f0c001e;
		@IdRes
		public static final int async = 0x7f0c001f;
		@IdRes
		public static final int auto = 0x7f0c0020;
		@IdRes
		public static final int bannerContainer = 0x7f0c0021;
		@IdRes
		public static final int bannerDefaultImage = 0x7f0c0022;
		@IdRes
		public static final int bannerTitle = 0x7f0c0023;
		@IdRes
		public static final int bannerViewPager = 0x7f0c0024;
		@IdRes
		public static final int barrier = 0x7f0c0025;
		@IdRes
		public static final int blocking = 0x7f0c0026;
		@IdRes
		public static final int bottom = 0x7f0c0027;
		@IdRes
		public static final int bottomLineView = 0x7f0c0028;
		@IdRes
		public static final int btnCancel = 0x7f0c0029;
		@IdRes
		public static final int btnSubmit = 0x7f0c002a;
		@IdRes
		public static final int btn_add_device = 0x7f0c002b;
		@IdRes
		public static final int btn_cancle = 0x7f0c002c;
		@IdRes
		public static final int btn_clean = 0x7f0c002d;
		@IdRes
		public static final int btn_neg = 0x7f0c002e;
		@IdRes
		public static final int btn_pos = 0x7f0c002f;
		@IdRes
		public static final int buttonPanel = 0x7f0c0030;
		@IdRes
		public static final int center = 0x7f0c0031;
		@IdRes
		public static final int centerTv = 0x7f0c0032;
		@IdRes
		public static final int center_crop = 0x7f0c0033;
		@IdRes
		public static final int center_inside = 0x7f0c0034;
		@IdRes
		public static final int chains = 0x7f0c0035;
		@IdRes
		public static final int check_box = 0x7f0c0036;
		@IdRes
		public static final int checkbox = 0x7f0c0037;
		@IdRes
		public static final int chronometer = 0x7f0c0038;
		@IdRes
		public static final int circleIndicator = 0x7f0c0039;
		@IdRes
		public static final int container = 0x7f0c003a;
		@IdRes
		public static final int content = 0x7f0c003b;
		@IdRes
		public static final int contentPanel = 0x7f0c003c;
		@IdRes
		public static final int content_container = 0x7f0c003d;
		@IdRes
		public static final int coordinator = 0x7f0c003e;
		@IdRes
		public static final int custom = 0x7f0c003f;
		@IdRes
		public static final int customPanel = 0x7f0c0040;
		@IdRes
		public static final int day = 0x7f0c0041;
		@IdRes
		public static final int decor_content_parent = 0x7f0c0042;
		@IdRes
		public static final int default_activity_button = 0x7f0c0043;
		@IdRes
		public static final int design_bottom_sheet = 0x7f0c0044;
		@IdRes
		public static final int design_menu_item_action_area = 0x7f0c0045;
		@IdRes
		public static final int design_menu_item_action_area_stub = 0x7f0c0046;
		@IdRes
		public static final int design_menu_item_text = 0x7f0c0047;
		@IdRes
		public static final int design_navigation_view = 0x7f0c0048;
		@IdRes
		public static final int device_recyclerview = 0x7f0c0049;
		@IdRes
		public static final int deviceinfo_number = 0x7f0c004a;
		@IdRes
		public static final int deviceinfo_simpletitlebar = 0x7f0c004b;
		@IdRes
		public static final int deviceinfo_version = 0x7f0c004c;
		@IdRes
		public static final int deviceinfo_wifi_address = 0x7f0c004d;
		@IdRes
		public static final int dialog0 = 0x7f0c004e;
		@IdRes
		public static final int dialog0_btnleft = 0x7f0c004f;
		@IdRes
		public static final int dialog0_btnright = 0x7f0c0050;
		@IdRes
		public static final int dialog0_content = 0x7f0c0051;
		@IdRes
		public static final int dialog0_title = 0x7f0c0052;
		@IdRes
		public static final int dialog1 = 0x7f0c0053;
		@IdRes
		public static final int dialog1_btnleft = 0x7f0c0054;
		@IdRes
		public static final int dialog1_btnright = 0x7f0c0055;
		@IdRes
		public static final int dialog1_content = 0x7f0c0056;
		@IdRes
		public static final int dialog2 = 0x7f0c0057;
		@IdRes
		public static final int dialog2_btn = 0x7f0c0058;
		@IdRes
		public static final int dialog2_content = 0x7f0c0059;
		@IdRes
		public static final int dialog3 = 0x7f0c005a;
		@IdRes
		public static final int dialog3_content = 0x7f0c005b;
		@IdRes
		public static final int dialog5 = 0x7f0c005c;
		@IdRes
		public static final int dialog5_down = 0x7f0c005d;
		@IdRes
		public static final int dialog5_up = 0x7f0c005e;
		@IdRes
		public static final int dimensions = 0x7f0c005f;
		@IdRes
		public static final int direct = 0x7f0c0060;
		@IdRes
		public static final int dotImg = 0x7f0c0061;
		@IdRes
		public static final int edit_query = 0x7f0c0062;
		@IdRes
		public static final int end = 0x7f0c0063;
		@IdRes
		public static final int et_name = 0x7f0c0064;
		@IdRes
		public static final int expand_activities_button = 0x7f0c0065;
		@IdRes
		public static final int expanded_menu = 0x7f0c0066;
		@IdRes
		public static final int fill = 0x7f0c0067;
		@IdRes
		public static final int filled = 0x7f0c0068;
		@IdRes
		public static final int fit_center = 0x7f0c0069;
		@IdRes
		public static final int fit_end = 0x7f0c006a;
		@IdRes
		public static final int fit_start = 0x7f0c006b;
		@IdRes
		public static final int fit_xy = 0x7f0c006c;
		@IdRes
		public static final int fixed = 0x7f0c006d;
		@IdRes
		public static final int forever = 0x7f0c006e;
		@IdRes
		public static final int fragment_shill_musicbox = 0x7f0c006f;
		@IdRes
		public static final int ghost_view = 0x7f0c0070;
		@IdRes
		public static final int gone = 0x7f0c0071;
		@IdRes
		public static final int group_divider = 0x7f0c0072;
		@IdRes
		public static final int home = 0x7f0c0073;
		@IdRes
		public static final int hour = 0x7f0c0074;
		@IdRes
		public static final int icon = 0x7f0c0075;
		@IdRes
		public static final int icon_group = 0x7f0c0076;
		@IdRes
		public static final int image = 0x7f0c0077;
		@IdRes
		public static final int img_line = 0x7f0c0078;
		@IdRes
		public static final int indicatorInside = 0x7f0c0079;
		@IdRes
		public static final int info = 0x7f0c007a;
		@IdRes
		public static final int invisible = 0x7f0c007b;
		@IdRes
		public static final int italic = 0x7f0c007c;
		@IdRes
		public static final int item_iv = 0x7f0c007d;
		@IdRes
		public static final int item_iv_right = 0x7f0c007e;
		@IdRes
		public static final int item_touch_helper_previous_elevation = 0x7f0c007f;
		@IdRes
		public static final int item_tv = 0x7f0c0080;
		@IdRes
		public static final int item_tv_status = 0x7f0c0081;
		@IdRes
		public static final int iv_add = 0x7f0c0082;
		@IdRes
		public static final int lLayout_bg = 0x7f0c0083;
		@IdRes
		public static final int lLayout_content = 0x7f0c0084;
		@IdRes
		public static final int labeled = 0x7f0c0085;
		@IdRes
		public static final int largeLabel = 0x7f0c0086;
		@IdRes
		public static final int layout = 0x7f0c0087;
		@IdRes
		public static final int left = 0x7f0c0088;
		@IdRes
		public static final int leftImg = 0x7f0c0089;
		@IdRes
		public static final int leftTv = 0x7f0c008a;
		@IdRes
		public static final int line1 = 0x7f0c008b;
		@IdRes
		public static final int line3 = 0x7f0c008c;
		@IdRes
		public static final int listMode = 0x7f0c008d;
		@IdRes
		public static final int list_item = 0x7f0c008e;
		@IdRes
		public static final int ll_changename = 0x7f0c008f;
		@IdRes
		public static final int ll_no_data = 0x7f0c0090;
		@IdRes
		public static final int ll_view = 0x7f0c0091;
		@IdRes
		public static final int load_more_load_end_view = 0x7f0c0092;
		@IdRes
		public static final int load_more_load_fail_view = 0x7f0c0093;
		@IdRes
		public static final int load_more_loading_view = 0x7f0c0094;
		@IdRes
		public static final int loading_progress = 0x7f0c0095;
		@IdRes
		public static final int loading_text = 0x7f0c0096;
		@IdRes
		public static final int masked = 0x7f0c0097;
		@IdRes
		public static final int matrix = 0x7f0c0098;
		@IdRes
		public static final int message = 0x7f0c0099;
		@IdRes
		public static final int min = 0x7f0c009a;
		@IdRes
		public static final int mini = 0x7f0c009b;
		@IdRes
		public static final int month = 0x7f0c009c;
		@IdRes
		public static final int mtrl_child_content_container = 0x7f0c009d;
		@IdRes
		public static final int mtrl_internal_children_alpha_tag = 0x7f0c009e;
		@IdRes
		public static final int multiply = 0x7f0c009f;
		@IdRes
		public static final int musicbox_deviceinfo = 0x7f0c00a0;
		@IdRes
		public static final int musicbox_devicesetting = 0x7f0c00a1;
		@IdRes
		public static final int musicbox_reconfignetwork = 0x7f0c00a2;
		@IdRes
		public static final int musicbox_wifi = 0x7f0c00a3;
		@IdRes
		public static final int name = 0x7f0c00a4;
		@IdRes
		public static final int navigation_header_container = 0x7f0c00a5;
		@IdRes
		public static final int none = 0x7f0c00a6;
		@IdRes
		public static final int normal = 0x7f0c00a7;
		@IdRes
		public static final int notification_background = 0x7f0c00a8;
		@IdRes
		public static final int notification_main_column = 0x7f0c00a9;
		@IdRes
		public static final int notification_main_column_container = 0x7f0c00aa;
		@IdRes
		public static final int numIndicator = 0x7f0c00ab;
		@IdRes
		public static final int numIndicatorInside = 0x7f0c00ac;
		@IdRes
		public static final int options1 = 0x7f0c00ad;
		@IdRes
		public static final int options2 = 0x7f0c00ae;
		@IdRes
		public static final int options3 = 0x7f0c00af;
		@IdRes
		public static final int optionspicker = 0x7f0c00b0;
		@IdRes
		public static final int outline = 0x7f0c00b1;
		@IdRes
		public static final int outmost_container = 0x7f0c00b2;
		@IdRes
		public static final int packed = 0x7f0c00b3;
		@IdRes
		public static final int parallax = 0x7f0c00b4;
		@IdRes
		public static final int parent = 0x7f0c00b5;
		@IdRes
		public static final int parentPanel = 0x7f0c00b6;
		@IdRes
		public static final int parent_matrix = 0x7f0c00b7;
		@IdRes
		public static final int percent = 0x7f0c00b8;
		@IdRes
		public static final int pin = 0x7f0c00b9;
		@IdRes
		public static final int popup_player_musiclist = 0x7f0c00ba;
		@IdRes
		public static final int popup_title = 0x7f0c00bb;
		@IdRes
		public static final int progress0 = 0x7f0c00bc;
		@IdRes
		public static final int progress0_circle = 0x7f0c00bd;
		@IdRes
		public static final int progress1 = 0x7f0c00be;
		@IdRes
		public static final int progress_circular = 0x7f0c00bf;
		@IdRes
		public static final int progress_horizontal = 0x7f0c00c0;
		@IdRes
		public static final int radio = 0x7f0c00c1;
		@IdRes
		public static final int right = 0x7f0c00c2;
		@IdRes
		public static final int rightImg = 0x7f0c00c3;
		@IdRes
		public static final int rightTv = 0x7f0c00c4;
		@IdRes
		public static final int right_icon = 0x7f0c00c5;
		@IdRes
		public static final int right_side = 0x7f0c00c6;
		@IdRes
		public static final int rl = 0x7f0c00c7;
		@IdRes
		public static final int sLayout_content = 0x7f0c00c8;
		@IdRes
		public static final int save_image_matrix = 0x7f0c00c9;
		@IdRes
		public static final int save_non_transition_alpha = 0x7f0c00ca;
		@IdRes
		public static final int save_scale_type = 0x7f0c00cb;
		@IdRes
		public static final int sb = 0x7f0c00cc;
		@IdRes
		public static final int screen = 0x7f0c00cd;
		@IdRes
		public static final int scrollIndicatorDown = 0x7f0c00ce;
		@IdRes
		public static final int scrollIndicatorUp = 0x7f0c00cf;
		@IdRes
		public static final int scrollView = 0x7f0c00d0;
		@IdRes
		public static final int scrollable = 0x7f0c00d1;
		@IdRes
		public static final int search_badge = 0x7f0c00d2;
		@IdRes
		public static final int search_bar = 0x7f0c00d3;
		@IdRes
		public static final int search_button = 0x7f0c00d4;
		@IdRes
		public static final int search_close_btn = 0x7f0c00d5;
		@IdRes
		public static final int search_edit_frame = 0x7f0c00d6;
		@IdRes
		public static final int search_go_btn = 0x7f0c00d7;
		@IdRes
		public static final int search_mag_icon = 0x7f0c00d8;
		@IdRes
		public static final int search_plate = 0x7f0c00d9;
		@IdRes
		public static final int search_src_text = 0x7f0c00da;
		@IdRes
		public static final int search_voice_btn = 0x7f0c00db;
		@IdRes
		public static final int select_dialog_listview = 0x7f0c00dc;
		@IdRes
		public static final int selected = 0x7f0c00dd;
		@IdRes
		public static final int shortcut = 0x7f0c00de;
		@IdRes
		public static final int smallLabel = 0x7f0c00df;
		@IdRes
		public static final int snackbar_action = 0x7f0c00e0;
		@IdRes
		public static final int snackbar_text = 0x7f0c00e1;
		@IdRes
		public static final int spacer = 0x7f0c00e2;
		@IdRes
		public static final int split_action_bar = 0x7f0c00e3;
		@IdRes
		public static final int spread = 0x7f0c00e4;
		@IdRes
		public static final int spread_inside = 0x7f0c00e5;
		@IdRes
		public static final int src_atop = 0x7f0c00e6;
		@IdRes
		public static final int src_in = 0x7f0c00e7;
		@IdRes
		public static final int src_over = 0x7f0c00e8;
		@IdRes
		public static final int standard = 0x7f0c00e9;
		@IdRes
		public static final int start = 0x7f0c00ea;
		@IdRes
		public static final int stb_skills_album = 0x7f0c00eb;
		@IdRes
		public static final int stretch = 0x7f0c00ec;
		@IdRes
		public static final int submenuarrow = 0x7f0c00ed;
		@IdRes
		public static final int submit_area = 0x7f0c00ee;
		@IdRes
		public static final int tabMode = 0x7f0c00ef;
		@IdRes
		public static final int tag_transition_group = 0x7f0c00f0;
		@IdRes
		public static final int tag_unhandled_key_event_manager = 0x7f0c00f1;
		@IdRes
		public static final int tag_unhandled_key_listeners = 0x7f0c00f2;
		@IdRes
		public static final int text = 0x7f0c00f3;
		@IdRes
		public static final int text2 = 0x7f0c00f4;
		@IdRes
		public static final int textSpacerNoButtons = 0x7f0c00f5;
		@IdRes
		public static final int textSpacerNoTitle = 0x7f0c00f6;
		@IdRes
		public static final int text_input_password_toggle = 0x7f0c00f7;
		@IdRes
		public static final int textinput_counter = 0x7f0c00f8;
		@IdRes
		public static final int textinput_error = 0x7f0c00f9;
		@IdRes
		public static final int textinput_helper_text = 0x7f0c00fa;
		@IdRes
		public static final int time = 0x7f0c00fb;
		@IdRes
		public static final int timepicker = 0x7f0c00fc;
		@IdRes
		public static final int title = 0x7f0c00fd;
		@IdRes
		public static final int titleDividerNoCustom = 0x7f0c00fe;
		@IdRes
		public static final int titleView = 0x7f0c00ff;
		@IdRes
		public static final int title_template = 0x7f0c0100;
		@IdRes
		public static final int toast0 = 0x7f0c0101;
		@IdRes
		public static final int top = 0x7f0c0102;
		@IdRes
		public static final int topLineView = 0x7f0c0103;
		@IdRes
		public static final int topPanel = 0x7f0c0104;
		@IdRes
		public static final int touch_outside = 0x7f0c0105;
		@IdRes
		public static final int transition_current_scene = 0x7f0c0106;
		@IdRes
		public static final int transition_layout_save = 0x7f0c0107;
		@IdRes
		public static final int transition_position = 0x7f0c0108;
		@IdRes
		public static final int transition_scene_layoutid_cache = 0x7f0c0109;
		@IdRes
		public static final int transition_transform = 0x7f0c010a;
		@IdRes
		public static final int tvTitle = 0x7f0c010b;
		@IdRes
		public static final int tvToastTips = 0x7f0c010c;
		@IdRes
		public static final int tv_choose_pic = 0x7f0c010d;
		@IdRes
		public static final int tv_prompt = 0x7f0c010e;
		@IdRes
		public static final int tv_unbind = 0x7f0c010f;
		@IdRes
		public static final int txt_cancel = 0x7f0c0110;
		@IdRes
		public static final int txt_msg = 0x7f0c0111;
		@IdRes
		public static final int txt_title = 0x7f0c0112;
		@IdRes
		public static final int txt_title_1 = 0x7f0c0113;
		@IdRes
		public static final int txt_title_2 = 0x7f0c0114;
		@IdRes
		public static final int uniform = 0x7f0c0115;
		@IdRes
		public static final int unlabeled = 0x7f0c0116;
		@IdRes
		public static final int up = 0x7f0c0117;
		@IdRes
		public static final int view_item_simple_ll = 0x7f0c0118;
		@IdRes
		public static final int view_offset_helper = 0x7f0c0119;
		@IdRes
		public static final int visible = 0x7f0c011a;
		@IdRes
		public static final int wrap = 0x7f0c011b;
		@IdRes
		public static final int wrap_content = 0x7f0c011c;
		@IdRes
		public static final int year = 0x7f0c011d;
	}

    public static final class drawable {
        /**
         * Starts the sequence at low part 0x0001 rather than 0x0000, and the next field takes
         * 0x7f090002. As a result, a field's low part equals its position in this holder counted
         * from one.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Names that end in digits, such as _000 and _015, sort as plain text. Here that matches
         * numeric order because the digits are zero padded, so _000 gets 0x7f090005 and _015 gets
         * 0x7f090006.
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
        @DrawableRes
        public static final int abc_vector_test = 0x7f090054;
        /**
         * The change from the abc_ prefix to actionsheet_ shows that ordering compares whole names
         * character by character. abc_ sorts before actionsheet_ because b comes before c at the
         * second letter, so actionsheet_bottom_normal takes 0x7f090055, right after
         * abc_vector_test at 0x7f090054.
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
         * alert_bg and the alert_btn_ entries sort ahead of alertdialog_ because the underscore
         * character comes before the lower-case letter d. That gives alert_bg 0x7f090061, the
         * three alert_btn_ fields 0x7f090062 to 0x7f090064, and alertdialog_left_selector
         * 0x7f090065.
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
        /**
         * The design_ group continues the same single count rather than starting a numbering of
         * its own. design_bottom_navigation_item_background follows circle at 0x7f09006f with
         * 0x7f090070, which is the step where the low part rolls from 0x6f to 0x70.
         */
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
        @DrawableRes
        public static final int dialog_stysle = 0x7f090076;
        @DrawableRes
        public static final int gray_radius = 0x7f090077;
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
        @DrawableRes
        public static final int ic_progress_hojder = 0x7f09007e;
        /**
         * ic_progress_hojder (0x7f09007e) comes before icon_childrensong (0x7f09007f) by the same
         * underscore-before-letter rule, this time comparing an underscore with o at the third
         * character.
         */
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
        /**
         * no_banner at 0x7f09008a comes before the notification_ entries starting at 0x7f09008b,
         * because its underscore sorts ahead of the t in notification at the third character.
         */
        @DrawableRes
        public static final int no_banner = 0x7f09008a;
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
        /**
         * notification_tile_bg (0x7f090095) comes before notify_panel_notification_icon_bg
         * (0x7f090096) because i sorts before y at the sixth character. The shared notif prefix
         * does not keep the two words together in any other way.
         */
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090096;
        @DrawableRes
        public static final int pop_player_bg = 0x7f090097;
        @DrawableRes
        public static final int progress_color = 0x7f090098;
        @DrawableRes
        public static final int progressbar_circle = 0x7f090099;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f09009a;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f09009b;
        @DrawableRes
        public static final int search_detail_bg = 0x7f09009c;
        @DrawableRes
        public static final int selector_device = 0x7f09009d;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09009e;
        @DrawableRes
        public static final int shape_button = 0x7f09009f;
        @DrawableRes
        public static final int shape_roud_nomarl = 0x7f0900a0;
        @DrawableRes
        public static final int shape_roud_select = 0x7f0900a1;
        @DrawableRes
        public static final int shape_wifi = 0x7f0900a2;
        @DrawableRes
        public static final int take_pic_selector = 0x7f0900a3;
        @DrawableRes
        public static final int toast_bg = 0x7f0900a4;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0900a5;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0900a6;
        @DrawableRes
        public static final int trans_bg = 0x7f0900a7;
        /**
         * Closes the holder at 0x7f0900a8. Because the low parts run from 0x0001 without gaps,
         * 0xa8 is also the count: 168 drawable handles in all. A reference to a drawable name not
         * listed in this holder fails to compile against this class.
         */
        @DrawableRes
        public static final int white_radius = 0x7f0900a8;
    }

    public static final class dimen {
        /**
         * Opens the dimen sequence at low part 0x0001, so, as in the drawable holder, a field's
         * low part equals its position counted from one.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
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
        /**
         * The capital D in this name does not disturb the ordering shown here. It is the only
         * abc_config_ entry, so it is compared only at the letters before that point, c-o-n
         * against c-o-n-t, where it sorts after abc_cascading_ and before abc_control_.
         */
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
        /**
         * The abc_text_size_ entries run from 0x7f08003b to 0x7f08004c, ordered by the words after
         * the shared prefix. For example, body_1 comes before body_2, and title_material comes
         * before title_material_toolbar because a name that is a prefix of another sorts first.
         */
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
         * After the abc_ run ends at 0x7f08004c, the cardview_, compat_ and design_ names carry on
         * the same count. One numbering therefore spans names with several prefixes, and the high
         * part alone says nothing about which prefix a value belongs to.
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
        /**
         * def_height carries 0x7f080057 and sits between the compat_ and design_ groups only
         * because of its spelling: at the second letter e sorts after o, and at the third f sorts
         * before s. Its number reflects its name's position, not any grouping with its neighbours.
         */
        @DimenRes
        public static final int def_height = 0x7f080057;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080058;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080059;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f08005a;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08005c;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08005d;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f08005e;
        /**
         * Closes the holder at 0x7f08005f, which makes 95 dimen handles. Its numbering stops
         * partway through the design_bottom_navigation_ names, so a lookup of any dimen name not
         * declared here cannot compile against this class, even where the drawable holder lists a
         * similar name.
         */
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08005f;

    /**
     * Dimension IDs run from 0x7f080195 to 0x7f0801d5 with no gaps, which gives 65 entries, one
     * per field below. An ID carries no pixel amount of its own. Turn it into a size with
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset on a Context's
     * resources, since the actual size lives in the resource and not in the field name.
     */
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

    /**
     * Color IDs follow Android's 0xPPTTEEEE packing. The top byte 0x7f marks the application
     * package, the next byte 0x06 is the type index this build gave colors, and the low 16 bits
     * are the entry index. For example, md_green_900 = 0x7f0600f5 is entry 0x00f5, which is 245.
     * Every value in this class shares the 0x7f06 prefix, so a value with another prefix here
     * would point at a resource of a different type.
     */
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

    /**
     * Groups all 302 attribute ids. The count comes from the two ends of the range: 0x7f04016f
     * minus 0x7f040042 is 0x12d, which is 301, plus one for the first entry. The class is static,
     * so no R2 instance is needed, and it is final, so no subclass can add or shadow ids.
     */
        /**
         * Compile-time constants are inlined into every class that uses them. A caller compiled
         * against one value keeps that value until it is compiled again, even if the number here
         * changes. For the same reason these names can serve as switch case labels and as
         * annotation element values.
         */
        @AttrRes
        public static final int borderWidth = 0x7f040042;
        /**
         * Order is by character code, not dictionary order. Uppercase W (0x57) sorts before
         * lowercase l (0x6c), so borderWidth takes 0x7f040042 and borderlessButtonStyle takes the
         * next value, 0x7f040043.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040043;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040044;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040045;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040046;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040047;
        /**
         * The box-prefixed names form one unbroken run of nine ids, from boxBackgroundColor at
         * 0x7f040048 to boxStrokeWidth at 0x7f040050, because the ordering puts them side by side.
         */
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040048;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040049;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f04004a;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f04004b;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f04004c;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f04004d;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f04004e;
        @AttrRes
        public static final int boxStrokeColor = 0x7f04004f;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f040050;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040052;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040053;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040054;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040055;
        @AttrRes
        public static final int buttonGravity = 0x7f040056;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040057;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040058;
        @AttrRes
        public static final int buttonStyle = 0x7f040059;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005a;
        @AttrRes
        public static final int buttonTint = 0x7f04005b;
        @AttrRes
        public static final int buttonTintMode = 0x7f04005c;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005d;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04005e;
        @AttrRes
        public static final int cardElevation = 0x7f04005f;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040060;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040061;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040062;
        @AttrRes
        public static final int cardViewStyle = 0x7f040063;
        @AttrRes
        public static final int chainUseRtl = 0x7f040064;
        @AttrRes
        public static final int checkboxStyle = 0x7f040065;
        @AttrRes
        public static final int checkedChip = 0x7f040066;
        @AttrRes
        public static final int checkedIcon = 0x7f040067;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040068;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040069;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04006a;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f04006b;
        @AttrRes
        public static final int chipCornerRadius = 0x7f04006c;
        @AttrRes
        public static final int chipEndPadding = 0x7f04006d;
        @AttrRes
        public static final int chipGroupStyle = 0x7f04006e;
        /**
         * From chipIcon at 0x7f04006f to chipIconEnabled at 0x7f040070 the step is still plus one.
         * Only the hexadecimal digit carries, so no id is skipped.
         */
        @AttrRes
        public static final int chipIcon = 0x7f04006f;
        @AttrRes
        public static final int chipIconEnabled = 0x7f040070;
        @AttrRes
        public static final int chipIconSize = 0x7f040071;
        @AttrRes
        public static final int chipIconTint = 0x7f040072;
        @AttrRes
        public static final int chipIconVisible = 0x7f040073;
        @AttrRes
        public static final int chipMinHeight = 0x7f040074;
        @AttrRes
        public static final int chipSpacing = 0x7f040075;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040076;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040077;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040078;
        @AttrRes
        public static final int chipStartPadding = 0x7f040079;
        @AttrRes
        public static final int chipStrokeColor = 0x7f04007a;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f04007b;
        @AttrRes
        public static final int chipStyle = 0x7f04007c;
        @AttrRes
        public static final int closeIcon = 0x7f04007d;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04007e;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04007f;
        @AttrRes
        public static final int closeIconSize = 0x7f040080;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f040081;
        @AttrRes
        public static final int closeIconTint = 0x7f040082;
        @AttrRes
        public static final int closeIconVisible = 0x7f040083;
        @AttrRes
        public static final int closeItemLayout = 0x7f040084;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040085;
        @AttrRes
        public static final int collapseIcon = 0x7f040086;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040087;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040088;
        /**
         * A name that is a prefix of other names sorts first. So color at 0x7f040089 comes before
         * colorAccent at 0x7f04008a and the rest of that run, which ends at
         * colorSwitchThumbNormal, 0x7f040094.
         */
        @AttrRes
        public static final int color = 0x7f040089;
        @AttrRes
        public static final int colorAccent = 0x7f04008a;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04008b;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04008c;
        @AttrRes
        public static final int colorControlActivated = 0x7f04008d;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04008e;
        @AttrRes
        public static final int colorControlNormal = 0x7f04008f;
        @AttrRes
        public static final int colorError = 0x7f040090;
        @AttrRes
        public static final int colorPrimary = 0x7f040091;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040092;
        @AttrRes
        public static final int colorSecondary = 0x7f040093;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040094;
        @AttrRes
        public static final int commitIcon = 0x7f040095;
        @AttrRes
        public static final int constraintSet = 0x7f040096;
        /**
         * The underscore (0x5f) sorts after every uppercase letter. So constraint_referenced_ids
         * follows constraintSet and takes 0x7f040097, one above constraintSet's 0x7f040096.
         * Underscore names and camel-case names share a single sequence.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040097;
        @AttrRes
        public static final int content = 0x7f040098;
        @AttrRes
        public static final int contentDescription = 0x7f040099;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04009a;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04009b;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04009c;
        @AttrRes
        public static final int contentInsetRight = 0x7f04009d;
        @AttrRes
        public static final int contentInsetStart = 0x7f04009e;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04009f;
        @AttrRes
        public static final int contentPadding = 0x7f0400a0;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400a1;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400a2;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400a3;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a4;
        @AttrRes
        public static final int contentScrim = 0x7f0400a5;
        @AttrRes
        public static final int controlBackground = 0x7f0400a6;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a7;
        @AttrRes
        public static final int cornerRadius = 0x7f0400a8;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a9;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400aa;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400ab;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400ac;
        @AttrRes
        public static final int cover = 0x7f0400ad;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ae;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400af;
        @AttrRes
        public static final int delay_time = 0x7f0400b0;
        /**
         * dhDrawable1 through dhDrawable3 take three consecutive ids, 0x7f0400b1 to 0x7f0400b3.
         * The digit suffixes fall in numeric order here only because each one is a single
         * character.
         */
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400b1;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400b2;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400b3;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400b4;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400b5;
        @AttrRes
        public static final int dialogTheme = 0x7f0400b6;
        @AttrRes
        public static final int displayOptions = 0x7f0400b7;
        @AttrRes
        public static final int divider = 0x7f0400b8;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b9;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ba;
        @AttrRes
        public static final int dividerVertical = 0x7f0400bb;
        @AttrRes
        public static final int drawableSize = 0x7f0400bc;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400bd;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400be;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400bf;
        @AttrRes
        public static final int editTextBackground = 0x7f0400c0;
        @AttrRes
        public static final int editTextColor = 0x7f0400c1;
        @AttrRes
        public static final int editTextStyle = 0x7f0400c2;
        @AttrRes
        public static final int elevation = 0x7f0400c3;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400c4;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400c5;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400c6;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c7;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c8;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c9;
        @AttrRes
        public static final int expanded = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400cb;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400cc;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400cd;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400ce;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400cf;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400d0;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400d1;
        /**
         * The fab run holds six ids, 0x7f0400d2 to 0x7f0400d7. fabCustomSize comes before fabSize
         * because C (0x43) is below S (0x53).
         */
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400d2;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400d3;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400d4;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400d5;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400d6;
        @AttrRes
        public static final int fabSize = 0x7f0400d7;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d8;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d9;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400da;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400db;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400dc;
        /**
         * The fgv run covers 0x7f0400dd through 0x7f0400e9. Since 0xe9 minus 0xdd is 12, the run
         * holds 13 ids, ending at fgvTopTextSize.
         */
        @AttrRes
        public static final int fgvBackColor = 0x7f0400dd;
        @AttrRes
        public static final int fgvBallSpeed = 0x7f0400de;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 0x7f0400df;
        @AttrRes
        public static final int fgvBottomTextSize = 0x7f0400e0;
        @AttrRes
        public static final int fgvLeftColor = 0x7f0400e1;
        @AttrRes
        public static final int fgvMaskBottomText = 0x7f0400e2;
        @AttrRes
        public static final int fgvMaskTopText = 0x7f0400e3;
        @AttrRes
        public static final int fgvMiddleColor = 0x7f0400e4;
        @AttrRes
        public static final int fgvRightColor = 0x7f0400e5;
        @AttrRes
        public static final int fgvTextGameOver = 0x7f0400e6;
        @AttrRes
        public static final int fgvTextLoading = 0x7f0400e7;
        @AttrRes
        public static final int fgvTextLoadingFinished = 0x7f0400e8;
        @AttrRes
        public static final int fgvTopTextSize = 0x7f0400e9;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400ea;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400eb;
        @AttrRes
        public static final int font = 0x7f0400ec;
        @AttrRes
        public static final int fontFamily = 0x7f0400ed;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400ee;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400ef;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400f0;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400f1;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400f2;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400f3;
        @AttrRes
        public static final int fontStyle = 0x7f0400f4;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400f5;
        @AttrRes
        public static final int fontWeight = 0x7f0400f6;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400f7;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400f8;
        @AttrRes
        public static final int goIcon = 0x7f0400f9;
        @AttrRes
        public static final int headerLayout = 0x7f0400fa;
        @AttrRes
        public static final int height = 0x7f0400fb;
        @AttrRes
        public static final int helperText = 0x7f0400fc;
        @AttrRes
        public static final int helperTextEnabled = 0x7f0400fd;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f0400fe;
        @AttrRes
        public static final int hideMotionSpec = 0x7f0400ff;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040100;
        @AttrRes
        public static final int hideOnScroll = 0x7f040101;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040102;
        @AttrRes
        public static final int hintEnabled = 0x7f040103;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040104;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040105;
        @AttrRes
        public static final int homeLayout = 0x7f040106;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f040107;
        /**
         * icon at 0x7f040108 leads a run of nine icon-prefixed ids ending at iconifiedByDefault,
         * 0x7f040110. iconifiedByDefault comes last because lowercase i (0x69) is above the
         * uppercase letters that begin the other suffixes.
         */
        @AttrRes
        public static final int icon = 0x7f040108;
        @AttrRes
        public static final int iconEndPadding = 0x7f040109;
        @AttrRes
        public static final int iconGravity = 0x7f04010a;
        @AttrRes
        public static final int iconPadding = 0x7f04010b;
        @AttrRes
        public static final int iconSize = 0x7f04010c;
        @AttrRes
        public static final int iconStartPadding = 0x7f04010d;
        @AttrRes
        public static final int iconTint = 0x7f04010e;
        @AttrRes
        public static final int iconTintMode = 0x7f04010f;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040110;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040111;
        /**
         * imageButtonStyle and image_scale_type agree for five characters. B (0x42) is below the
         * underscore (0x5f), so imageButtonStyle takes 0x7f040111 and image_scale_type takes
         * 0x7f040112.
         */
        @AttrRes
        public static final int image_scale_type = 0x7f040112;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040113;
        /**
         * The five indicator_ ids run from 0x7f040114 to 0x7f040118 in the order drawable, height,
         * margin, width. Within that, drawable_selected precedes drawable_unselected because s is
         * below u.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040114;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040115;
        @AttrRes
        public static final int indicator_height = 0x7f040116;
        @AttrRes
        public static final int indicator_margin = 0x7f040117;
        @AttrRes
        public static final int indicator_width = 0x7f040118;
        @AttrRes
        public static final int initialActivityCount = 0x7f040119;
        @AttrRes
        public static final int insetForeground = 0x7f04011a;
        @AttrRes
        public static final int isLightTheme = 0x7f04011b;
        @AttrRes
        public static final int is_auto_play = 0x7f04011c;
        @AttrRes
        public static final int itemBackground = 0x7f04011d;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04011e;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04011f;
        @AttrRes
        public static final int itemIconPadding = 0x7f040120;
        @AttrRes
        public static final int itemIconSize = 0x7f040121;
        @AttrRes
        public static final int itemIconTint = 0x7f040122;
        @AttrRes
        public static final int itemPadding = 0x7f040123;
        @AttrRes
        public static final int itemSpacing = 0x7f040124;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040125;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040126;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040127;
        @AttrRes
        public static final int itemTextColor = 0x7f040128;
        @AttrRes
        public static final int keylines = 0x7f040129;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f04012a;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04012b;
        /**
         * layout (0x7f04012c) comes before layoutManager (0x7f04012d), which comes before
         * layout_anchor (0x7f04012e). The shorter name sorts first, then M (0x4d) falls below the
         * underscore (0x5f).
         */
        @AttrRes
        public static final int layout = 0x7f04012c;
        @AttrRes
        public static final int layoutManager = 0x7f04012d;
        @AttrRes
        public static final int layout_anchor = 0x7f04012e;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04012f;
        @AttrRes
        public static final int layout_behavior = 0x7f040130;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040131;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040132;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040133;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040134;
        /**
         * The layout_constraint names take 39 consecutive ids, from
         * layout_constraintBaseline_creator at 0x7f040135 to layout_constraintWidth_percent at
         * 0x7f04015b. That is 0x15b minus 0x135, which is 0x26 or 38, plus one.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040135;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040136;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040137;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040138;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040139;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f04013a;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f04013b;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f04013c;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04013d;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04013e;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04013f;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040140;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040141;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040142;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040143;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040144;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040145;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040146;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040147;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040148;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040149;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04014a;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04014b;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04014c;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04014d;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04014e;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04014f;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040150;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040151;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040152;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040153;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040154;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040155;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040156;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040157;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040158;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040159;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04015a;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04015b;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04015c;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04015d;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04015e;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04015f;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040160;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040161;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040162;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040163;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040164;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040165;
        @AttrRes
        public static final int layout_keyline = 0x7f040166;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040167;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040168;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040169;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle come after
         * layout_scrollInterpolator because, after the shared layout_s, c sorts below r. That
         * gives them 0x7f04016a and 0x7f04016b.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f04016a;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f04016b;
        @AttrRes
        public static final int liftOnScroll = 0x7f04016c;
        /**
         * lineHeight at 0x7f04016d and lineSpacing at 0x7f04016e follow liftOnScroll at
         * 0x7f04016c, because f sorts below n in the third character.
         */
        @AttrRes
        public static final int lineHeight = 0x7f04016d;
        @AttrRes
        public static final int lineSpacing = 0x7f04016e;
        /**
         * listChoiceBackgroundIndicator has the highest id in the class, 0x7f04016f. Every value
         * here stays below 0x80000000, so all of them are positive ints. No two names share a
         * value, so a switch over these constants never gets duplicate case labels.
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04016f;
    /**
     * Lowest value in the class. The field is static final with a literal initialiser, so the
     * compiler inlines 0x7f040170 into each class that reads it; changing the literal here does
     * not reach callers that were already compiled until they are rebuilt as well.
     */
    @AttrRes public static final int listDividerAlertDialog = 0x7f040170;
    @AttrRes public static final int listItemLayout = 0x7f040171;
    @AttrRes public static final int listLayout = 0x7f040172;
    @AttrRes public static final int listMenuViewStyle = 0x7f040173;
    @AttrRes public static final int listPopupWindowStyle = 0x7f040174;
    @AttrRes public static final int listPreferredItemHeight = 0x7f040175;
    @AttrRes public static final int listPreferredItemHeightLarge = 0x7f040176;
    @AttrRes public static final int listPreferredItemHeightSmall = 0x7f040177;
    @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f040178;
    @AttrRes public static final int listPreferredItemPaddingRight = 0x7f040179;
    /**
     * logo and logoDescription show the step pattern: 0x7f04017a, then 0x7f04017b. Every later
     * field is packed with no gaps, so a new name sorting between these two would only keep the
     * one-step pattern if every constant after it were renumbered.
     */
    @AttrRes public static final int logo = 0x7f04017a;
    @AttrRes public static final int logoDescription = 0x7f04017b;
    @AttrRes public static final int materialButtonStyle = 0x7f04017c;
    @AttrRes public static final int materialCardViewStyle = 0x7f04017d;
    @AttrRes public static final int maxActionInlineWidth = 0x7f04017e;
    @AttrRes public static final int maxButtonHeight = 0x7f04017f;
    @AttrRes public static final int maxImageSize = 0x7f040180;
    @AttrRes public static final int measureWithLargestChild = 0x7f040181;
    @AttrRes public static final int menu = 0x7f040182;
    /**
     * The four mh-prefixed fields sit together only because sorting groups names that share a
     * prefix; their values run from 0x7f040183 through 0x7f040186, and nothing in this class links
     * them beyond being adjacent.
     */
    @AttrRes public static final int mhPrimaryColor = 0x7f040183;
    @AttrRes public static final int mhShadowColor = 0x7f040184;
    @AttrRes public static final int mhShadowRadius = 0x7f040185;
    @AttrRes public static final int mhShowBezierWave = 0x7f040186;
    /**
     * The msv-prefixed pair takes 0x7f040187 and 0x7f040188, one apart, following mhShowBezierWave
     * because 's' sorts after 'h' at the second letter.
     */
    @AttrRes public static final int msvPrimaryColor = 0x7f040187;
    @AttrRes public static final int msvViewportHeight = 0x7f040188;
    @AttrRes public static final int multiChoiceItemLayout = 0x7f040189;
    @AttrRes public static final int navigationContentDescription = 0x7f04018a;
    @AttrRes public static final int navigationIcon = 0x7f04018b;
    @AttrRes public static final int navigationMode = 0x7f04018c;
    @AttrRes public static final int navigationViewStyle = 0x7f04018d;
    @AttrRes public static final int numericModifiers = 0x7f04018e;
    @AttrRes public static final int overlapAnchor = 0x7f04018f;
    @AttrRes public static final int paddingBottomNoButtons = 0x7f040190;
    /**
     * paddingEnd sorts before paddingStart ('E' before 'S'), so it gets the lower value,
     * 0x7f040191 against 0x7f040192. Value order follows name order only, not any pairing of start
     * and end attributes.
     */
    @AttrRes public static final int paddingEnd = 0x7f040191;
    @AttrRes public static final int paddingStart = 0x7f040192;
    @AttrRes public static final int paddingTopNoTitle = 0x7f040193;
    @AttrRes public static final int panelBackground = 0x7f040194;
    @AttrRes public static final int panelMenuListTheme = 0x7f040195;
    @AttrRes public static final int panelMenuListWidth = 0x7f040196;
    @AttrRes public static final int passwordToggleContentDescription = 0x7f040197;
    @AttrRes public static final int passwordToggleDrawable = 0x7f040198;
    @AttrRes public static final int passwordToggleEnabled = 0x7f040199;
    @AttrRes public static final int passwordToggleTint = 0x7f04019a;
    @AttrRes public static final int passwordToggleTintMode = 0x7f04019b;
    @AttrRes public static final int phAccentColor = 0x7f04019c;
    @AttrRes public static final int phPrimaryColor = 0x7f04019d;
    /**
     * The pickerview_ names keep their underscores exactly as written. All five share the prefix,
     * so their relative order depends on the text after the underscore: dividerColor, gravity,
     * textColorCenter, textColorOut, textSize, giving 0x7f04019e through 0x7f0401a2.
     */
    @AttrRes public static final int pickerview_dividerColor = 0x7f04019e;
    @AttrRes public static final int pickerview_gravity = 0x7f04019f;
    @AttrRes public static final int pickerview_textColorCenter = 0x7f0401a0;
    @AttrRes public static final int pickerview_textColorOut = 0x7f0401a1;
    @AttrRes public static final int pickerview_textSize = 0x7f0401a2;
    @AttrRes public static final int popupMenuStyle = 0x7f0401a3;
    @AttrRes public static final int popupTheme = 0x7f0401a4;
    @AttrRes public static final int popupWindowStyle = 0x7f0401a5;
    @AttrRes public static final int preserveIconSpacing = 0x7f0401a6;
    @AttrRes public static final int pressedTranslationZ = 0x7f0401a7;
    @AttrRes public static final int progressBarPadding = 0x7f0401a8;
    @AttrRes public static final int progressBarStyle = 0x7f0401a9;
    @AttrRes public static final int queryBackground = 0x7f0401aa;
    @AttrRes public static final int queryHint = 0x7f0401ab;
    @AttrRes public static final int radioButtonStyle = 0x7f0401ac;
    @AttrRes public static final int ratingBarStyle = 0x7f0401ad;
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f0401ae;
    @AttrRes public static final int ratingBarStyleSmall = 0x7f0401af;
    @AttrRes public static final int reverseLayout = 0x7f0401b0;
    @AttrRes public static final int rippleColor = 0x7f0401b1;
    @AttrRes public static final int scrimAnimationDuration = 0x7f0401b2;
    @AttrRes public static final int scrimBackground = 0x7f0401b3;
    @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f0401b4;
    /**
     * scroll_time falls between scrimVisibleHeightTrigger and searchHintIcon because 'i' comes
     * before 'o' at the fourth letter of scri/scro and 'c' before 'e' at the second letter of
     * sc/se. Its underscore plays no part in where it lands.
     */
    @AttrRes public static final int scroll_time = 0x7f0401b5;
    @AttrRes public static final int searchHintIcon = 0x7f0401b6;
    @AttrRes public static final int searchIcon = 0x7f0401b7;
    @AttrRes public static final int searchViewStyle = 0x7f0401b8;
    @AttrRes public static final int seekBarStyle = 0x7f0401b9;
    @AttrRes public static final int selectableItemBackground = 0x7f0401ba;
    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0401bb;
    /**
     * The shh-prefixed fields take four consecutive values, 0x7f0401bc to 0x7f0401bf, and come
     * before showAsAction because 'h' sorts before 'o' at the third letter.
     */
    @AttrRes public static final int shhDropHeight = 0x7f0401bc;
    @AttrRes public static final int shhEnableFadeAnimation = 0x7f0401bd;
    @AttrRes public static final int shhLineWidth = 0x7f0401be;
    @AttrRes public static final int shhText = 0x7f0401bf;
    @AttrRes public static final int showAsAction = 0x7f0401c0;
    @AttrRes public static final int showDividers = 0x7f0401c1;
    @AttrRes public static final int showMotionSpec = 0x7f0401c2;
    @AttrRes public static final int showText = 0x7f0401c3;
    @AttrRes public static final int showTitle = 0x7f0401c4;
    @AttrRes public static final int singleChoiceItemLayout = 0x7f0401c5;
    @AttrRes public static final int singleLine = 0x7f0401c6;
    @AttrRes public static final int singleSelection = 0x7f0401c7;
    /**
     * The siv_ block spans 0x7f0401c8 to 0x7f0401d4: 0x1d4 minus 0x1c8 is 12 steps, so it holds 13
     * fields, one per value, with none skipped.
     */
    @AttrRes public static final int siv_bottomLineMarginLeft = 0x7f0401c8;
    @AttrRes public static final int siv_bottomLineVisibility = 0x7f0401c9;
    @AttrRes public static final int siv_leftIcon = 0x7f0401ca;
    @AttrRes public static final int siv_leftIconVisibility = 0x7f0401cb;
    @AttrRes public static final int siv_leftText = 0x7f0401cc;
    @AttrRes public static final int siv_leftTextSize = 0x7f0401cd;
    @AttrRes public static final int siv_rightCheckBox = 0x7f0401ce;
    @AttrRes public static final int siv_rightCheckBoxVisibility = 0x7f0401cf;
    @AttrRes public static final int siv_rightIcon = 0x7f0401d0;
    @AttrRes public static final int siv_rightIconVisibility = 0x7f0401d1;
    @AttrRes public static final int siv_rightTextColor = 0x7f0401d2;
    @AttrRes public static final int siv_rightTextSize = 0x7f0401d3;
    @AttrRes public static final int siv_topLineVisibility = 0x7f0401d4;
    @AttrRes public static final int snackbarButtonStyle = 0x7f0401d5;
    @AttrRes public static final int snackbarStyle = 0x7f0401d6;
    @AttrRes public static final int spanCount = 0x7f0401d7;
    @AttrRes public static final int spinBars = 0x7f0401d8;
    @AttrRes public static final int spinnerDropDownItemStyle = 0x7f0401d9;
    @AttrRes public static final int spinnerStyle = 0x7f0401da;
    @AttrRes public static final int splitTrack = 0x7f0401db;
    @AttrRes public static final int srcCompat = 0x7f0401dc;
    /**
     * The srl-prefixed block is the largest run of shared-prefix names, from 0x7f0401dd to
     * 0x7f04020c: 0x20c minus 0x1dd is 0x2f, or 47 steps, so it holds 48 fields. Fields inside it
     * are ordered by the text after the prefix, which is why srlEnable names of many kinds appear
     * together.
     */
    @AttrRes public static final int srlAccentColor = 0x7f0401dd;
    @AttrRes public static final int srlAnimatingColor = 0x7f0401de;
    @AttrRes public static final int srlClassicsSpinnerStyle = 0x7f0401df;
    @AttrRes public static final int srlDisableContentWhenLoading = 0x7f0401e0;
    @AttrRes public static final int srlDisableContentWhenRefresh = 0x7f0401e1;
    @AttrRes public static final int srlDragRate = 0x7f0401e2;
    @AttrRes public static final int srlDrawableArrow = 0x7f0401e3;
    @AttrRes public static final int srlDrawableArrowSize = 0x7f0401e4;
    @AttrRes public static final int srlDrawableMarginRight = 0x7f0401e5;
    @AttrRes public static final int srlDrawableProgress = 0x7f0401e6;
    @AttrRes public static final int srlDrawableProgressSize = 0x7f0401e7;
    @AttrRes public static final int srlDrawableSize = 0x7f0401e8;
    @AttrRes public static final int srlEnableAutoLoadMore = 0x7f0401e9;
    @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0401ea;
    @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0401eb;
    @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401ec;
    @AttrRes public static final int srlEnableFooterTranslationContent = 0x7f0401ed;
    @AttrRes public static final int srlEnableHeaderTranslationContent = 0x7f0401ee;
    @AttrRes public static final int srlEnableHorizontalDrag = 0x7f0401ef;
    @AttrRes public static final int srlEnableLastTime = 0x7f0401f0;
    @AttrRes public static final int srlEnableLoadMore = 0x7f0401f1;
    @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0401f2;
    @AttrRes public static final int srlEnableNestedScrolling = 0x7f0401f3;
    @AttrRes public static final int srlEnableOverScrollBounce = 0x7f0401f4;
    @AttrRes public static final int srlEnableOverScrollDrag = 0x7f0401f5;
    @AttrRes public static final int srlEnablePreviewInEditMode = 0x7f0401f6;
    @AttrRes public static final int srlEnablePureScrollMode = 0x7f0401f7;
    @AttrRes public static final int srlEnableRefresh = 0x7f0401f8;
    @AttrRes public static final int srlEnableScrollContentWhenLoaded = 0x7f0401f9;
    @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401fa;
    @AttrRes public static final int srlFinishDuration = 0x7f0401fb;
    @AttrRes public static final int srlFixedFooterViewId = 0x7f0401fc;
    @AttrRes public static final int srlFixedHeaderViewId = 0x7f0401fd;
    @AttrRes public static final int srlFooterHeight = 0x7f0401fe;
    /**
     * srlFooterInsetStart is 0x7f0401ff and the next field is 0x7f040200. The low byte wraps in
     * hex, but as integers the step is still exactly one, so the one-step rule holds across the
     * carry.
     */
    @AttrRes public static final int srlFooterInsetStart = 0x7f0401ff;
    /**
     * First value after the carry. Code that compares these IDs as plain ints sees 0x7f040200 as
     * one more than 0x7f0401ff, with no special case needed at the wrap.
     */
    @AttrRes public static final int srlFooterMaxDragRate = 0x7f040200;
    @AttrRes public static final int srlFooterTriggerRate = 0x7f040201;
    @AttrRes public static final int srlHeaderHeight = 0x7f040202;
    @AttrRes public static final int srlHeaderInsetStart = 0x7f040203;
    @AttrRes public static final int srlHeaderMaxDragRate = 0x7f040204;
    @AttrRes public static final int srlHeaderTriggerRate = 0x7f040205;
    @AttrRes public static final int srlIndicatorColor = 0x7f040206;
    @AttrRes public static final int srlNormalColor = 0x7f040207;
    @AttrRes public static final int srlPrimaryColor = 0x7f040208;
    @AttrRes public static final int srlReboundDuration = 0x7f040209;
    @AttrRes public static final int srlTextSizeTime = 0x7f04020a;
    @AttrRes public static final int srlTextSizeTitle = 0x7f04020b;
    @AttrRes public static final int srlTextTimeMarginTop = 0x7f04020c;
    @AttrRes public static final int stackFromEnd = 0x7f04020d;
    /**
     * The state_ names keep their underscores and sort after stackFromEnd, since 't' at the third
     * letter of sta/sta matches and 't' vs 'c' at the fourth letter places stack first.
     */
    @AttrRes public static final int state_above_anchor = 0x7f04020e;
    @AttrRes public static final int state_collapsed = 0x7f04020f;
    @AttrRes public static final int state_collapsible = 0x7f040210;
    @AttrRes public static final int state_liftable = 0x7f040211;
    @AttrRes public static final int state_lifted = 0x7f040212;
    @AttrRes public static final int statusBarBackground = 0x7f040213;
    @AttrRes public static final int statusBarScrim = 0x7f040214;
    /**
     * The stb_ block runs from 0x7f040215 to 0x7f040223: 0x223 minus 0x215 is 14 steps, giving 15
     * fields. The center entries come first, then left, then right, because the text after the
     * underscore decides the order.
     */
    @AttrRes public static final int stb_bg = 0x7f040215;
    @AttrRes public static final int stb_centerText = 0x7f040216;
    @AttrRes public static final int stb_centerTextColor = 0x7f040217;
    @AttrRes public static final int stb_centerTextSize = 0x7f040218;
    @AttrRes public static final int stb_centerVisibility = 0x7f040219;
    @AttrRes public static final int stb_leftIcon = 0x7f04021a;
    @AttrRes public static final int stb_leftText = 0x7f04021b;
    @AttrRes public static final int stb_leftTextColor = 0x7f04021c;
    @AttrRes public static final int stb_leftTextSize = 0x7f04021d;
    @AttrRes public static final int stb_leftVisibility = 0x7f04021e;
    @AttrRes public static final int stb_rightIcon = 0x7f04021f;
    @AttrRes public static final int stb_rightText = 0x7f040220;
    @AttrRes public static final int stb_rightTextColor = 0x7f040221;
    @AttrRes public static final int stb_rightTextSize = 0x7f040222;
    @AttrRes public static final int stb_rightVisibility = 0x7f040223;
    /**
     * strokeColor and strokeWidth follow the stb_ block because 'r' sorts after 'b' at the third
     * letter, and 'C' before 'W' puts Color first.
     */
    @AttrRes public static final int strokeColor = 0x7f040224;
    @AttrRes public static final int strokeWidth = 0x7f040225;
    @AttrRes public static final int subMenuArrow = 0x7f040226;
    @AttrRes public static final int submitBackground = 0x7f040227;
    @AttrRes public static final int subtitle = 0x7f040228;
    @AttrRes public static final int subtitleTextAppearance = 0x7f040229;
    @AttrRes public static final int subtitleTextColor = 0x7f04022a;
    @AttrRes public static final int subtitleTextStyle = 0x7f04022b;
    @AttrRes public static final int suggestionRowLayout = 0x7f04022c;
    @AttrRes public static final int switchMinWidth = 0x7f04022d;
    @AttrRes public static final int switchPadding = 0x7f04022e;
    @AttrRes public static final int switchStyle = 0x7f04022f;
    @AttrRes public static final int switchTextAppearance = 0x7f040230;
    @AttrRes public static final int tabBackground = 0x7f040231;
    @AttrRes public static final int tabContentStart = 0x7f040232;
    @AttrRes public static final int tabGravity = 0x7f040233;
    @AttrRes public static final int tabIconTint = 0x7f040234;
    @AttrRes public static final int tabIconTintMode = 0x7f040235;
    @AttrRes public static final int tabIndicator = 0x7f040236;
    @AttrRes public static final int tabIndicatorAnimationDuration = 0x7f040237;
    @AttrRes public static final int tabIndicatorColor = 0x7f040238;
    @AttrRes public static final int tabIndicatorFullWidth = 0x7f040239;
    @AttrRes public static final int tabIndicatorGravity = 0x7f04023a;
    @AttrRes public static final int tabIndicatorHeight = 0x7f04023b;
    @AttrRes public static final int tabInlineLabel = 0x7f04023c;
    @AttrRes public static final int tabMaxWidth = 0x7f04023d;
    @AttrRes public static final int tabMinWidth = 0x7f04023e;
    @AttrRes public static final int tabMode = 0x7f04023f;
    @AttrRes public static final int tabPadding = 0x7f040240;
    @AttrRes public static final int tabPaddingBottom = 0x7f040241;
    @AttrRes public static final int tabPaddingEnd = 0x7f040242;
    @AttrRes public static final int tabPaddingStart = 0x7f040243;
    @AttrRes public static final int tabPaddingTop = 0x7f040244;
    @AttrRes public static final int tabRippleColor = 0x7f040245;
    @AttrRes public static final int tabSelectedTextColor = 0x7f040246;
    @AttrRes public static final int tabStyle = 0x7f040247;
    @AttrRes public static final int tabTextAppearance = 0x7f040248;
    @AttrRes public static final int tabTextColor = 0x7f040249;
    @AttrRes public static final int tabUnboundedRipple = 0x7f04024a;
    /**
     * textAllCaps opens the text-prefixed run. Within it, textAppearanceBody1 through
     * textAppearanceSubtitle2 stay contiguous because they share the longer prefix, and digits
     * sort before letters, so Body1 and Body2 come before Button.
     */
    @AttrRes public static final int textAllCaps = 0x7f04024b;
    @AttrRes public static final int textAppearanceBody1 = 0x7f04024c;
    @AttrRes public static final int textAppearanceBody2 = 0x7f04024d;
    @AttrRes public static final int textAppearanceButton = 0x7f04024e;
    @AttrRes public static final int textAppearanceCaption = 0x7f04024f;
    @AttrRes public static final int textAppearanceHeadline1 = 0x7f040250;
    @AttrRes public static final int textAppearanceHeadline2 = 0x7f040251;
    @AttrRes public static final int textAppearanceHeadline3 = 0x7f040252;
    @AttrRes public static final int textAppearanceHeadline4 = 0x7f040253;
    @AttrRes public static final int textAppearanceHeadline5 = 0x7f040254;
    @AttrRes public static final int textAppearanceHeadline6 = 0x7f040255;
    @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f040256;
    @AttrRes public static final int textAppearanceListItem = 0x7f040257;
    @AttrRes public static final int textAppearanceListItemSecondary = 0x7f040258;
    @AttrRes public static final int textAppearanceListItemSmall = 0x7f040259;
    @AttrRes public static final int textAppearanceOverline = 0x7f04025a;
    @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f04025b;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f04025c;
    @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f04025d;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f04025e;
    @AttrRes public static final int textAppearanceSubtitle1 = 0x7f04025f;
    @AttrRes public static final int textAppearanceSubtitle2 = 0x7f040260;
    @AttrRes public static final int textColorAlertDialogListItem = 0x7f040261;
    @AttrRes public static final int textColorSearchUrl = 0x7f040262;
    @AttrRes public static final int textEndPadding = 0x7f040263;
    @AttrRes public static final int textInputStyle = 0x7f040264;
    @AttrRes public static final int textStartPadding = 0x7f040265;
    /**
     * thPrimaryColor sits between textStartPadding and theme. At the second letter 'e' sorts
     * before 'h', so it follows the text names. Against "the", uppercase 'P' (0x50) sorts before
     * lowercase 'e' (0x65), so it comes ahead of theme.
     */
    @AttrRes public static final int thPrimaryColor = 0x7f040266;
    @AttrRes public static final int theme = 0x7f040267;
    @AttrRes public static final int thickness = 0x7f040268;
    @AttrRes public static final int thumbTextPadding = 0x7f040269;
    @AttrRes public static final int thumbTint = 0x7f04026a;
    @AttrRes public static final int thumbTintMode = 0x7f04026b;
    @AttrRes public static final int tickMark = 0x7f04026c;
    @AttrRes public static final int tickMarkTint = 0x7f04026d;
    @AttrRes public static final int tickMarkTintMode = 0x7f04026e;
    @AttrRes public static final int tint = 0x7f04026f;
    @AttrRes public static final int tintMode = 0x7f040270;
    /**
     * title opens a run of names that all begin with it. A shorter name sorts before any longer
     * name it is a prefix of, so title gets 0x7f040271, just below titleEnabled at 0x7f040272.
     */
    @AttrRes public static final int title = 0x7f040271;
    @AttrRes public static final int titleEnabled = 0x7f040272;
    @AttrRes public static final int titleMargin = 0x7f040273;
    @AttrRes public static final int titleMarginBottom = 0x7f040274;
    @AttrRes public static final int titleMarginEnd = 0x7f040275;
    @AttrRes public static final int titleMarginStart = 0x7f040276;
    @AttrRes public static final int titleMarginTop = 0x7f040277;
    @AttrRes public static final int titleMargins = 0x7f040278;
    @AttrRes public static final int titleTextAppearance = 0x7f040279;
    @AttrRes public static final int titleTextColor = 0x7f04027a;
    @AttrRes public static final int titleTextStyle = 0x7f04027b;
    /**
     * title_background comes after titleTextStyle because '_' (0x5F) sorts after uppercase 'T'
     * (0x54). It comes before toolbarId because, at the second letter, 'i' sorts before 'o'.
     */
    @AttrRes public static final int title_background = 0x7f04027c;
    @AttrRes public static final int title_height = 0x7f04027d;
    @AttrRes public static final int title_textcolor = 0x7f04027e;
    @AttrRes public static final int title_textsize = 0x7f04027f;
    @AttrRes public static final int toolbarId = 0x7f040280;
    @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f040281;
    @AttrRes public static final int toolbarStyle = 0x7f040282;
    @AttrRes public static final int tooltipForegroundColor = 0x7f040283;
    @AttrRes public static final int tooltipFrameBackground = 0x7f040284;
    @AttrRes public static final int tooltipText = 0x7f040285;
    @AttrRes public static final int track = 0x7f040286;
    @AttrRes public static final int trackTint = 0x7f040287;
    @AttrRes public static final int trackTintMode = 0x7f040288;
    /**
     * ttcIndex follows trackTintMode because 't' at the second letter sorts after 'r'. Like every
     * other field, its value is fixed here and inlined into callers at compile time.
     */
    @AttrRes public static final int ttcIndex = 0x7f040289;
    @AttrRes public static final int useCompatPadding = 0x7f04028a;
    @AttrRes public static final int viewInflaterClass = 0x7f04028b;
    @AttrRes public static final int voiceIcon = 0x7f04028c;
    /**
     * The wheelview_ block takes six consecutive values, 0x7f04028d to 0x7f040292. Because the
     * suffix decides the order, its names line up the same way as the pickerview_ block, with
     * lineSpacingMultiplier added between gravity and textColorCenter.
     */
    @AttrRes public static final int wheelview_dividerColor = 0x7f04028d;
    @AttrRes public static final int wheelview_gravity = 0x7f04028e;
    @AttrRes public static final int wheelview_lineSpacingMultiplier = 0x7f04028f;
    @AttrRes public static final int wheelview_textColorCenter = 0x7f040290;
    @AttrRes public static final int wheelview_textColorOut = 0x7f040291;
    @AttrRes public static final int wheelview_textSize = 0x7f040292;
    /**
     * The window-prefixed names run from 0x7f040293 to 0x7f04029c. Major sorts before Minor ('a'
     * before 'i'), so in each Height and Width pair the Major field has the lower value.
     */
    @AttrRes public static final int windowActionBar = 0x7f040293;
    @AttrRes public static final int windowActionBarOverlay = 0x7f040294;
    @AttrRes public static final int windowActionModeOverlay = 0x7f040295;
    @AttrRes public static final int windowFixedHeightMajor = 0x7f040296;
    @AttrRes public static final int windowFixedHeightMinor = 0x7f040297;
    @AttrRes public static final int windowFixedWidthMajor = 0x7f040298;
    @AttrRes public static final int windowFixedWidthMinor = 0x7f040299;
    @AttrRes public static final int windowMinWidthMajor = 0x7f04029a;
    @AttrRes public static final int windowMinWidthMinor = 0x7f04029b;
    @AttrRes public static final int windowNoTitle = 0x7f04029c;
    /**
     * The wsh-prefixed fields sort after every window name because 's' comes after 'i' at the
     * second letter. They take the last four values in the class.
     */
    @AttrRes public static final int wshAccentColor = 0x7f04029d;
    @AttrRes public static final int wshPrimaryColor = 0x7f04029e;
    @AttrRes public static final int wshShadowColor = 0x7f04029f;
    /**
     * Highest value, 0x7f0402a0. From 0x7f040170 that is 0x130, or 304 steps, so the class holds
     * 305 constants: one per field, with no gaps and no repeated values.
     */
    @AttrRes public static final int wshShadowRadius = 0x7f0402a0;
    }

}
