package com.prilanor.clockview;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int abc_fade_in = 0x7f01002e;
        public static final int abc_fade_out = 0x7f01002f;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010030;
        public static final int abc_popup_enter = 0x7f010031;
        public static final int abc_popup_exit = 0x7f010032;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010033;
        public static final int abc_slide_in_bottom = 0x7f010034;
        public static final int abc_slide_in_top = 0x7f010035;
        public static final int abc_slide_out_bottom = 0x7f010036;
        public static final int abc_slide_out_top = 0x7f010037;
        public static final int abc_tooltip_enter = 0x7f010038;
        public static final int abc_tooltip_exit = 0x7f010039;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010040;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010041;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010042;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010043;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010044;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010045;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010046;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010047;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010048;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010049;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01004a;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01004b;
        public static final int fragment_fast_out_extra_slow_in = 0x7f010076;
    }

    public static final class animator {
        private animator() {}

        public static final int fragment_close_enter = 0x7f02000d;
        public static final int fragment_close_exit = 0x7f02000e;
        public static final int fragment_fade_enter = 0x7f02000f;
        public static final int fragment_fade_exit = 0x7f020010;
        public static final int fragment_open_enter = 0x7f020011;
        public static final int fragment_open_exit = 0x7f020012;
    }

    public static final class attr {
        private attr() {}

        public static final int actionBarDivider = 0x7f030219;
        public static final int actionBarItemBackground = 0x7f03021a;
        public static final int actionBarPopupTheme = 0x7f03021b;
        public static final int actionBarSize = 0x7f03021c;
        public static final int actionBarSplitStyle = 0x7f03021d;
        public static final int actionBarStyle = 0x7f03021e;
        public static final int actionBarTabBarStyle = 0x7f03021f;
        public static final int actionBarTabStyle = 0x7f030220;
        public static final int actionBarTabTextStyle = 0x7f030221;
        public static final int actionBarTheme = 0x7f030222;
        public static final int actionBarWidgetTheme = 0x7f030223;
        public static final int actionButtonStyle = 0x7f030224;
        public static final int actionDropDownStyle = 0x7f030225;
        public static final int actionLayout = 0x7f030226;
        public static final int actionMenuTextAppearance = 0x7f030227;
        public static final int actionMenuTextColor = 0x7f030228;
        public static final int actionModeBackground = 0x7f030229;
        public static final int actionModeCloseButtonStyle = 0x7f03022a;
        public static final int actionModeCloseContentDescription = 0x7f03022b;
        public static final int actionModeCloseDrawable = 0x7f03022c;
        public static final int actionModeCopyDrawable = 0x7f03022d;
        public static final int actionModeCutDrawable = 0x7f03022e;
        public static final int actionModeFindDrawable = 0x7f03022f;
        public static final int actionModePasteDrawable = 0x7f030230;
        public static final int actionModePopupWindowStyle = 0x7f030231;
        public static final int actionModeSelectAllDrawable = 0x7f030232;
        public static final int actionModeShareDrawable = 0x7f030233;
        public static final int actionModeSplitBackground = 0x7f030234;
        public static final int actionModeStyle = 0x7f030235;
        public static final int actionModeTheme = 0x7f030236;
        public static final int actionModeWebSearchDrawable = 0x7f030237;
        public static final int actionOverflowButtonStyle = 0x7f030238;
        public static final int actionOverflowMenuStyle = 0x7f030239;
        public static final int actionProviderClass = 0x7f03023a;
        public static final int actionViewClass = 0x7f03023c;
        public static final int activityChooserViewStyle = 0x7f03023e;
        public static final int alertDialogButtonGroupStyle = 0x7f030241;
        public static final int alertDialogCenterButtons = 0x7f030242;
        public static final int alertDialogStyle = 0x7f030243;
        public static final int alertDialogTheme = 0x7f030244;
        public static final int allowStacking = 0x7f03024b;
        public static final int alpha = 0x7f03024c;
        public static final int alphabeticModifiers = 0x7f03024d;
        public static final int arrowHeadLength = 0x7f030257;
        public static final int arrowShaftLength = 0x7f030258;
        public static final int autoCompleteTextViewStyle = 0x7f03025c;
        public static final int autoSizeMaxTextSize = 0x7f03025d;
        public static final int autoSizeMinTextSize = 0x7f03025e;
        public static final int autoSizePresetSizes = 0x7f03025f;
        public static final int autoSizeStepGranularity = 0x7f030260;
        public static final int autoSizeTextType = 0x7f030261;
        public static final int background = 0x7f030265;
        public static final int backgroundSplit = 0x7f03026c;
        public static final int backgroundStacked = 0x7f03026d;
        public static final int backgroundTint = 0x7f03026e;
        public static final int backgroundTintMode = 0x7f03026f;
        public static final int barLength = 0x7f03028d;
        public static final int bgEndColor = 0x7f03029f;
        public static final int bgRadius = 0x7f0302a0;
        public static final int bgStartColor = 0x7f0302a1;
        public static final int borderlessButtonStyle = 0x7f0303a9;
        public static final int buttonBarButtonStyle = 0x7f0303bb;
        public static final int buttonBarNegativeButtonStyle = 0x7f0303bc;
        public static final int buttonBarNeutralButtonStyle = 0x7f0303bd;
        public static final int buttonBarPositiveButtonStyle = 0x7f0303be;
        public static final int buttonBarStyle = 0x7f0303bf;
        public static final int buttonCompat = 0x7f0303c0;
        public static final int buttonGravity = 0x7f0303c1;
        public static final int buttonIconDimen = 0x7f0303c2;
        public static final int buttonPanelSideLayout = 0x7f0303c3;
        public static final int buttonStyle = 0x7f0303c4;
        public static final int buttonStyleSmall = 0x7f0303c5;
        public static final int buttonTint = 0x7f0303c6;
        public static final int buttonTintMode = 0x7f0303c7;
        public static final int centerColor = 0x7f030433;
        public static final int centerThumbImage = 0x7f030436;
        public static final int centerThumbSize = 0x7f030437;
        public static final int center_margin_bottom = 0x7f030438;
        public static final int center_margin_left = 0x7f030439;
        public static final int center_margin_right = 0x7f03043a;
        public static final int center_margin_top = 0x7f03043b;
        public static final int checkMarkCompat = 0x7f03043e;
        public static final int checkMarkTint = 0x7f03043f;
        public static final int checkMarkTintMode = 0x7f030440;
        public static final int checkboxStyle = 0x7f030441;
        public static final int checkedTextViewStyle = 0x7f03044b;
        public static final int closeIcon = 0x7f030473;
        public static final int closeItemLayout = 0x7f03047a;
        public static final int collapseContentDescription = 0x7f03047b;
        public static final int collapseIcon = 0x7f03047c;
        public static final int color = 0x7f030486;
        public static final int colorAccent = 0x7f030487;
        public static final int colorBackgroundFloating = 0x7f030488;
        public static final int colorButtonNormal = 0x7f030489;
        public static final int colorControlActivated = 0x7f03048b;
        public static final int colorControlHighlight = 0x7f03048c;
        public static final int colorControlNormal = 0x7f03048d;
        public static final int colorError = 0x7f03048e;
        public static final int colorPrimary = 0x7f03049f;
        public static final int colorPrimaryDark = 0x7f0304a1;
        public static final int colorSwitchThumbNormal = 0x7f0304ab;
        public static final int commitIcon = 0x7f0304b2;
        public static final int contentDescription = 0x7f0304c8;
        public static final int contentInsetEnd = 0x7f0304c9;
        public static final int contentInsetEndWithActions = 0x7f0304ca;
        public static final int contentInsetLeft = 0x7f0304cb;
        public static final int contentInsetRight = 0x7f0304cc;
        public static final int contentInsetStart = 0x7f0304cd;
        public static final int contentInsetStartWithNavigation = 0x7f0304ce;
        public static final int controlBackground = 0x7f0304d9;
        public static final int customNavigationLayout = 0x7f030509;
        public static final int defaultQueryHint = 0x7f03051c;
        public static final int dialogCornerRadius = 0x7f03052d;
        public static final int dialogPreferredPadding = 0x7f030532;
        public static final int dialogTheme = 0x7f030533;
        public static final int displayOptions = 0x7f030539;
        public static final int divider = 0x7f03053a;
        public static final int dividerHorizontal = 0x7f03053f;
        public static final int dividerPadding = 0x7f030542;
        public static final int dividerVertical = 0x7f030544;
        public static final int drawableBottomCompat = 0x7f030549;
        public static final int drawableEndCompat = 0x7f03054a;
        public static final int drawableLeftCompat = 0x7f03054b;
        public static final int drawableRightCompat = 0x7f03054c;
        public static final int drawableSize = 0x7f03054d;
        public static final int drawableStartCompat = 0x7f03054e;
        public static final int drawableTint = 0x7f03054f;
        public static final int drawableTintMode = 0x7f030550;
        public static final int drawableTopCompat = 0x7f030551;
        public static final int drawerArrowStyle = 0x7f030552;
        public static final int dropDownListViewStyle = 0x7f030555;
        public static final int dropdownListPreferredItemHeight = 0x7f030556;
        public static final int editTextBackground = 0x7f03055a;
        public static final int editTextColor = 0x7f03055b;
        public static final int editTextStyle = 0x7f03055d;
        public static final int elevation = 0x7f03055e;
        public static final int emojiCompatEnabled = 0x7f030562;
        public static final int endColor = 0x7f030567;
        public static final int endThumbImage = 0x7f03056f;
        public static final int endThumbSize = 0x7f030570;
        public static final int expandActivityOverflowButtonDrawable = 0x7f03057d;
        public static final int firstBaselineToTopHeight = 0x7f03059d;
        public static final int font = 0x7f0305be;
        public static final int fontFamily = 0x7f0305bf;
        public static final int fontProviderAuthority = 0x7f0305c0;
        public static final int fontProviderCerts = 0x7f0305c1;
        public static final int fontProviderFetchStrategy = 0x7f0305c2;
        public static final int fontProviderFetchTimeout = 0x7f0305c3;
        public static final int fontProviderPackage = 0x7f0305c4;
        public static final int fontProviderQuery = 0x7f0305c5;
        public static final int fontProviderSystemFontFamily = 0x7f0305c6;
        public static final int fontStyle = 0x7f0305c7;
        public static final int fontVariationSettings = 0x7f0305c8;
        public static final int fontWeight = 0x7f0305c9;
        public static final int gapBetweenBars = 0x7f0305ce;
        public static final int goIcon = 0x7f0305d1;
        public static final int hColor = 0x7f0305d3;
        public static final int hSize = 0x7f0305d4;
        public static final int hThumbImage = 0x7f0305d5;
        public static final int height = 0x7f0305d9;
        public static final int hideOnContentScroll = 0x7f0305e0;
        public static final int homeAsUpIndicator = 0x7f0305ef;
        public static final int homeLayout = 0x7f0305f0;
        public static final int icon = 0x7f0305f4;
        public static final int iconTint = 0x7f0305fb;
        public static final int iconTintMode = 0x7f0305fc;
        public static final int iconifiedByDefault = 0x7f0305fd;
        public static final int imageButtonStyle = 0x7f030600;
        public static final int indeterminateProgressStyle = 0x7f030606;
        public static final int initialActivityCount = 0x7f030612;
        public static final int isLightTheme = 0x7f030617;
        public static final int itemPadding = 0x7f030627;
        public static final int ivBg_height = 0x7f03063a;
        public static final int ivBg_src = 0x7f03063b;
        public static final int ivBg_width = 0x7f03063c;
        public static final int ivH_src = 0x7f03063d;
        public static final int ivHeight = 0x7f03063e;
        public static final int ivM_src = 0x7f03063f;
        public static final int ivS_src = 0x7f030640;
        public static final int ivWidth = 0x7f030641;
        public static final int lStar = 0x7f0306ae;
        public static final int lastBaselineToBottomHeight = 0x7f0306b2;
        public static final int layout = 0x7f0306b6;
        public static final int lineHeight = 0x7f03070f;
        public static final int listChoiceBackgroundIndicator = 0x7f030712;
        public static final int listChoiceIndicatorMultipleAnimated = 0x7f030713;
        public static final int listChoiceIndicatorSingleAnimated = 0x7f030714;
        public static final int listDividerAlertDialog = 0x7f030715;
        public static final int listItemLayout = 0x7f030716;
        public static final int listLayout = 0x7f030717;
        public static final int listMenuViewStyle = 0x7f030718;
        public static final int listPopupWindowStyle = 0x7f030719;
        public static final int listPreferredItemHeight = 0x7f03071a;
        public static final int listPreferredItemHeightLarge = 0x7f03071b;
        public static final int listPreferredItemHeightSmall = 0x7f03071c;
        public static final int listPreferredItemPaddingEnd = 0x7f03071d;
        public static final int listPreferredItemPaddingLeft = 0x7f03071e;
        public static final int listPreferredItemPaddingRight = 0x7f03071f;
        public static final int listPreferredItemPaddingStart = 0x7f030720;
        public static final int logo = 0x7f030721;
        public static final int logoDescription = 0x7f030723;
        public static final int mColor = 0x7f03073c;
        public static final int mSize = 0x7f03073d;
        public static final int mThumbImage = 0x7f03073e;
        public static final int maxButtonHeight = 0x7f03076f;
        public static final int measureWithLargestChild = 0x7f03077d;
        public static final int menu = 0x7f03077e;
        public static final int multiChoiceItemLayout = 0x7f0307b2;
        public static final int navigationContentDescription = 0x7f0307b3;
        public static final int navigationIcon = 0x7f0307b4;
        public static final int navigationMode = 0x7f0307b6;
        public static final int needOutRing = 0x7f0307b9;
        public static final int needS = 0x7f0307ba;
        public static final int needScale = 0x7f0307bb;
        public static final int nestedScrollViewStyle = 0x7f0307be;
        public static final int numericModifiers = 0x7f0307c5;
        public static final int outRingColor = 0x7f0307d1;
        public static final int outRingWidth = 0x7f0307d2;
        public static final int overlapAnchor = 0x7f0307d3;
        public static final int paddingBottomNoButtons = 0x7f0307d6;
        public static final int paddingEnd = 0x7f0307d8;
        public static final int paddingStart = 0x7f0307db;
        public static final int paddingTopNoTitle = 0x7f0307dc;
        public static final int panelBackground = 0x7f0307e0;
        public static final int panelMenuListTheme = 0x7f0307e1;
        public static final int panelMenuListWidth = 0x7f0307e2;
        public static final int popupMenuStyle = 0x7f0307fe;
        public static final int popupTheme = 0x7f0307ff;
        public static final int popupWindowStyle = 0x7f030800;
        public static final int preserveIconSpacing = 0x7f03080f;
        public static final int progressBarPadding = 0x7f030818;
        public static final int progressBarStyle = 0x7f030819;
        public static final int queryBackground = 0x7f030822;
        public static final int queryHint = 0x7f030823;
        public static final int queryPatterns = 0x7f030824;
        public static final int radioButtonStyle = 0x7f030826;
        public static final int ratingBarStyle = 0x7f03082d;
        public static final int ratingBarStyleIndicator = 0x7f03082e;
        public static final int ratingBarStyleSmall = 0x7f03082f;
        public static final int sColor = 0x7f030868;
        public static final int sSize = 0x7f0308d4;
        public static final int sThumbImage = 0x7f0308e2;
        public static final int scaleBigColor = 0x7f0308ed;
        public static final int scaleBigWidth = 0x7f0308ee;
        public static final int scaleSmallColor = 0x7f0308f0;
        public static final int scaleSmallWidth = 0x7f0308f1;
        public static final int searchHintIcon = 0x7f0308fb;
        public static final int searchIcon = 0x7f0308fc;
        public static final int searchViewStyle = 0x7f0308fd;
        public static final int seekBarStyle = 0x7f030902;
        public static final int selectableItemBackground = 0x7f030907;
        public static final int selectableItemBackgroundBorderless = 0x7f030908;
        public static final int shortcutMatchRequired = 0x7f03093a;
        public static final int showAsAction = 0x7f03093d;
        public static final int showDividers = 0x7f030942;
        public static final int showText = 0x7f03094a;
        public static final int showTitle = 0x7f03094b;
        public static final int singleChoiceItemLayout = 0x7f030950;
        public static final int spinBars = 0x7f03095d;
        public static final int spinnerDropDownItemStyle = 0x7f03095e;
        public static final int spinnerStyle = 0x7f03095f;
        public static final int splitTrack = 0x7f030964;
        public static final int srcCompat = 0x7f030978;
        public static final int startColor = 0x7f0309b6;
        public static final int startThumbImage = 0x7f0309be;
        public static final int startThumbSize = 0x7f0309bf;
        public static final int state_above_anchor = 0x7f0309c0;
        public static final int subMenuArrow = 0x7f0309d5;
        public static final int submitBackground = 0x7f0309da;
        public static final int subtitle = 0x7f0309db;
        public static final int subtitleTextAppearance = 0x7f0309dd;
        public static final int subtitleTextColor = 0x7f0309de;
        public static final int subtitleTextStyle = 0x7f0309df;
        public static final int suggestionRowLayout = 0x7f0309e3;
        public static final int switchMinWidth = 0x7f0309e8;
        public static final int switchPadding = 0x7f0309e9;
        public static final int switchStyle = 0x7f0309ec;
        public static final int switchTextAppearance = 0x7f0309ed;
        public static final int textAllCaps = 0x7f030a17;
        public static final int textAppearanceLargePopupMenu = 0x7f030a2e;
        public static final int textAppearanceListItem = 0x7f030a30;
        public static final int textAppearanceListItemSecondary = 0x7f030a31;
        public static final int textAppearanceListItemSmall = 0x7f030a32;
        public static final int textAppearancePopupMenuHeader = 0x7f030a34;
        public static final int textAppearanceSearchResultSubtitle = 0x7f030a35;
        public static final int textAppearanceSearchResultTitle = 0x7f030a36;
        public static final int textAppearanceSmallPopupMenu = 0x7f030a37;
        public static final int textColorAlertDialogListItem = 0x7f030a43;
        public static final int textColorSearchUrl = 0x7f030a44;
        public static final int textLocale = 0x7f030a4f;
        public static final int theme = 0x7f030a5a;
        public static final int thickness = 0x7f030a5c;
        public static final int thumbTextPadding = 0x7f030a64;
        public static final int thumbTint = 0x7f030a65;
        public static final int thumbTintMode = 0x7f030a66;
        public static final int tickMark = 0x7f030a6a;
        public static final int tickMarkTint = 0x7f030a6b;
        public static final int tickMarkTintMode = 0x7f030a6c;
        public static final int tint = 0x7f030a72;
        public static final int tintMode = 0x7f030a73;
        public static final int title = 0x7f030a74;
        public static final int titleMargin = 0x7f030a78;
        public static final int titleMarginBottom = 0x7f030a79;
        public static final int titleMarginEnd = 0x7f030a7a;
        public static final int titleMarginStart = 0x7f030a7b;
        public static final int titleMarginTop = 0x7f030a7c;
        public static final int titleMargins = 0x7f030a7d;
        public static final int titleTextAppearance = 0x7f030a7f;
        public static final int titleTextColor = 0x7f030a80;
        public static final int titleTextStyle = 0x7f030a81;
        public static final int toolbarNavigationButtonStyle = 0x7f030a9f;
        public static final int toolbarStyle = 0x7f030aa0;
        public static final int tooltipForegroundColor = 0x7f030aa2;
        public static final int tooltipFrameBackground = 0x7f030aa3;
        public static final int tooltipText = 0x7f030aa5;
        public static final int track = 0x7f030aaa;
        public static final int trackEndColor = 0x7f030aaf;
        public static final int trackStartColor = 0x7f030ab1;
        public static final int trackTint = 0x7f030ab3;
        public static final int trackTintMode = 0x7f030ab4;
        public static final int ttcIndex = 0x7f030abe;
        public static final int viewInflaterClass = 0x7f030ad8;
        public static final int voiceIcon = 0x7f030ade;
        public static final int windowActionBar = 0x7f030b2b;
        public static final int windowActionBarOverlay = 0x7f030b2c;
        public static final int windowActionModeOverlay = 0x7f030b2d;
        public static final int windowFixedHeightMajor = 0x7f030b2e;
        public static final int windowFixedHeightMinor = 0x7f030b2f;
        public static final int windowFixedWidthMajor = 0x7f030b30;
        public static final int windowFixedWidthMinor = 0x7f030b31;
        public static final int windowMinWidthMajor = 0x7f030b32;
        public static final int windowMinWidthMinor = 0x7f030b33;
        public static final int windowNoTitle = 0x7f030b34;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 0x7f04000b;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f04000c;
    }

    public static final class id {
        private id() {}

        public static final int ivBg = 0x7f0802ef;
        public static final int ivH = 0x7f0802f6;
        public static final int ivM = 0x7f080302;
        public static final int ivS = 0x7f08030c;
    }

    public static final class layout {
        private layout() {}

        public static final int layout_rote_image_clock_view = 0x7f0b2300;
    }

    /**
     * The attrs of these views are declared in res/values/attrs_clockview.xml; aapt1 cannot give
     * them the 0x7f03.... numbers of the attr class above (attr must be its first type), so the
     * arrays and indexes are the generated ones.
     */
    public static final class styleable {
        private styleable() {}

        public static final int[] DoubleSelectRingView = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView;
        public static final int DoubleSelectRingView_bgEndColor = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_bgEndColor;
        public static final int DoubleSelectRingView_bgRadius = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_bgRadius;
        public static final int DoubleSelectRingView_bgStartColor = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_bgStartColor;
        public static final int DoubleSelectRingView_endColor = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_endColor;
        public static final int DoubleSelectRingView_endThumbImage = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_endThumbImage;
        public static final int DoubleSelectRingView_endThumbSize = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_endThumbSize;
        public static final int DoubleSelectRingView_startColor = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_startColor;
        public static final int DoubleSelectRingView_startThumbImage = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_startThumbImage;
        public static final int DoubleSelectRingView_startThumbSize = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_startThumbSize;
        public static final int DoubleSelectRingView_trackEndColor = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_trackEndColor;
        public static final int DoubleSelectRingView_trackStartColor = com.alarmclockfy.awakeup.R.styleable.DoubleSelectRingView_trackStartColor;
        public static final int[] RoteImageClockView = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView;
        public static final int RoteImageClockView_center_margin_bottom = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_center_margin_bottom;
        public static final int RoteImageClockView_center_margin_left = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_center_margin_left;
        public static final int RoteImageClockView_center_margin_right = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_center_margin_right;
        public static final int RoteImageClockView_center_margin_top = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_center_margin_top;
        public static final int RoteImageClockView_ivBg_height = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_ivBg_height;
        public static final int RoteImageClockView_ivBg_src = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_ivBg_src;
        public static final int RoteImageClockView_ivBg_width = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_ivBg_width;
        public static final int RoteImageClockView_ivH_src = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_ivH_src;
        public static final int RoteImageClockView_ivHeight = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_ivHeight;
        public static final int RoteImageClockView_ivM_src = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_ivM_src;
        public static final int RoteImageClockView_ivS_src = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_ivS_src;
        public static final int RoteImageClockView_ivWidth = com.alarmclockfy.awakeup.R.styleable.RoteImageClockView_ivWidth;
    }
}
