/*
 * Holds int constants that identify Android string and integer resources, with one nested class
 * for each kind of resource. Each field is a static final int set from a literal, so it is a
 * compile-time constant. That lets it appear where Java requires a constant, such as annotation
 * arguments and switch case labels. Nothing here runs or holds state: callers only read these
 * fixed values, and no call order applies.
 */
package com.quavador.confignetwork;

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
}
