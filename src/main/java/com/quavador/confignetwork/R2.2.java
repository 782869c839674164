/*
 * Holds a fixed table of int view identifiers, one public static final field per name, inside the
 * nested id class, so callers write R2.id.name. No method runs and no state changes, so there is
 * no call order to respect. Every value is a compile-time constant, so a class that reads one
 * copies the number into its own bytecode instead of loading it from here. Names appear in ASCII
 * order, with capitals before lowercase and underscore and digits before letters. Each value is
 * exactly one more than the value above it, running from 0x7f0c0001 to 0x7f0c0128.
 */
package com.quavador.confignetwork;

import android.support.annotation.IdRes;

// Nested class of view resource identifier constants, each an int marked with IdRes.
public final class R2 {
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
}
