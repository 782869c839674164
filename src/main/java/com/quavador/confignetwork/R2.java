/*
 * Holds int constants that identify Android string and integer resources, with one nested class
 * for each kind of resource. Each field is a static final int set from a literal, so it is a
 * compile-time constant. That lets it appear where Java requires a constant, such as annotation
 * arguments and switch case labels. Nothing here runs or holds state: callers only read these
 * fixed values, and no call order applies.
 */
package com.quavador.confignetwork;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only static nested classes live here, so the class is never instantiated. Java inlines constant
 * fields into every class that reads them, so changing a number here affects only callers compiled
 * afterwards, and a build that mixes old and new classes would disagree on the value.
 */
public final class R2 {

    /**
     * String resource ids, one field per entry and ordered by name. The values rise by exactly one
     * per field, from 0x7f150001 for abc_action_bar_home_description to 0x7f150065 for wifi, which
     * gives 0x65 = 101 entries. A name added in the middle without renumbering the later fields
     * would break this run.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150002;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150003;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150004;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150005;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150006;
        @StringRes
        public static final int abc_capital_off = 0x7f150007;
        @StringRes
        public static final int abc_capital_on = 0x7f150008;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f150009;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150014;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150015;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150016;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150017;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_search_hint = 0x7f15001f;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150020;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150021;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150024;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150025;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150026;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150027;
        /**
         * Names without the shared prefix begin here, but the run carries on unbroken:
         * add_new_device is 0x7f150028, exactly one above abc_toolbar_collapse_description at
         * 0x7f150027.
         */
        @StringRes
        public static final int add_new_device = 0x7f150028;
        @StringRes
        public static final int add_tips = 0x7f150029;
        @StringRes
        public static final int add_tips_two = 0x7f15002a;
        @StringRes
        public static final int agre_msg1_1 = 0x7f15002b;
        @StringRes
        public static final int album_detail_fave_album_err = 0x7f15002c;
        @StringRes
        public static final int album_detail_fave_err = 0x7f15002d;
        @StringRes
        public static final int album_detail_null_bind = 0x7f15002e;
        @StringRes
        public static final int app_name = 0x7f15002f;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150030;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150031;
        @StringRes
        public static final int cancel_bind = 0x7f150032;
        @StringRes
        public static final int change_device_name = 0x7f150033;
        @StringRes
        public static final int character_counter_content_description = 0x7f150034;
        @StringRes
        public static final int character_counter_pattern = 0x7f150035;
        @StringRes
        public static final int connect_tips = 0x7f150036;
        @StringRes
        public static final int device_inf0 = 0x7f150037;
        @StringRes
        public static final int drag_tips = 0x7f150038;
        @StringRes
        public static final int exit_login = 0x7f150039;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f15003a;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f15003b;
        @StringRes
        public static final int finish_pairing = 0x7f15003c;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f15003d;
        @StringRes
        public static final int input_device_name = 0x7f15003e;
        @StringRes
        public static final int lib_details_null = 0x7f15003f;
        @StringRes
        public static final int lib_null_bind = 0x7f150040;
        @StringRes
        public static final int lib_str_not_more_info = 0x7f150041;
        /**
         * libstr_net_error1 (0x7f150042) and str_net_error1 (0x7f150062) are separate fields with
         * different values, so swapping one for the other selects a different resource even though
         * the names overlap.
         */
        @StringRes
        public static final int libstr_net_error1 = 0x7f150042;
        /**
         * Likewise, libtips_service_error is 0x7f150043 and tips_service_error is 0x7f150063. Each
         * caller gets exactly the id whose name it spells, with no fallback between the two.
         */
        @StringRes
        public static final int libtips_service_error = 0x7f150043;
        @StringRes
        public static final int load_end = 0x7f150044;
        @StringRes
        public static final int load_failed = 0x7f150045;
        @StringRes
        public static final int loading = 0x7f150046;
        @StringRes
        public static final int mobile_number_not_correct = 0x7f150047;
        @StringRes
        public static final int mobile_number_not_null = 0x7f150048;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f150049;
        @StringRes
        public static final int my_music_box = 0x7f15004a;
        @StringRes
        public static final int net_status = 0x7f15004b;
        @StringRes
        public static final int no_result = 0x7f15004c;
        @StringRes
        public static final int password_toggle_content_description = 0x7f15004d;
        @StringRes
        public static final int path_password_eye = 0x7f15004e;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f15004f;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f150050;
        @StringRes
        public static final int path_password_strike_through = 0x7f150051;
        /**
         * The pickerview_ entries fill 0x7f150052 through 0x7f150059, eight consecutive ids. They
         * are adjacent only because of their alphabetical position, which the numbering shows but
         * nothing here enforces.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f150052;
        @StringRes
        public static final int pickerview_day = 0x7f150053;
        @StringRes
        public static final int pickerview_hours = 0x7f150054;
        @StringRes
        public static final int pickerview_minutes = 0x7f150055;
        @StringRes
        public static final int pickerview_month = 0x7f150056;
        @StringRes
        public static final int pickerview_seconds = 0x7f150057;
        @StringRes
        public static final int pickerview_submit = 0x7f150058;
        @StringRes
        public static final int pickerview_year = 0x7f150059;
        @StringRes
        public static final int reconfig_net = 0x7f15005a;
        @StringRes
        public static final int recovery = 0x7f15005b;
        @StringRes
        public static final int scene_name = 0x7f15005c;
        @StringRes
        public static final int search_menu_title = 0x7f15005d;
        @StringRes
        public static final int setting = 0x7f15005e;
        @StringRes
        public static final int srl_component_falsify = 0x7f15005f;
        @StringRes
        public static final int srl_content_empty = 0x7f150060;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150061;
        @StringRes
        public static final int str_net_error1 = 0x7f150062;
        @StringRes
        public static final int tips_service_error = 0x7f150063;
        @StringRes
        public static final int welcome_use = 0x7f150064;
        /**
         * This is the last string entry. Taking its value, 0x7f150065, minus the first,
         * 0x7f150001, and adding one gives the 101 fields of this class.
         */
        @StringRes
        public static final int wifi = 0x7f150065;
    }

    /**
     * Integer resource ids, numbered in a separate run that starts at 0x7f0d0001, while every
     * string id shown starts with 0x7f15. So no integer id equals a string id here, but both are
     * plain int, and only the annotations let tooling tell the two kinds apart.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d000b;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d000c;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d000d;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000e;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000f;
        /**
         * This is the last integer entry, at 0x7f0d0010. The class therefore holds 16 ids numbered
         * one apart from 0x7f0d0001, with no gaps.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0010;
    }

  // Nested class of view resource identifier constants, each an int marked with IdRes.
  /**
   * The nested class has 296 fields, which matches the range: 0x7f0c0128 minus 0x7f0c0001 plus one
   * is 0x128, or 296. So the run has no gaps and no repeated values, and each field maps to
   * exactly one number. Each field is a constant expression, so it can serve as a switch case
   * label, as in case R2.id.btnCancel when switching on a view's getId() result, and as an
   * annotation argument. A plain runtime lookup could not do either.
   */
  public static final class id {
    /**
     * IdRes marks each int as an identifier of the id resource type, so static analysis such as
     * Android lint can flag a value of another kind passed where an id is expected. The annotation
     * does not alter the number or add any runtime check. The first entry is 0x7f0c0001, which is
     * 2131492865 in decimal. Because the leading byte is 0x7f and not 0x80 or higher, every
     * literal in this class stays below Integer.MAX_VALUE and is a positive int without a cast.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support=0x7f0c0001;
    @IdRes public static final int BaseQuickAdapter_dragging_support=0x7f0c0002;
    @IdRes public static final int BaseQuickAdapter_swiping_support=0x7f0c0003;
    @IdRes public static final int BaseQuickAdapter_viewholder_support=0x7f0c0004;
    /**
     * The capitalised names come before every lowercase name because uppercase letters sort below
     * lowercase in ASCII. Translate, the last capitalised entry, takes 0x7f0c0009, and the
     * lowercase run begins right after it.
     */
    @IdRes public static final int FixedBehind=0x7f0c0005;
    @IdRes public static final int FixedFront=0x7f0c0006;
    @IdRes public static final int MatchLayout=0x7f0c0007;
    @IdRes public static final int Scale=0x7f0c0008;
    @IdRes public static final int Translate=0x7f0c0009;
    /**
     * action_bar is the tenth field, so its value is 0x7f0c0001 plus 9, which is 0x7f0c000a. Any
     * entry's value can be found the same way from its position: the first field plus the position
     * minus one. Inserting a name in sorted place while keeping the run contiguous would move
     * every later value up by one. Any class that inlined an old value would keep the old number
     * until it is recompiled.
     */
    @IdRes public static final int action_bar=0x7f0c000a;
    @IdRes public static final int action_bar_activity_content=0x7f0c000b;
    @IdRes public static final int action_bar_container=0x7f0c000c;
    @IdRes public static final int action_bar_root=0x7f0c000d;
    @IdRes public static final int action_bar_spinner=0x7f0c000e;
    @IdRes public static final int action_bar_subtitle=0x7f0c000f;
    @IdRes public static final int action_bar_title=0x7f0c0010;
    @IdRes public static final int action_container=0x7f0c0011;
    @IdRes public static final int action_context_bar=0x7f0c0012;
    @IdRes public static final int action_divider=0x7f0c0013;
    @IdRes public static final int action_image=0x7f0c0014;
    @IdRes public static final int action_menu_divider=0x7f0c0015;
    @IdRes public static final int action_menu_presenter=0x7f0c0016;
    @IdRes public static final int action_mode_bar=0x7f0c0017;
    @IdRes public static final int action_mode_bar_stub=0x7f0c0018;
    @IdRes public static final int action_mode_close_button=0x7f0c0019;
    @IdRes public static final int action_text=0x7f0c001a;
    @IdRes public static final int actions=0x7f0c001b;
    @IdRes public static final int activity_chooser_view_content=0x7f0c001c;
    /**
     * add follows activity_chooser_view_content because, after the shared 'a', 'd' sorts after
     * 'c'. It takes the next value, 0x7f0c001d. The ordering compares whole names character by
     * character and does not group related prefixes.
     */
    @IdRes public static final int add=0x7f0c001d;
    @IdRes public static final int alertTitle=0x7f0c001e;
    @IdRes public static final int async=0x7f0c001f;
    @IdRes public static final int auto=0x7f0c0020;
    @IdRes public static final int bannerContainer=0x7f0c0021;
    @IdRes public static final int bannerDefaultImage=0x7f0c0022;
    @IdRes public static final int bannerTitle=0x7f0c0023;
    @IdRes public static final int bannerViewPager=0x7f0c0024;
    @IdRes public static final int barrier=0x7f0c0025;
    @IdRes public static final int blocking=0x7f0c0026;
    @IdRes public static final int bottom=0x7f0c0027;
    @IdRes public static final int bottomLineView=0x7f0c0028;
    @IdRes public static final int btnCancel=0x7f0c0029;
    @IdRes public static final int btnSubmit=0x7f0c002a;
    @IdRes public static final int btn_cancle=0x7f0c002b;
    @IdRes public static final int btn_clean=0x7f0c002c;
    @IdRes public static final int btn_neg=0x7f0c002d;
    @IdRes public static final int btn_pos=0x7f0c002e;
    @IdRes public static final int button=0x7f0c002f;
    @IdRes public static final int buttonPanel=0x7f0c0030;
    @IdRes public static final int center=0x7f0c0031;
    @IdRes public static final int centerTv=0x7f0c0032;
    @IdRes public static final int center_crop=0x7f0c0033;
    @IdRes public static final int center_inside=0x7f0c0034;
    @IdRes public static final int chains=0x7f0c0035;
    /**
     * check_box precedes checkbox because underscore is 0x5F and sorts below every lowercase
     * letter. The two names look alike but hold distinct values, 0x7f0c0036 and 0x7f0c0037. Code
     * that compares view ids must name the exact field it means.
     */
    @IdRes public static final int check_box=0x7f0c0036;
    @IdRes public static final int checkbox=0x7f0c0037;
    @IdRes public static final int chronometer=0x7f0c0038;
    @IdRes public static final int circleIndicator=0x7f0c0039;
    @IdRes public static final int container=0x7f0c003a;
    @IdRes public static final int content=0x7f0c003b;
    @IdRes public static final int contentPanel=0x7f0c003c;
    @IdRes public static final int content_container=0x7f0c003d;
    @IdRes public static final int coordinator=0x7f0c003e;
    @IdRes public static final int custom=0x7f0c003f;
    @IdRes public static final int customPanel=0x7f0c0040;
    @IdRes public static final int day=0x7f0c0041;
    @IdRes public static final int decor_content_parent=0x7f0c0042;
    @IdRes public static final int default_activity_button=0x7f0c0043;
    @IdRes public static final int design_bottom_sheet=0x7f0c0044;
    @IdRes public static final int design_menu_item_action_area=0x7f0c0045;
    @IdRes public static final int design_menu_item_action_area_stub=0x7f0c0046;
    @IdRes public static final int design_menu_item_text=0x7f0c0047;
    @IdRes public static final int design_navigation_view=0x7f0c0048;
    /**
     * The dialog entries share the value sequence with every other name rather than getting their
     * own block. dialog0 through dialog0_title fill 0x7f0c0049 to 0x7f0c004d only because those
     * names sort next to one another. A bare name such as dialog0 sorts before its underscored
     * variants because a shorter prefix sorts first.
     */
    @IdRes public static final int dialog0=0x7f0c0049;
    @IdRes public static final int dialog0_btnleft=0x7f0c004a;
    @IdRes public static final int dialog0_btnright=0x7f0c004b;
    @IdRes public static final int dialog0_content=0x7f0c004c;
    @IdRes public static final int dialog0_title=0x7f0c004d;
    @IdRes public static final int dialog1=0x7f0c004e;
    @IdRes public static final int dialog1_btnleft=0x7f0c004f;
    @IdRes public static final int dialog1_btnright=0x7f0c0050;
    @IdRes public static final int dialog1_content=0x7f0c0051;
    @IdRes public static final int dialog2=0x7f0c0052;
    @IdRes public static final int dialog2_btn=0x7f0c0053;
    @IdRes public static final int dialog2_content=0x7f0c0054;
    @IdRes public static final int dialog3=0x7f0c0055;
    @IdRes public static final int dialog3_content=0x7f0c0056;
    @IdRes public static final int dialog5=0x7f0c0057;
    @IdRes public static final int dialog5_down=0x7f0c0058;
    @IdRes public static final int dialog5_up=0x7f0c0059;
    @IdRes public static final int dimensions=0x7f0c005a;
    @IdRes public static final int direct=0x7f0c005b;
    @IdRes public static final int dotImg=0x7f0c005c;
    @IdRes public static final int edit_query=0x7f0c005d;
    @IdRes public static final int email=0x7f0c005e;
    @IdRes public static final int end=0x7f0c005f;
    @IdRes public static final int expand_activities_button=0x7f0c0060;
    @IdRes public static final int expanded_menu=0x7f0c0061;
    @IdRes public static final int fill=0x7f0c0062;
    @IdRes public static final int filled=0x7f0c0063;
    @IdRes public static final int fit_center=0x7f0c0064;
    @IdRes public static final int fit_end=0x7f0c0065;
    @IdRes public static final int fit_start=0x7f0c0066;
    @IdRes public static final int fit_xy=0x7f0c0067;
    @IdRes public static final int fixed=0x7f0c0068;
    @IdRes public static final int forever=0x7f0c0069;
    @IdRes public static final int ghost_view=0x7f0c006a;
    @IdRes public static final int gone=0x7f0c006b;
    @IdRes public static final int group_divider=0x7f0c006c;
    @IdRes public static final int home=0x7f0c006d;
    @IdRes public static final int hour=0x7f0c006e;
    @IdRes public static final int icon=0x7f0c006f;
    @IdRes public static final int icon_group=0x7f0c0070;
    @IdRes public static final int image=0x7f0c0071;
    @IdRes public static final int img_line=0x7f0c0072;
    @IdRes public static final int indicatorInside=0x7f0c0073;
    @IdRes public static final int info=0x7f0c0074;
    @IdRes public static final int invisible=0x7f0c0075;
    @IdRes public static final int italic=0x7f0c0076;
    @IdRes public static final int item_iv=0x7f0c0077;
    @IdRes public static final int item_iv_right=0x7f0c0078;
    @IdRes public static final int item_touch_helper_previous_elevation=0x7f0c0079;
    @IdRes public static final int item_tv=0x7f0c007a;
    @IdRes public static final int item_tv_status=0x7f0c007b;
    @IdRes public static final int iv=0x7f0c007c;
    @IdRes public static final int iv_all_scene=0x7f0c007d;
    @IdRes public static final int iv_head=0x7f0c007e;
    /**
     * lLayout_bg sorts after iv_head and before labeled because its second character is uppercase
     * 'L' (0x4C), which is below lowercase 'a' (0x61). Names are used exactly as written, so any
     * lookup must match this capitalisation.
     */
    @IdRes public static final int lLayout_bg=0x7f0c007f;
    @IdRes public static final int lLayout_content=0x7f0c0080;
    @IdRes public static final int labeled=0x7f0c0081;
    @IdRes public static final int largeLabel=0x7f0c0082;
    @IdRes public static final int layout=0x7f0c0083;
    @IdRes public static final int left=0x7f0c0084;
    @IdRes public static final int leftImg=0x7f0c0085;
    @IdRes public static final int leftTv=0x7f0c0086;
    @IdRes public static final int line1=0x7f0c0087;
    @IdRes public static final int line3=0x7f0c0088;
    @IdRes public static final int listMode=0x7f0c0089;
    @IdRes public static final int list_item=0x7f0c008a;
    @IdRes public static final int ll_no_data=0x7f0c008b;
    @IdRes public static final int ll_view=0x7f0c008c;
    @IdRes public static final int load_more_load_end_view=0x7f0c008d;
    @IdRes public static final int load_more_load_fail_view=0x7f0c008e;
    @IdRes public static final int load_more_loading_view=0x7f0c008f;
    @IdRes public static final int loading_progress=0x7f0c0090;
    @IdRes public static final int loading_text=0x7f0c0091;
    @IdRes public static final int masked=0x7f0c0092;
    @IdRes public static final int matrix=0x7f0c0093;
    @IdRes public static final int message=0x7f0c0094;
    @IdRes public static final int min=0x7f0c0095;
    @IdRes public static final int mini=0x7f0c0096;
    @IdRes public static final int month=0x7f0c0097;
    @IdRes public static final int mtrl_child_content_container=0x7f0c0098;
    @IdRes public static final int mtrl_internal_children_alpha_tag=0x7f0c0099;
    @IdRes public static final int multiply=0x7f0c009a;
    @IdRes public static final int navigation_header_container=0x7f0c009b;
    @IdRes public static final int none=0x7f0c009c;
    @IdRes public static final int normal=0x7f0c009d;
    @IdRes public static final int notification_background=0x7f0c009e;
    @IdRes public static final int notification_main_column=0x7f0c009f;
    @IdRes public static final int notification_main_column_container=0x7f0c00a0;
    @IdRes public static final int numIndicator=0x7f0c00a1;
    @IdRes public static final int numIndicatorInside=0x7f0c00a2;
    @IdRes public static final int options1=0x7f0c00a3;
    @IdRes public static final int options2=0x7f0c00a4;
    @IdRes public static final int options3=0x7f0c00a5;
    @IdRes public static final int optionspicker=0x7f0c00a6;
    @IdRes public static final int outline=0x7f0c00a7;
    @IdRes public static final int outmost_container=0x7f0c00a8;
    @IdRes public static final int packed=0x7f0c00a9;
    @IdRes public static final int parallax=0x7f0c00aa;
    @IdRes public static final int parent=0x7f0c00ab;
    @IdRes public static final int parentPanel=0x7f0c00ac;
    @IdRes public static final int parent_matrix=0x7f0c00ad;
    @IdRes public static final int percent=0x7f0c00ae;
    @IdRes public static final int pin=0x7f0c00af;
    @IdRes public static final int popup_player_musiclist=0x7f0c00b0;
    @IdRes public static final int popup_title=0x7f0c00b1;
    @IdRes public static final int progress0=0x7f0c00b2;
    @IdRes public static final int progress0_circle=0x7f0c00b3;
    @IdRes public static final int progress1=0x7f0c00b4;
    @IdRes public static final int progress_circular=0x7f0c00b5;
    @IdRes public static final int progress_horizontal=0x7f0c00b6;
    @IdRes public static final int radio=0x7f0c00b7;
    @IdRes public static final int right=0x7f0c00b8;
    @IdRes public static final int rightImg=0x7f0c00b9;
    @IdRes public static final int rightTv=0x7f0c00ba;
    @IdRes public static final int right_icon=0x7f0c00bb;
    @IdRes public static final int right_side=0x7f0c00bc;
    @IdRes public static final int rl_arrow=0x7f0c00bd;
    @IdRes public static final int rv_list=0x7f0c00be;
    @IdRes public static final int sLayout_content=0x7f0c00bf;
    @IdRes public static final int save_image_matrix=0x7f0c00c0;
    @IdRes public static final int save_non_transition_alpha=0x7f0c00c1;
    @IdRes public static final int save_scale_type=0x7f0c00c2;
    @IdRes public static final int screen=0x7f0c00c3;
    @IdRes public static final int scrollIndicatorDown=0x7f0c00c4;
    @IdRes public static final int scrollIndicatorUp=0x7f0c00c5;
    @IdRes public static final int scrollView=0x7f0c00c6;
    @IdRes public static final int scrollable=0x7f0c00c7;
    @IdRes public static final int search_badge=0x7f0c00c8;
    @IdRes public static final int search_bar=0x7f0c00c9;
    @IdRes public static final int search_button=0x7f0c00ca;
    @IdRes public static final int search_close_btn=0x7f0c00cb;
    @IdRes public static final int search_edit_frame=0x7f0c00cc;
    @IdRes public static final int search_go_btn=0x7f0c00cd;
    @IdRes public static final int search_mag_icon=0x7f0c00ce;
    @IdRes public static final int search_plate=0x7f0c00cf;
    @IdRes public static final int search_src_text=0x7f0c00d0;
    @IdRes public static final int search_voice_btn=0x7f0c00d1;
    @IdRes public static final int select_dialog_listview=0x7f0c00d2;
    @IdRes public static final int selected=0x7f0c00d3;
    /**
     * seond_recyclerView_item comes after selected because at the third character 'o' sorts after
     * 'l'. Its value, 0x7f0c00d4, is what any reference to that exact spelling receives.
     */
    @IdRes public static final int seond_recyclerView_item=0x7f0c00d4;
    @IdRes public static final int seond_recyclerView_view=0x7f0c00d5;
    @IdRes public static final int shortcut=0x7f0c00d6;
    @IdRes public static final int smallLabel=0x7f0c00d7;
    @IdRes public static final int snackbar_action=0x7f0c00d8;
    @IdRes public static final int snackbar_text=0x7f0c00d9;
    @IdRes public static final int spacer=0x7f0c00da;
    @IdRes public static final int split_action_bar=0x7f0c00db;
    @IdRes public static final int spread=0x7f0c00dc;
    @IdRes public static final int spread_inside=0x7f0c00dd;
    @IdRes public static final int src_atop=0x7f0c00de;
    @IdRes public static final int src_in=0x7f0c00df;
    @IdRes public static final int src_over=0x7f0c00e0;
    @IdRes public static final int standard=0x7f0c00e1;
    @IdRes public static final int start=0x7f0c00e2;
    @IdRes public static final int stb=0x7f0c00e3;
    /**
     * The step names sort alphabetically by their spelled-out words, so stepfirst, stepfive,
     * stepsecond, stepsix and stepthird appear in that order. Comparing these values numerically
     * therefore gives the alphabetical order of the words and not any numbered sequence.
     */
    @IdRes public static final int stepfirst_button=0x7f0c00e4;
    @IdRes public static final int stepfirst_titlebar=0x7f0c00e5;
    @IdRes public static final int stepfive_titlebar=0x7f0c00e6;
    @IdRes public static final int stepsecond_button_next=0x7f0c00e7;
    @IdRes public static final int stepsecond_button_scan=0x7f0c00e8;
    @IdRes public static final int stepsecond_recyclerView=0x7f0c00e9;
    @IdRes public static final int stepsecond_tip=0x7f0c00ea;
    @IdRes public static final int stepsecond_titlebar=0x7f0c00eb;
    @IdRes public static final int stepsix_button=0x7f0c00ec;
    @IdRes public static final int stepsix_et_name=0x7f0c00ed;
    @IdRes public static final int stepsix_et_scence=0x7f0c00ee;
    @IdRes public static final int stepsix_titlebar=0x7f0c00ef;
    @IdRes public static final int stepthird_button=0x7f0c00f0;
    @IdRes public static final int stepthird_et_psk=0x7f0c00f1;
    @IdRes public static final int stepthird_progressbar=0x7f0c00f2;
    @IdRes public static final int stepthird_scrollview=0x7f0c00f3;
    @IdRes public static final int stepthird_titlebar=0x7f0c00f4;
    @IdRes public static final int stepthird_tv_name=0x7f0c00f5;
    @IdRes public static final int stretch=0x7f0c00f6;
    @IdRes public static final int submenuarrow=0x7f0c00f7;
    @IdRes public static final int submit_area=0x7f0c00f8;
    @IdRes public static final int tabMode=0x7f0c00f9;
    @IdRes public static final int tag_transition_group=0x7f0c00fa;
    @IdRes public static final int tag_unhandled_key_event_manager=0x7f0c00fb;
    @IdRes public static final int tag_unhandled_key_listeners=0x7f0c00fc;
    /**
     * text, text2 and textSpacerNoButtons follow one another because a bare prefix sorts first,
     * the digit '2' (0x32) sorts below uppercase 'S' (0x53), and uppercase sorts below the
     * lowercase letters of text_input_password_toggle. That gives values 0x7f0c00fd, 0x7f0c00fe
     * and 0x7f0c00ff in turn.
     */
    @IdRes public static final int text=0x7f0c00fd;
    @IdRes public static final int text2=0x7f0c00fe;
    @IdRes public static final int textSpacerNoButtons=0x7f0c00ff;
    @IdRes public static final int textSpacerNoTitle=0x7f0c0100;
    @IdRes public static final int text_input_password_toggle=0x7f0c0101;
    @IdRes public static final int textinput_counter=0x7f0c0102;
    @IdRes public static final int textinput_error=0x7f0c0103;
    @IdRes public static final int textinput_helper_text=0x7f0c0104;
    @IdRes public static final int time=0x7f0c0105;
    @IdRes public static final int timepicker=0x7f0c0106;
    @IdRes public static final int title=0x7f0c0107;
    @IdRes public static final int titleDividerNoCustom=0x7f0c0108;
    @IdRes public static final int titleView=0x7f0c0109;
    @IdRes public static final int title_template=0x7f0c010a;
    /**
     * toast0 sits between title_template and top because 'a' sorts before 'p' at the fourth
     * character. Its value, 0x7f0c010b, again follows the one above by exactly one, so the
     * one-step pattern holds past the 0x100 boundary that textSpacerNoTitle crossed.
     */
    @IdRes public static final int toast0=0x7f0c010b;
    @IdRes public static final int top=0x7f0c010c;
    @IdRes public static final int topLineView=0x7f0c010d;
    @IdRes public static final int topPanel=0x7f0c010e;
    @IdRes public static final int touch_outside=0x7f0c010f;
    @IdRes public static final int transition_current_scene=0x7f0c0110;
    @IdRes public static final int transition_layout_save=0x7f0c0111;
    @IdRes public static final int transition_position=0x7f0c0112;
    @IdRes public static final int transition_scene_layoutid_cache=0x7f0c0113;
    @IdRes public static final int transition_transform=0x7f0c0114;
    @IdRes public static final int tv=0x7f0c0115;
    @IdRes public static final int tvTitle=0x7f0c0116;
    @IdRes public static final int tvToastTips=0x7f0c0117;
    @IdRes public static final int tv_choose_pic=0x7f0c0118;
    @IdRes public static final int tv_prompt=0x7f0c0119;
    @IdRes public static final int tv_scene=0x7f0c011a;
    @IdRes public static final int txt_cancel=0x7f0c011b;
    @IdRes public static final int txt_msg=0x7f0c011c;
    @IdRes public static final int txt_title=0x7f0c011d;
    @IdRes public static final int txt_title_1=0x7f0c011e;
    @IdRes public static final int txt_title_2=0x7f0c011f;
    @IdRes public static final int uniform=0x7f0c0120;
    @IdRes public static final int unlabeled=0x7f0c0121;
    @IdRes public static final int up=0x7f0c0122;
    @IdRes public static final int view_item_simple_ll=0x7f0c0123;
    @IdRes public static final int view_offset_helper=0x7f0c0124;
    @IdRes public static final int visible=0x7f0c0125;
    @IdRes public static final int wrap=0x7f0c0126;
    /**
     * wrap comes before wrap_content because a name that is a prefix of another sorts first. They
     * take neighbouring values, 0x7f0c0126 and 0x7f0c0127.
     */
    @IdRes public static final int wrap_content=0x7f0c0127;
    /**
     * year is the 296th and last field, with the highest value, 0x7f0c0128. No other field equals
     * or exceeds it.
     */
    @IdRes public static final int year=0x7f0c0128;
  }

	/**
	 * Drawable ids: all 170 fields share the upper part 0x7f09, and their low part counts from
	 * 0x0001 to 0x00aa, one step per field in listed order, so 0xaa = 170 matches the number of
	 * fields. A new field must take a value not already used in this class, because reusing one
	 * would make two names point at the same resource.
	 */
	public static final class drawable {

		/**
		 * Lowest drawable value, 0x7f090001; the count starts at one rather than zero, so the Nth
		 * field in this class has low part N.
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
		 * Names ending in _000 and _015 are separate resources with separate ids, 0x7f090005 and
		 * 0x7f090006; the numeric suffix is part of the name and has no link to the id value.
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
		 * The suffixes _00001 and _00012 likewise belong only to the name: these two fields sit
		 * side by side at 0x7f09000c and 0x7f09000d, a gap of one, not eleven.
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

		/**
		 * Names are in alphabetical order and values climb in that same order, so a field's
		 * position can be checked against its id: abc_item_background_holo_dark is the 39th
		 * drawable and holds 0x7f090027, which is 39 in decimal.
		 */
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

		/**
		 * These values are plain ints, not handles to loaded objects: reading
		 * abc_menu_hardkey_panel_mtrl_mult yields only 0x7f090035 (the 53rd entry), and turning it
		 * into an actual drawable needs a resource lookup outside this class.
		 */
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
		 * abc_vector_test is an ordinary drawable constant like the rest, at 0x7f090054 (84th
		 * entry); nothing in this file treats it differently.
		 */
		@DrawableRes
		public static final int abc_vector_test = 0x7f090054;

		/**
		 * From here on the names no longer start with abc_, yet the ids continue without a break,
		 * so actionsheet_bottom_normal takes 0x7f090055, one above abc_vector_test.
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

		/**
		 * button_d, button_n and button_p are three separate constants with consecutive ids
		 * 0x7f09006e to 0x7f090070 (entries 110 to 112); code that wants one of them must name it
		 * directly, since nothing here maps one to another.
		 */
		@DrawableRes
		public static final int button_d = 0x7f09006e;

		@DrawableRes
		public static final int button_n = 0x7f09006f;

		@DrawableRes
		public static final int button_p = 0x7f090070;

		@DrawableRes
		public static final int button_selector = 0x7f090071;

		@DrawableRes
		public static final int button_shape = 0x7f090072;

		@DrawableRes
		public static final int circle = 0x7f090073;

		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x7f090074;

		@DrawableRes
		public static final int design_fab_background = 0x7f090075;

		@DrawableRes
		public static final int design_ic_visibility = 0x7f090076;

		@DrawableRes
		public static final int design_ic_visibility_off = 0x7f090077;

		@DrawableRes
		public static final int design_password_eye = 0x7f090078;

		@DrawableRes
		public static final int design_snackbar_background = 0x7f090079;

		/**
		 * dialog_stysle is spelled exactly this way in the field name; a caller must use the same
		 * spelling, because Java resolves the field by name and any other spelling will not
		 * compile. The same holds for ic_progress_hojder, shape_roud_nomarl and shape_roud_select
		 * further down.
		 */
		@DrawableRes
		public static final int dialog_stysle = 0x7f09007a;

		@DrawableRes
		public static final int gray_radius = 0x7f09007b;

		@DrawableRes
		public static final int ic_arrow_back = 0x7f09007c;

		@DrawableRes
		public static final int ic_index_dashboard = 0x7f09007d;

		@DrawableRes
		public static final int ic_launcher_background = 0x7f09007e;

		@DrawableRes
		public static final int ic_mtrl_chip_checked_black = 0x7f09007f;

		@DrawableRes
		public static final int ic_mtrl_chip_checked_circle = 0x7f090080;

		@DrawableRes
		public static final int ic_mtrl_chip_close_circle = 0x7f090081;

		@DrawableRes
		public static final int ic_progress_hojder = 0x7f090082;

		@DrawableRes
		public static final int icon_childrensong = 0x7f090083;

		@DrawableRes
		public static final int iot_selector_back_white = 0x7f090084;

		@DrawableRes
		public static final int iot_shape_rectangle = 0x7f090085;

		/**
		 * lib_back_purple_n and lib_back_purple_p hold 0x7f090086 and 0x7f090087 (entries 134 and
		 * 135), and the two lib_selector_ fields follow at 0x7f090088 and 0x7f090089; the file
		 * records no relation between these ids beyond their order.
		 */
		@DrawableRes
		public static final int lib_back_purple_n = 0x7f090086;

		@DrawableRes
		public static final int lib_back_purple_p = 0x7f090087;

		@DrawableRes
		public static final int lib_selector_back_purple = 0x7f090088;

		@DrawableRes
		public static final int lib_selector_back_white = 0x7f090089;

		@DrawableRes
		public static final int list_right_arrow = 0x7f09008a;

		@DrawableRes
		public static final int mtrl_snackbar_background = 0x7f09008b;

		@DrawableRes
		public static final int mtrl_tabs_default_indicator = 0x7f09008c;

		@DrawableRes
		public static final int navigation_empty_icon = 0x7f09008d;

		@DrawableRes
		public static final int no_banner = 0x7f09008e;

		@DrawableRes
		public static final int notification_action_background = 0x7f09008f;

		@DrawableRes
		public static final int notification_bg = 0x7f090090;

		@DrawableRes
		public static final int notification_bg_low = 0x7f090091;

		@DrawableRes
		public static final int notification_bg_low_normal = 0x7f090092;

		@DrawableRes
		public static final int notification_bg_low_pressed = 0x7f090093;

		@DrawableRes
		public static final int notification_bg_normal = 0x7f090094;

		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x7f090095;

		@DrawableRes
		public static final int notification_icon_background = 0x7f090096;

		@DrawableRes
		public static final int notification_template_icon_bg = 0x7f090097;

		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x7f090098;

		@DrawableRes
		public static final int notification_tile_bg = 0x7f090099;

		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x7f09009a;

		@DrawableRes
		public static final int pop_player_bg = 0x7f09009b;

		@DrawableRes
		public static final int progressbar_circle = 0x7f09009c;

		@DrawableRes
		public static final int sample_footer_loading = 0x7f09009d;

		@DrawableRes
		public static final int sample_footer_loading_progress = 0x7f09009e;

		@DrawableRes
		public static final int search_detail_bg = 0x7f09009f;

		@DrawableRes
		public static final int selector_pickerview_btn = 0x7f0900a0;

		@DrawableRes
		public static final int shape_button = 0x7f0900a1;

		@DrawableRes
		public static final int shape_roud_nomarl = 0x7f0900a2;

		@DrawableRes
		public static final int shape_roud_select = 0x7f0900a3;

		@DrawableRes
		public static final int shape_wifi = 0x7f0900a4;

		@DrawableRes
		public static final int take_pic_selector = 0x7f0900a5;

		@DrawableRes
		public static final int toast_bg = 0x7f0900a6;

		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f0900a7;

		@DrawableRes
		public static final int tooltip_frame_light = 0x7f0900a8;

		@DrawableRes
		public static final int trans_bg = 0x7f0900a9;

		/**
		 * Last drawable and highest value, 0x7f0900aa, the 170th entry; a new field placed after
		 * it would take 0x7f0900ab to keep the one-step sequence unbroken.
		 */
		@DrawableRes
		public static final int white_radius = 0x7f0900aa;
	}

	/**
	 * Dimension ids: all 94 fields share 0x7f08, one below the drawable prefix 0x7f09, so a dimen
	 * id can never equal a drawable id. Low parts run from 0x0001 to 0x005e, and 0x5e = 94 matches
	 * the field count. These constants are ids only; the sizes they refer to are not stored in
	 * this class.
	 */
	public static final class dimen {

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
		 * abc_config_prefDialogWidth has a capital letter inside its name; field names are case
		 * sensitive, so references must keep the capital D to compile.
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
		 * The names switch from the abc_ group to cardview_ here with no gap in values:
		 * cardview_compat_inset_shadow is 0x7f08004d, directly after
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

		/**
		 * def_height is the only dimen name without a group prefix; it still fits the alphabetical
		 * sequence, landing at 0x7f080057, the 87th field, between the compat_ and design_
		 * entries.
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

		/**
		 * Last dimen and highest value in the class, 0x7f08005e, the 94th field; any new dimen
		 * must take an unused value so that each id still maps to exactly one name.
		 */
		@DimenRes
		public static final int design_bottom_navigation_icon_size = 0x7f08005e;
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
        /**
         * Lowest color id in this class. The md_ names form runs per hue, ordered by the text
         * after the hue. For green that puts 800 and 900 before A100, A200, A400 and A700, because
         * digits sort before uppercase letters.
         */
        @ColorRes
        public static final int md_green_800 = 2131099892;
        @ColorRes
        public static final int md_green_900 = 2131099893;
        @ColorRes
        public static final int md_green_A100 = 2131099894;
        @ColorRes
        public static final int md_green_A200 = 2131099895;
        @ColorRes
        public static final int md_green_A400 = 2131099896;
        @ColorRes
        public static final int md_green_A700 = 2131099897;
        @ColorRes
        public static final int md_grey_100 = 2131099898;
        @ColorRes
        public static final int md_grey_200 = 2131099899;
        @ColorRes
        public static final int md_grey_300 = 2131099900;
        @ColorRes
        public static final int md_grey_400 = 2131099901;
        /**
         * Shade suffixes are compared as text, not as numbers. That is why md_grey_50 (2131099902)
         * falls between md_grey_400 (2131099901) and md_grey_500 (2131099903): "400" < "50" <
         * "500" by first differing character. The same holds for every hue below.
         */
        @ColorRes
        public static final int md_grey_50 = 2131099902;
        @ColorRes
        public static final int md_grey_500 = 2131099903;
        @ColorRes
        public static final int md_grey_600 = 2131099904;
        @ColorRes
        public static final int md_grey_700 = 2131099905;
        @ColorRes
        public static final int md_grey_800 = 2131099906;
        @ColorRes
        public static final int md_grey_900 = 2131099907;
        @ColorRes
        public static final int md_indigo_100 = 2131099908;
        @ColorRes
        public static final int md_indigo_200 = 2131099909;
        @ColorRes
        public static final int md_indigo_300 = 2131099910;
        @ColorRes
        public static final int md_indigo_400 = 2131099911;
        /**
         * Same text ordering for indigo: md_indigo_50 gets 2131099912, one above md_indigo_400 and
         * one below md_indigo_500. The A-shades then follow at 2131099918 through 2131099921.
         */
        @ColorRes
        public static final int md_indigo_50 = 2131099912;
        @ColorRes
        public static final int md_indigo_500 = 2131099913;
        @ColorRes
        public static final int md_indigo_600 = 2131099914;
        @ColorRes
        public static final int md_indigo_700 = 2131099915;
        @ColorRes
        public static final int md_indigo_800 = 2131099916;
        @ColorRes
        public static final int md_indigo_900 = 2131099917;
        @ColorRes
        public static final int md_indigo_A100 = 2131099918;
        @ColorRes
        public static final int md_indigo_A200 = 2131099919;
        @ColorRes
        public static final int md_indigo_A400 = 2131099920;
        @ColorRes
        public static final int md_indigo_A700 = 2131099921;
        /**
         * Hue names with an underscore inside them, such as light_blue, are still ordered as whole
         * strings. md_light_blue_* (from 2131099922) therefore comes after md_indigo_A700
         * (2131099921) and before md_light_green_* (from 2131099936).
         */
        @ColorRes
        public static final int md_light_blue_100 = 2131099922;
        @ColorRes
        public static final int md_light_blue_200 = 2131099923;
        @ColorRes
        public static final int md_light_blue_300 = 2131099924;
        @ColorRes
        public static final int md_light_blue_400 = 2131099925;
        @ColorRes
        public static final int md_light_blue_50 = 2131099926;
        @ColorRes
        public static final int md_light_blue_500 = 2131099927;
        @ColorRes
        public static final int md_light_blue_600 = 2131099928;
        @ColorRes
        public static final int md_light_blue_700 = 2131099929;
        @ColorRes
        public static final int md_light_blue_800 = 2131099930;
        @ColorRes
        public static final int md_light_blue_900 = 2131099931;
        @ColorRes
        public static final int md_light_blue_A100 = 2131099932;
        @ColorRes
        public static final int md_light_blue_A200 = 2131099933;
        @ColorRes
        public static final int md_light_blue_A400 = 2131099934;
        @ColorRes
        public static final int md_light_blue_A700 = 2131099935;
        @ColorRes
        public static final int md_light_green_100 = 2131099936;
        @ColorRes
        public static final int md_light_green_200 = 2131099937;
        @ColorRes
        public static final int md_light_green_300 = 2131099938;
        @ColorRes
        public static final int md_light_green_400 = 2131099939;
        @ColorRes
        public static final int md_light_green_50 = 2131099940;
        @ColorRes
        public static final int md_light_green_500 = 2131099941;
        @ColorRes
        public static final int md_light_green_600 = 2131099942;
        @ColorRes
        public static final int md_light_green_700 = 2131099943;
        @ColorRes
        public static final int md_light_green_800 = 2131099944;
        @ColorRes
        public static final int md_light_green_900 = 2131099945;
        @ColorRes
        public static final int md_light_green_A100 = 2131099946;
        @ColorRes
        public static final int md_light_green_A200 = 2131099947;
        @ColorRes
        public static final int md_light_green_A400 = 2131099948;
        @ColorRes
        public static final int md_light_green_A700 = 2131099949;
        /**
         * md_lime_* follows md_light_green_A700 (2131099949), since "lim" sorts after "lig". The
         * lime shades take 2131099950 through 2131099963, fourteen ids, the same count as each
         * full hue run here.
         */
        @ColorRes
        public static final int md_lime_100 = 2131099950;
        @ColorRes
        public static final int md_lime_200 = 2131099951;
        @ColorRes
        public static final int md_lime_300 = 2131099952;
        @ColorRes
        public static final int md_lime_400 = 2131099953;
        @ColorRes
        public static final int md_lime_50 = 2131099954;
        @ColorRes
        public static final int md_lime_500 = 2131099955;
        @ColorRes
        public static final int md_lime_600 = 2131099956;
        @ColorRes
        public static final int md_lime_700 = 2131099957;
        @ColorRes
        public static final int md_lime_800 = 2131099958;
        @ColorRes
        public static final int md_lime_900 = 2131099959;
        @ColorRes
        public static final int md_lime_A100 = 2131099960;
        @ColorRes
        public static final int md_lime_A200 = 2131099961;
        @ColorRes
        public static final int md_lime_A400 = 2131099962;
        @ColorRes
        public static final int md_lime_A700 = 2131099963;
        @ColorRes
        public static final int md_orange_100 = 2131099964;
        @ColorRes
        public static final int md_orange_200 = 2131099965;
        @ColorRes
        public static final int md_orange_300 = 2131099966;
        @ColorRes
        public static final int md_orange_400 = 2131099967;
        @ColorRes
        public static final int md_orange_50 = 2131099968;
        @ColorRes
        public static final int md_orange_500 = 2131099969;
        @ColorRes
        public static final int md_orange_600 = 2131099970;
        @ColorRes
        public static final int md_orange_700 = 2131099971;
        @ColorRes
        public static final int md_orange_800 = 2131099972;
        @ColorRes
        public static final int md_orange_900 = 2131099973;
        @ColorRes
        public static final int md_orange_A100 = 2131099974;
        @ColorRes
        public static final int md_orange_A200 = 2131099975;
        @ColorRes
        public static final int md_orange_A400 = 2131099976;
        @ColorRes
        public static final int md_orange_A700 = 2131099977;
        @ColorRes
        public static final int md_pink_100 = 2131099978;
        @ColorRes
        public static final int md_pink_200 = 2131099979;
        @ColorRes
        public static final int md_pink_300 = 2131099980;
        @ColorRes
        public static final int md_pink_400 = 2131099981;
        @ColorRes
        public static final int md_pink_50 = 2131099982;
        @ColorRes
        public static final int md_pink_500 = 2131099983;
        @ColorRes
        public static final int md_pink_600 = 2131099984;
        @ColorRes
        public static final int md_pink_700 = 2131099985;
        @ColorRes
        public static final int md_pink_800 = 2131099986;
        @ColorRes
        public static final int md_pink_900 = 2131099987;
        @ColorRes
        public static final int md_pink_A100 = 2131099988;
        @ColorRes
        public static final int md_pink_A200 = 2131099989;
        @ColorRes
        public static final int md_pink_A400 = 2131099990;
        @ColorRes
        public static final int md_pink_A700 = 2131099991;
        @ColorRes
        public static final int md_purple_100 = 2131099992;
        @ColorRes
        public static final int md_purple_200 = 2131099993;
        @ColorRes
        public static final int md_purple_300 = 2131099994;
        @ColorRes
        public static final int md_purple_400 = 2131099995;
        @ColorRes
        public static final int md_purple_50 = 2131099996;
        @ColorRes
        public static final int md_purple_500 = 2131099997;
        @ColorRes
        public static final int md_purple_600 = 2131099998;
        @ColorRes
        public static final int md_purple_700 = 2131099999;
        /**
         * Crossing from 2131099999 to 2131100000 is not a boundary of any kind. md_purple_800 is
         * simply the next field after md_purple_700, one higher, like every other pair in this
         * class.
         */
        @ColorRes
        public static final int md_purple_800 = 2131100000;
        @ColorRes
        public static final int md_purple_900 = 2131100001;
        @ColorRes
        public static final int md_purple_A100 = 2131100002;
        @ColorRes
        public static final int md_purple_A200 = 2131100003;
        @ColorRes
        public static final int md_purple_A400 = 2131100004;
        @ColorRes
        public static final int md_purple_A700 = 2131100005;
        @ColorRes
        public static final int md_red_100 = 2131100006;
        @ColorRes
        public static final int md_red_200 = 2131100007;
        @ColorRes
        public static final int md_red_300 = 2131100008;
        @ColorRes
        public static final int md_red_400 = 2131100009;
        @ColorRes
        public static final int md_red_50 = 2131100010;
        @ColorRes
        public static final int md_red_500 = 2131100011;
        @ColorRes
        public static final int md_red_600 = 2131100012;
        @ColorRes
        public static final int md_red_700 = 2131100013;
        @ColorRes
        public static final int md_red_800 = 2131100014;
        @ColorRes
        public static final int md_red_900 = 2131100015;
        @ColorRes
        public static final int md_red_A100 = 2131100016;
        @ColorRes
        public static final int md_red_A200 = 2131100017;
        @ColorRes
        public static final int md_red_A400 = 2131100018;
        @ColorRes
        public static final int md_red_A700 = 2131100019;
        @ColorRes
        public static final int md_teal_100 = 2131100020;
        @ColorRes
        public static final int md_teal_200 = 2131100021;
        @ColorRes
        public static final int md_teal_300 = 2131100022;
        @ColorRes
        public static final int md_teal_400 = 2131100023;
        @ColorRes
        public static final int md_teal_50 = 2131100024;
        @ColorRes
        public static final int md_teal_500 = 2131100025;
        @ColorRes
        public static final int md_teal_600 = 2131100026;
        @ColorRes
        public static final int md_teal_700 = 2131100027;
        @ColorRes
        public static final int md_teal_800 = 2131100028;
        @ColorRes
        public static final int md_teal_900 = 2131100029;
        @ColorRes
        public static final int md_teal_A100 = 2131100030;
        @ColorRes
        public static final int md_teal_A200 = 2131100031;
        @ColorRes
        public static final int md_teal_A400 = 2131100032;
        @ColorRes
        public static final int md_teal_A700 = 2131100033;
        /**
         * md_while_c4 is placed by spelling alone. It sorts before md_white_1000 because "whil" <
         * "whit", so it gets 2131100034 and md_white_1000 gets 2131100035.
         */
        @ColorRes
        public static final int md_while_c4 = 2131100034;
        /**
         * md_white_1000 sits between md_while_c4 and the yellow run at 2131100036. Its suffix is
         * compared as text like the shade suffixes, not as a number.
         */
        @ColorRes
        public static final int md_white_1000 = 2131100035;
        @ColorRes
        public static final int md_yellow_100 = 2131100036;
        @ColorRes
        public static final int md_yellow_200 = 2131100037;
        @ColorRes
        public static final int md_yellow_300 = 2131100038;
        @ColorRes
        public static final int md_yellow_400 = 2131100039;
        @ColorRes
        public static final int md_yellow_50 = 2131100040;
        @ColorRes
        public static final int md_yellow_500 = 2131100041;
        @ColorRes
        public static final int md_yellow_600 = 2131100042;
        @ColorRes
        public static final int md_yellow_700 = 2131100043;
        @ColorRes
        public static final int md_yellow_800 = 2131100044;
        @ColorRes
        public static final int md_yellow_900 = 2131100045;
        @ColorRes
        public static final int md_yellow_A100 = 2131100046;
        @ColorRes
        public static final int md_yellow_A200 = 2131100047;
        @ColorRes
        public static final int md_yellow_A400 = 2131100048;
        @ColorRes
        public static final int md_yellow_A700 = 2131100049;
        /**
         * The mtrl_ color ids begin here at 2131100050, directly after md_yellow_A700 at
         * 2131100049. They run through mtrl_textinput_hovered_box_stroke_color at 2131100075,
         * again in name order.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100050;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131100051;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131100052;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131100053;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131100054;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131100055;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131100056;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131100057;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131100058;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131100059;
        @ColorRes
        public static final int mtrl_chip_background_color = 2131100060;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131100061;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2131100062;
        @ColorRes
        public static final int mtrl_chip_text_color = 2131100063;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131100064;
        @ColorRes
        public static final int mtrl_scrim_color = 2131100065;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131100066;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131100067;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100068;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100069;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131100070;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131100071;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131100072;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131100073;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100074;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100075;
        /**
         * notification_ names follow mtrl_ and come before pickerview_ ones. The ids stay
         * consecutive across these groups: 2131100076 and 2131100077 here, then
         * pickerview_bg_topbar at 2131100078.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2131100076;
        @ColorRes
        public static final int notification_icon_bg_color = 2131100077;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131100078;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131100079;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131100080;
        @ColorRes
        public static final int pickerview_topbar_title = 2131100081;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131100082;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131100083;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131100084;
        /**
         * primary_ names sort after pickerview_ by first letters, "pr" > "pi".
         * primary_dark_material_dark gets 2131100085, one above pickerview_wheelview_textcolor_out
         * at 2131100084.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 2131100085;
        @ColorRes
        public static final int primary_dark_material_light = 2131100086;
        @ColorRes
        public static final int primary_material_dark = 2131100087;
        @ColorRes
        public static final int primary_material_light = 2131100088;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131100089;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100090;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100091;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100092;
        @ColorRes
        public static final int ripple_material_dark = 2131100093;
        @ColorRes
        public static final int ripple_material_light = 2131100094;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100095;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100096;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100097;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100098;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100099;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100100;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100101;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100102;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100103;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100104;
        /**
         * Name is used as it stands. It sorts after switch_thumb_normal_material_light
         * (2131100104) and before text_black_4d, because the digit '9' sorts before the letter
         * 'b'.
         */
        @ColorRes
        public static final int text_908f94 = 2131100105;
        @ColorRes
        public static final int text_black_4d = 2131100106;
        @ColorRes
        public static final int text_color_404040 = 2131100107;
        @ColorRes
        public static final int title_bg = 2131100108;
        @ColorRes
        public static final int title_gray_backgroud = 2131100109;
        @ColorRes
        public static final int tooltip_background_dark = 2131100110;
        @ColorRes
        public static final int tooltip_background_light = 2131100111;
        /**
         * trans gets 2131100112 and precedes transparent (2131100113) and transparent_color
         * (2131100114). Here again a shorter name sorts before any longer name it is a prefix of.
         */
        @ColorRes
        public static final int trans = 2131100112;
        @ColorRes
        public static final int transparent = 2131100113;
        @ColorRes
        public static final int transparent_color = 2131100114;
        /**
         * The white_ run ends the class. white itself comes first at 2131100115, then white_10,
         * white_2, white_20 and white_30, ordered as text, so "10" < "2" < "20" < "30".
         */
        @ColorRes
        public static final int white = 2131100115;
        @ColorRes
        public static final int white_10 = 2131100116;
        @ColorRes
        public static final int white_2 = 2131100117;
        @ColorRes
        public static final int white_20 = 2131100118;
        @ColorRes
        public static final int white_30 = 2131100119;
        /**
         * Last and highest id in the file, 2131100120. An id added after this field would need the
         * next unused number, and one inserted earlier in name order would shift every later value
         * by one.
         */
        @ColorRes
        public static final int white_half = 2131100120;
    }

    public static final class attr {
        /**
         * First and lowest attribute id. Each later field in this class is exactly one more than
         * the field above it, so the position of a name in this list fixes its number. Inserting a
         * name here without renumbering the ones after it would give two fields the same value.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        /**
         * The name sorts right after actionBarDivider, and its value is 2130968577 + 1 =
         * 2130968578. This shows the one-per-field step that holds across the whole attr block.
         */
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * The ids follow the string order of the names, not any grouping by purpose. alpha lands
         * between allowStacking (2130968615) and alphabeticModifiers (2130968617) because "allow"
         * < "alpha" < "alphabetic" character by character.
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @AttrRes
        public static final int arrowHeadLength = 2130968618;
        @AttrRes
        public static final int arrowShaftLength = 2130968619;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968620;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968624;
        @AttrRes
        public static final int autoSizeTextType = 2130968625;
        /**
         * Plain background precedes backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode. A shorter name sorts before any longer name it is a prefix of,
         * giving 2130968626 through 2130968630 in that order.
         */
        @AttrRes
        public static final int background = 2130968626;
        @AttrRes
        public static final int backgroundSplit = 2130968627;
        @AttrRes
        public static final int backgroundStacked = 2130968628;
        @AttrRes
        public static final int backgroundTint = 2130968629;
        @AttrRes
        public static final int backgroundTintMode = 2130968630;
        /**
         * Underscore names such as banner_default_image and banner_layout sort among camelCase
         * names by their raw characters. That places them after backgroundTintMode and before
         * barLength, at 2130968631 and 2130968632.
         */
        @AttrRes
        public static final int banner_default_image = 2130968631;
        @AttrRes
        public static final int banner_layout = 2130968632;
        @AttrRes
        public static final int barLength = 2130968633;
        /**
         * barrierAllowsGoneWidgets and barrierDirection come after barLength. At the fourth
         * character 'r' sorts above 'L', because uppercase letters sort before lowercase in this
         * ordering. That gives 2130968634 and 2130968635 after barLength's 2130968633.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968634;
        @AttrRes
        public static final int barrierDirection = 2130968635;
        @AttrRes
        public static final int behavior_autoHide = 2130968636;
        @AttrRes
        public static final int behavior_fitToContents = 2130968637;
        @AttrRes
        public static final int behavior_hideable = 2130968638;
        @AttrRes
        public static final int behavior_overlapTop = 2130968639;
        @AttrRes
        public static final int behavior_peekHeight = 2130968640;
        /**
         * Highest attribute id, 2130968641. The next field declared in the file is the first bool
         * id, 2131034113, a number far above this one. The one-per-field rule therefore holds only
         * inside each nested class, never across them.
         */
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968641;

    /**
     * The class is static, so its fields are reached through the type alone with no R2 instance;
     * being final keeps any subclass from adding or hiding entries. Short general names such as
     * logo, menu, theme and title are unique only inside this class, so code that also sees
     * another class with a field of the same name must qualify it as R2.attr.title.
     */
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130968944;
        /**
         * The values rise by one per entry: listItemLayout is 2130968945, which is
         * listDividerAlertDialog 2130968944 plus 1. Callers hold inlined copies of these numbers,
         * so a changed value here reaches them only after they are recompiled.
         */
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130968945;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130968946;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130968947;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130968948;
        /**
         * The list is in name order, and a name that is a prefix of another comes first. For
         * example, listPreferredItemHeight (2130968949) comes before listPreferredItemHeightLarge
         * (2130968950) and listPreferredItemHeightSmall (2130968951).
         */
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130968949;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130968950;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130968951;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968952;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130968953;
        /**
         * logo (2130968954) sits between listPreferredItemPaddingRight and logoDescription, so the
         * short name still follows the same name order as the long ones.
         */
        @android.support.annotation.AttrRes
        public static final int logo = 2130968954;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130968955;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 2130968956;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 2130968957;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130968958;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130968959;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 2130968960;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130968961;
        /**
         * menu is a plain name that is unique only within attr; another resource class may declare
         * its own menu field with a different value, and Java keeps the two apart by their
         * enclosing class.
         */
        @android.support.annotation.AttrRes
        public static final int menu = 2130968962;
        /**
         * The four entries starting with mh form one run of consecutive values, 2130968963 through
         * 2130968966. This run and the other prefix groups below stay together because the list is
         * sorted by name.
         */
        @android.support.annotation.AttrRes
        public static final int mhPrimaryColor = 2130968963;
        @android.support.annotation.AttrRes
        public static final int mhShadowColor = 2130968964;
        @android.support.annotation.AttrRes
        public static final int mhShadowRadius = 2130968965;
        @android.support.annotation.AttrRes
        public static final int mhShowBezierWave = 2130968966;
        /**
         * The two msv entries take 2130968967 and 2130968968, so they continue the sequence
         * directly from mhShowBezierWave at 2130968966.
         */
        @android.support.annotation.AttrRes
        public static final int msvPrimaryColor = 2130968967;
        @android.support.annotation.AttrRes
        public static final int msvViewportHeight = 2130968968;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130968969;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130968970;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130968971;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130968972;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 2130968973;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130968974;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130968975;
        /**
         * The four padding entries are ordered by the letter after "padding": Bottom, End, Start,
         * Top. That gives 2130968976 through 2130968979 in that order.
         */
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130968976;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130968977;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130968978;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130968979;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130968980;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130968981;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130968982;
        /**
         * The five passwordToggle entries run from 2130968983 to 2130968987. They are ordered by
         * what follows the shared prefix, and Tint comes before TintMode because it is shorter.
         */
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130968983;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130968984;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130968985;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130968986;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130968987;
        /**
         * The two ph entries, 2130968988 and 2130968989, come before the pickerview_ group because
         * "ph" sorts before "pi".
         */
        @android.support.annotation.AttrRes
        public static final int phAccentColor = 2130968988;
        @android.support.annotation.AttrRes
        public static final int phPrimaryColor = 2130968989;
        /**
         * The five entries prefixed pickerview_ form one run of values, 2130968990 through
         * 2130968994. Code that loops over this group by value can count on there being no gap
         * inside the run as shown.
         */
        @android.support.annotation.AttrRes
        public static final int pickerview_dividerColor = 2130968990;
        @android.support.annotation.AttrRes
        public static final int pickerview_gravity = 2130968991;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorCenter = 2130968992;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorOut = 2130968993;
        @android.support.annotation.AttrRes
        public static final int pickerview_textSize = 2130968994;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130968995;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130968996;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130968997;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130968998;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130968999;
        /**
         * progressBarPadding is 2130969000, which is 56 above the first value, 2130968944. It is
         * also the 57th entry from the top, so its offset from the first entry equals its
         * zero-based position in the list.
         */
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130969000;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130969001;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130969002;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130969003;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130969004;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130969005;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130969006;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130969007;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130969008;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130969009;
        /**
         * The three scrim entries run 2130969010 to 2130969012. scroll_time (2130969013) follows
         * them because "scri" sorts before "scro".
         */
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130969010;
        @android.support.annotation.AttrRes
        public static final int scrimBackground = 2130969011;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969012;
        @android.support.annotation.AttrRes
        public static final int scroll_time = 2130969013;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130969014;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130969015;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130969016;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130969017;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130969018;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969019;
        /**
         * The four shh entries run from 2130969020 to 2130969023, in the same consecutive pattern
         * as the other prefix groups.
         */
        @android.support.annotation.AttrRes
        public static final int shhDropHeight = 2130969020;
        @android.support.annotation.AttrRes
        public static final int shhEnableFadeAnimation = 2130969021;
        @android.support.annotation.AttrRes
        public static final int shhLineWidth = 2130969022;
        @android.support.annotation.AttrRes
        public static final int shhText = 2130969023;
        /**
         * The show entries show that capital letters count in the ordering: showAsAction,
         * showDividers, showMotionSpec, showText and showTitle take 2130969024 through 2130969028
         * in the order of the letter after "show".
         */
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130969024;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130969025;
        @android.support.annotation.AttrRes
        public static final int showMotionSpec = 2130969026;
        @android.support.annotation.AttrRes
        public static final int showText = 2130969027;
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130969028;
        /**
         * singleChoiceItemLayout (2130969029) comes before singleLine (2130969030) and
         * singleSelection (2130969031), ordered by the letter that follows "single".
         */
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130969029;
        @android.support.annotation.AttrRes
        public static final int singleLine = 2130969030;
        @android.support.annotation.AttrRes
        public static final int singleSelection = 2130969031;
        /**
         * The entries prefixed siv_ form a run of 13 values, 2130969032 through 2130969044. That
         * is 2130969044 minus 2130969032, plus 1. They sort after singleSelection because "sin"
         * comes before "siv".
         */
        @android.support.annotation.AttrRes
        public static final int siv_bottomLineMarginLeft = 2130969032;
        @android.support.annotation.AttrRes
        public static final int siv_bottomLineVisibility = 2130969033;
        @android.support.annotation.AttrRes
        public static final int siv_leftIcon = 2130969034;
        @android.support.annotation.AttrRes
        public static final int siv_leftIconVisibility = 2130969035;
        @android.support.annotation.AttrRes
        public static final int siv_leftText = 2130969036;
        @android.support.annotation.AttrRes
        public static final int siv_leftTextSize = 2130969037;
        /**
         * siv_rightCheckBox (2130969038) and siv_rightCheckBoxVisibility (2130969039) sit next to
         * each other because the shorter name sorts first. The same pairing holds for siv_leftIcon
         * and siv_rightIcon with their Visibility entries.
         */
        @android.support.annotation.AttrRes
        public static final int siv_rightCheckBox = 2130969038;
        @android.support.annotation.AttrRes
        public static final int siv_rightCheckBoxVisibility = 2130969039;
        @android.support.annotation.AttrRes
        public static final int siv_rightIcon = 2130969040;
        @android.support.annotation.AttrRes
        public static final int siv_rightIconVisibility = 2130969041;
        @android.support.annotation.AttrRes
        public static final int siv_rightTextColor = 2130969042;
        @android.support.annotation.AttrRes
        public static final int siv_rightTextSize = 2130969043;
        @android.support.annotation.AttrRes
        public static final int siv_topLineVisibility = 2130969044;
        /**
         * After the siv_ group the sequence goes on with no gap: snackbarButtonStyle is
         * 2130969045, one above siv_topLineVisibility at 2130969044.
         */
        @android.support.annotation.AttrRes
        public static final int snackbarButtonStyle = 2130969045;
        @android.support.annotation.AttrRes
        public static final int snackbarStyle = 2130969046;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130969047;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130969048;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130969049;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130969050;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130969051;
        /**
         * srcCompat (2130969052) sits just before the srl entries because "src" sorts before
         * "srl".
         */
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130969052;
        /**
         * The entries prefixed srl form the largest group here, 48 values from 2130969053 through
         * 2130969100. Within the group they follow the same name order, so all srlEnable entries
         * come together from 2130969065 to 2130969082.
         */
        @android.support.annotation.AttrRes
        public static final int srlAccentColor = 2130969053;
        @android.support.annotation.AttrRes
        public static final int srlAnimatingColor = 2130969054;
        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969055;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 2130969056;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969057;
        @android.support.annotation.AttrRes
        public static final int srlDragRate = 2130969058;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow = 2130969059;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize = 2130969060;
        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight = 2130969061;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress = 2130969062;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize = 2130969063;
        @android.support.annotation.AttrRes
        public static final int srlDrawableSize = 2130969064;
        /**
         * The srlEnable entries are ordered by the word after "Enable": AutoLoadMore at 2130969065
         * comes first, and ScrollContentWhenRefreshed at 2130969082 comes last.
         */
        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 2130969065;
        @android.support.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969066;
        @android.support.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969067;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969068;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969069;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969070;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 2130969071;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime = 2130969072;
        /**
         * srlEnableLoadMore (2130969073) comes before srlEnableLoadMoreWhenContentNotFull
         * (2130969074), following the rule that a name which is a prefix of another sorts first.
         */
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMore = 2130969073;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969074;
        @android.support.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 2130969075;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 2130969076;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 2130969077;
        @android.support.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969078;
        @android.support.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 2130969079;
        @android.support.annotation.AttrRes
        public static final int srlEnableRefresh = 2130969080;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969081;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969082;
        @android.support.annotation.AttrRes
        public static final int srlFinishDuration = 2130969083;
        /**
         * The srlFixedFooterViewId and srlFixedHeaderViewId entries are themselves attribute ids
         * like every other entry here. Any view id they name at run time is held elsewhere and is
         * not one of these numbers.
         */
        @android.support.annotation.AttrRes
        public static final int srlFixedFooterViewId = 2130969084;
        @android.support.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 2130969085;
        /**
         * The four srlFooter entries (2130969086 to 2130969089) come before the four srlHeader
         * entries (2130969090 to 2130969093), so each side's Height, InsetStart, MaxDragRate and
         * TriggerRate keep the same order.
         */
        @android.support.annotation.AttrRes
        public static final int srlFooterHeight = 2130969086;
        @android.support.annotation.AttrRes
        public static final int srlFooterInsetStart = 2130969087;
        @android.support.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 2130969088;
        @android.support.annotation.AttrRes
        public static final int srlFooterTriggerRate = 2130969089;
        @android.support.annotation.AttrRes
        public static final int srlHeaderHeight = 2130969090;
        @android.support.annotation.AttrRes
        public static final int srlHeaderInsetStart = 2130969091;
        @android.support.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 2130969092;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 2130969093;
        @android.support.annotation.AttrRes
        public static final int srlIndicatorColor = 2130969094;
        @android.support.annotation.AttrRes
        public static final int srlNormalColor = 2130969095;
        @android.support.annotation.AttrRes
        public static final int srlPrimaryColor = 2130969096;
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration = 2130969097;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime = 2130969098;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle = 2130969099;
        /**
         * srlTextTimeMarginTop at 2130969100 closes the srl group. stackFromEnd at 2130969101 goes
         * on directly, one value higher.
         */
        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 2130969100;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130969101;
        /**
         * The five state_ entries run 2130969102 to 2130969106. The underscore after "state" puts
         * them after stackFromEnd, because "stac" sorts before "stat".
         */
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130969102;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130969103;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130969104;
        @android.support.annotation.AttrRes
        public static final int state_liftable = 2130969105;
        @android.support.annotation.AttrRes
        public static final int state_lifted = 2130969106;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130969107;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130969108;
        /**
         * The entries prefixed stb_ form a run of 15 values, 2130969109 through 2130969123. They
         * follow statusBarScrim because "sta" sorts before "stb".
         */
        @android.support.annotation.AttrRes
        public static final int stb_bg = 2130969109;
        /**
         * The stb_ entries are grouped by side in the order center, left, right. Each side lists
         * its Text, TextColor, TextSize and Visibility entries together, and the left and right
         * sides also have an Icon entry first.
         */
        @android.support.annotation.AttrRes
        public static final int stb_centerText = 2130969110;
        @android.support.annotation.AttrRes
        public static final int stb_centerTextColor = 2130969111;
        @android.support.annotation.AttrRes
        public static final int stb_centerTextSize = 2130969112;
        @android.support.annotation.AttrRes
        public static final int stb_centerVisibility = 2130969113;
        @android.support.annotation.AttrRes
        public static final int stb_leftIcon = 2130969114;
        @android.support.annotation.AttrRes
        public static final int stb_leftText = 2130969115;
        @android.support.annotation.AttrRes
        public static final int stb_leftTextColor = 2130969116;
        @android.support.annotation.AttrRes
        public static final int stb_leftTextSize = 2130969117;
        @android.support.annotation.AttrRes
        public static final int stb_leftVisibility = 2130969118;
        @android.support.annotation.AttrRes
        public static final int stb_rightIcon = 2130969119;
        @android.support.annotation.AttrRes
        public static final int stb_rightText = 2130969120;
        @android.support.annotation.AttrRes
        public static final int stb_rightTextColor = 2130969121;
        @android.support.annotation.AttrRes
        public static final int stb_rightTextSize = 2130969122;
        @android.support.annotation.AttrRes
        public static final int stb_rightVisibility = 2130969123;
        /**
         * strokeColor (2130969124) and strokeWidth (2130969125) pick up directly after the stb_
         * group ends at 2130969123.
         */
        @android.support.annotation.AttrRes
        public static final int strokeColor = 2130969124;
        @android.support.annotation.AttrRes
        public static final int strokeWidth = 2130969125;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130969126;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130969127;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130969128;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130969129;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130969130;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130969131;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130969132;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130969133;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130969134;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130969135;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130969136;
        /**
         * The 26 tab entries run from tabBackground at 2130969137 to tabUnboundedRipple at
         * 2130969162. The tabIndicator entries sit together, from 2130969142 to 2130969147.
         */
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130969137;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130969138;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130969139;
        @android.support.annotation.AttrRes
        public static final int tabIconTint = 2130969140;
        @android.support.annotation.AttrRes
        public static final int tabIconTintMode = 2130969141;
        @android.support.annotation.AttrRes
        public static final int tabIndicator = 2130969142;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969143;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130969144;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 2130969145;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorGravity = 2130969146;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130969147;
        @android.support.annotation.AttrRes
        public static final int tabInlineLabel = 2130969148;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130969149;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130969150;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130969151;
        /**
         * tabPadding (2130969152) comes before its four side-specific entries, Bottom, End, Start
         * and Top (2130969153 to 2130969156), because the shorter name sorts first.
         */
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130969152;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130969153;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130969154;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130969155;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130969156;
        @android.support.annotation.AttrRes
        public static final int tabRippleColor = 2130969157;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130969158;
        @android.support.annotation.AttrRes
        public static final int tabStyle = 2130969159;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130969160;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130969161;
        @android.support.annotation.AttrRes
        public static final int tabUnboundedRipple = 2130969162;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130969163;
        /**
         * The textAppearance entries run from 2130969164 to 2130969184. Digits sort before
         * letters, so textAppearanceBody1 and Body2 come before textAppearanceButton.
         */
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody1 = 2130969164;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody2 = 2130969165;
        @android.support.annotation.AttrRes
        public static final int textAppearanceButton = 2130969166;
        @android.support.annotation.AttrRes
        public static final int textAppearanceCaption = 2130969167;
        /**
         * The six headline entries, Headline1 to Headline6, take 2130969168 through 2130969173.
         * Each one is the number before it plus 1.
         */
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 2130969168;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 2130969169;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 2130969170;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 2130969171;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 2130969172;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 2130969173;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969174;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130969175;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130969176;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130969177;
        @android.support.annotation.AttrRes
        public static final int textAppearanceOverline = 2130969178;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969179;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969180;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969181;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969182;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 2130969183;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 2130969184;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130969185;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130969186;
        @android.support.annotation.AttrRes
        public static final int textEndPadding = 2130969187;
        @android.support.annotation.AttrRes
        public static final int textInputStyle = 2130969188;
        @android.support.annotation.AttrRes
        public static final int textStartPadding = 2130969189;
        /**
         * The order compares characters by their code, not case-blind. That puts thPrimaryColor
         * (2130969190) before theme (2130969191) and thickness (2130969192), because capital P has
         * a lower code than lowercase e or i.
         */
        @android.support.annotation.AttrRes
        public static final int thPrimaryColor = 2130969190;
        @android.support.annotation.AttrRes
        public static final int theme = 2130969191;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130969192;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969193;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130969194;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969195;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969196;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969197;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969198;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969199;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969200;
        /**
         * title (2130969201) comes before titleEnabled and the titleMargin entries. The last of
         * the camel-case ones, titleTextStyle, is at 2130969211.
         */
        @android.support.annotation.AttrRes
        public static final int title = 2130969201;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969202;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969203;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969204;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969205;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969206;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969207;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969208;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969209;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969210;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969211;
        /**
         * The title_ entries, 2130969212 to 2130969215, come after titleTextStyle because an
         * underscore has a higher character code than capital T. title_height and title_textcolor
         * then follow by their lowercase letters.
         */
        @android.support.annotation.AttrRes
        public static final int title_background = 2130969212;
        @android.support.annotation.AttrRes
        public static final int title_height = 2130969213;
        @android.support.annotation.AttrRes
        public static final int title_textcolor = 2130969214;
        @android.support.annotation.AttrRes
        public static final int title_textsize = 2130969215;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130969216;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969217;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130969218;
        /**
         * The three tooltip entries run 2130969219 to 2130969221, and the track entries go on at
         * 2130969222 with no gap.
         */
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130969219;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130969220;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130969221;
        @android.support.annotation.AttrRes
        public static final int track = 2130969222;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130969223;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130969224;
        /**
         * ttcIndex (2130969225) is placed by its letters alone: "tt" sorts after "tr" and before
         * "us". The name itself plays no special part in the numbering.
         */
        @android.support.annotation.AttrRes
        public static final int ttcIndex = 2130969225;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130969226;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 2130969227;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130969228;
        /**
         * The entries prefixed wheelview_ form a run of six values, 2130969229 through 2130969234.
         * They mirror the pickerview_ group above entry by entry, except that wheelview_ also has
         * lineSpacingMultiplier.
         */
        @android.support.annotation.AttrRes
        public static final int wheelview_dividerColor = 2130969229;
        @android.support.annotation.AttrRes
        public static final int wheelview_gravity = 2130969230;
        @android.support.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969231;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorCenter = 2130969232;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorOut = 2130969233;
        @android.support.annotation.AttrRes
        public static final int wheelview_textSize = 2130969234;
        /**
         * The window entries run from windowActionBar at 2130969235 to windowNoTitle at
         * 2130969244. Within them, the Major form of each pair comes before its Minor form.
         */
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130969235;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130969236;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130969237;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130969238;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130969239;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130969240;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130969241;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130969242;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130969243;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969244;
        /**
         * The four wsh entries end the class at 2130969248. That gives 305 entries in all, from
         * 2130968944 to 2130969248, which is 304 plus 1. The highest value is still 16514399 below
         * Integer.MAX_VALUE, 2147483647, so every literal fits in an int.
         */
        @android.support.annotation.AttrRes
        public static final int wshAccentColor = 2130969245;
        @android.support.annotation.AttrRes
        public static final int wshPrimaryColor = 2130969246;
        @android.support.annotation.AttrRes
        public static final int wshShadowColor = 2130969247;
        /**
         * wshShadowRadius is the last and highest constant. Code that checks whether an int falls
         * within this class's range can use 2130968944 and 2130969248 as the bounds, since the
         * shown values have no gaps or repeats.
         */
        @android.support.annotation.AttrRes
        public static final int wshShadowRadius = 2130969248;
    }

    public static final class bool {
        /**
         * Lowest bool id. Every value in this file stays below Integer.MAX_VALUE (2147483647) even
         * at its largest, 2131100120, so each value fits in a signed int and is positive.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * Names with the mtrl_ prefix sort after the abc_ ones, so
         * mtrl_btn_textappearance_all_caps gets 2131034117, right after
         * abc_config_showMenuShortcutsWhenKeyboardPresent at 2131034116.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034117;
        /**
         * Last and highest bool id, 2131034118. The color block's first value, 2131099892, lies
         * well above it, so the two ranges do not overlap.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 2131034118;
    }
}
