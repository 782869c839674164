package com.quavador.found;
import android.support.annotation.IdRes;

/**
 * Holds view and tag identifiers as compile-time constants, so they can appear where Java demands
 * constants, such as annotation arguments and switch case labels. The values have to stay equal to
 * the identifiers the Android resource build assigns, or any lookup by these constants finds the
 * wrong view or none. Editing a value by hand is therefore unsafe; it must change only together
 * with the resources.
 */
public final class R2 {
  /**
   * Only view and tag identifiers are kept here, sorted by name. Each entry's value is one above
   * the entry before it, from 0x7f0c00ce to 0x7f0c016d. A renamed or removed resource shifts this
   * numbering, so the constants have to be produced again as a set rather than patched one at a
   * time.
   */
  public static final class id {
    /**
     * The annotation lets Android lint report places where one of these ints is passed where a
     * different resource type, such as a layout or string, is expected.
     */
    @IdRes
    public static final int nomal_relativelayout_3 = 0x7f0c00ce;

    @IdRes
    public static final int nomal_textview_all = 0x7f0c00cf;

    @IdRes
    public static final int nomal_textview_name = 0x7f0c00d0;

    @IdRes
    public static final int none = 0x7f0c00d1;

    @IdRes
    public static final int normal = 0x7f0c00d2;

    @IdRes
    public static final int notification_background = 0x7f0c00d3;

    @IdRes
    public static final int notification_main_column = 0x7f0c00d4;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c00d5;

    @IdRes
    public static final int numIndicator = 0x7f0c00d6;

    @IdRes
    public static final int numIndicatorInside = 0x7f0c00d7;

    @IdRes
    public static final int options1 = 0x7f0c00d8;

    @IdRes
    public static final int options2 = 0x7f0c00d9;

    @IdRes
    public static final int options3 = 0x7f0c00da;

    @IdRes
    public static final int optionspicker = 0x7f0c00db;

    @IdRes
    public static final int outline = 0x7f0c00dc;

    @IdRes
    public static final int outmost_container = 0x7f0c00dd;

    @IdRes
    public static final int packed = 0x7f0c00de;

    @IdRes
    public static final int parallax = 0x7f0c00df;

    @IdRes
    public static final int parent = 0x7f0c00e0;

    @IdRes
    public static final int parentPanel = 0x7f0c00e1;

    @IdRes
    public static final int parent_matrix = 0x7f0c00e2;

    @IdRes
    public static final int percent = 0x7f0c00e3;

    @IdRes
    public static final int pin = 0x7f0c00e4;

    @IdRes
    public static final int popup_player_musiclist = 0x7f0c00e5;

    @IdRes
    public static final int popup_title = 0x7f0c00e6;

    @IdRes
    public static final int progress0 = 0x7f0c00e7;

    @IdRes
    public static final int progress0_circle = 0x7f0c00e8;

    @IdRes
    public static final int progress1 = 0x7f0c00e9;

    @IdRes
    public static final int progress_circular = 0x7f0c00ea;

    @IdRes
    public static final int progress_horizontal = 0x7f0c00eb;

    @IdRes
    public static final int radio = 0x7f0c00ec;

    @IdRes
    public static final int refreshLayout = 0x7f0c00ed;

    @IdRes
    public static final int right = 0x7f0c00ee;

    @IdRes
    public static final int rightImg = 0x7f0c00ef;

    @IdRes
    public static final int rightTv = 0x7f0c00f0;

    @IdRes
    public static final int right_icon = 0x7f0c00f1;

    @IdRes
    public static final int right_side = 0x7f0c00f2;

    @IdRes
    public static final int rl_title = 0x7f0c00f3;

    @IdRes
    public static final int sLayout_content = 0x7f0c00f4;

    @IdRes
    public static final int save_image_matrix = 0x7f0c00f5;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c00f6;

    @IdRes
    public static final int save_scale_type = 0x7f0c00f7;

    @IdRes
    public static final int screen = 0x7f0c00f8;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c00f9;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c00fa;

    @IdRes
    public static final int scrollView = 0x7f0c00fb;

    @IdRes
    public static final int scrollable = 0x7f0c00fc;

    @IdRes
    public static final int search_album_item = 0x7f0c00fd;

    @IdRes
    public static final int search_album_item_iv = 0x7f0c00fe;

    @IdRes
    public static final int search_album_item_name = 0x7f0c00ff;

    @IdRes
    public static final int search_badge = 0x7f0c0100;

    @IdRes
    public static final int search_bar = 0x7f0c0101;

    @IdRes
    public static final int search_button = 0x7f0c0102;

    @IdRes
    public static final int search_close_btn = 0x7f0c0103;

    @IdRes
    public static final int search_detail_cancel = 0x7f0c0104;

    @IdRes
    public static final int search_detail_et = 0x7f0c0105;

    @IdRes
    public static final int search_detail_nodata = 0x7f0c0106;

    @IdRes
    public static final int search_detail_recyclerview = 0x7f0c0107;

    @IdRes
    public static final int search_detail_tab = 0x7f0c0108;

    @IdRes
    public static final int search_detail_vp = 0x7f0c0109;

    @IdRes
    public static final int search_edit_frame = 0x7f0c010a;

    @IdRes
    public static final int search_fm_item = 0x7f0c010b;

    @IdRes
    public static final int search_fm_item_iv = 0x7f0c010c;

    @IdRes
    public static final int search_fm_item_name = 0x7f0c010d;

    @IdRes
    public static final int search_go_btn = 0x7f0c010e;

    @IdRes
    public static final int search_history = 0x7f0c010f;

    @IdRes
    public static final int search_history_cancel = 0x7f0c0110;

    @IdRes
    public static final int search_history_cleanall = 0x7f0c0111;

    @IdRes
    public static final int search_history_et = 0x7f0c0112;

    @IdRes
    public static final int search_history_fl = 0x7f0c0113;

    @IdRes
    public static final int search_history_recyclerview = 0x7f0c0114;

    @IdRes
    public static final int search_history_recyclerview_item_iv = 0x7f0c0115;

    @IdRes
    public static final int search_history_recyclerview_item_name = 0x7f0c0116;

    @IdRes
    public static final int search_history_recyclerview_item_timeiv = 0x7f0c0117;

    @IdRes
    public static final int search_history_tv = 0x7f0c0118;

    @IdRes
    public static final int search_mag_icon = 0x7f0c0119;

    @IdRes
    public static final int search_news_item = 0x7f0c011a;

    @IdRes
    public static final int search_news_item_describe = 0x7f0c011b;

    @IdRes
    public static final int search_news_item_iv = 0x7f0c011c;

    @IdRes
    public static final int search_plate = 0x7f0c011d;

    @IdRes
    public static final int search_siglemusic_item = 0x7f0c011e;

    @IdRes
    public static final int search_siglemusic_item_name = 0x7f0c011f;

    @IdRes
    public static final int search_src_text = 0x7f0c0120;

    @IdRes
    public static final int search_story_item = 0x7f0c0121;

    @IdRes
    public static final int search_story_item_iv = 0x7f0c0122;

    @IdRes
    public static final int search_story_item_name = 0x7f0c0123;

    @IdRes
    public static final int search_voice_btn = 0x7f0c0124;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c0125;

    @IdRes
    public static final int selected = 0x7f0c0126;

    @IdRes
    public static final int shortcut = 0x7f0c0127;

    @IdRes
    public static final int smallLabel = 0x7f0c0128;

    @IdRes
    public static final int snackbar_action = 0x7f0c0129;

    @IdRes
    public static final int snackbar_text = 0x7f0c012a;

    @IdRes
    public static final int spacer = 0x7f0c012b;

    @IdRes
    public static final int split_action_bar = 0x7f0c012c;

    @IdRes
    public static final int spread = 0x7f0c012d;

    @IdRes
    public static final int spread_inside = 0x7f0c012e;

    @IdRes
    public static final int src_atop = 0x7f0c012f;

    @IdRes
    public static final int src_in = 0x7f0c0130;

    @IdRes
    public static final int src_over = 0x7f0c0131;

    @IdRes
    public static final int standard = 0x7f0c0132;

    @IdRes
    public static final int start = 0x7f0c0133;

    @IdRes
    public static final int stb = 0x7f0c0134;

    @IdRes
    public static final int stretch = 0x7f0c0135;

    @IdRes
    public static final int submenuarrow = 0x7f0c0136;

    @IdRes
    public static final int submit_area = 0x7f0c0137;

    @IdRes
    public static final int tabMode = 0x7f0c0138;

    @IdRes
    public static final int tab_item_indicator = 0x7f0c0139;

    @IdRes
    public static final int tab_item_text = 0x7f0c013a;

    @IdRes
    public static final int tab_view = 0x7f0c013b;

    /**
     * Entries named tag_ are used as keys for a view's tag storage rather than as the id of a view
     * in a layout. A value that collided with another key would let two stored tags overwrite each
     * other.
     */
    @IdRes
    public static final int tag_transition_group = 0x7f0c013c;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c013d;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c013e;

    @IdRes
    public static final int text = 0x7f0c013f;

    @IdRes
    public static final int text2 = 0x7f0c0140;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0141;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0142;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c0143;

    @IdRes
    public static final int textinput_counter = 0x7f0c0144;

    @IdRes
    public static final int textinput_error = 0x7f0c0145;

    @IdRes
    public static final int textinput_helper_text = 0x7f0c0146;

    @IdRes
    public static final int time = 0x7f0c0147;

    @IdRes
    public static final int timepicker = 0x7f0c0148;

    @IdRes
    public static final int title = 0x7f0c0149;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c014a;

    @IdRes
    public static final int titleView = 0x7f0c014b;

    @IdRes
    public static final int title_template = 0x7f0c014c;

    @IdRes
    public static final int toast0 = 0x7f0c014d;

    @IdRes
    public static final int top = 0x7f0c014e;

    @IdRes
    public static final int topLineView = 0x7f0c014f;

    @IdRes
    public static final int topPanel = 0x7f0c0150;

    @IdRes
    public static final int touch_outside = 0x7f0c0151;

    /**
     * The transition_ entries are likewise keys for data stored on a view, not views found in a
     * layout.
     */
    @IdRes
    public static final int transition_current_scene = 0x7f0c0152;

    @IdRes
    public static final int transition_layout_save = 0x7f0c0153;

    @IdRes
    public static final int transition_position = 0x7f0c0154;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0155;

    @IdRes
    public static final int transition_transform = 0x7f0c0156;

    @IdRes
    public static final int tvTitle = 0x7f0c0157;

    @IdRes
    public static final int tvToastTips = 0x7f0c0158;

    @IdRes
    public static final int tv_1 = 0x7f0c0159;

    @IdRes
    public static final int tv_2 = 0x7f0c015a;

    @IdRes
    public static final int tv_cancel = 0x7f0c015b;

    @IdRes
    public static final int tv_choose_pic = 0x7f0c015c;

    @IdRes
    public static final int tv_no_result = 0x7f0c015d;

    @IdRes
    public static final int tv_shareCircle = 0x7f0c015e;

    @IdRes
    public static final int tv_shareWechat = 0x7f0c015f;

    @IdRes
    public static final int txt_cancel = 0x7f0c0160;

    @IdRes
    public static final int txt_msg = 0x7f0c0161;

    @IdRes
    public static final int txt_title = 0x7f0c0162;

    @IdRes
    public static final int txt_title_1 = 0x7f0c0163;

    @IdRes
    public static final int txt_title_2 = 0x7f0c0164;

    @IdRes
    public static final int uniform = 0x7f0c0165;

    @IdRes
    public static final int unlabeled = 0x7f0c0166;

    @IdRes
    public static final int up = 0x7f0c0167;

    @IdRes
    public static final int view_item_simple_ll = 0x7f0c0168;

    @IdRes
    public static final int view_offset_helper = 0x7f0c0169;

    @IdRes
    public static final int visible = 0x7f0c016a;

    @IdRes
    public static final int wrap = 0x7f0c016b;

    @IdRes
    public static final int wrap_content = 0x7f0c016c;

    /**
     * Last entry of the block. Any identifier added after it would take the next value,
     * 0x7f0c016e.
     */
    @IdRes
    public static final int year = 0x7f0c016d;
  }
}
