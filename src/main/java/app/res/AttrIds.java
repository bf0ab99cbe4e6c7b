/*
 * Keeps a table of named int ids as public static fields, one value per name, listed so that both
 * the names and the values rise strictly from the first field to the last; most neighbours differ
 * by one, with skips of varying size between some of them.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * an implicit public no-argument one; an instance would carry nothing, because every field is
 * static and is read through the class name. The fields are not final, so none is a compile-time
 * constant: callers read the current value at run time, the value is not inlined into their code,
 * and a field cannot be used as a switch case label or an annotation value.
 */
public final class AttrIds {
	/**
	 * Names run in character-code order, with uppercase letters before lowercase. Each value is
	 * higher than the one above it, so no two fields share a value; for example actionBarDivider
	 * is -2113732606 and actionBarItemBackground is -2113732605. The 41 fields from here through
	 * alphabeticModifiers form one unbroken run ending at -2113732566.
	 */
	public static int actionBarDivider = -2113732606;
	public static int actionBarItemBackground = -2113732605;
	public static int actionBarPopupTheme = -2113732604;
	public static int actionBarSize = -2113732603;
	public static int actionBarSplitStyle = -2113732602;
	public static int actionBarStyle = -2113732601;
	public static int actionBarTabBarStyle = -2113732600;
	public static int actionBarTabStyle = -2113732599;
	public static int actionBarTabTextStyle = -2113732598;
	public static int actionBarTheme = -2113732597;
	public static int actionBarWidgetTheme = -2113732596;
	public static int actionButtonStyle = -2113732595;
	public static int actionDropDownStyle = -2113732594;
	public static int actionLayout = -2113732593;
	public static int actionMenuTextAppearance = -2113732592;
	public static int actionMenuTextColor = -2113732591;
	public static int actionModeBackground = -2113732590;
	public static int actionModeCloseButtonStyle = -2113732589;
	public static int actionModeCloseDrawable = -2113732588;
	public static int actionModeCopyDrawable = -2113732587;
	public static int actionModeCutDrawable = -2113732586;
	public static int actionModeFindDrawable = -2113732585;
	public static int actionModePasteDrawable = -2113732584;
	public static int actionModePopupWindowStyle = -2113732583;
	public static int actionModeSelectAllDrawable = -2113732582;
	public static int actionModeShareDrawable = -2113732581;
	public static int actionModeSplitBackground = -2113732580;
	public static int actionModeStyle = -2113732579;
	public static int actionModeWebSearchDrawable = -2113732578;
	public static int actionOverflowButtonStyle = -2113732577;
	public static int actionOverflowMenuStyle = -2113732576;
	public static int actionProviderClass = -2113732575;
	public static int actionViewClass = -2113732574;
	public static int activityChooserViewStyle = -2113732573;
	public static int alertDialogButtonGroupStyle = -2113732572;
	public static int alertDialogCenterButtons = -2113732571;
	public static int alertDialogStyle = -2113732570;
	public static int alertDialogTheme = -2113732569;
	public static int allowStacking = -2113732568;
	public static int alpha = -2113732567;
	public static int alphabeticModifiers = -2113732566;
	/**
	 * The values skip from -2113732566 to -2113732560 here, so a loop over the whole range meets
	 * the five values -2113732565 to -2113732561, and no field in the class holds any of them.
	 */
	public static int arrowHeadLength = -2113732560;
	public static int arrowShaftLength = -2113732559;
	/**
	 * Smaller skips follow. arrowShaftLength at -2113732559 to autoCompleteTextViewStyle at
	 * -2113732556 passes over two values, and autoSizeTextType at -2113732550 to background at
	 * -2113732548 passes over one.
	 */
	public static int autoCompleteTextViewStyle = -2113732556;
	public static int autoSizeMaxTextSize = -2113732554;
	public static int autoSizeMinTextSize = -2113732553;
	public static int autoSizePresetSizes = -2113732552;
	public static int autoSizeStepGranularity = -2113732551;
	public static int autoSizeTextType = -2113732550;
	public static int background = -2113732548;
	public static int backgroundSplit = -2113732547;
	public static int backgroundStacked = -2113732546;
	public static int backgroundTint = -2113732545;
	public static int backgroundTintMode = -2113732544;
	public static int barLength = -2113732543;
	/**
	 * From barLength at -2113732543 to borderlessButtonStyle at -2113732535 the value rises by
	 * eight, so seven values between them have no field.
	 */
	public static int borderlessButtonStyle = -2113732535;
	public static int buttonBarButtonStyle = -2113732533;
	public static int buttonBarNegativeButtonStyle = -2113732532;
	public static int buttonBarNeutralButtonStyle = -2113732531;
	public static int buttonBarPositiveButtonStyle = -2113732530;
	public static int buttonBarStyle = -2113732529;
	public static int buttonCompat = -2113732528;
	public static int buttonGravity = -2113732527;
	public static int buttonIconDimen = -2113732526;
	public static int buttonPanelSideLayout = -2113732525;
	public static int buttonStyle = -2113732524;
	public static int buttonStyleSmall = -2113732523;
	public static int buttonTint = -2113732522;
	public static int buttonTintMode = -2113732521;
	/**
	 * checkboxStyle at -2113732509 sits twelve above buttonTintMode at -2113732521, and the eleven
	 * values between them belong to no field.
	 */
	public static int checkboxStyle = -2113732509;
	public static int checkedTextViewStyle = -2113732508;
	public static int closeIcon = -2113732499;
	public static int closeItemLayout = -2113732498;
	public static int collapseContentDescription = -2113732497;
	public static int collapseIcon = -2113732496;
	public static int color = -2113732495;
	public static int colorAccent = -2113732494;
	public static int colorBackgroundFloating = -2113732493;
	public static int colorButtonNormal = -2113732492;
	public static int colorControlActivated = -2113732491;
	public static int colorControlHighlight = -2113732490;
	public static int colorControlNormal = -2113732489;
	public static int colorError = -2113732488;
	public static int colorPrimary = -2113732487;
	public static int colorPrimaryDark = -2113732486;
	public static int colorSwitchThumbNormal = -2113732485;
	public static int commitIcon = -2113732484;
	/**
	 * contentDescription at -2113732475 is nine past commitIcon at -2113732484.
	 * customNavigationLayout, two fields later, is eleven past controlBackground.
	 */
	public static int contentDescription = -2113732475;
	public static int contentInsetEnd = -2113732474;
	public static int contentInsetEndWithActions = -2113732473;
	public static int contentInsetLeft = -2113732472;
	public static int contentInsetRight = -2113732471;
	public static int contentInsetStart = -2113732470;
	public static int contentInsetStartWithNavigation = -2113732469;
	public static int controlBackground = -2113732467;
	public static int customNavigationLayout = -2113732456;
	public static int defaultQueryHint = -2113732451;
	public static int dialogCornerRadius = -2113732446;
	public static int dialogPreferredPadding = -2113732445;
	public static int dialogTheme = -2113732444;
	public static int displayOptions = -2113732443;
	public static int divider = -2113732442;
	public static int dividerHorizontal = -2113732441;
	public static int dividerPadding = -2113732440;
	public static int dividerVertical = -2113732439;
	/**
	 * The drawable fields start five past dividerVertical's -2113732439. From here through
	 * dropdownListPreferredItemHeight the values run unbroken from -2113732434 to -2113732423, and
	 * the next field, editTextBackground, skips one value.
	 */
	public static int drawableBottomCompat = -2113732434;
	public static int drawableEndCompat = -2113732433;
	public static int drawableLeftCompat = -2113732432;
	public static int drawableRightCompat = -2113732431;
	public static int drawableSize = -2113732430;
	public static int drawableStartCompat = -2113732429;
	public static int drawableTint = -2113732428;
	public static int drawableTintMode = -2113732427;
	public static int drawableTopCompat = -2113732426;
	public static int drawerArrowStyle = -2113732425;
	/**
	 * This name and the one below differ only in the case of one letter and hold neighbouring
	 * values, -2113732424 and -2113732423. Uppercase D has the lower character code, so it sorts
	 * first and takes the lower value.
	 */
	public static int dropDownListViewStyle = -2113732424;
	public static int dropdownListPreferredItemHeight = -2113732423;
	public static int editTextBackground = -2113732421;
	public static int editTextColor = -2113732420;
	public static int editTextStyle = -2113732419;
	public static int elevation = -2113732418;
	public static int expandActivityOverflowButtonDrawable = -2113732417;
	/**
	 * firstBaselineToTopHeight at -2113732411 is followed by font at -2113732388, a step of 23.
	 * The font fields then run unbroken to fontWeight at -2113732378.
	 */
	public static int firstBaselineToTopHeight = -2113732411;
	public static int font = -2113732388;
	public static int fontFamily = -2113732387;
	public static int fontProviderAuthority = -2113732386;
	public static int fontProviderCerts = -2113732385;
	public static int fontProviderFetchStrategy = -2113732384;
	public static int fontProviderFetchTimeout = -2113732383;
	public static int fontProviderPackage = -2113732382;
	public static int fontProviderQuery = -2113732381;
	public static int fontStyle = -2113732380;
	public static int fontVariationSettings = -2113732379;
	public static int fontWeight = -2113732378;
	public static int gapBetweenBars = -2113732376;
	public static int goIcon = -2113732375;
	public static int height = -2113732373;
	public static int hideOnContentScroll = -2113732372;
	/**
	 * The two largest steps in the class are here. hideOnContentScroll at -2113732372 to
	 * homeAsUpIndicator at -2113732280 is 92, and homeLayout at -2113732279 to icon at -2113732200
	 * is 79, so neighbouring names can still hold values far apart.
	 */
	public static int homeAsUpIndicator = -2113732280;
	public static int homeLayout = -2113732279;
	public static int icon = -2113732200;
	public static int iconTint = -2113732196;
	public static int iconTintMode = -2113732195;
	public static int iconifiedByDefault = -2113732194;
	public static int imageButtonStyle = -2113732191;
	public static int indeterminateProgressStyle = -2113732186;
	public static int initialActivityCount = -2113732185;
	public static int isLightTheme = -2113732184;
	public static int itemPadding = -2113732183;
	public static int lastBaselineToBottomHeight = -2113732181;
	public static int layout = -2113732180;
	/**
	 * lineHeight at -2113732117 is 63 past layout at -2113732180. From here through
	 * logoDescription, the 18 fields hold the 18 consecutive values -2113732117 to -2113732100.
	 */
	public static int lineHeight = -2113732117;
	public static int listChoiceBackgroundIndicator = -2113732116;
	public static int listChoiceIndicatorMultipleAnimated = -2113732115;
	public static int listChoiceIndicatorSingleAnimated = -2113732114;
	public static int listDividerAlertDialog = -2113732113;
	public static int listItemLayout = -2113732112;
	public static int listLayout = -2113732111;
	public static int listMenuViewStyle = -2113732110;
	public static int listPopupWindowStyle = -2113732109;
	public static int listPreferredItemHeight = -2113732108;
	public static int listPreferredItemHeightLarge = -2113732107;
	public static int listPreferredItemHeightSmall = -2113732106;
	public static int listPreferredItemPaddingEnd = -2113732105;
	public static int listPreferredItemPaddingLeft = -2113732104;
	public static int listPreferredItemPaddingRight = -2113732103;
	public static int listPreferredItemPaddingStart = -2113732102;
	public static int logo = -2113732101;
	public static int logoDescription = -2113732100;
	public static int maxButtonHeight = -2113732098;
	public static int measureWithLargestChild = -2113732094;
	public static int menu = -2113732093;
	/**
	 * multiChoiceItemLayout at -2113732066 is 27 past menu at -2113732093. That is the last large
	 * step before the window fields.
	 */
	public static int multiChoiceItemLayout = -2113732066;
	public static int navigationContentDescription = -2113732065;
	public static int navigationIcon = -2113732064;
	public static int navigationMode = -2113732063;
	public static int numericModifiers = -2113732061;
	public static int overlapAnchor = -2113732053;
	public static int paddingBottomNoButtons = -2113732051;
	public static int paddingEnd = -2113732050;
	public static int paddingStart = -2113732049;
	public static int paddingTopNoTitle = -2113732048;
	public static int panelBackground = -2113732047;
	public static int panelMenuListTheme = -2113732046;
	public static int panelMenuListWidth = -2113732045;
	public static int popupMenuStyle = -2113732034;
	public static int popupTheme = -2113732033;
	public static int popupWindowStyle = -2113732032;
	public static int preserveIconSpacing = -2113732031;
	public static int progressBarPadding = -2113732030;
	public static int progressBarStyle = -2113732029;
	public static int queryBackground = -2113732025;
	public static int queryHint = -2113732024;
	public static int radioButtonStyle = -2113732023;
	public static int ratingBarStyle = -2113732022;
	public static int ratingBarStyleIndicator = -2113732021;
	public static int ratingBarStyleSmall = -2113732020;
	/**
	 * searchHintIcon at -2113732003 is 17 past ratingBarStyleSmall at -2113732020. The search
	 * fields end at -2113732001, and seekBarStyle follows four further on.
	 */
	public static int searchHintIcon = -2113732003;
	public static int searchIcon = -2113732002;
	public static int searchViewStyle = -2113732001;
	public static int seekBarStyle = -2113731997;
	public static int selectableItemBackground = -2113731996;
	public static int selectableItemBackgroundBorderless = -2113731995;
	public static int showAsAction = -2113731986;
	public static int showDividers = -2113731985;
	public static int showText = -2113731982;
	public static int showTitle = -2113731981;
	public static int singleChoiceItemLayout = -2113731980;
	public static int spinBars = -2113731977;
	public static int spinnerDropDownItemStyle = -2113731976;
	public static int spinnerStyle = -2113731975;
	public static int splitTrack = -2113731974;
	public static int srcCompat = -2113731968;
	public static int state_above_anchor = -2113731965;
	public static int subMenuArrow = -2113731964;
	public static int submitBackground = -2113731963;
	public static int subtitle = -2113731962;
	public static int subtitleTextAppearance = -2113731961;
	public static int subtitleTextColor = -2113731960;
	public static int subtitleTextStyle = -2113731959;
	public static int suggestionRowLayout = -2113731958;
	public static int switchMinWidth = -2113731957;
	public static int switchPadding = -2113731956;
	public static int switchStyle = -2113731955;
	public static int switchTextAppearance = -2113731954;
	/**
	 * textAllCaps at -2113731949 is five past switchTextAppearance. The eight textAppearance
	 * fields then run unbroken down to -2113731941.
	 */
	public static int textAllCaps = -2113731949;
	public static int textAppearanceLargePopupMenu = -2113731948;
	public static int textAppearanceListItem = -2113731947;
	public static int textAppearanceListItemSecondary = -2113731946;
	public static int textAppearanceListItemSmall = -2113731945;
	public static int textAppearancePopupMenuHeader = -2113731944;
	public static int textAppearanceSearchResultSubtitle = -2113731943;
	public static int textAppearanceSearchResultTitle = -2113731942;
	public static int textAppearanceSmallPopupMenu = -2113731941;
	public static int textColorAlertDialogListItem = -2113731935;
	public static int textColorSearchUrl = -2113731934;
	public static int textLocale = -2113731932;
	/**
	 * theme at -2113731923 is nine past textLocale at -2113731932, so eight values between them
	 * have no field.
	 */
	public static int theme = -2113731923;
	public static int thickness = -2113731922;
	public static int thumbTextPadding = -2113731918;
	public static int thumbTint = -2113731917;
	public static int thumbTintMode = -2113731916;
	public static int tickMark = -2113731915;
	public static int tickMarkTint = -2113731914;
	public static int tickMarkTintMode = -2113731913;
	public static int tint = -2113731912;
	public static int tintMode = -2113731911;
	public static int title = -2113731910;
	public static int titleMargin = -2113731909;
	public static int titleMarginBottom = -2113731908;
	public static int titleMarginEnd = -2113731907;
	public static int titleMarginStart = -2113731906;
	public static int titleMarginTop = -2113731905;
	public static int titleMargins = -2113731904;
	public static int titleTextAppearance = -2113731903;
	public static int titleTextColor = -2113731902;
	public static int titleTextStyle = -2113731901;
	public static int toolbarNavigationButtonStyle = -2113731900;
	public static int toolbarStyle = -2113731899;
	public static int tooltipForegroundColor = -2113731898;
	public static int tooltipFrameBackground = -2113731897;
	public static int tooltipText = -2113731896;
	public static int track = -2113731892;
	public static int trackTint = -2113731891;
	public static int trackTintMode = -2113731890;
	/**
	 * ttcIndex at -2113731881 is nine past trackTintMode at -2113731890. viewInflaterClass and
	 * voiceIcon follow with steps of four and six.
	 */
	public static int ttcIndex = -2113731881;
	public static int viewInflaterClass = -2113731877;
	public static int voiceIcon = -2113731871;
	/**
	 * The nine window fields run unbroken from -2113731862 to -2113731853, the highest value in
	 * the class. The class therefore spans 754 values from actionBarDivider to windowNoTitle while
	 * declaring 278 fields.
	 */
	public static int windowActionBar = -2113731862;
	public static int windowActionBarOverlay = -2113731861;
	public static int windowActionModeOverlay = -2113731860;
	public static int windowFixedHeightMajor = -2113731859;
	public static int windowFixedHeightMinor = -2113731858;
	public static int windowFixedWidthMajor = -2113731857;
	public static int windowFixedWidthMinor = -2113731856;
	public static int windowMinWidthMajor = -2113731855;
	public static int windowMinWidthMinor = -2113731854;
	public static int windowNoTitle = -2113731853;
}
