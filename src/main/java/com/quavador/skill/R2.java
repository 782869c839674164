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
}
