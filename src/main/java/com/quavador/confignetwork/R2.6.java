/*
 * Defines int constants for attribute resources, gathered in the nested class attr under R2, so
 * other code can refer to each attribute by a fixed number. Every entry is a static final int set
 * from a literal, which makes it a compile-time constant in Java. Such a constant can appear in
 * annotation arguments and switch case labels, and its value is copied into the class files of the
 * code that uses it. Nothing here holds state or needs calls in any order. Entries are listed in
 * name order, and each value is exactly one more than the value before it.
 */
package com.quavador.confignetwork;

/**
 * R2 is final and declares nothing but the nested attr class, so it serves only as a namespace for
 * reaching the constants as R2.attr.name.
 */
public final class R2 {

    /**
     * The class is static, so its fields are reached through the type alone with no R2 instance;
     * being final keeps any subclass from adding or hiding entries. Short general names such as
     * logo, menu, theme and title are unique only inside this class, so code that also sees
     * another class with a field of the same name must qualify it as R2.attr.title.
     */
    public static final class attr {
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
}
