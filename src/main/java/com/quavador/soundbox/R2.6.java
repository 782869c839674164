/*
 * Holds Android attribute resource identifiers as compile-time integer constants, reached through
 * the nested attr type as R2.attr.name. Nothing here runs: there are no methods, no mutable state
 * and no call order to respect, only static final int fields set from literals. Field names are in
 * sorted character order, and their values rise by exactly one per field in that same order, from
 * 0x7f040170 to 0x7f0402a0. A class that reads one of these fields gets the number copied in by
 * the Java compiler, so it keeps the old value until it is recompiled.
 */
package com.quavador.soundbox;

import android.support.annotation.AttrRes;

/**
 * Final and made up only of static members, so it is never subclassed and no instance is ever
 * needed; every constant is read through the nested type, as in R2.attr.logo. Because each field
 * is a constant expression, it can go where Java demands a constant, such as a switch case label
 * or an annotation argument, which a field set at run time could not.
 */
public final class R2 {

	public static final class attr {
    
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
