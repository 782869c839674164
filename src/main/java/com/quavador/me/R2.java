/*
 * Maps resource names to int IDs for five kinds of Android resource, with one nested holder class
 * per kind, so callers write R2.drawable.circle or R2.attr.colorAccent instead of a raw number.
 * Every field is public static final with a hex literal, which makes it a compile-time constant:
 * javac copies the value into each class that reads it, and the value may appear wherever Java
 * requires a constant, such as an annotation argument or a switch case label. The classes hold no
 * mutable state and run no code. A value gains meaning only when it is handed to Resources, a
 * Context or a theme, which resolve it against the app's compiled resource table. Inside each
 * holder the values share one upper 16-bit half, and the lower half rises by one from each field
 * to the next.
 */
package com.quavador.me;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Only nested static holders live here, so nothing needs an instance and code reaches a constant
 * through the type path alone. Because javac inlines the values, editing one here changes nothing
 * in classes compiled earlier; until they are rebuilt, those classes keep looking up the old
 * number. The upper halves 0x7f09, 0x7f08, 0x7f06, 0x7f05 and 0x7f04 differ between holders, and
 * entries rise within each holder, so no two fields share a value. A switch with cases from
 * several holders therefore compiles without duplicate-label errors.
 */
public final class R2 {

    /**
     * Drawable IDs, all with the upper half 0x7f09. Android packs a resource ID as a package byte,
     * a type byte and a 16-bit entry index, so (id >>> 16) & 0xff gives 0x09 here and id & 0xffff
     * gives the entry. For white_radius, 0x7f0900aa yields entry 0xaa, which is 170, matching its
     * place as the 170th and last field. Pass these IDs to Resources.getDrawable or
     * ContextCompat.getDrawable; an ID that names no drawable in the packaged table makes that
     * call throw Resources.NotFoundException.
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
         * The digits at the end of a name have no bearing on the ID. The field named with 00001
         * gets entry 0x0c and the next one, named with 00012, gets 0x0d, simply because it comes
         * next in order.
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
        /**
         * The 16dp, 36dp and 48dp star drawables take entries 0x20, 0x21 and 0x22. The size
         * appears only in the name: the ID carries no size, and the drawn size comes from the
         * resource that the ID resolves to.
         */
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
         * abc_vector_test is entry 0x54, which is 84, and closes the run of names starting with
         * abc_ that began at 0x01. That gives exactly 84 abc_ drawables here, followed by the
         * app-level names that sort after them.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f090054;
        /**
         * actionsheet_ follows abc_vector_test because the second letters compare 'b' before 'c'.
         * The four actionsheet groups (bottom, middle, single, top) each take three consecutive
         * entries for normal, pressed and selector, covering 0x55 to 0x60, which is 12 fields.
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
         * alert_bg is entry 0x61, which is 97. It precedes the alert_btn_ fields because 'g' sorts
         * before 't'. Those in turn precede alertdialog_ because the underscore, character code
         * 0x5F, sorts before the lowercase 'd'.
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
        /**
         * back_white_n and back_white_p are entries 0x6a and 0x6b. Their neighbours differ only in
         * the final letter, so the ordering comes straight from 'n' sorting before 'p'.
         */
        @DrawableRes
        public static final int back_white_n = 0x7f09006a;
        @DrawableRes
        public static final int back_white_p = 0x7f09006b;
        @DrawableRes
        public static final int bg_view_press_grey_selector = 0x7f09006c;
        @DrawableRes
        public static final int black_background = 0x7f09006d;
        @DrawableRes
        public static final int btn_address_selected = 0x7f09006e;
        @DrawableRes
        public static final int button_selector = 0x7f09006f;
        @DrawableRes
        public static final int button_shape = 0x7f090070;
        /**
         * Logs and debuggers often print resource IDs in decimal. circle's 0x7f090071 is
         * 2130706432 + 589824 + 113 = 2131296369, where 113 is its entry and also its position
         * among the drawable fields.
         */
        @DrawableRes
        public static final int circle = 0x7f090071;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090072;
        @DrawableRes
        public static final int design_fab_background = 0x7f090073;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090074;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090075;
        @DrawableRes
        public static final int design_password_eye = 0x7f090076;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090077;
        /**
         * Callers bind to the exact field name dialog_stysle. Renaming the field forces every
         * referencing class to change before it will compile, while the int value alone decides
         * which resource is loaded.
         */
        @DrawableRes
        public static final int dialog_stysle = 0x7f090078;
        @DrawableRes
        public static final int gray_radius = 0x7f090079;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f09007a;
        @DrawableRes
        public static final int ic_index_dashboard = 0x7f09007b;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f09007c;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f09007d;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f09007e;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f09007f;
        /**
         * ic_progress_hojder, entry 0x80, sorts before icon_childrensong at 0x81 because after the
         * shared "ic" the underscore compares lower than 'o'. The entry index passing 0x7f to 0x80
         * is harmless, because the entry field is 16 bits wide.
         */
        @DrawableRes
        public static final int ic_progress_hojder = 0x7f090080;
        @DrawableRes
        public static final int icon_childrensong = 0x7f090081;
        @DrawableRes
        public static final int iot_selector_back_white = 0x7f090082;
        @DrawableRes
        public static final int iot_shape_rectangle = 0x7f090083;
        @DrawableRes
        public static final int lib_back_purple_n = 0x7f090084;
        @DrawableRes
        public static final int lib_back_purple_p = 0x7f090085;
        @DrawableRes
        public static final int lib_selector_back_purple = 0x7f090086;
        @DrawableRes
        public static final int lib_selector_back_white = 0x7f090087;
        @DrawableRes
        public static final int list_right_arrow = 0x7f090088;
        /**
         * mtrl_snackbar_background and mtrl_tabs_default_indicator are entries 0x89 and 0x8a,
         * which are 137 and 138. Together they show that the entry equals the field's one-based
         * position in this holder.
         */
        @DrawableRes
        public static final int mtrl_snackbar_background = 0x7f090089;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f09008a;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09008b;
        @DrawableRes
        public static final int no_banner = 0x7f09008c;
        /**
         * Eleven notification_ fields run from 0x8d to 0x97. notification_bg_low precedes
         * notification_bg_low_normal because a name that is a prefix of another sorts first.
         */
        @DrawableRes
        public static final int notification_action_background = 0x7f09008d;
        @DrawableRes
        public static final int notification_bg = 0x7f09008e;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09008f;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090090;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090091;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090092;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090093;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090094;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090095;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090096;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090097;
        /**
         * notify_panel_notification_icon_bg, entry 0x98, comes after all notification_ fields
         * because "noti" versus "noti" ties and then 'f' sorts before 'y' at the fifth character.
         */
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090098;
        @DrawableRes
        public static final int pop_player_bg = 0x7f090099;
        @DrawableRes
        public static final int progressbar_circle = 0x7f09009a;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f09009b;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f09009c;
        @DrawableRes
        public static final int search_detail_bg = 0x7f09009d;
        @DrawableRes
        public static final int selected_normal = 0x7f09009e;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09009f;
        @DrawableRes
        public static final int shape_button = 0x7f0900a0;
        /**
         * shape_roud_nomarl and shape_roud_select are entries 0xa1 and 0xa2, which are 161 and
         * 162. As elsewhere, callers must use these spellings as written for the code to compile.
         */
        @DrawableRes
        public static final int shape_roud_nomarl = 0x7f0900a1;
        @DrawableRes
        public static final int shape_roud_select = 0x7f0900a2;
        @DrawableRes
        public static final int shape_wifi = 0x7f0900a3;
        @DrawableRes
        public static final int take_pic_selector = 0x7f0900a4;
        @DrawableRes
        public static final int toast_bg = 0x7f0900a5;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0900a6;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0900a7;
        /**
         * trans_bg is entry 0xa8. It is separate from the color fields trans and transparent in
         * the color holder: those carry upper half 0x7f06 and resolve to color resources, not
         * drawables.
         */
        @DrawableRes
        public static final int trans_bg = 0x7f0900a8;
        @DrawableRes
        public static final int unselected_normal = 0x7f0900a9;
        /**
         * white_radius is the last drawable field, entry 0xaa. Its full value 0x7f0900aa is
         * 2131296426, positive because the top bit is clear, so it fits an int without becoming
         * negative.
         */
        @DrawableRes
        public static final int white_radius = 0x7f0900aa;
    }

    /**
     * Dimension IDs with upper half 0x7f08. Resources.getDimension returns a float in pixels,
     * getDimensionPixelSize rounds to an int and keeps any nonzero size at least 1, and
     * getDimensionPixelOffset truncates. The ID is fixed, while the pixel result depends on the
     * density and configuration at lookup time. The holder has 95 fields, entries 0x01 to 0x5f.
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
        /**
         * abc_action_bar_progress_bar_size is entry 0x0a, which is 10. Its neighbours
         * abc_action_bar_overflow_padding_start_material at 0x09 and
         * abc_action_bar_stacked_max_height at 0x0b show the step of one per field.
         */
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
         * Mixed case in a name such as abc_config_prefDialogWidth does not affect its ID,
         * 0x7f080019. Java field names are case-sensitive, so R2.dimen.abc_config_prefdialogwidth
         * would not compile.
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
        /**
         * abc_disabled_alpha_material_dark is entry 0x29, which is 41, counting from the first
         * dimension field at 1. The value it yields comes from the dimension resource table; the
         * ID itself is only a key.
         */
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
         * The eighteen abc_text_size_ fields run from 0x3b to 0x4c, which is 59 to 76. body_1
         * precedes body_2 because '1' sorts before '2', and the _toolbar variants sit right after
         * their shorter prefixes.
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
         * cardview_compat_inset_shadow, entry 0x4d, starts the names after the abc_ run. "c" sorts
         * after "a", and the compat_ fields that follow come after cardview_ because 'a' precedes
         * 'o' at the second letter.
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
         * def_height is entry 0x57, which is 87. In decimal the full ID is 2130706432 + 524288 +
         * 87 = 2131230807, the form Resources.NotFoundException messages and debugger views
         * usually show.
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
         * design_bottom_navigation_item_max_width is the last dimension field. Its entry 0x5f,
         * which is 95, equals the number of fields in this holder.
         */
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08005f;
    }

    /**
     * Color resource IDs with upper half 0x7f06. They are references, not ARGB values; convert one
     * with ContextCompat.getColor or Resources.getColor before painting. Passing white's ID
     * 0x7f0601d3 straight to a setter that expects a color int would read 0x7f as alpha, about
     * half opaque, and 0x0601d3 as the red, green and blue bytes.
     */
    public static final class color {
        /**
         * Color entries here begin at 0xf1, which is 241, and the 232 fields continue without gaps
         * to 0x1d8 at white_half. A field's entry is 240 plus its one-based position: md_grey_50,
         * the 14th field, is 254, which is 0xfe.
         */
        @ColorRes public static final int md_green_500 = 0x7f0600f1;
        @ColorRes public static final int md_green_600 = 0x7f0600f2;
        @ColorRes public static final int md_green_700 = 0x7f0600f3;
        @ColorRes public static final int md_green_800 = 0x7f0600f4;
        @ColorRes public static final int md_green_900 = 0x7f0600f5;
        @ColorRes public static final int md_green_A100 = 0x7f0600f6;
        @ColorRes public static final int md_green_A200 = 0x7f0600f7;
        @ColorRes public static final int md_green_A400 = 0x7f0600f8;
        @ColorRes public static final int md_green_A700 = 0x7f0600f9;
        @ColorRes public static final int md_grey_100 = 0x7f0600fa;
        @ColorRes public static final int md_grey_200 = 0x7f0600fb;
        @ColorRes public static final int md_grey_300 = 0x7f0600fc;
        @ColorRes public static final int md_grey_400 = 0x7f0600fd;
        /**
         * md_grey_50 sits between md_grey_400 and md_grey_500 because names compare character by
         * character. '4' sorts before '5' at the shade digit, and then the shorter "50" precedes
         * "500".
         */
        @ColorRes public static final int md_grey_50 = 0x7f0600fe;
        @ColorRes public static final int md_grey_500 = 0x7f0600ff;
        /**
         * Entry 0x100 follows 0x0ff: the count carries into the second byte of the 16-bit entry
         * and stays inside type 0x06. That makes 0x7f0600ff and 0x7f060100 neighbouring color IDs.
         */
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
         * md_indigo_A100 comes after md_indigo_900 because uppercase 'A', code 0x41, sorts after
         * the digit '9', code 0x39. The same ordering places every A-suffixed shade at the end of
         * its hue group.
         */
        @ColorRes public static final int md_indigo_A100 = 0x7f06010e;
        @ColorRes public static final int md_indigo_A200 = 0x7f06010f;
        @ColorRes public static final int md_indigo_A400 = 0x7f060110;
        @ColorRes public static final int md_indigo_A700 = 0x7f060111;
        /**
         * md_light_blue_ fields, 0x112 to 0x11f, come before md_light_green_ at 0x120 because 'b'
         * sorts before 'g'. Each of these hue groups holds fourteen fields: ten numbered shades
         * and four A shades.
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
        /**
         * md_red_100 is entry 0x166, which is 358. It is the 118th color field, and 240 plus 118
         * confirms the entry.
         */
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
         * md_while_c4, entry 0x182, sorts before md_white_1000 at 0x183 because "whil" and "whit"
         * differ first at 'l', which precedes 't'.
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
         * The mtrl_ colors occupy 26 consecutive entries, 0x192 to 0x1ab. Several are named as
         * selectors or ripples; their IDs still go through ContextCompat.getColor or
         * ContextCompat.getColorStateList rather than being used as colors directly.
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
        @ColorRes public static final int notification_action_color_filter = 0x7f0601ac;
        @ColorRes public static final int notification_icon_bg_color = 0x7f0601ad;
        /**
         * Seven pickerview_ colors take entries 0x1ae to 0x1b4. They share their prefix with the
         * boolean pickerview_customTextSize, but the different upper halves keep the IDs distinct.
         */
        @ColorRes public static final int pickerview_bg_topbar = 0x7f0601ae;
        @ColorRes public static final int pickerview_timebtn_nor = 0x7f0601af;
        @ColorRes public static final int pickerview_timebtn_pre = 0x7f0601b0;
        @ColorRes public static final int pickerview_topbar_title = 0x7f0601b1;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f0601b2;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f0601b3;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f0601b4;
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
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0601c3;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0601c4;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0601c5;
        @ColorRes public static final int switch_thumb_material_light = 0x7f0601c6;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0601c7;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0601c8;
        /**
         * text_908f94 sorts before text_black_4d and text_color_404040 because the digit '9' has a
         * lower code than 'b' or 'c'. Its ID is 0x7f0601c9, and the color it stands for is read
         * through Resources.
         */
        @ColorRes public static final int text_908f94 = 0x7f0601c9;
        @ColorRes public static final int text_black_4d = 0x7f0601ca;
        @ColorRes public static final int text_color_404040 = 0x7f0601cb;
        @ColorRes public static final int title_bg = 0x7f0601cc;
        @ColorRes public static final int title_gray_backgroud = 0x7f0601cd;
        @ColorRes public static final int tooltip_background_dark = 0x7f0601ce;
        @ColorRes public static final int tooltip_background_light = 0x7f0601cf;
        /**
         * trans, transparent and transparent_color are entries 0x1d0, 0x1d1 and 0x1d2. Each is a
         * prefix of the next, and a prefix always sorts first.
         */
        @ColorRes public static final int trans = 0x7f0601d0;
        @ColorRes public static final int transparent = 0x7f0601d1;
        @ColorRes public static final int transparent_color = 0x7f0601d2;
        /**
         * white is entry 0x1d3. The full value 0x7f0601d3 is 2130706432 + 393216 + 467 =
         * 2131100115 in decimal.
         */
        @ColorRes public static final int white = 0x7f0601d3;
        /**
         * white_10 precedes white_2 because the names compare '1' against '2' before any length is
         * considered. white_2 then precedes white_20 as its prefix, giving entries 0x1d4, 0x1d5
         * and 0x1d6.
         */
        @ColorRes public static final int white_10 = 0x7f0601d4;
        @ColorRes public static final int white_2 = 0x7f0601d5;
        @ColorRes public static final int white_20 = 0x7f0601d6;
        @ColorRes public static final int white_30 = 0x7f0601d7;
        /**
         * white_half closes the color holder at 0x1d8, which is 472. The entry minus 240 gives
         * 232, the field count.
         */
        @ColorRes public static final int white_half = 0x7f0601d8;
    }

    /**
     * Boolean resource IDs with upper half 0x7f05: six fields at entries 1 through 6.
     * Resources.getBoolean turns one into a value, and that value can differ between device
     * configurations while the ID stays the same.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050002;
        /**
         * abc_config_actionMenuItemAllCaps, entry 3, sorts before
         * abc_config_showMenuShortcutsWhenKeyboardPresent because 'a' sorts before 's' after the
         * shared abc_config_ prefix.
         */
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
        /**
         * pickerview_customTextSize is entry 6, the last boolean. Being an int constant, it can
         * appear in a switch alongside IDs from other holders without clashing.
         */
        @BoolRes public static final int pickerview_customTextSize = 0x7f050006;
    }

    /**
     * Generated resource class. The nested attr class holds the attribute ID constants for the
     * layout and style attributes.
     */
    public static final class attr {
        /**
         * Attribute IDs with upper half 0x7f04. They name attributes rather than values: a layout,
         * style or theme supplies the value, read through Context.obtainStyledAttributes into a
         * TypedArray or through Theme.resolveAttribute into a TypedValue. Handing one of these IDs
         * to Resources.getDrawable or getColor does not return the attribute's themed value.
         * Entries run from 0x01 here to 0x16e.
         */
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
         * alpha is entry 0x28, which is 40. It is the 40th field in the holder, a sign that the
         * run stays unbroken through the single-line declarations.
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
         * background is entry 0x32, which is 50, and the backgroundSplit, backgroundStacked,
         * backgroundTint and backgroundTintMode fields follow it. The bare name is a prefix of
         * each, so it sorts first.
         */
        @AttrRes public static final int background = 0x7f040032;
        @AttrRes public static final int backgroundSplit = 0x7f040033;
        @AttrRes public static final int backgroundStacked = 0x7f040034;
        @AttrRes public static final int backgroundTint = 0x7f040035;
        @AttrRes public static final int backgroundTintMode = 0x7f040036;
        /**
         * banner_default_image follows backgroundTintMode because "ba" ties and then 'n' sorts
         * after 'c'. Snake-case and camel-case names share one ordering by character code.
         */
        @AttrRes public static final int banner_default_image = 0x7f040037;
        @AttrRes public static final int banner_layout = 0x7f040038;
        @AttrRes public static final int barLength = 0x7f040039;
        @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f04003a;
        /**
         * barLength, entry 0x39, precedes barrierAllowsGoneWidgets at 0x3a because uppercase 'L'
         * has a lower code than lowercase 'r'.
         */
        @AttrRes public static final int barrierDirection = 0x7f04003b;
        @AttrRes public static final int behavior_autoHide = 0x7f04003c;
        @AttrRes public static final int behavior_fitToContents = 0x7f04003d;
        @AttrRes public static final int behavior_hideable = 0x7f04003e;
        @AttrRes public static final int behavior_overlapTop = 0x7f04003f;

        /**
         * Whether the annotation sits on its own line or on the field's line changes nothing.
         * Entries keep counting: behavior_overlapTop was 0x3f and this field is 0x40, which is 64.
         */
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040040;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040041;
        /**
         * borderWidth, entry 0x42, comes before borderlessButtonStyle at 0x43 because uppercase
         * 'W', code 0x57, sorts before lowercase 'l'.
         */
        @AttrRes
        public static final int borderWidth = 0x7f040042;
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
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040048;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040049;

        /**
         * boxCollapsedPaddingTop is entry 0x4a, which is 74. From here the two-line declarations
         * run without gaps through dhDrawable1, 104 fields ending at 0xb1.
         */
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
         * R2.attr.color, 0x7f040089, is one int, whereas R2.color is the nested holder class.
         * Inside attr, a bare color resolves to this field, because Java prefers a variable over a
         * type of the same name.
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
        /**
         * constraintSet, entry 0x96, precedes constraint_referenced_ids at 0x97 because uppercase
         * 'S', code 0x53, sorts before the underscore, code 0x5F.
         */
        @AttrRes
        public static final int constraintSet = 0x7f040096;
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
        /**
         * delay_time is entry 0xb0, which is 176. Its value comes from whatever layout or style
         * sets the attribute, read through a TypedArray.
         */
        @AttrRes
        public static final int delay_time = 0x7f0400b0;
        /**
         * The three dhDrawable fields take consecutive entries 0xb1, 0xb2 and 0xb3. The trailing
         * digits in the names only order them; they do not set the IDs.
         */
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400b1;

        @AttrRes
        public static final int dhDrawable2 = 0x7f0400b2;

        @AttrRes
        public static final int dhDrawable3 = 0x7f0400b3;
        /**
         * dialogCornerRadius is entry 0xb4, which is 180. From here the fields run unbroken to
         * lineSpacing, 187 entries in all.
         */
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
         * The thirteen fgv fields span 0xdd to 0xe9, which is 221 to 233. They sort after
         * fastScrollVerticalTrackDrawable because 'g' follows 'a' at the second letter.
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
        /**
         * font is entry 0xec and fontFamily follows at 0xed. A name that is a prefix of another
         * sorts first, as with icon and iconEndPadding.
         */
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
        /**
         * iconifiedByDefault, entry 0x110, comes after iconTintMode at 0x10f because uppercase 'T'
         * sorts before lowercase 'i'.
         */
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040110;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040111;
        @AttrRes
        public static final int image_scale_type = 0x7f040112;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040113;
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
        /**
         * isLightTheme, entry 0x11b, which is 283, precedes is_auto_play at 0x11c because
         * uppercase 'L', code 0x4C, sorts before the underscore, code 0x5F.
         */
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
         * attr.layout at 0x12c is an attribute ID, not a layout resource, so
         * LayoutInflater.inflate cannot take it. The layout_ fields after it are separate
         * attributes that begin with the same prefix.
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
         * The 39 layout_constraint fields run from 0x135 to 0x15b. Baseline, Bottom, Circle,
         * Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical and Width
         * follow each other in character order.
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are entries 0x15d and 0x15e. 'X'
         * sorts before 'Y', and both come after layout_dodgeInsetEdges because 'e' follows 'd'.
         */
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
         * layout_srlBackgroundColor is entry 0x16a, which is 362. It follows
         * layout_scrollInterpolator because 'r' sorts after 'c' at the second letter after
         * layout_s.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f04016a;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f04016b;
        @AttrRes
        public static final int liftOnScroll = 0x7f04016c;
        @AttrRes
        public static final int lineHeight = 0x7f04016d;
        /**
         * lineSpacing is the last attribute field, entry 0x16e, which is 366. That equals the
         * number of fields in this holder, so every entry from 1 to 366 is taken once.
         */
        @AttrRes
        public static final int lineSpacing = 0x7f04016e;
    }
}
