/*
 * Maps resource names to fixed int identifiers, so code can refer to integer and string resources
 * through named constants instead of raw numbers. Each nested class groups one resource type.
 * Every field is a static final int set from a literal, which makes it a compile-time constant
 * that can appear in switch case labels and annotation arguments, where only constants are
 * allowed. Such constants are copied into the class files that use them, so code compiled against
 * one set of values keeps those values until it is rebuilt. Nothing here is computed or changed at
 * run time.
 */
package com.quavador.skill;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds no state or behaviour of its own; it only gives the nested constant classes a shared
 * namespace, and being final it cannot be subclassed to add to that namespace.
 */
public final class R2 {
    /**
     * The lowercase class name matches the Android resource type name, so a reference reads as
     * R2.integer.name. The sixteen entries run from 2131558401 to 2131558416 with no gaps, one
     * step per field in alphabetical order of name. Keeping that pattern means inserting a new
     * name in the middle would move every later value up by one.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int animation_default_duration = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        /**
         * The order is plain character order: mtrl_btn_anim_delay_ms (2131558411) comes before
         * mtrl_btn_anim_duration_ms (2131558412) because at the first differing character 'e'
         * sorts before 'u'.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558411;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558412;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558413;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558414;
        @IntegerRes
        public static final int show_password_duration = 2131558415;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;
    }

    /**
     * Holds 107 string identifiers, from 2132082689 for the first field to 2132082795 for the
     * last. 2132082795 minus 2132082689 is 106, and adding one for the inclusive start gives the
     * count; the step of one shows there are no gaps. These values lie in a different range from
     * those in the integer class, so no string identifier equals an integer one.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082690;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082691;
        @StringRes
        public static final int abc_action_mode_done = 2132082692;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082693;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082694;
        @StringRes
        public static final int abc_capital_off = 2132082695;
        @StringRes
        public static final int abc_capital_on = 2132082696;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082697;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082698;
        @StringRes
        public static final int abc_font_family_button_material = 2132082699;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082700;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082701;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082704;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082705;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082706;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082707;
        @StringRes
        public static final int abc_font_family_title_material = 2132082708;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082709;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082710;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082711;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082712;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082713;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082714;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082715;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082716;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082717;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082718;
        @StringRes
        public static final int abc_search_hint = 2132082719;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082720;
        @StringRes
        public static final int abc_searchview_description_query = 2132082721;
        @StringRes
        public static final int abc_searchview_description_search = 2132082722;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082723;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082724;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082725;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082726;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082727;
        /**
         * Sorting is by raw character order, with underscore placed before lowercase letters. That
         * is why every abc_ name comes first and add_new_device follows the last of them at
         * 2132082728.
         */
        @StringRes
        public static final int add_new_device = 2132082728;
        @StringRes
        public static final int add_tips = 2132082729;
        @StringRes
        public static final int add_tips_two = 2132082730;
        @StringRes
        public static final int agre_msg1_1 = 2132082731;
        @StringRes
        public static final int album_detail_fave_album_err = 2132082732;
        @StringRes
        public static final int album_detail_fave_err = 2132082733;
        @StringRes
        public static final int album_detail_null_bind = 2132082734;
        @StringRes
        public static final int app_name = 2132082735;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082736;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082737;
        @StringRes
        public static final int cancel_bind = 2132082738;
        @StringRes
        public static final int change_device_name = 2132082739;
        @StringRes
        public static final int character_counter_content_description = 2132082740;
        @StringRes
        public static final int character_counter_pattern = 2132082741;
        @StringRes
        public static final int connect_tips = 2132082742;
        /**
         * The name ends in the digit zero, not the letter o, and references must spell it exactly
         * that way or they will not compile.
         */
        @StringRes
        public static final int device_inf0 = 2132082743;
        @StringRes
        public static final int exit_login = 2132082744;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2132082745;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2132082746;
        @StringRes
        public static final int finish_pairing = 2132082747;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082748;
        @StringRes
        public static final int input_device_name = 2132082749;
        @StringRes
        public static final int lib_details_null = 2132082750;
        @StringRes
        public static final int lib_null_bind = 2132082751;
        @StringRes
        public static final int lib_str_not_more_info = 2132082752;
        @StringRes
        public static final int libstr_net_error1 = 2132082753;
        @StringRes
        public static final int libtips_service_error = 2132082754;
        /**
         * load_end and load_failed sort before loading because the underscore at the fifth
         * character sorts before 'i', so the three take 2132082755, 2132082756 and 2132082757 in
         * that order.
         */
        @StringRes
        public static final int load_end = 2132082755;
        @StringRes
        public static final int load_failed = 2132082756;
        @StringRes
        public static final int loading = 2132082757;
        @StringRes
        public static final int mobile_number_not_correct = 2132082758;
        @StringRes
        public static final int mobile_number_not_null = 2132082759;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082760;
        @StringRes
        public static final int my_music_box = 2132082761;
        @StringRes
        public static final int net_status = 2132082762;
        @StringRes
        public static final int no_result = 2132082763;
        @StringRes
        public static final int password_toggle_content_description = 2132082764;
        @StringRes
        public static final int path_password_eye = 2132082765;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082766;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082767;
        @StringRes
        public static final int path_password_strike_through = 2132082768;
        /**
         * Names that share a prefix stay together in the sequence, so the eight pickerview_
         * entries fill the consecutive range 2132082769 to 2132082776.
         */
        @StringRes
        public static final int pickerview_cancel = 2132082769;
        @StringRes
        public static final int pickerview_day = 2132082770;
        @StringRes
        public static final int pickerview_hours = 2132082771;
        @StringRes
        public static final int pickerview_minutes = 2132082772;
        @StringRes
        public static final int pickerview_month = 2132082773;
        @StringRes
        public static final int pickerview_seconds = 2132082774;
        @StringRes
        public static final int pickerview_submit = 2132082775;
        @StringRes
        public static final int pickerview_year = 2132082776;
        @StringRes
        public static final int reconfig_net = 2132082777;
        @StringRes
        public static final int recovery = 2132082778;
        @StringRes
        public static final int search_menu_title = 2132082779;
        @StringRes
        public static final int setting = 2132082780;
        /**
         * skill_ names come before skillslist_ names because the underscore after skill sorts
         * before 's', which is why skill_type (2132082785) sits directly before skillslist_more
         * (2132082786).
         */
        @StringRes
        public static final int skill_all = 2132082781;
        @StringRes
        public static final int skill_introduce = 2132082782;
        @StringRes
        public static final int skill_list = 2132082783;
        @StringRes
        public static final int skill_list_listen = 2132082784;
        @StringRes
        public static final int skill_type = 2132082785;
        @StringRes
        public static final int skillslist_more = 2132082786;
        @StringRes
        public static final int skillslist_new = 2132082787;
        @StringRes
        public static final int skillslist_text1 = 2132082788;
        @StringRes
        public static final int srl_component_falsify = 2132082789;
        @StringRes
        public static final int srl_content_empty = 2132082790;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082791;
        @StringRes
        public static final int str_net_error1 = 2132082792;
        @StringRes
        public static final int tips_service_error = 2132082793;
        @StringRes
        public static final int welcome_use = 2132082794;
        /**
         * As the last name in sort order this field holds the top of the range. Callers embed the
         * number itself, so if this value were renumbered without recompiling them they would
         * still hold 2132082795.
         */
        @StringRes
        public static final int wifi = 2132082795;
    }

    /**
     * id is a static nested class, so an expression such as R2.id.title reads a constant without
     * any instance of R2 or id. No two fields here share a value, because each one is exactly one
     * above the field before it.
     */
    public static final class id {

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * Names that begin with a capital letter sort before all lowercase names, because 'A' to
         * 'Z' (65 to 90) come before 'a' to 'z' (97 to 122) in ASCII. That is why FixedBehind
         * takes 0x7f0c0005 and Translate takes 0x7f0c0009, ahead of any lowercase name.
         */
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
        /**
         * The lowercase run starts here, directly after the nine capitalised names that hold
         * 0x7f0c0001 to 0x7f0c0009. So action_bar gets the next value, 0x7f0c000a, which is 10 in
         * decimal and matches its place as the tenth constant.
         */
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
        public static final int btn_cancle = 0x7f0c002b;
        @IdRes
        public static final int btn_clean = 0x7f0c002c;
        @IdRes
        public static final int btn_neg = 0x7f0c002d;
        @IdRes
        public static final int btn_pos = 0x7f0c002e;
        @IdRes
        public static final int buttonPanel = 0x7f0c002f;
        @IdRes
        public static final int center = 0x7f0c0030;
        @IdRes
        public static final int centerTv = 0x7f0c0031;
        @IdRes
        public static final int center_crop = 0x7f0c0032;
        @IdRes
        public static final int center_inside = 0x7f0c0033;
        @IdRes
        public static final int chains = 0x7f0c0034;
        /**
         * check_box (0x7f0c0035) sorts before checkbox (0x7f0c0036) because the underscore is 95
         * in ASCII and 'b' is 98. The two names differ only by that character, yet they are
         * separate constants with separate values.
         */
        @IdRes
        public static final int check_box = 0x7f0c0035;
        @IdRes
        public static final int checkbox = 0x7f0c0036;
        @IdRes
        public static final int chronometer = 0x7f0c0037;
        @IdRes
        public static final int circleIndicator = 0x7f0c0038;
        @IdRes
        public static final int container = 0x7f0c0039;
        @IdRes
        public static final int content = 0x7f0c003a;
        @IdRes
        public static final int contentPanel = 0x7f0c003b;
        @IdRes
        public static final int content_container = 0x7f0c003c;
        @IdRes
        public static final int coordinator = 0x7f0c003d;
        @IdRes
        public static final int custom = 0x7f0c003e;
        @IdRes
        public static final int customPanel = 0x7f0c003f;
        @IdRes
        public static final int day = 0x7f0c0040;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0041;
        @IdRes
        public static final int default_activity_button = 0x7f0c0042;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0043;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0044;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0045;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0046;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0047;
        /**
         * When one name is a prefix of another, the shorter name comes first: dialog0 is
         * 0x7f0c0048 and dialog0_btnleft follows at 0x7f0c0049. The dialog-prefixed names hold
         * seventeen consecutive values, from 0x7f0c0048 through dialog5_up at 0x7f0c0058.
         */
        @IdRes
        public static final int dialog0 = 0x7f0c0048;
        @IdRes
        public static final int dialog0_btnleft = 0x7f0c0049;
        @IdRes
        public static final int dialog0_btnright = 0x7f0c004a;
        @IdRes
        public static final int dialog0_content = 0x7f0c004b;
        @IdRes
        public static final int dialog0_title = 0x7f0c004c;
        @IdRes
        public static final int dialog1 = 0x7f0c004d;
        @IdRes
        public static final int dialog1_btnleft = 0x7f0c004e;
        @IdRes
        public static final int dialog1_btnright = 0x7f0c004f;
        @IdRes
        public static final int dialog1_content = 0x7f0c0050;
        @IdRes
        public static final int dialog2 = 0x7f0c0051;
        @IdRes
        public static final int dialog2_btn = 0x7f0c0052;
        @IdRes
        public static final int dialog2_content = 0x7f0c0053;
        @IdRes
        public static final int dialog3 = 0x7f0c0054;
        @IdRes
        public static final int dialog3_content = 0x7f0c0055;
        @IdRes
        public static final int dialog5 = 0x7f0c0056;
        @IdRes
        public static final int dialog5_down = 0x7f0c0057;
        @IdRes
        public static final int dialog5_up = 0x7f0c0058;
        @IdRes
        public static final int dimensions = 0x7f0c0059;
        @IdRes
        public static final int direct = 0x7f0c005a;
        @IdRes
        public static final int dotImg = 0x7f0c005b;
        @IdRes
        public static final int edit_query = 0x7f0c005c;
        @IdRes
        public static final int end = 0x7f0c005d;
        @IdRes
        public static final int expand_activities_button = 0x7f0c005e;
        @IdRes
        public static final int expanded_menu = 0x7f0c005f;
        @IdRes
        public static final int fill = 0x7f0c0060;
        @IdRes
        public static final int filled = 0x7f0c0061;
        @IdRes
        public static final int fit_center = 0x7f0c0062;
        @IdRes
        public static final int fit_end = 0x7f0c0063;
        @IdRes
        public static final int fit_start = 0x7f0c0064;
        @IdRes
        public static final int fit_xy = 0x7f0c0065;
        @IdRes
        public static final int fixed = 0x7f0c0066;
        @IdRes
        public static final int forever = 0x7f0c0067;
        @IdRes
        public static final int fragment_shill_grid = 0x7f0c0068;
        @IdRes
        public static final int fragment_skill_banner = 0x7f0c0069;
        @IdRes
        public static final int fragment_skill_list = 0x7f0c006a;
        @IdRes
        public static final int ghost_view = 0x7f0c006b;
        @IdRes
        public static final int gone = 0x7f0c006c;
        @IdRes
        public static final int group_divider = 0x7f0c006d;
        /**
         * Java copies the value of a constant variable into each class that uses it. If a number
         * here changes, for example gv_skill_grid moving away from 0x7f0c006e, any class compiled
         * against the old number keeps the old number until that class is compiled again.
         */
        @IdRes
        public static final int gv_skill_grid = 0x7f0c006e;
        @IdRes
        public static final int gv_skill_grid_all = 0x7f0c006f;
        @IdRes
        public static final int header_item_imageview = 0x7f0c0070;
        @IdRes
        public static final int header_viewpager = 0x7f0c0071;
        @IdRes
        public static final int home = 0x7f0c0072;
        @IdRes
        public static final int hour = 0x7f0c0073;
        @IdRes
        public static final int icon = 0x7f0c0074;
        @IdRes
        public static final int icon_group = 0x7f0c0075;
        @IdRes
        public static final int image = 0x7f0c0076;
        @IdRes
        public static final int img_card_item = 0x7f0c0077;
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
        public static final int iv_introduce = 0x7f0c0082;
        @IdRes
        public static final int iv_nodata = 0x7f0c0083;
        @IdRes
        public static final int iv_skills_album_date = 0x7f0c0084;
        @IdRes
        public static final int iv_skills_content = 0x7f0c0085;
        @IdRes
        public static final int iv_skills_date_background = 0x7f0c0086;
        @IdRes
        public static final int iv_skills_more = 0x7f0c0087;
        @IdRes
        public static final int iv_sort_module = 0x7f0c0088;
        @IdRes
        public static final int iv_techniqueUrl = 0x7f0c0089;
        @IdRes
        public static final int lLayout_bg = 0x7f0c008a;
        @IdRes
        public static final int lLayout_content = 0x7f0c008b;
        @IdRes
        public static final int labeled = 0x7f0c008c;
        @IdRes
        public static final int largeLabel = 0x7f0c008d;
        @IdRes
        public static final int layout = 0x7f0c008e;
        @IdRes
        public static final int left = 0x7f0c008f;
        @IdRes
        public static final int leftImg = 0x7f0c0090;
        @IdRes
        public static final int leftTv = 0x7f0c0091;
        @IdRes
        public static final int line1 = 0x7f0c0092;
        @IdRes
        public static final int line3 = 0x7f0c0093;
        @IdRes
        public static final int listMode = 0x7f0c0094;
        @IdRes
        public static final int list_item = 0x7f0c0095;
        @IdRes
        public static final int ll_card_view_pager = 0x7f0c0096;
        @IdRes
        public static final int ll_hasdata = 0x7f0c0097;
        @IdRes
        public static final int ll_head = 0x7f0c0098;
        @IdRes
        public static final int ll_item_skill = 0x7f0c0099;
        @IdRes
        public static final int ll_no_data = 0x7f0c009a;
        @IdRes
        public static final int ll_title = 0x7f0c009b;
        @IdRes
        public static final int ll_view = 0x7f0c009c;
        /**
         * The three load_more names are adjacent in sort order and hold 0x7f0c009d, 0x7f0c009e and
         * 0x7f0c009f. A caller that compares a view id with several of them must name each
         * constant. No arithmetic across them is supported by anything in this class.
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c009d;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c009e;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c009f;
        @IdRes
        public static final int loading_progress = 0x7f0c00a0;
        @IdRes
        public static final int loading_text = 0x7f0c00a1;
        @IdRes
        public static final int masked = 0x7f0c00a2;
        @IdRes
        public static final int matrix = 0x7f0c00a3;
        @IdRes
        public static final int message = 0x7f0c00a4;
        @IdRes
        public static final int min = 0x7f0c00a5;
        @IdRes
        public static final int mini = 0x7f0c00a6;
        @IdRes
        public static final int month = 0x7f0c00a7;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c00a8;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c00a9;
        @IdRes
        public static final int multiply = 0x7f0c00aa;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00ab;
        @IdRes
        public static final int none = 0x7f0c00ac;
        @IdRes
        public static final int normal = 0x7f0c00ad;
        @IdRes
        public static final int notification_background = 0x7f0c00ae;
        @IdRes
        public static final int notification_main_column = 0x7f0c00af;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00b0;
        @IdRes
        public static final int numIndicator = 0x7f0c00b1;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c00b2;
        @IdRes
        public static final int options1 = 0x7f0c00b3;
        @IdRes
        public static final int options2 = 0x7f0c00b4;
        @IdRes
        public static final int options3 = 0x7f0c00b5;
        @IdRes
        public static final int optionspicker = 0x7f0c00b6;
        @IdRes
        public static final int outline = 0x7f0c00b7;
        @IdRes
        public static final int outmost_container = 0x7f0c00b8;
        @IdRes
        public static final int packed = 0x7f0c00b9;
        @IdRes
        public static final int parallax = 0x7f0c00ba;
        @IdRes
        public static final int parent = 0x7f0c00bb;
        @IdRes
        public static final int parentPanel = 0x7f0c00bc;
        @IdRes
        public static final int parent_matrix = 0x7f0c00bd;
        @IdRes
        public static final int percent = 0x7f0c00be;
        @IdRes
        public static final int pin = 0x7f0c00bf;
        @IdRes
        public static final int popup_player_musiclist = 0x7f0c00c0;
        @IdRes
        public static final int popup_title = 0x7f0c00c1;
        @IdRes
        public static final int progress0 = 0x7f0c00c2;
        @IdRes
        public static final int progress0_circle = 0x7f0c00c3;
        @IdRes
        public static final int progress1 = 0x7f0c00c4;
        @IdRes
        public static final int progress_circular = 0x7f0c00c5;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00c6;
        @IdRes
        public static final int radio = 0x7f0c00c7;
        @IdRes
        public static final int recyclerView = 0x7f0c00c8;
        @IdRes
        public static final int refreshLayout = 0x7f0c00c9;
        @IdRes
        public static final int right = 0x7f0c00ca;
        @IdRes
        public static final int rightImg = 0x7f0c00cb;
        /**
         * rightTv (0x7f0c00cc) comes before right_icon (0x7f0c00cd) because the capital 'T' is 84
         * in ASCII and the underscore is 95. Within the lowercase run, an upper-case letter after
         * a shared prefix still sorts ahead of an underscore.
         */
        @IdRes
        public static final int rightTv = 0x7f0c00cc;
        @IdRes
        public static final int right_icon = 0x7f0c00cd;
        @IdRes
        public static final int right_side = 0x7f0c00ce;
        @IdRes
        public static final int rl_album_layout = 0x7f0c00cf;
        @IdRes
        public static final int rl_skills_list_item = 0x7f0c00d0;
        @IdRes
        public static final int rv_shillsort_list = 0x7f0c00d1;
        @IdRes
        public static final int rv_skills_list = 0x7f0c00d2;
        @IdRes
        public static final int sLayout_content = 0x7f0c00d3;
        @IdRes
        public static final int save_image_matrix = 0x7f0c00d4;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c00d5;
        @IdRes
        public static final int save_scale_type = 0x7f0c00d6;
        @IdRes
        public static final int screen = 0x7f0c00d7;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00d8;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00d9;
        @IdRes
        public static final int scrollView = 0x7f0c00da;
        @IdRes
        public static final int scrollable = 0x7f0c00db;
        /**
         * The ten names that begin with search_ take the consecutive values 0x7f0c00dc through
         * 0x7f0c00e5, which are 220 to 229 in decimal. Because these are constant variables, a
         * switch over a view id can use any of them directly as a case label.
         */
        @IdRes
        public static final int search_badge = 0x7f0c00dc;
        @IdRes
        public static final int search_bar = 0x7f0c00dd;
        @IdRes
        public static final int search_button = 0x7f0c00de;
        @IdRes
        public static final int search_close_btn = 0x7f0c00df;
        @IdRes
        public static final int search_edit_frame = 0x7f0c00e0;
        @IdRes
        public static final int search_go_btn = 0x7f0c00e1;
        @IdRes
        public static final int search_mag_icon = 0x7f0c00e2;
        @IdRes
        public static final int search_plate = 0x7f0c00e3;
        @IdRes
        public static final int search_src_text = 0x7f0c00e4;
        @IdRes
        public static final int search_voice_btn = 0x7f0c00e5;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c00e6;
        @IdRes
        public static final int selected = 0x7f0c00e7;
        @IdRes
        public static final int shortcut = 0x7f0c00e8;
        @IdRes
        public static final int smallLabel = 0x7f0c00e9;
        @IdRes
        public static final int snackbar_action = 0x7f0c00ea;
        @IdRes
        public static final int snackbar_text = 0x7f0c00eb;
        @IdRes
        public static final int spacer = 0x7f0c00ec;
        @IdRes
        public static final int split_action_bar = 0x7f0c00ed;
        @IdRes
        public static final int spread = 0x7f0c00ee;
        @IdRes
        public static final int spread_inside = 0x7f0c00ef;
        @IdRes
        public static final int src_atop = 0x7f0c00f0;
        @IdRes
        public static final int src_in = 0x7f0c00f1;
        @IdRes
        public static final int src_over = 0x7f0c00f2;
        @IdRes
        public static final int standard = 0x7f0c00f3;
        @IdRes
        public static final int start = 0x7f0c00f4;
        @IdRes
        public static final int stb = 0x7f0c00f5;
        @IdRes
        public static final int stb_skills_album = 0x7f0c00f6;
        @IdRes
        public static final int stretch = 0x7f0c00f7;
        @IdRes
        public static final int submenuarrow = 0x7f0c00f8;
        @IdRes
        public static final int submit_area = 0x7f0c00f9;
        @IdRes
        public static final int tabMode = 0x7f0c00fa;
        @IdRes
        public static final int tag_transition_group = 0x7f0c00fb;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c00fc;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c00fd;
        /**
         * Values keep counting straight across byte boundaries. text is 0x7f0c00fe and text2 is
         * 0x7f0c00ff. textSpacerNoButtons is 0x7f0c00ff + 1 = 0x7f0c0100, so the low part of the
         * value grows past two hex digits with no gap.
         */
        @IdRes
        public static final int text = 0x7f0c00fe;
        @IdRes
        public static final int text2 = 0x7f0c00ff;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0100;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0101;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0102;
        @IdRes
        public static final int textinput_counter = 0x7f0c0103;
        @IdRes
        public static final int textinput_error = 0x7f0c0104;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c0105;
        @IdRes
        public static final int time = 0x7f0c0106;
        @IdRes
        public static final int timepicker = 0x7f0c0107;
        /**
         * ASCII order puts capital letters before the underscore, so title (0x7f0c0108) is
         * followed by titleDividerNoCustom (0x7f0c0109, 'D' is 68), then titleView (0x7f0c010a,
         * 'V' is 86). Only after those come title_card_item and title_template (0x7f0c010b and
         * 0x7f0c010c, '_' is 95).
         */
        @IdRes
        public static final int title = 0x7f0c0108;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0109;
        @IdRes
        public static final int titleView = 0x7f0c010a;
        @IdRes
        public static final int title_card_item = 0x7f0c010b;
        @IdRes
        public static final int title_template = 0x7f0c010c;
        @IdRes
        public static final int toast0 = 0x7f0c010d;
        @IdRes
        public static final int top = 0x7f0c010e;
        @IdRes
        public static final int topLineView = 0x7f0c010f;
        @IdRes
        public static final int topPanel = 0x7f0c0110;
        @IdRes
        public static final int touch_outside = 0x7f0c0111;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0112;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0113;
        @IdRes
        public static final int transition_position = 0x7f0c0114;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0115;
        @IdRes
        public static final int transition_transform = 0x7f0c0116;
        @IdRes
        public static final int tvTitle = 0x7f0c0117;
        @IdRes
        public static final int tvToastTips = 0x7f0c0118;
        @IdRes
        public static final int tv_choose_pic = 0x7f0c0119;
        @IdRes
        public static final int tv_descrip = 0x7f0c011a;
        @IdRes
        public static final int tv_prompt = 0x7f0c011b;
        @IdRes
        public static final int tv_skills_content = 0x7f0c011c;
        @IdRes
        public static final int tv_skills_title_name = 0x7f0c011d;
        @IdRes
        public static final int tv_sort_module_desription = 0x7f0c011e;
        @IdRes
        public static final int tv_tips1 = 0x7f0c011f;
        @IdRes
        public static final int tv_tips2 = 0x7f0c0120;
        @IdRes
        public static final int tv_title_name = 0x7f0c0121;
        @IdRes
        public static final int txt_cancel = 0x7f0c0122;
        @IdRes
        public static final int txt_msg = 0x7f0c0123;
        @IdRes
        public static final int txt_title = 0x7f0c0124;
        @IdRes
        public static final int txt_title_1 = 0x7f0c0125;
        @IdRes
        public static final int txt_title_2 = 0x7f0c0126;
        @IdRes
        public static final int uniform = 0x7f0c0127;
        @IdRes
        public static final int unlabeled = 0x7f0c0128;
        @IdRes
        public static final int up = 0x7f0c0129;
        @IdRes
        public static final int view_item_simple_ll = 0x7f0c012a;
        @IdRes
        public static final int view_offset_helper = 0x7f0c012b;
        @IdRes
        public static final int visible = 0x7f0c012c;
        @IdRes
        public static final int wrap = 0x7f0c012d;
        @IdRes
        public static final int wrap_content = 0x7f0c012e;
        /**
         * year holds the highest value, 0x7f0c012f. Its low part, 0x12f, is 303 in decimal, which
         * equals the number of constants in id. This confirms that the values start at 0x7f0c0001
         * and rise by one per name with no gaps.
         */
        @IdRes
        public static final int year = 0x7f0c012f;
    }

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

    /**
     * Ids for dimension resources, using a separate numbering from color. These values start at
     * 0x7f080194 and also rise by one per field in sorted name order. Like the color ids, each
     * must be resolved through the platform Resources dimension lookups before it gives a size.
     * The number in a field name is not the field's value.
     */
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

    /**
     * Color resource IDs: 229 entries from 0x7f0600f4 to 0x7f0601d8, since the span 0x1d8 minus
     * 0xf4 is 0xe4 (228), plus one for the first entry. Unlike the other two holder classes, the
     * numbering here does not begin at 0x0001; the listed values still rise by one per entry in
     * name order with no gaps.
     */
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
         * Shade suffixes are ordered as text, not as numbers: md_grey_50 at 0x7f0600fe sits
         * between md_grey_400 (0xfd) and md_grey_500 (0xff), because '5' follows '4' and "50" is a
         * prefix of "500". Code that steps through shades by adding one to an ID would therefore
         * not visit them in numeric suffix order.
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
        @ColorRes
        public static final int md_indigo_A100 = 0x7f06010e;
        @ColorRes
        public static final int md_indigo_A200 = 0x7f06010f;
        @ColorRes
        public static final int md_indigo_A400 = 0x7f060110;
        @ColorRes
        public static final int md_indigo_A700 = 0x7f060111;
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
        /**
         * md_light_blue ends at 0x7f06011f and md_light_green begins at 0x7f060120, so the
         * families lie back to back. The light green family has fourteen entries, 0x120 through
         * 0x12d, with the A-prefixed names after the digit names because digits sort before
         * capital letters.
         */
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
         * Sorts ahead of md_white_1000 (0x183) because 'l' precedes 't' at the fourth letter after
         * md_, so it takes 0x182.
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
        /**
         * Every md_ name precedes every mtrl_ name because 'd' sorts before 't', so the md_ block
         * ends at md_yellow_A700 (0x191) and this entry takes the next value, 0x192.
         */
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
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0601a1;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0601a2;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0601a3;
        /**
         * A name that extends another by a suffix follows it directly: this is 0x1a4, one past
         * mtrl_tabs_icon_color_selector at 0x1a3.
         */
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
         * The pickerview_ stem also appears among the booleans (pickerview_customTextSize,
         * 0x7f050006). Shared stems across holder classes never clash, because each class is its
         * own namespace with its own value range.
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
         * Digits sort ahead of letters, so this name precedes text_black_4d (0x1ca) and
         * text_color_404040 (0x1cb) and holds 0x7f0601c9.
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
        @ColorRes
        public static final int trans = 0x7f0601d0;
        @ColorRes
        public static final int transparent = 0x7f0601d1;
        @ColorRes
        public static final int transparent_color = 0x7f0601d2;
        @ColorRes
        public static final int white = 0x7f0601d3;
        @ColorRes
        public static final int white_10 = 0x7f0601d4;
        /**
         * white_2 (0x1d5) follows white_10 (0x1d4) and precedes white_20 (0x1d6): '1' sorts before
         * '2', and a shorter name that is a prefix of a longer one sorts first.
         */
        @ColorRes
        public static final int white_2 = 0x7f0601d5;
        @ColorRes
        public static final int white_20 = 0x7f0601d6;
        @ColorRes
        public static final int white_30 = 0x7f0601d7;
        /**
         * Last and highest color ID, 0x7f0601d8, closing the range that began at 0x7f0600f4; it
         * follows white_30 because letters sort after digits.
         */
        @ColorRes
        public static final int white_half = 0x7f0601d8;
    }

    /**
     * Attribute IDs: 65 entries running from 0x7f040001 to 0x7f040041 with no gap, so
     * behavior_skipCollapsed at 0x41 is the sixty-fifth. An attribute ID names a slot that a theme
     * or style fills, so it is read through Theme.resolveAttribute or
     * Context.obtainStyledAttributes, not handed to Resources.getColor or getBoolean. Names are in
     * ascending character-code order, and the value grows by one per entry.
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
        @AttrRes
        public static final int alpha = 0x7f040028;
        /**
         * Follows alpha (0x28) directly at 0x29 because a name that is a prefix of another sorts
         * first.
         */
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002c;
        /**
         * autoSizeMaxTextSize (0x2d) precedes autoSizeMinTextSize (0x2e) because 'a' sorts before
         * 'i'; the five autoSize entries form one unbroken run, 0x2d through 0x31.
         */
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
         * Names with underscores share the same character-code ordering as the camel-case ones:
         * backgroundTintMode (0x36) precedes banner_default_image (0x37) because 'c' sorts before
         * 'n' at the third letter.
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040037;
        @AttrRes
        public static final int banner_layout = 0x7f040038;
        /**
         * Capital letters sort before lowercase ones, so barLength (0x39) lands ahead of
         * barrierAllowsGoneWidgets (0x3a): 'L' has a lower character code than 'r'.
         */
        @AttrRes
        public static final int barLength = 0x7f040039;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003a;
        @AttrRes
        public static final int barrierDirection = 0x7f04003b;
        /**
         * The six behavior_ names share their prefix and so stay contiguous, 0x3c through 0x41,
         * closing the attribute range.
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
         * Decoding the packed form: the top byte 0x7f is the package ID that the Android resource
         * format gives an app's own resources, and the next byte 0x04 is common to every attribute
         * here. The low 16 bits 0x0170 (368) are the entry index, so the whole value is 2130968944
         * in decimal. Since the top byte is below 0x80, every value in this class is a positive
         * int, and ordering by value needs no unsigned handling.
         */
        @AttrRes public static final int listDividerAlertDialog=       0x7f040170;
        /**
         * From here on each line adds exactly one to the entry index. An entry's value is
         * therefore 0x7f040170 plus its position counted from zero at listDividerAlertDialog:
         * listItemLayout is position 1 and gets 0x7f040171. Because the values strictly increase,
         * no two names share a value, and any value maps back to exactly one name.
         */
        @AttrRes public static final int listItemLayout=       0x7f040171;
        @AttrRes public static final int listLayout=       0x7f040172;
        @AttrRes public static final int listMenuViewStyle=       0x7f040173;
        @AttrRes public static final int listPopupWindowStyle=       0x7f040174;
        @AttrRes public static final int listPreferredItemHeight=       0x7f040175;
        @AttrRes public static final int listPreferredItemHeightLarge=       0x7f040176;
        @AttrRes public static final int listPreferredItemHeightSmall=       0x7f040177;
        @AttrRes public static final int listPreferredItemPaddingLeft=       0x7f040178;
        @AttrRes public static final int listPreferredItemPaddingRight=       0x7f040179;
        @AttrRes public static final int logo=       0x7f04017a;
        @AttrRes public static final int logoDescription=       0x7f04017b;
        @AttrRes public static final int materialButtonStyle=       0x7f04017c;
        @AttrRes public static final int materialCardViewStyle=       0x7f04017d;
        @AttrRes public static final int maxActionInlineWidth=       0x7f04017e;
        @AttrRes public static final int maxButtonHeight=       0x7f04017f;
        @AttrRes public static final int maxImageSize=       0x7f040180;
        @AttrRes public static final int measureWithLargestChild=       0x7f040181;
        @AttrRes public static final int menu=       0x7f040182;
        /**
         * The four mh-prefixed names run from 0x7f040183 to 0x7f040186 and sort just after menu
         * because 'h' follows 'e'. They are separate IDs from the msv, ph, th and wsh color names
         * further down. A theme value set under one prefix is therefore not seen by a lookup using
         * another, even where the suffix, such as PrimaryColor, matches.
         */
        @AttrRes public static final int mhPrimaryColor=       0x7f040183;
        @AttrRes public static final int mhShadowColor=       0x7f040184;
        @AttrRes public static final int mhShadowRadius=       0x7f040185;
        @AttrRes public static final int mhShowBezierWave=       0x7f040186;
        /**
         * msv entries take 0x7f040187 and 0x7f040188, between mhShowBezierWave and
         * multiChoiceItemLayout, because "ms" sorts after "mh" and before "mu".
         */
        @AttrRes public static final int msvPrimaryColor=       0x7f040187;
        @AttrRes public static final int msvViewportHeight=       0x7f040188;
        @AttrRes public static final int multiChoiceItemLayout=       0x7f040189;
        @AttrRes public static final int navigationContentDescription=       0x7f04018a;
        @AttrRes public static final int navigationIcon=       0x7f04018b;
        @AttrRes public static final int navigationMode=       0x7f04018c;
        @AttrRes public static final int navigationViewStyle=       0x7f04018d;
        /**
         * Each field is static final with a constant initializer, so Java treats it as a
         * compile-time constant. It can stand in switch case labels and annotation arguments.
         * javac also copies the number into every class that refers to it, so changing a value
         * here has no effect on already-compiled callers until they are rebuilt.
         */
        @AttrRes public static final int numericModifiers=       0x7f04018e;
        @AttrRes public static final int overlapAnchor=       0x7f04018f;
        @AttrRes public static final int paddingBottomNoButtons=       0x7f040190;
        @AttrRes public static final int paddingEnd=       0x7f040191;
        @AttrRes public static final int paddingStart=       0x7f040192;
        @AttrRes public static final int paddingTopNoTitle=       0x7f040193;
        @AttrRes public static final int panelBackground=       0x7f040194;
        @AttrRes public static final int panelMenuListTheme=       0x7f040195;
        @AttrRes public static final int panelMenuListWidth=       0x7f040196;
        @AttrRes public static final int passwordToggleContentDescription=       0x7f040197;
        @AttrRes public static final int passwordToggleDrawable=       0x7f040198;
        @AttrRes public static final int passwordToggleEnabled=       0x7f040199;
        @AttrRes public static final int passwordToggleTint=       0x7f04019a;
        @AttrRes public static final int passwordToggleTintMode=       0x7f04019b;
        /**
         * The ph names hold 0x7f04019c and 0x7f04019d; phAccentColor sorts before phPrimaryColor
         * since 'A' precedes 'P'.
         */
        @AttrRes public static final int phAccentColor=       0x7f04019c;
        @AttrRes public static final int phPrimaryColor=       0x7f04019d;
        /**
         * pickerview_ entries take five IDs, 0x7f04019e through 0x7f0401a2. They share the
         * suffixes dividerColor, gravity, textColorCenter, textColorOut and textSize with the
         * wheelview_ entries near the end, but the IDs differ. For example, pickerview_textSize is
         * 0x7f0401a2 while wheelview_textSize is 0x7f040292, so a style value set for one is not
         * read through the other.
         */
        @AttrRes public static final int pickerview_dividerColor=       0x7f04019e;
        @AttrRes public static final int pickerview_gravity=       0x7f04019f;
        @AttrRes public static final int pickerview_textColorCenter=       0x7f0401a0;
        @AttrRes public static final int pickerview_textColorOut=       0x7f0401a1;
        @AttrRes public static final int pickerview_textSize=       0x7f0401a2;
        @AttrRes public static final int popupMenuStyle=       0x7f0401a3;
        @AttrRes public static final int popupTheme=       0x7f0401a4;
        @AttrRes public static final int popupWindowStyle=       0x7f0401a5;
        @AttrRes public static final int preserveIconSpacing=       0x7f0401a6;
        @AttrRes public static final int pressedTranslationZ=       0x7f0401a7;
        @AttrRes public static final int progressBarPadding=       0x7f0401a8;
        @AttrRes public static final int progressBarStyle=       0x7f0401a9;
        @AttrRes public static final int queryBackground=       0x7f0401aa;
        @AttrRes public static final int queryHint=       0x7f0401ab;
        @AttrRes public static final int radioButtonStyle=       0x7f0401ac;
        @AttrRes public static final int ratingBarStyle=       0x7f0401ad;
        @AttrRes public static final int ratingBarStyleIndicator=       0x7f0401ae;
        @AttrRes public static final int ratingBarStyleSmall=       0x7f0401af;
        @AttrRes public static final int reverseLayout=       0x7f0401b0;
        @AttrRes public static final int rippleColor=       0x7f0401b1;
        @AttrRes public static final int scrimAnimationDuration=       0x7f0401b2;
        @AttrRes public static final int scrimBackground=       0x7f0401b3;
        @AttrRes public static final int scrimVisibleHeightTrigger=       0x7f0401b4;
        /**
         * scroll_time keeps its underscore spelling and sorts after scrimVisibleHeightTrigger
         * because "scro" follows "scri". Its index 0x01b5 continues the one-step run without a
         * gap.
         */
        @AttrRes public static final int scroll_time=       0x7f0401b5;
        @AttrRes public static final int searchHintIcon=       0x7f0401b6;
        @AttrRes public static final int searchIcon=       0x7f0401b7;
        @AttrRes public static final int searchViewStyle=       0x7f0401b8;
        @AttrRes public static final int seekBarStyle=       0x7f0401b9;
        @AttrRes public static final int selectableItemBackground=       0x7f0401ba;
        @AttrRes public static final int selectableItemBackgroundBorderless=       0x7f0401bb;
        /**
         * The four shh entries occupy 0x7f0401bc to 0x7f0401bf and come before showAsAction, since
         * "shh" sorts ahead of "sho".
         */
        @AttrRes public static final int shhDropHeight=       0x7f0401bc;
        @AttrRes public static final int shhEnableFadeAnimation=       0x7f0401bd;
        @AttrRes public static final int shhLineWidth=       0x7f0401be;
        @AttrRes public static final int shhText=       0x7f0401bf;
        @AttrRes public static final int showAsAction=       0x7f0401c0;
        @AttrRes public static final int showDividers=       0x7f0401c1;
        @AttrRes public static final int showMotionSpec=       0x7f0401c2;
        @AttrRes public static final int showText=       0x7f0401c3;
        @AttrRes public static final int showTitle=       0x7f0401c4;
        @AttrRes public static final int singleChoiceItemLayout=       0x7f0401c5;
        @AttrRes public static final int singleLine=       0x7f0401c6;
        @AttrRes public static final int singleSelection=       0x7f0401c7;
        /**
         * siv_ entries fill 13 consecutive IDs, 0x7f0401c8 to 0x7f0401d4: 0x1d4 minus 0x1c8 is 12,
         * plus one for the first. They sit after singleSelection because "sin" sorts before "siv".
         */
        @AttrRes public static final int siv_bottomLineMarginLeft=       0x7f0401c8;
        @AttrRes public static final int siv_bottomLineVisibility=       0x7f0401c9;
        @AttrRes public static final int siv_leftIcon=       0x7f0401ca;
        @AttrRes public static final int siv_leftIconVisibility=       0x7f0401cb;
        @AttrRes public static final int siv_leftText=       0x7f0401cc;
        @AttrRes public static final int siv_leftTextSize=       0x7f0401cd;
        @AttrRes public static final int siv_rightCheckBox=       0x7f0401ce;
        @AttrRes public static final int siv_rightCheckBoxVisibility=       0x7f0401cf;
        @AttrRes public static final int siv_rightIcon=       0x7f0401d0;
        @AttrRes public static final int siv_rightIconVisibility=       0x7f0401d1;
        @AttrRes public static final int siv_rightTextColor=       0x7f0401d2;
        @AttrRes public static final int siv_rightTextSize=       0x7f0401d3;
        @AttrRes public static final int siv_topLineVisibility=       0x7f0401d4;
        @AttrRes public static final int snackbarButtonStyle=       0x7f0401d5;
        @AttrRes public static final int snackbarStyle=       0x7f0401d6;
        @AttrRes public static final int spanCount=       0x7f0401d7;
        @AttrRes public static final int spinBars=       0x7f0401d8;
        @AttrRes public static final int spinnerDropDownItemStyle=       0x7f0401d9;
        @AttrRes public static final int spinnerStyle=       0x7f0401da;
        @AttrRes public static final int splitTrack=       0x7f0401db;
        @AttrRes public static final int srcCompat=       0x7f0401dc;
        /**
         * The srl-prefixed names form the largest block, 48 entries from 0x7f0401dd to 0x7f04020c:
         * 0x20c minus 0x1dd is 47, plus one for the first. Many come as Header and Footer pairs
         * with distinct IDs, such as srlHeaderHeight at 0x7f040202 and srlFooterHeight at
         * 0x7f0401fe, so each side is looked up separately.
         */
        @AttrRes public static final int srlAccentColor=       0x7f0401dd;
        @AttrRes public static final int srlAnimatingColor=       0x7f0401de;
        @AttrRes public static final int srlClassicsSpinnerStyle=       0x7f0401df;
        @AttrRes public static final int srlDisableContentWhenLoading=       0x7f0401e0;
        @AttrRes public static final int srlDisableContentWhenRefresh=       0x7f0401e1;
        @AttrRes public static final int srlDragRate=       0x7f0401e2;
        @AttrRes public static final int srlDrawableArrow=       0x7f0401e3;
        @AttrRes public static final int srlDrawableArrowSize=       0x7f0401e4;
        @AttrRes public static final int srlDrawableMarginRight=       0x7f0401e5;
        @AttrRes public static final int srlDrawableProgress=       0x7f0401e6;
        @AttrRes public static final int srlDrawableProgressSize=       0x7f0401e7;
        @AttrRes public static final int srlDrawableSize=       0x7f0401e8;
        @AttrRes public static final int srlEnableAutoLoadMore=       0x7f0401e9;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind=       0x7f0401ea;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind=       0x7f0401eb;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished=       0x7f0401ec;
        @AttrRes public static final int srlEnableFooterTranslationContent=       0x7f0401ed;
        @AttrRes public static final int srlEnableHeaderTranslationContent=       0x7f0401ee;
        @AttrRes public static final int srlEnableHorizontalDrag=       0x7f0401ef;
        @AttrRes public static final int srlEnableLastTime=       0x7f0401f0;
        @AttrRes public static final int srlEnableLoadMore=       0x7f0401f1;
        /**
         * This name follows srlEnableLoadMore because, in ASCII order, a name that is a prefix of
         * another sorts first.
         */
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull=       0x7f0401f2;
        @AttrRes public static final int srlEnableNestedScrolling=       0x7f0401f3;
        @AttrRes public static final int srlEnableOverScrollBounce=       0x7f0401f4;
        @AttrRes public static final int srlEnableOverScrollDrag=       0x7f0401f5;
        @AttrRes public static final int srlEnablePreviewInEditMode=       0x7f0401f6;
        @AttrRes public static final int srlEnablePureScrollMode=       0x7f0401f7;
        @AttrRes public static final int srlEnableRefresh=       0x7f0401f8;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded=       0x7f0401f9;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed=       0x7f0401fa;
        @AttrRes public static final int srlFinishDuration=       0x7f0401fb;
        @AttrRes public static final int srlFixedFooterViewId=       0x7f0401fc;
        @AttrRes public static final int srlFixedHeaderViewId=       0x7f0401fd;
        @AttrRes public static final int srlFooterHeight=       0x7f0401fe;
        @AttrRes public static final int srlFooterInsetStart=       0x7f0401ff;
        @AttrRes public static final int srlFooterMaxDragRate=       0x7f040200;
        @AttrRes public static final int srlFooterTriggerRate=       0x7f040201;
        @AttrRes public static final int srlHeaderHeight=       0x7f040202;
        @AttrRes public static final int srlHeaderInsetStart=       0x7f040203;
        @AttrRes public static final int srlHeaderMaxDragRate=       0x7f040204;
        @AttrRes public static final int srlHeaderTriggerRate=       0x7f040205;
        @AttrRes public static final int srlIndicatorColor=       0x7f040206;
        @AttrRes public static final int srlNormalColor=       0x7f040207;
        @AttrRes public static final int srlPrimaryColor=       0x7f040208;
        @AttrRes public static final int srlReboundDuration=       0x7f040209;
        @AttrRes public static final int srlTextSizeTime=       0x7f04020a;
        @AttrRes public static final int srlTextSizeTitle=       0x7f04020b;
        @AttrRes public static final int srlTextTimeMarginTop=       0x7f04020c;
        @AttrRes public static final int stackFromEnd=       0x7f04020d;
        /**
         * The five state_ names run from 0x7f04020e to 0x7f040212. They sort after stackFromEnd
         * because "stac" comes before "stat", and statusBarBackground follows them because 'e'
         * precedes 'u'.
         */
        @AttrRes public static final int state_above_anchor=       0x7f04020e;
        @AttrRes public static final int state_collapsed=       0x7f04020f;
        @AttrRes public static final int state_collapsible=       0x7f040210;
        @AttrRes public static final int state_liftable=       0x7f040211;
        @AttrRes public static final int state_lifted=       0x7f040212;
        @AttrRes public static final int statusBarBackground=       0x7f040213;
        @AttrRes public static final int statusBarScrim=       0x7f040214;
        /**
         * stb_ entries take 15 IDs, 0x7f040215 through 0x7f040223. There is one bg entry and four
         * center entries, with no center icon, plus five entries each for left and right, and 1 +
         * 4 + 5 + 5 gives the 15.
         */
        @AttrRes public static final int stb_bg=       0x7f040215;
        @AttrRes public static final int stb_centerText=       0x7f040216;
        @AttrRes public static final int stb_centerTextColor=       0x7f040217;
        @AttrRes public static final int stb_centerTextSize=       0x7f040218;
        @AttrRes public static final int stb_centerVisibility=       0x7f040219;
        @AttrRes public static final int stb_leftIcon=       0x7f04021a;
        @AttrRes public static final int stb_leftText=       0x7f04021b;
        @AttrRes public static final int stb_leftTextColor=       0x7f04021c;
        @AttrRes public static final int stb_leftTextSize=       0x7f04021d;
        @AttrRes public static final int stb_leftVisibility=       0x7f04021e;
        @AttrRes public static final int stb_rightIcon=       0x7f04021f;
        @AttrRes public static final int stb_rightText=       0x7f040220;
        @AttrRes public static final int stb_rightTextColor=       0x7f040221;
        @AttrRes public static final int stb_rightTextSize=       0x7f040222;
        @AttrRes public static final int stb_rightVisibility=       0x7f040223;
        @AttrRes public static final int strokeColor=       0x7f040224;
        @AttrRes public static final int strokeWidth=       0x7f040225;
        @AttrRes public static final int subMenuArrow=       0x7f040226;
        @AttrRes public static final int submitBackground=       0x7f040227;
        @AttrRes public static final int subtitle=       0x7f040228;
        @AttrRes public static final int subtitleTextAppearance=       0x7f040229;
        @AttrRes public static final int subtitleTextColor=       0x7f04022a;
        @AttrRes public static final int subtitleTextStyle=       0x7f04022b;
        @AttrRes public static final int suggestionRowLayout=       0x7f04022c;
        @AttrRes public static final int switchMinWidth=       0x7f04022d;
        @AttrRes public static final int switchPadding=       0x7f04022e;
        @AttrRes public static final int switchStyle=       0x7f04022f;
        @AttrRes public static final int switchTextAppearance=       0x7f040230;
        /**
         * The tab names run through 26 IDs, 0x7f040231 to 0x7f04024a. tabPadding, at 0x7f040240,
         * is distinct from its four side-specific forms, so a value set for tabPadding is read
         * under a different ID than tabPaddingStart.
         */
        @AttrRes public static final int tabBackground=       0x7f040231;
        @AttrRes public static final int tabContentStart=       0x7f040232;
        @AttrRes public static final int tabGravity=       0x7f040233;
        @AttrRes public static final int tabIconTint=       0x7f040234;
        @AttrRes public static final int tabIconTintMode=       0x7f040235;
        @AttrRes public static final int tabIndicator=       0x7f040236;
        @AttrRes public static final int tabIndicatorAnimationDuration=       0x7f040237;
        @AttrRes public static final int tabIndicatorColor=       0x7f040238;
        @AttrRes public static final int tabIndicatorFullWidth=       0x7f040239;
        @AttrRes public static final int tabIndicatorGravity=       0x7f04023a;
        @AttrRes public static final int tabIndicatorHeight=       0x7f04023b;
        @AttrRes public static final int tabInlineLabel=       0x7f04023c;
        @AttrRes public static final int tabMaxWidth=       0x7f04023d;
        @AttrRes public static final int tabMinWidth=       0x7f04023e;
        @AttrRes public static final int tabMode=       0x7f04023f;
        @AttrRes public static final int tabPadding=       0x7f040240;
        @AttrRes public static final int tabPaddingBottom=       0x7f040241;
        @AttrRes public static final int tabPaddingEnd=       0x7f040242;
        @AttrRes public static final int tabPaddingStart=       0x7f040243;
        @AttrRes public static final int tabPaddingTop=       0x7f040244;
        @AttrRes public static final int tabRippleColor=       0x7f040245;
        @AttrRes public static final int tabSelectedTextColor=       0x7f040246;
        @AttrRes public static final int tabStyle=       0x7f040247;
        @AttrRes public static final int tabTextAppearance=       0x7f040248;
        @AttrRes public static final int tabTextColor=       0x7f040249;
        @AttrRes public static final int tabUnboundedRipple=       0x7f04024a;
        @AttrRes public static final int textAllCaps=       0x7f04024b;
        /**
         * The textAppearance names take 21 consecutive IDs, 0x7f04024c to 0x7f040260. Within them,
         * Headline1 to Headline6 sit at 0x7f040250 to 0x7f040255, one step apart in numeric order.
         * textAllCaps precedes them since 'l' comes before 'p'.
         */
        @AttrRes public static final int textAppearanceBody1=       0x7f04024c;
        @AttrRes public static final int textAppearanceBody2=       0x7f04024d;
        @AttrRes public static final int textAppearanceButton=       0x7f04024e;
        @AttrRes public static final int textAppearanceCaption=       0x7f04024f;
        @AttrRes public static final int textAppearanceHeadline1=       0x7f040250;
        @AttrRes public static final int textAppearanceHeadline2=       0x7f040251;
        @AttrRes public static final int textAppearanceHeadline3=       0x7f040252;
        @AttrRes public static final int textAppearanceHeadline4=       0x7f040253;
        @AttrRes public static final int textAppearanceHeadline5=       0x7f040254;
        @AttrRes public static final int textAppearanceHeadline6=       0x7f040255;
        @AttrRes public static final int textAppearanceLargePopupMenu=       0x7f040256;
        @AttrRes public static final int textAppearanceListItem=       0x7f040257;
        @AttrRes public static final int textAppearanceListItemSecondary=       0x7f040258;
        @AttrRes public static final int textAppearanceListItemSmall=       0x7f040259;
        @AttrRes public static final int textAppearanceOverline=       0x7f04025a;
        @AttrRes public static final int textAppearancePopupMenuHeader=       0x7f04025b;
        @AttrRes public static final int textAppearanceSearchResultSubtitle=       0x7f04025c;
        @AttrRes public static final int textAppearanceSearchResultTitle=       0x7f04025d;
        @AttrRes public static final int textAppearanceSmallPopupMenu=       0x7f04025e;
        @AttrRes public static final int textAppearanceSubtitle1=       0x7f04025f;
        @AttrRes public static final int textAppearanceSubtitle2=       0x7f040260;
        @AttrRes public static final int textColorAlertDialogListItem=       0x7f040261;
        @AttrRes public static final int textColorSearchUrl=       0x7f040262;
        @AttrRes public static final int textEndPadding=       0x7f040263;
        @AttrRes public static final int textInputStyle=       0x7f040264;
        @AttrRes public static final int textStartPadding=       0x7f040265;
        /**
         * thPrimaryColor, at 0x7f040266, sorts before theme because 'P' (0x50) is lower than 'e'
         * (0x65) in ASCII. Uppercase letters sort ahead of lowercase ones throughout this list.
         */
        @AttrRes public static final int thPrimaryColor=       0x7f040266;
        @AttrRes public static final int theme=       0x7f040267;
        @AttrRes public static final int thickness=       0x7f040268;
        @AttrRes public static final int thumbTextPadding=       0x7f040269;
        @AttrRes public static final int thumbTint=       0x7f04026a;
        @AttrRes public static final int thumbTintMode=       0x7f04026b;
        @AttrRes public static final int tickMark=       0x7f04026c;
        @AttrRes public static final int tickMarkTint=       0x7f04026d;
        @AttrRes public static final int tickMarkTintMode=       0x7f04026e;
        @AttrRes public static final int tint=       0x7f04026f;
        @AttrRes public static final int tintMode=       0x7f040270;
        @AttrRes public static final int title=       0x7f040271;
        @AttrRes public static final int titleEnabled=       0x7f040272;
        @AttrRes public static final int titleMargin=       0x7f040273;
        @AttrRes public static final int titleMarginBottom=       0x7f040274;
        @AttrRes public static final int titleMarginEnd=       0x7f040275;
        @AttrRes public static final int titleMarginStart=       0x7f040276;
        @AttrRes public static final int titleMarginTop=       0x7f040277;
        @AttrRes public static final int titleMargins=       0x7f040278;
        @AttrRes public static final int titleTextAppearance=       0x7f040279;
        @AttrRes public static final int titleTextColor=       0x7f04027a;
        @AttrRes public static final int titleTextStyle=       0x7f04027b;
        /**
         * title_background follows titleTextStyle because '_' (0x5F) sorts after uppercase letters
         * such as 'T' (0x54). The four title_ entries hold 0x7f04027c to 0x7f04027f.
         */
        @AttrRes public static final int title_background=       0x7f04027c;
        @AttrRes public static final int title_height=       0x7f04027d;
        @AttrRes public static final int title_textcolor=       0x7f04027e;
        @AttrRes public static final int title_textsize=       0x7f04027f;
        @AttrRes public static final int toolbarId=       0x7f040280;
        @AttrRes public static final int toolbarNavigationButtonStyle=       0x7f040281;
        @AttrRes public static final int toolbarStyle=       0x7f040282;
        @AttrRes public static final int tooltipForegroundColor=       0x7f040283;
        @AttrRes public static final int tooltipFrameBackground=       0x7f040284;
        @AttrRes public static final int tooltipText=       0x7f040285;
        @AttrRes public static final int track=       0x7f040286;
        @AttrRes public static final int trackTint=       0x7f040287;
        @AttrRes public static final int trackTintMode=       0x7f040288;
        @AttrRes public static final int ttcIndex=       0x7f040289;
        @AttrRes public static final int useCompatPadding=       0x7f04028a;
        @AttrRes public static final int viewInflaterClass=       0x7f04028b;
        @AttrRes public static final int voiceIcon=       0x7f04028c;
        /**
         * wheelview_ entries occupy six IDs, 0x7f04028d to 0x7f040292. lineSpacingMultiplier has
         * no pickerview_ counterpart, so only this group carries a value under that name.
         */
        @AttrRes public static final int wheelview_dividerColor=       0x7f04028d;
        @AttrRes public static final int wheelview_gravity=       0x7f04028e;
        @AttrRes public static final int wheelview_lineSpacingMultiplier=       0x7f04028f;
        @AttrRes public static final int wheelview_textColorCenter=       0x7f040290;
        @AttrRes public static final int wheelview_textColorOut=       0x7f040291;
        @AttrRes public static final int wheelview_textSize=       0x7f040292;
        /**
         * The ten window entries span 0x7f040293 to 0x7f04029c. The Major and Minor variants of
         * fixed width, fixed height and minimum width are separate IDs, so each variant has its
         * own theme lookup.
         */
        @AttrRes public static final int windowActionBar=       0x7f040293;
        @AttrRes public static final int windowActionBarOverlay=       0x7f040294;
        @AttrRes public static final int windowActionModeOverlay=       0x7f040295;
        @AttrRes public static final int windowFixedHeightMajor=       0x7f040296;
        @AttrRes public static final int windowFixedHeightMinor=       0x7f040297;
        @AttrRes public static final int windowFixedWidthMajor=       0x7f040298;
        @AttrRes public static final int windowFixedWidthMinor=       0x7f040299;
        @AttrRes public static final int windowMinWidthMajor=       0x7f04029a;
        @AttrRes public static final int windowMinWidthMinor=       0x7f04029b;
        @AttrRes public static final int windowNoTitle=       0x7f04029c;
        /**
         * The wsh entries close the list, taking 0x7f04029d to 0x7f0402a0.
         */
        @AttrRes public static final int wshAccentColor=       0x7f04029d;
        @AttrRes public static final int wshPrimaryColor=       0x7f04029e;
        @AttrRes public static final int wshShadowColor=       0x7f04029f;
        /**
         * The last index, 0x02a0 (672), minus the first, 0x0170 (368), is 304, so this class holds
         * 305 attribute IDs. wshShadowRadius is 0x7f0402a0, which is 2130969248 in decimal.
         */
        @AttrRes public static final int wshShadowRadius=       0x7f0402a0;
    }

    /**
     * Boolean resource IDs: six entries from 0x7f050001 to 0x7f050006, read through
     * Resources.getBoolean. That call throws Resources.NotFoundException when the running app's
     * resources hold no entry with the given ID, so a value here only resolves while it matches
     * the packaged resources.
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
         * Fifth boolean entry, 0x7f050005. Because the value is a compile-time int, it can serve
         * as a switch case label, and two labels with the same value in one switch would stop
         * compilation.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f050006;
    }
}
