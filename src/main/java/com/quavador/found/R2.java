/*
 * Holds Android resource IDs as int constants, grouped into six nested classes by resource type:
 * view ids, drawables, dimensions, colors, theme attributes and booleans. Nothing here runs or
 * changes state. A caller reads a constant and passes it to a platform lookup such as
 * View.findViewById, Resources.getDimensionPixelSize or Resources.getBoolean, which returns the
 * real resource from the packaged app. Every value follows the 0xPPTTEEEE layout, with package
 * byte 0x7f, one type byte per nested class and a 16-bit entry number. Inside each nested class
 * the entry numbers rise by one in ASCII order of the constant names, whether a group is written
 * in hex or in decimal.
 */
package com.quavador.found;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Code refers to the constants through the nesting, as R2.id.title or R2.color.white. Each field
 * is a static final int with a literal initializer, which makes it a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value reaches callers only once
 * they are recompiled. The same property lets these names serve as switch case labels and as
 * annotation element values, where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * View ID constants, all with type byte 0x0c. The run here starts at 0x7f0c00ce and ends at
   * 0x7f0c016d, which is 0x16d - 0xce + 1 = 160 entries, and the 160 fields fill it one step at a
   * time with no repeats. View.findViewById matches an ID against the views in the searched tree
   * and returns null when none carries it.
   */
  public static final class id {
    /**
     * nomal_relativelayout_3 holds the lowest ID in this class. In decimal, 0x7f0c00ce is
     * 2131492864 + 206 = 2131493070, where 2131492864 is 0x7f0c0000. A debugger or log that prints
     * the int in decimal shows 2131493070, so subtracting that base is how a logged value is
     * matched to a name here.
     */
    @IdRes
    public static final int nomal_relativelayout_3 = 0x7f0c00ce;

    @IdRes
    public static final int nomal_textview_all = 0x7f0c00cf;

    @IdRes
    public static final int nomal_textview_name = 0x7f0c00d0;

    /**
     * none sits at 0x7f0c00d1, between nomal_textview_name at 0xd0 and normal at 0xd2. The third
     * characters decide the order, since 'm' < 'n' < 'r' in "nom", "non" and "nor". Names are
     * compared as plain character codes, not as words, so a new id name has to be placed by its
     * exact characters to keep the one-step sequence.
     */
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

    /**
     * options1, options2 and options3 take 0xd8 to 0xda, and optionspicker follows at 0xdb,
     * because the digit codes 0x30 to 0x39 are lower than all letter codes. outline at 0xdc comes
     * next since "op" sorts before "ou". outmost_container at 0xdd follows outline because 'l'
     * (0x6c) is below 'm' (0x6d).
     */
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

    /**
     * parent (0xe0), parentPanel (0xe1) and parent_matrix (0xe2) show the three-way order after a
     * shared prefix: first the bare prefix, then an uppercase continuation such as 'P' (0x50),
     * then an underscore (0x5f). The same rule puts tabMode before tab_item_indicator, and
     * colorPrimary before color_map_grid_selected in the color class.
     */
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

    /**
     * progress0 at 0xe7 and progress0_circle at 0xe8 come before progress1 at 0xe9, and
     * progress_circular at 0xea follows them all. After "progress", both '0' and '1' are below
     * '_', and the shorter "progress0" precedes "progress0_circle". progress_horizontal at 0xeb
     * then leads into radio at 0xec.
     */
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

    /**
     * right at 0xee is followed by rightImg (0xef), rightTv (0xf0), right_icon (0xf1) and
     * right_side (0xf2). 'I' (0x49) is below 'T' (0x54), and both are below '_' (0x5f). rl_title
     * at 0xf3 comes next because 'i' is below 'l' in the second position.
     */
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

    /**
     * sLayout_content at 0xf4 sits after rl_title (0xf3) and before save_image_matrix (0xf5). The
     * second characters are compared: uppercase 'L' is 0x4c and lowercase 'a' is 0x61. A name with
     * a capital in that position therefore sorts ahead of every lowercase name that shares its
     * first letter.
     */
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

    /**
     * scrollIndicatorDown (0xf9) and scrollIndicatorUp (0xfa) come before scrollView (0xfb), which
     * comes before scrollable (0xfc). After "scroll", 'I' and 'V' are uppercase and so precede the
     * lowercase 'a'. screen at 0xf8 precedes the whole group because "scre" sorts below "scro".
     */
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

    /**
     * search_badge is where the entry number carries from 0x00ff, held by search_album_item_name,
     * to 0x0100. The entry field is the low 16 bits, so 0x7f0c00ff + 1 = 0x7f0c0100 and the type
     * byte 0x0c stays unchanged. Nothing in the layout treats 0x0100 as special.
     */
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

    /**
     * search_history_recyclerview at 0x114 starts a run of longer names that extend it: item_iv at
     * 0x115, item_name at 0x116 and item_timeiv at 0x117. search_history_tv follows at 0x118
     * because 'r' sorts before 't'. Earlier, search_history at 0x10f precedes
     * search_history_cancel (0x110) and search_history_cleanall (0x111), since "ca" is below "cl".
     */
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

    /**
     * select_dialog_listview (0x125) comes before selected (0x126), even though "selected" looks
     * like the simpler word. At the seventh character '_' (0x5f) meets 'e' (0x65), and the
     * underscore is lower. shortcut (0x127) and smallLabel (0x128) then follow on their second
     * letters, 'h' and then 'm'.
     */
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

    /**
     * tabMode at 0x138 sorts ahead of tab_item_indicator (0x139), tab_item_text (0x13a) and
     * tab_view (0x13b), because 'M' is below '_'. The tag_ entries begin at 0x13c, since "tab"
     * sorts below "tag" on the third letter.
     */
    @IdRes
    public static final int tabMode = 0x7f0c0138;

    @IdRes
    public static final int tab_item_indicator = 0x7f0c0139;

    @IdRes
    public static final int tab_item_text = 0x7f0c013a;

    @IdRes
    public static final int tab_view = 0x7f0c013b;

    /**
     * tag_transition_group (0x13c) precedes both tag_unhandled_key_ entries because 't' is below
     * 'u'. Between those two, event_manager (0x13d) comes before listeners (0x13e) on 'e' against
     * 'l'.
     */
    @IdRes
    public static final int tag_transition_group = 0x7f0c013c;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c013d;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c013e;

    /**
     * text at 0x13f starts a run that uses each ordering rule. text2 (0x140) comes first, then
     * textSpacerNoButtons (0x141) and textSpacerNoTitle (0x142), then text_input_password_toggle
     * (0x143), then textinput_counter (0x144). The digit '2' precedes 'S', 'S' precedes '_', and
     * '_' precedes 'i'.
     */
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

    /**
     * time (0x147) precedes timepicker (0x148) as its prefix, and title (0x149) follows because
     * "tim" is below "tit". After title come titleDividerNoCustom (0x14a), titleView (0x14b) and
     * title_template (0x14c). 'D' and 'V' are uppercase, so both come before the underscore.
     */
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

    /**
     * toast0 at 0x14d precedes top at 0x14e because 'a' is below 'p' in the third position.
     * topLineView (0x14f) and topPanel (0x150) follow top as longer names with uppercase
     * continuations, 'L' before 'P'. touch_outside (0x151) ends the group, since "tou" sorts after
     * "top".
     */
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

    /**
     * tvTitle (0x157) and tvToastTips (0x158) sort before tv_1 (0x159) because uppercase 'T' is
     * 0x54 and '_' is 0x5f. Between the two, "tvTi" precedes "tvTo". The group starts right after
     * transition_transform (0x156), since "tr" is below "tv".
     */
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

    /**
     * tv_shareCircle (0x15e) precedes tv_shareWechat (0x15f) on 'C' against 'W'. txt_cancel at
     * 0x160 follows, since the second letter 'v' (0x76) is below 'x' (0x78). Every name starting
     * with "tv" therefore comes before every txt_ name here.
     */
    @IdRes
    public static final int tv_shareCircle = 0x7f0c015e;

    @IdRes
    public static final int tv_shareWechat = 0x7f0c015f;

    @IdRes
    public static final int txt_cancel = 0x7f0c0160;

    @IdRes
    public static final int txt_msg = 0x7f0c0161;

    /**
     * txt_title (0x162) is followed by txt_title_1 (0x163) and txt_title_2 (0x164): the prefix
     * first, then its two extensions ordered by their last digit. txt_msg at 0x161 precedes all
     * three because 'm' is below 't'.
     */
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

    /**
     * view_item_simple_ll (0x168) and view_offset_helper (0x169) come before visible (0x16a)
     * because "vie" is below "vis". up at 0x167 precedes all of them, as 'u' is below 'v'.
     */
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
     * year is the last ID in this class, at 0x7f0c016d, after wrap (0x16b) and wrap_content
     * (0x16c). As a cross-check, 0x16d - 0xce = 159, one less than the 160 entries. That matches a
     * sequence with no gaps or repeats between nomal_relativelayout_3 and here.
     */
    @IdRes
    public static final int year = 0x7f0c016d;
  }

    /**
     * Drawable resource IDs, with type byte 0x09. The 169 fields run from 0x7f090001 to 0x7f0900a9
     * in steps of one, and 0xa9 is 169, so each entry number in that range is used exactly once. A
     * caller passes one of these to ContextCompat.getDrawable or ImageView.setImageResource. The
     * constant only names the drawable and holds no image data of its own.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha takes entry 0x0001, decimal 2131296257, the lowest in this
         * class. No constant here uses entry 0, so no drawable ID in this class equals 0x7f090000,
         * and none is zero.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material=0x7f090004;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x05) follows abc_btn_check_material (0x04), since 'm' is
         * below 't' after "check_". The _000 and _015 suffixes then order by digit, 0 before 1,
         * which is why the two check entries sit at 0x05 and 0x06.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material=0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material=0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material=0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background=0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material=0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material=0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f090018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f09001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f09001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f09001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f09001e;
        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f09001f;
        /**
         * abc_ic_star_black_16dp, 36dp and 48dp take 0x20 to 0x22, and the half_black variants
         * take 0x23 to 0x25 right after them, since "black" is below "half". Inside each trio the
         * names sort by leading digit, 1, 3, 4, which here happens to match numeric order.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f090020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f090021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f090022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f090023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f090024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f090025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f090026;
        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f090027;
        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f090028;
        @DrawableRes
        public static final int abc_list_divider_material=0x7f090029;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f09002a;
        @DrawableRes
        public static final int abc_list_focused_holo=0x7f09002b;
        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f09002c;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f09002d;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f09002e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f09002f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f090030;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f090031;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f090032;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f090033;
        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f090034;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090035;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f090036;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f090037;
        @DrawableRes
        public static final int abc_ratingbar_material=0x7f090038;
        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f090039;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f09003a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09003b;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f09003c;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f09003d;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f09003e;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f09003f;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f090040;
        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f090041;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f090042;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f090043;
        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f090044;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f090045;
        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f090046;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f090047;
        @DrawableRes
        public static final int abc_text_cursor_material=0x7f090048;
        /**
         * The abc_text_select_handle_ entries run left (0x49, 0x4a), middle (0x4b, 0x4c), right
         * (0x4d, 0x4e), each with dark before light. abc_textfield_activated_mtrl_alpha at 0x4f
         * follows them because "text_" has '_' where "textf" has 'f', and '_' (0x5f) is below 'f'
         * (0x66).
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f090049;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f09004a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09004b;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f09004c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f09004d;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f09004e;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f09004f;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f090050;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090051;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f090052;
        @DrawableRes
        public static final int abc_textfield_search_material=0x7f090053;
        /**
         * abc_vector_test at 0x54 closes the abc_ run, which spans 0x01 to 0x54, 84 drawables. The
         * next name, actionsheet_bottom_normal, starts with "ac" and so sorts after every name
         * starting with "ab".
         */
        @DrawableRes
        public static final int abc_vector_test=0x7f090054;
        /**
         * The actionsheet_ drawables fill 0x55 to 0x60. There are four positions, bottom, middle,
         * single and top, each with normal, pressed and selector in that order: 4 x 3 = 12
         * entries. Positions sort b, m, s, t, and within each position the suffixes sort n, p, s.
         */
        @DrawableRes
        public static final int actionsheet_bottom_normal=0x7f090055;
        @DrawableRes
        public static final int actionsheet_bottom_pressed=0x7f090056;
        @DrawableRes
        public static final int actionsheet_bottom_selector=0x7f090057;
        @DrawableRes
        public static final int actionsheet_middle_normal=0x7f090058;
        @DrawableRes
        public static final int actionsheet_middle_pressed=0x7f090059;
        @DrawableRes
        public static final int actionsheet_middle_selector=0x7f09005a;
        @DrawableRes
        public static final int actionsheet_single_normal=0x7f09005b;
        @DrawableRes
        public static final int actionsheet_single_pressed=0x7f09005c;
        @DrawableRes
        public static final int actionsheet_single_selector=0x7f09005d;
        @DrawableRes
        public static final int actionsheet_top_normal=0x7f09005e;
        @DrawableRes
        public static final int actionsheet_top_pressed=0x7f09005f;
        @DrawableRes
        public static final int actionsheet_top_selector=0x7f090060;
        /**
         * alert_bg (0x61) and the three alert_btn_ entries (0x62 to 0x64) come before
         * alertdialog_left_selector (0x65). After "alert", the underscore (0x5f) is below 'd'
         * (0x64). The alertdialog_ right and single entries follow at 0x66 and 0x67.
         */
        @DrawableRes
        public static final int alert_bg=0x7f090061;
        @DrawableRes
        public static final int alert_btn_left_pressed=0x7f090062;
        @DrawableRes
        public static final int alert_btn_right_pressed=0x7f090063;
        @DrawableRes
        public static final int alert_btn_single_pressed=0x7f090064;
        @DrawableRes
        public static final int alertdialog_left_selector=0x7f090065;
        @DrawableRes
        public static final int alertdialog_right_selector=0x7f090066;
        @DrawableRes
        public static final int alertdialog_single_selector=0x7f090067;
        /**
         * avd_hide_password (0x68) and avd_show_password (0x69) order on 'h' against 's'.
         * back_white_n and back_white_p take 0x6a and 0x6b. bg_view_press_grey_selector is then
         * 0x6c, as "ba" is below "bg".
         */
        @DrawableRes
        public static final int avd_hide_password=0x7f090068;
        @DrawableRes
        public static final int avd_show_password=0x7f090069;
        @DrawableRes
        public static final int back_white_n=0x7f09006a;
        @DrawableRes
        public static final int back_white_p=0x7f09006b;
        @DrawableRes
        public static final int bg_view_press_grey_selector=0x7f09006c;
        @DrawableRes
        public static final int black_background=0x7f09006d;
        @DrawableRes
        public static final int button_shape=0x7f09006e;
        @DrawableRes
        public static final int circle=0x7f09006f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f090070;
        @DrawableRes
        public static final int design_fab_background=0x7f090071;
        /**
         * design_ic_visibility (0x72) is a prefix of design_ic_visibility_off (0x73), so it comes
         * first. design_bottom_navigation_item_background (0x70) and design_fab_background (0x71)
         * precede both on "b" and "f" against "i".
         */
        @DrawableRes
        public static final int design_ic_visibility=0x7f090072;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090073;
        @DrawableRes
        public static final int design_password_eye=0x7f090074;
        @DrawableRes
        public static final int design_snackbar_background=0x7f090075;
        @DrawableRes
        public static final int dialog_stysle=0x7f090076;
        @DrawableRes
        public static final int dot_blue=0x7f090077;
        @DrawableRes
        public static final int dot_normal=0x7f090078;
        @DrawableRes
        public static final int flowviewgrop_item_box=0x7f090079;
        @DrawableRes
        public static final int found_search_bg=0x7f09007a;
        @DrawableRes
        public static final int gray_radius=0x7f09007b;
        /**
         * ic_arrow_back at 0x7c starts the ic_ run, which ends with ic_progress_hojder at 0x82;
         * icon_childrensong then takes 0x83. After "ic", '_' (0x5f) is below 'o' (0x6f), so every
         * ic_ name precedes icon_. Within the run, ic_mtrl_chip_checked_black (0x7f) precedes
         * checked_circle (0x80) and close_circle (0x81).
         */
        @DrawableRes
        public static final int ic_arrow_back=0x7f09007c;
        @DrawableRes
        public static final int ic_index_dashboard=0x7f09007d;
        @DrawableRes
        public static final int ic_launcher_background=0x7f09007e;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=0x7f09007f;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=0x7f090080;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=0x7f090081;
        @DrawableRes
        public static final int ic_progress_hojder=0x7f090082;
        @DrawableRes
        public static final int icon_childrensong=0x7f090083;
        @DrawableRes
        public static final int iot_selector_back_white=0x7f090084;
        @DrawableRes
        public static final int iot_shape_rectangle=0x7f090085;
        @DrawableRes
        public static final int lib_back_purple_n=0x7f090086;
        @DrawableRes
        public static final int lib_back_purple_p=0x7f090087;
        @DrawableRes
        public static final int lib_selector_back_purple=0x7f090088;
        @DrawableRes
        public static final int lib_selector_back_white=0x7f090089;
        @DrawableRes
        public static final int list_right_arrow=0x7f09008a;
        @DrawableRes
        public static final int mtrl_snackbar_background=0x7f09008b;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0x7f09008c;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f09008d;
        @DrawableRes
        public static final int no_banner=0x7f09008e;
        @DrawableRes
        public static final int notification_action_background=0x7f09008f;
        /**
         * notification_bg at 0x90 is followed by its longer forms in string order: _low (0x91),
         * _low_normal (0x92), _low_pressed (0x93), _normal (0x94) and _normal_pressed (0x95).
         * notify_panel_notification_icon_bg at 0x9a comes after notification_tile_bg (0x99),
         * because 'i' is below 'y' after "notif".
         */
        @DrawableRes
        public static final int notification_bg=0x7f090090;
        @DrawableRes
        public static final int notification_bg_low=0x7f090091;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f090092;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f090093;
        @DrawableRes
        public static final int notification_bg_normal=0x7f090094;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f090095;
        @DrawableRes
        public static final int notification_icon_background=0x7f090096;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f090097;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f090098;
        @DrawableRes
        public static final int notification_tile_bg=0x7f090099;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f09009a;
        @DrawableRes
        public static final int pop_player_bg=0x7f09009b;
        @DrawableRes
        public static final int progressbar_circle=0x7f09009c;
        @DrawableRes
        public static final int search_detail_bg=0x7f09009d;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f09009e;
        /**
         * shape_button (0x9f), the two shape_roud_ entries (0xa0, 0xa1) and shape_wifi (0xa2) all
         * come before share_bg (0xa3), because "shap" is below "shar". selector_pickerview_btn at
         * 0x9e precedes them, "se" being below "sh".
         */
        @DrawableRes
        public static final int shape_button=0x7f09009f;
        @DrawableRes
        public static final int shape_roud_nomarl=0x7f0900a0;
        @DrawableRes
        public static final int shape_roud_select=0x7f0900a1;
        @DrawableRes
        public static final int shape_wifi=0x7f0900a2;
        @DrawableRes
        public static final int share_bg=0x7f0900a3;
        @DrawableRes
        public static final int take_pic_selector=0x7f0900a4;
        @DrawableRes
        public static final int toast_bg=0x7f0900a5;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f0900a6;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f0900a7;
        @DrawableRes
        public static final int trans_bg=0x7f0900a8;
        /**
         * white_radius closes the class at 0x7f0900a9, which is decimal 2131296256 + 169 =
         * 2131296425, where 2131296256 is 0x7f090000. It follows trans_bg (0xa8) on the first
         * letter, 't' below 'w'.
         */
        @DrawableRes
        public static final int white_radius=0x7f0900a9;
    }

    /*
     * The R2 class. Its nested dimen class maps dimension resource names to their integer ids.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is dimen entry 0x0001. The dimen class spans
         * 0x7f080001 to 0x7f0801ce, 462 entries, in three groups: 94 in hex (0x01 to 0x5e), 308 in
         * decimal from 2131230815 to 2131231122 (0x5f to 0x192), and 60 in hex again from 0x193.
         * Each group picks up where the previous one stops, so the class keeps one name-ordered
         * sequence even though the listing is arranged differently.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        /**
         * Resources.getDimension returns the stored dimension in pixels as a float.
         * getDimensionPixelOffset truncates that to an int, and getDimensionPixelSize rounds it
         * and keeps any nonzero value at least one pixel. For a stored 0.5dp at density 1.0, the
         * three calls give 0.5, 0 and 1, so for small values the choice of call changes the
         * result.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material=0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material=0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f080038;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f080039;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f080049;
        /**
         * abc_text_size_subhead_material (0x49) precedes abc_text_size_subtitle_material_toolbar
         * (0x4a) on 'h' against 't'. abc_text_size_title_material (0x4b) and its _toolbar
         * extension (0x4c) follow, with the prefix first.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004c;
        /**
         * cardview_compat_inset_shadow at 0x4d starts the cardview_ entries right after the abc_
         * run, which fills 0x01 to 0x4c with 76 entries, since "ab" sorts below "ca".
         * cardview_default_elevation and cardview_default_radius take 0x4e and 0x4f, and the
         * compat_ entries begin at 0x50.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f08004d;
        @DimenRes
        public static final int cardview_default_elevation=0x7f08004e;
        @DimenRes
        public static final int cardview_default_radius=0x7f08004f;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080050;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080051;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080052;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080053;
        @DimenRes
        public static final int compat_control_corner_material=0x7f080054;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f080055;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f080056;
        @DimenRes
        public static final int design_appbar_elevation=0x7f080057;
        /**
         * design_bottom_navigation_active_item_max_width (0x58) and active_item_min_width (0x59)
         * order on "max" against "min". active_text_size comes next at 0x5a because 'i' is below
         * 't' after "active_".
         */
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f080058;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=0x7f080059;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f08005a;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f08005c;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=0x7f08005d;
        /**
         * design_bottom_navigation_item_max_width at 0x7f08005e is the last entry of the first hex
         * group. Its partner item_min_width appears further down in decimal as 2131230815, which
         * is 2131230720 + 95 = 0x7f08005f, the very next ID. 2131230720 is 0x7f080000, the base to
         * subtract when converting any decimal dimen ID here.
         */
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f08005e;

        /**
         * size_0_5dp is 2131230937, and 2131230937 - 2131230720 = 217 = 0xd9, so it is the first
         * size_ ID, one above pickerview_topbar_title_textsize at 0xd8. The size_ constants in
         * this decimal group are listed roughly by the number in the name, but their IDs follow
         * string order, so neighbours in the listing are often far apart in value.
         */
        @DimenRes
        public static final int size_0_5dp = 2131230937;
        /**
         * size_1dp is 2131231051, entry 331 = 0x14b, while size_1_5dp on the next line is 0x14a,
         * one lower. "size_1_5dp" sorts before "size_1dp" because '_' (0x5f) is below 'd' (0x64).
         */
        @DimenRes public static final int size_1dp = 2131231051;
        @DimenRes public static final int size_1_5dp = 2131231050;
        @DimenRes public static final int size_2_5dp = 2131231070;
        /**
         * size_2dp at 2131231071 (0x15f) sits one above size_2_5dp at 2131231070 (0x15e). Just
         * below them are size_29dp (0x15d) and size_28dp (0x15c). Any name whose number has
         * another digit after the 2 sorts before "2_", because a digit is lower than '_'.
         * size_30dp follows at 0x160.
         */
        @DimenRes public static final int size_2dp = 2131231071;
        @DimenRes public static final int size_3_5dp = 2131231084;
        @DimenRes public static final int size_3dp = 2131231085;
        @DimenRes public static final int size_4dp = 2131231096;
        /**
         * size_5dp is 2131231107, entry 387 = 0x183. It follows size_59dp at 0x182 and precedes
         * size_60dp at 0x184. Comparing "size_59d" with "size_5dp" sets '9' against 'd', and the
         * digit is lower, so the single-digit name lands after every longer number that starts
         * with 5.
         */
        @DimenRes public static final int size_5dp = 2131231107;
        @DimenRes public static final int size_6dp = 2131231119;
        /**
         * size_10dp is 2131230948, entry 228 = 0xe4, after size_109dp at 0xe3 and before
         * size_110dp at 0xe5. The names size_100dp to size_109dp all precede it, since at the
         * eighth character a digit meets 'd'. size_100dp, listed much further down, has the
         * smaller ID 0xda.
         */
        @DimenRes public static final int size_10dp = 2131230948;
        @DimenRes public static final int size_11dp = 2131230959;
        @DimenRes public static final int size_12dp = 2131230971;
        /**
         * size_12_5dp is 2131230970, entry 250 = 0xfa, between size_129dp (0xf9) and size_12dp
         * (0xfb). The order is 129, 12_5, 12 because '9' < '_' < 'd'. size_130dp then continues at
         * 0xfc.
         */
        @DimenRes public static final int size_12_5dp = 2131230970;
        @DimenRes public static final int size_13dp = 2131230982;
        @DimenRes public static final int size_14dp = 2131230994;
        /**
         * size_14_5dp is 2131230993 = 0x7f080111, between size_149dp at 0x110 and size_14dp at
         * 0x112. size_150dp follows at 0x113, three above size_149dp, because both size_14_5dp and
         * size_14dp fall between them in string order.
         */
        @DimenRes public static final int size_14_5dp = 2131230993;
        @DimenRes public static final int size_15dp = 2131231005;
        @DimenRes public static final int size_16dp = 2131231016;
        @DimenRes public static final int size_17dp = 2131231027;
        @DimenRes public static final int size_18dp = 2131231038;
        /**
         * size_19dp at 2131231049 (0x149) is followed directly by size_1_5dp (0x14a) and size_1dp
         * (0x14b). Every name with a second digit after the 1 thus comes before "1_" and "1d".
         * size_199dp at 0x148 precedes size_19dp as the longer number sharing the digits "19".
         */
        @DimenRes public static final int size_19dp = 2131231049;
        @DimenRes public static final int size_20dp = 2131231054;
        /**
         * size_20_5dp is 2131231053 = 0x14d, after size_200dp (0x14c) and before size_20dp
         * (0x14e). size_21dp follows at 0x14f. Then size_224dp (0x150) and size_226dp (0x151) come
         * ahead of size_22dp (0x152), on '4' and '6' against 'd'.
         */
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
        /**
         * size_37dp is 2131231081 = 0x169, one above size_375dp at 0x168, which is listed much
         * further down. "size_375" precedes "size_37d" because '5' is below 'd'. size_38dp follows
         * at 0x16a.
         */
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
        /**
         * size_60dp is 2131231108 = 0x184. Its listed neighbour size_59dp is 0x182, two lower,
         * because size_5dp at 0x183 falls between them in string order.
         */
        @DimenRes public static final int size_60dp = 2131231108;
        @DimenRes public static final int size_61dp = 2131231109;
        @DimenRes public static final int size_62dp = 2131231110;
        @DimenRes public static final int size_63dp = 2131231111;
        @DimenRes public static final int size_64dp = 2131231112;
        @DimenRes public static final int size_65dp = 2131231113;
        /**
         * size_66dp is 2131231114 = 0x18a. size_677dp (0x18b) sits between it and size_67dp
         * (0x18c): "size_66" is below "size_67" on the last digit, and "size_677" is below
         * "size_67d" because '7' is below 'd'.
         */
        @DimenRes public static final int size_66dp = 2131231114;
        @DimenRes public static final int size_67dp = 2131231116;
        @DimenRes public static final int size_68dp = 2131231117;
        @DimenRes public static final int size_69dp = 2131231118;
        @DimenRes public static final int size_70dp = 2131231120;
        @DimenRes public static final int size_71dp = 2131231121;
        /**
         * size_72dp is 2131231122 = 0x192, the highest ID in the decimal group. The hex group
         * picks up at size_73dp = 0x7f080193, decimal 2131231123, exactly one more, so moving from
         * decimal to hex changes only how the numbers are written.
         */
        @DimenRes public static final int size_72dp = 2131231122;
        /**
         * size_100dp is 2131230938 = 0xda, one above size_0_5dp (0xd9), because "size_0" sorts
         * below "size_1". The listing places it after size_72dp, but its ID is among the lowest in
         * the size_ run.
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
        /**
         * size_130dp is 2131230972 = 0xfc, one above size_12dp at 0xfb. Each block of ten
         * three-digit names is followed by its two-digit head: 120 to 129, then 12_5, then 12,
         * then 130.
         */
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
        /**
         * size_160dp at 2131231006 = 0x11e directly follows size_15dp at 0x11d, which follows
         * size_159dp at 0x11c. A step of ten in this listing usually skips one ID, taken by the
         * matching two-digit name, and skips two where a _5 name also falls between, as at 149 and
         * 150.
         */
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
         * size_200dp is 2131231052 = 0x14c, right after size_1dp (0x14b), because "size_1" sorts
         * below "size_2". The whole family of size_ names starting with 1 therefore spans 0xda to
         * 0x14b, and the family starting with 2 begins here.
         */
        @DimenRes public static final int size_200dp = 2131231052;
        /**
         * size_224dp (2131231056, 0x150) and size_226dp (0x151) come before size_22dp (0x152) and
         * after size_21dp (0x14f). With no size_21x names defined, size_21dp follows size_20dp
         * (0x14e) directly.
         */
        @DimenRes public static final int size_224dp = 2131231056;
        @DimenRes public static final int size_226dp = 2131231057;
        @DimenRes public static final int size_240dp = 2131231060;
        @DimenRes public static final int size_260dp = 2131231063;
        @DimenRes public static final int size_266dp = 2131231064;
        @DimenRes public static final int size_280dp = 2131231067;
        @DimenRes public static final int size_315dp = 2131231073;
        /**
         * size_375dp is 2131231080 = 0x168, between size_36dp (0x167) and size_37dp (0x169). A
         * three-digit name sorts with the two-digit names that share its first two digits, not
         * with other three-digit numbers.
         */
        @DimenRes public static final int size_375dp = 2131231080;
        /**
         * size_677dp is 2131231115 = 0x18b, the last constant in the size_ listing of this group.
         * Its ID is not the highest here; size_72dp at 0x192 is, which again shows that the
         * listing follows the number in the name and not the ID.
         */
        @DimenRes public static final int size_677dp = 2131231115;
        /**
         * design_bottom_navigation_item_min_width (0x5f) begins the second run of the decimal
         * group, which covers 0x5f to 0xd8 in ID order, one step per line. Converting any of them
         * is a subtraction from 2131230720. For example, design_bottom_navigation_margin is
         * 2131230816 - 2131230720 = 96 = 0x60.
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
        /**
         * disabled_alpha_material_dark at 2131230851 = 0x83 follows
         * design_textinput_caption_translate_y at 0x82, since "de" is below "di". dot_size (0x85)
         * follows disabled_alpha_material_light (0x84) on "di" against "do".
         */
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
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230864;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2131230865;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2131230866;
        @DimenRes public static final int lib_shape_radius = 2131230867;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2131230868 = 0x94) precedes
         * mtrl_bottomappbar_fab_cradle_margin (0x95) because, after "fab", uppercase 'O' (0x4f) is
         * below '_' (0x5f). lib_shape_radius at 0x93 comes just before the mtrl_ run.
         */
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
        /**
         * mtrl_btn_z (2131230894 = 0xae) ends the mtrl_btn_ entries and follows mtrl_btn_text_size
         * (0xad), since 't' is below 'z'. mtrl_card_elevation (0xaf) comes next, "btn" being below
         * "car".
         */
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
        /**
         * mtrl_toolbar_default_height (2131230915 = 0xc3) follows
         * mtrl_textinput_outline_box_expanded_padding (0xc2), since "te" is below "to". The
         * notification_ entries start right after, at 0xc4.
         */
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
        /**
         * pickerview_textsize is 2131230931 = 0xd3 and precedes the pickerview_topbar_ entries
         * because "te" is below "to". The six pickerview_ names fill 0xd3 to 0xd8.
         */
        @DimenRes public static final int pickerview_textsize = 2131230931;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 2131230932;
        @DimenRes public static final int pickerview_topbar_height = 2131230933;
        @DimenRes public static final int pickerview_topbar_paddingleft = 2131230934;
        @DimenRes public static final int pickerview_topbar_paddingright = 2131230935;
        /**
         * pickerview_topbar_title_textsize is 2131230936 = 0xd8, the top of this run. The next ID,
         * 0xd9, belongs to size_0_5dp, which is listed near the start of the decimal group.
         */
        @DimenRes public static final int pickerview_topbar_title_textsize = 2131230936;

    /**
     * Dimension resource IDs, with the upper 16 bits fixed at 0x7f08. The entries start at low
     * part 0x0193, not 0x0001. Any entry added here must still fit into the alphabetical sequence
     * of the whole dimen type.
     */
        @DimenRes
        public static final int size_73dp = 0x7f080193;
        /**
         * size_74dp at 0x7f080194 is one above size_73dp. The hex group runs size_73dp to
         * size_79dp at 0x193 to 0x199, continuing the two-digit names where size_72dp in the
         * decimal group stops.
         */
        @DimenRes
        public static final int size_74dp = 0x7f080194;
        @DimenRes
        public static final int size_75dp = 0x7f080195;
        @DimenRes
        public static final int size_76dp = 0x7f080196;
        @DimenRes
        public static final int size_77dp = 0x7f080197;
        @DimenRes
        public static final int size_78dp = 0x7f080198;
        @DimenRes
        public static final int size_79dp = 0x7f080199;
        /**
         * size_7_5dp falls between size_79dp and size_7dp because '_' sorts after the digits and
         * before 'd'. Its ID is 0x7f08019a.
         */
        @DimenRes
        public static final int size_7_5dp = 0x7f08019a;
        /**
         * size_7dp is 0x7f08019b, decimal 2131230720 + 411 = 2131231131. The value can be checked
         * against the decimal group the same way, by subtracting 2131230720.
         */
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
         * size_8dp follows size_89dp for the same string ordering. It sits at 0x7f0801a6, eleven
         * IDs after size_7dp at 0x7f08019b, with size_80dp through size_89dp in between.
         */
        @DimenRes
        public static final int size_8dp = 0x7f0801a6;
        /**
         * size_90dp at 0x1a7 comes right after size_8dp at 0x1a6, the single-digit name that
         * closes the 8 family. size_90dp to size_99dp take 0x1a7 to 0x1b0, ten entries.
         */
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
         * size_9dp at 0x7f0801b1 is the last size_ ID. Counting from size_0_5dp at 0xd9, the size_
         * entries fill 0x1b1 - 0xd9 + 1 = 217 consecutive IDs: 186 in the decimal group and 31 in
         * this hex group.
         */
        @DimenRes
        public static final int size_9dp = 0x7f0801b1;
        /**
         * The text_size_ entries continue the same sequence directly after size_9dp (0x7f0801b1).
         * They run from 0x7f0801b2 up to text_size_9sp at 0x7f0801c6.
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
         * text_size_28sp at 0x1c1 directly follows text_size_24sp at 0x1c0. Gaps in the numbers
         * inside the names, here 25 to 27, leave no gaps in the IDs, which count entries rather
         * than sizes.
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
         * text_size_9sp comes last among the text_size_ names, after text_size_38sp (0x1c5). Its
         * first character after the prefix is '9', while every other one begins with 1, 2 or 3.
         * Its ID is 0x1c6, decimal 2131230720 + 454 = 2131231174.
         */
        @DimenRes
        public static final int text_size_9sp = 0x7f0801c6;
        /**
         * The tooltip_ entries follow text_size_9sp without a gap, from 0x7f0801c7 to 0x7f0801ce.
         * No ID in this class is repeated, and a new entry must not reuse any of them.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0801c7;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0801c8;
        @DimenRes
        public static final int tooltip_margin = 0x7f0801c9;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0801ca;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0801cb;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0801cc;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0801cd;
        /**
         * tooltip_y_offset_touch closes the dimen class at 0x7f0801ce, entry 462, so the class
         * holds exactly 462 dimension IDs, 0x01 through 0x1ce. tooltip_y_offset_non_touch precedes
         * it at 0x1cd because 'n' is below 't'.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801ce;
    }

    /**
     * Color resource IDs. Every value shares the upper 16 bits 0x7f06, and only the low 16 bits
     * number the entries. In the standard Android ID layout, 0x7f is the application package byte
     * and the next byte is the resource type, so all entries here are one type. A new color entry
     * must keep the 0x7f06 prefix and a low part that no other entry in this class uses.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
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
         * bgColor_overlay (0x24) precedes bg_999999 (0x25) because uppercase 'C' (0x43) is below
         * '_' (0x5f). bg_gray follows at 0x26, since the digit '9' is below 'g'.
         */
        @ColorRes
        public static final int bgColor_overlay = 0x7f060024;
        /**
         * The name carries a hex-like suffix, but the constant is only an ID into the color table.
         * Its own value, 0x7f060025, is not the color. The color it refers to is read at run time
         * from resources, for example through Resources.getColor.
         */
        @ColorRes
        public static final int bg_999999 = 0x7f060025;
        @ColorRes
        public static final int bg_gray = 0x7f060026;
        /**
         * black at 0x27 precedes black_3b (0x28) and all the black_alpha entries as their prefix.
         * black_overlay at 0x34 follows the alpha run, 'a' being below 'o'. blue_0d at 0x35 comes
         * next, since "bla" is below "blu".
         */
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
         * black_alpha5 at 0x2f sits between black_alpha40 (0x2e) and black_alpha50 (0x30), not
         * before black_alpha10. The comparison is by character: '4' < '5' places it after 40, and
         * as a prefix of "alpha50" it precedes 50.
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
         * colorAccent (0x42), colorPrimary (0x43) and colorPrimaryDark (0x44) precede
         * color_map_grid_selected (0x45), because uppercase 'A' and 'P' are below '_'.
         * common_hint_text follows at 0x46, "col" being below "com".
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
         * gray_32 at 0x62 begins the gray_ entries, which end with gray_text at 0x7a. Suffixes
         * starting with a digit (codes 0x30 to 0x39) come first in this run, and gray_88 is
         * followed by gray_8832 and gray_97 before any letter suffix.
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
         * gray_8832 sorts after gray_88 because a shorter prefix orders first. Its ID, 0x7f06006a,
         * is therefore one above gray_88's 0x7f060069.
         */
        @ColorRes
        public static final int gray_8832 = 0x7f06006a;
        @ColorRes
        public static final int gray_97 = 0x7f06006b;
        /**
         * Uppercase suffixes (gray_AD, gray_C8, gray_D5, gray_E6) sort before lowercase ones
         * (gray_cc onward). This is why gray_E6 at 0x7f06006f comes before gray_cc at 0x7f060070.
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
        /**
         * material_grey_50 (0x8a) sits between material_grey_300 (0x89) and material_grey_600
         * (0x8b), not before material_grey_100 (0x88). Its '5' is compared against '3' and '6' at
         * the first digit, and the length of the number plays no part.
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
        @ColorRes
        public static final int md_amber_100 = 0x7f06008f;
        @ColorRes
        public static final int md_amber_200 = 0x7f060090;
        @ColorRes
        public static final int md_amber_300 = 0x7f060091;
        @ColorRes
        public static final int md_amber_400 = 0x7f060092;
        /**
         * md_amber_50 (0x93) comes after md_amber_400 (0x92) and before md_amber_500 (0x94): '4'
         * is below '5', and a prefix sorts first, so "50" precedes "500". The other md_ families
         * here repeat this, with 50 landing between 400 and 500.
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
        /**
         * md_amber_A100 (0x99) comes after md_amber_900 (0x98) because 'A' (0x41) is above every
         * digit. The A shades then run A100, A200, A400, A700 up to 0x9c.
         */
        @ColorRes
        public static final int md_amber_A100 = 0x7f060099;
        @ColorRes
        public static final int md_amber_A200 = 0x7f06009a;
        @ColorRes
        public static final int md_amber_A400 = 0x7f06009b;
        @ColorRes
        public static final int md_amber_A700 = 0x7f06009c;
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
         * md_blue_grey_100 (0xae) follows md_blue_A700 (0xad). After "md_blue_", uppercase 'A' is
         * below lowercase 'g', so the whole blue family, A shades included, precedes blue_grey.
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
     * This group uses type byte 0x06. The first ID, 2131099897, is 0x7F0600F9, so it directly
     * follows the entries listed above.
     */
        @ColorRes
        public static final int md_green_A700 = 2131099897;
        /**
         * md_grey_100 is 2131099898, and 2131099898 - 2131099648 = 250 = 0xfa, where 2131099648 is
         * 0x7f060000. Every decimal color ID below can be checked the same way.
         */
        @ColorRes
        public static final int md_grey_100 = 2131099898;
        @ColorRes
        public static final int md_grey_200 = 2131099899;
        @ColorRes
        public static final int md_grey_300 = 2131099900;
        @ColorRes
        public static final int md_grey_400 = 2131099901;
        @ColorRes
        public static final int md_grey_50 = 2131099902;
        @ColorRes
        public static final int md_grey_500 = 2131099903;
        /**
         * md_grey_600 is 2131099904 = 0x7f060100, entry 256. md_grey_500 just before it is 0xff,
         * so the carry into the upper byte of the entry number happens here, with the type byte
         * 0x06 unchanged.
         */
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
         * md_light_blue_100 is 2131099922 = 0x112 and follows md_indigo_A700 at 0x111, since
         * "md_i" sorts before "md_l". The light_green_ family comes after the light_blue_ family
         * because 'b' is below 'g'.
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
        @ColorRes
        public static final int md_while_c4 = 2131100034;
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
         * mtrl_bottom_nav_colored_item_tint is 2131100050 = 0x192, directly after md_yellow_A700
         * at 0x191, because "md" sorts before "mt". It precedes mtrl_bottom_nav_item_tint on 'c'
         * against 'i'.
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
         * notification_action_color_filter is 2131100076 = 0x1ac, and notification_icon_bg_color
         * follows at 0x1ad on 'a' against 'i'. pickerview_bg_topbar then takes 0x1ae.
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
         * primary_dark_material_dark is 2131100085 = 0x1b5. The primary_ entries order on the word
         * after "primary_": first dark, then material, then text.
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
         * trans (2131100112 - 2131099648 = 464 = 0x1d0), transparent (0x1d1) and transparent_color
         * (0x1d2) form a prefix chain and so stay in that order.
         */
        @ColorRes
        public static final int trans = 2131100112;
        @ColorRes
        public static final int transparent = 2131100113;
        @ColorRes
        public static final int transparent_color = 2131100114;
        @ColorRes
        public static final int white = 2131100115;
        @ColorRes
        public static final int white_10 = 2131100116;
        /**
         * white_2 (0x1d5) sits between white_10 (0x1d4) and white_20 (0x1d6). At the first digit
         * '1' is below '2', and "2" is a prefix of "20".
         */
        @ColorRes
        public static final int white_2 = 2131100117;
        @ColorRes
        public static final int white_20 = 2131100118;
        @ColorRes
        public static final int white_30 = 2131100119;
        /**
         * white_half closes the color class at 2131100120 = 0x1d8, entry 472. The class therefore
         * holds 472 color IDs, 0x01 through 0x1d8: 248 written in hex and 224 in decimal.
         */
        @ColorRes
        public static final int white_half = 2131100120;
    }

    /**
     * Theme attribute IDs, type byte 0x04, written in decimal from 2130968577 to 2130968645, that
     * is 0x7f040001 to 0x7f040045, 69 entries. An attribute ID is not a value: a caller resolves
     * it against a theme, for example with Resources.Theme.resolveAttribute or
     * obtainStyledAttributes, and the result depends on which theme is applied.
     */
    public static final class attr {
        /**
         * actionBarDivider is 2130968577 - 2130968576 = 1, where 2130968576 is 0x7f040000.
         * Subtracting that base from any attribute value below gives its entry number.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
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
        /**
         * actionButtonStyle (2130968588, entry 12) follows actionBarWidgetTheme (entry 11): at the
         * eighth character, 'a' of "actionBar" meets 'u' of "actionBu". actionDropDownStyle
         * follows at 13, since 'B' is below 'D'.
         */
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
         * alpha (entry 40) follows allowStacking (39) because "all" is below "alp".
         * alphabeticModifiers (41) follows alpha as a longer name with the same prefix.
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
         * background is entry 50 (2130968626). backgroundSplit, backgroundStacked, backgroundTint
         * and backgroundTintMode follow at 51 to 54, with "Sp" before "St". banner_default_image
         * comes at 55, since "bac" is below "ban".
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
        @AttrRes
        public static final int banner_default_image = 2130968631;
        @AttrRes
        public static final int banner_layout = 2130968632;
        /**
         * barLength is entry 57 (2130968633) and precedes barrierAllowsGoneWidgets at 58, because
         * uppercase 'L' is below lowercase 'r'. banner_layout at 56 precedes both, "ban" being
         * below "bar".
         */
        @AttrRes
        public static final int barLength = 2130968633;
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
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968641;
        /**
         * borderWidth (entry 66) precedes borderlessButtonStyle (67) because uppercase 'W' (0x57)
         * is below lowercase 'l' (0x6c). behavior_skipCollapsed at 65 precedes both, "be" being
         * below "bo".
         */
        @AttrRes
        public static final int borderWidth = 2130968642;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968643;
        @AttrRes
        public static final int bottomAppBarStyle = 2130968644;
        /**
         * bottomNavigationStyle is entry 69, 0x45, the last attribute ID here. bottomAppBarStyle
         * at 68 precedes it on 'A' against 'N'.
         */
        @AttrRes
        public static final int bottomNavigationStyle = 2130968645;
    }

    /**
     * Boolean resource IDs, type byte 0x05, read with Resources.getBoolean. There are six entries,
     * 2131034113 to 2131034118, that is 0x7f050001 to 0x7f050006, where 2131034112 is 0x7f050000.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is entry 1 and abc_allow_stacked_button_bar is entry 2, with
         * "abc_ac" before "abc_al". Resources.getBoolean returns the value for the configuration
         * that is current when it is called.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034117;
        /**
         * pickerview_customTextSize is entry 6 (2131034118), the last boolean ID.
         * mtrl_btn_textappearance_all_caps sits at 5, since 'm' is below 'p'.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 2131034118;
    }
}
