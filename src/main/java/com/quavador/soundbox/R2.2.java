/*
 * Maps resource names to fixed int handles, so that code can name drawables and dimensions instead
 * of writing raw numbers. Two nested holder classes, drawable and dimen, contain nothing but
 * public static final int constants. Within each holder the values share a common high part and
 * rise by one, with no gaps, in the same alphabetical order as the field names, so no two fields
 * in a holder carry the same number. A caller passes a constant to an Android resource lookup to
 * get the actual image or size, because the constant itself holds no resource content.
 */
package com.quavador.soundbox;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Declared final, with only nested static classes and no instance members, so it serves purely as
 * a namespace and nothing needs an instance of it. Every field below is a static final int set
 * from a literal, which makes each one a compile-time constant that the Java compiler copies into
 * any class that reads it. A changed value therefore reaches callers only after they are
 * recompiled. Because they are constant expressions, the fields can also appear in annotation
 * arguments and in switch case labels.
 */
public final class R2 {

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
    }
}
