/*
 * Serves as a name-to-number table: every member is a public static int holding a negative id,
 * read by other code through the field name, with no methods and no logic. The 419 values start at
 * -2113404928 and rise by exactly one per field in declaration order, so no two fields share a
 * value. Declaration order follows a character-by-character sort of the names, so uppercase names
 * come first, then names that differ at an underscore, then lowercase. The fields are not final,
 * so they are shared mutable state read at run time rather than constants folded into callers.
 */
package app.resources;

/**
 * 资源ID
 */
public final class ResourceIds {
    /**
     * ALT holds the base value -2113404928; the ten all-uppercase names through SYM come before
     * every lowercase name because uppercase letters sort below lowercase ones.
     */
    public static int ALT = -2113404928;
    public static int CTRL = -2113404927;
    public static int FUNCTION = -2113404926;
    public static int META = -2113404925;
    public static int NO_DEBUG = -2113404924;
    /**
     * SHIFT is the sixth field, so its value is the base plus five: -2113404928 + 5 = -2113404923.
     */
    public static int SHIFT = -2113404923;
    public static int SHOW_ALL = -2113404922;
    public static int SHOW_PATH = -2113404921;
    public static int SHOW_PROGRESS = -2113404920;
    public static int SYM = -2113404919;
    /**
     * accelerate is the first lowercase name and the eleventh field, so it takes base plus ten,
     * -2113404918, right after SYM at -2113404919.
     */
    public static int accelerate = -2113404918;
    public static int accessibility_action_clickable_span = -2113404917;
    /**
     * The custom action entries are ordered as strings, not as numbers: 0, 1, 10 through 19, then
     * 2, 20 through 29, then 3, 30, 31, and 4 through 9.
     */
    public static int accessibility_custom_action_0 = -2113404916;
    public static int accessibility_custom_action_1 = -2113404915;
    /**
     * _10 follows _1 directly because the shorter string is a prefix of the longer one and sorts
     * first, giving _10 the value -2113404914, one above _1.
     */
    public static int accessibility_custom_action_10 = -2113404914;
    public static int accessibility_custom_action_11 = -2113404913;
    public static int accessibility_custom_action_12 = -2113404912;
    public static int accessibility_custom_action_13 = -2113404911;
    public static int accessibility_custom_action_14 = -2113404910;
    public static int accessibility_custom_action_15 = -2113404909;
    public static int accessibility_custom_action_16 = -2113404908;
    public static int accessibility_custom_action_17 = -2113404907;
    public static int accessibility_custom_action_18 = -2113404906;
    public static int accessibility_custom_action_19 = -2113404905;
    /**
     * _2 lands after _19 because the character 2 sorts above 1, so its value is -2113404904 even
     * though its suffix is smaller than 19.
     */
    public static int accessibility_custom_action_2 = -2113404904;
    public static int accessibility_custom_action_20 = -2113404903;
    public static int accessibility_custom_action_21 = -2113404902;
    public static int accessibility_custom_action_22 = -2113404901;
    public static int accessibility_custom_action_23 = -2113404900;
    public static int accessibility_custom_action_24 = -2113404899;
    public static int accessibility_custom_action_25 = -2113404898;
    public static int accessibility_custom_action_26 = -2113404897;
    public static int accessibility_custom_action_27 = -2113404896;
    public static int accessibility_custom_action_28 = -2113404895;
    public static int accessibility_custom_action_29 = -2113404894;
    public static int accessibility_custom_action_3 = -2113404893;
    public static int accessibility_custom_action_30 = -2113404892;
    public static int accessibility_custom_action_31 = -2113404891;
    public static int accessibility_custom_action_4 = -2113404890;
    public static int accessibility_custom_action_5 = -2113404889;
    public static int accessibility_custom_action_6 = -2113404888;
    public static int accessibility_custom_action_7 = -2113404887;
    public static int accessibility_custom_action_8 = -2113404886;
    public static int accessibility_custom_action_9 = -2113404885;
    /**
     * account_field follows the 32 custom action fields, numbered 0 through 31, whose values run
     * from -2113404916 to -2113404885.
     */
    public static int account_field = -2113404884;
    /**
     * actionDown, actionDownUp and actionUp come before action_bar because an uppercase letter
     * sorts below the underscore character.
     */
    public static int actionDown = -2113404883;
    public static int actionDownUp = -2113404882;
    public static int actionUp = -2113404881;
    public static int action_bar = -2113404880;
    public static int action_bar_activity_content = -2113404879;
    public static int action_bar_container = -2113404878;
    public static int action_bar_root = -2113404877;
    public static int action_bar_spinner = -2113404876;
    public static int action_bar_subtitle = -2113404875;
    public static int action_bar_title = -2113404874;
    public static int action_container = -2113404873;
    public static int action_context_bar = -2113404872;
    public static int action_divider = -2113404871;
    public static int action_image = -2113404870;
    public static int action_menu_divider = -2113404869;
    public static int action_menu_presenter = -2113404868;
    public static int action_mode_bar = -2113404867;
    public static int action_mode_bar_stub = -2113404866;
    public static int action_mode_close_button = -2113404865;
    public static int action_text = -2113404864;
    public static int actions = -2113404863;
    public static int activity_chooser_view_content = -2113404862;
    /**
     * Because these fields lack final, the compiler does not treat them as constant expressions:
     * they cannot appear as case labels in a switch or as annotation values, and each read fetches
     * the field's current value.
     */
    public static int add = -2113404861;
    public static int alertTitle = -2113404860;
    public static int aligned = -2113404859;
    public static int all = -2113404858;
    public static int allEffect = -2113404857;
    public static int allStates = -2113404856;
    public static int always = -2113404855;
    public static int animateToEnd = -2113404854;
    public static int animateToStart = -2113404853;
    public static int antiClockwise = -2113404852;
    public static int anticipate = -2113404851;
    public static int arc = -2113404850;
    public static int arrowWidget = -2113404849;
    public static int asConfigured = -2113404848;
    public static int async = -2113404847;
    /**
     * auto, autoComplete, autoCompleteToEnd and autoCompleteToStart form a prefix chain and so
     * take four consecutive values from -2113404846 to -2113404843; End precedes Start because E
     * sorts below S.
     */
    public static int auto = -2113404846;
    public static int autoComplete = -2113404845;
    public static int autoCompleteToEnd = -2113404844;
    public static int autoCompleteToStart = -2113404843;
    public static int barrier = -2113404842;
    public static int baseline = -2113404841;
    public static int basic_type = -2113404840;
    public static int beginOnFirstDraw = -2113404839;
    public static int beginning = -2113404838;
    public static int bestChoice = -2113404837;
    public static int blocking = -2113404836;
    public static int blur = -2113404835;
    public static int bottom = -2113404834;
    public static int bounce = -2113404833;
    public static int bounceBoth = -2113404832;
    public static int bounceEnd = -2113404831;
    public static int bounceStart = -2113404830;
    public static int bubble_type = -2113404829;
    public static int buttonPanel = -2113404828;
    public static int button_column_layout = -2113404827;
    public static int button_type = -2113404826;
    public static int cache_measures = -2113404825;
    public static int callMeasure = -2113404824;
    public static int card_background = -2113404823;
    public static int card_divider = -2113404822;
    public static int card_type = -2113404821;
    public static int carryVelocity = -2113404820;
    public static int center = -2113404819;
    public static int center_vertical = -2113404818;
    /**
     * chain precedes chain2, which precedes chains, since a prefix sorts first and the digit 2
     * sorts below the letter s; the three values are consecutive, -2113404817 to -2113404815.
     */
    public static int chain = -2113404817;
    public static int chain2 = -2113404816;
    public static int chains = -2113404815;
    public static int changeSizeFirst = -2113404814;
    public static int checkbox = -2113404813;
    public static int checked = -2113404812;
    public static int chronometer = -2113404811;
    public static int circle_bg = -2113404810;
    public static int clockwise = -2113404809;
    public static int closest = -2113404808;
    public static int collapseActionView = -2113404807;
    public static int constraint = -2113404806;
    public static int container = -2113404805;
    public static int content = -2113404804;
    public static int contentPanel = -2113404803;
    public static int content_header_id = -2113404802;
    public static int content_layout = -2113404801;
    public static int content_type = -2113404800;
    public static int continuousVelocity = -2113404799;
    public static int cos = -2113404798;
    public static int currentState = -2113404797;
    public static int custom = -2113404796;
    public static int customPanel = -2113404795;
    public static int dark = -2113404794;
    public static int decelerate = -2113404793;
    public static int decelerateAndComplete = -2113404792;
    public static int decor_content_parent = -2113404791;
    public static int default_activity_button = -2113404790;
    public static int default_type = -2113404789;
    public static int deleteButton = -2113404788;
    public static int deltaRelative = -2113404787;
    public static int dependency_ordering = -2113404786;
    public static int dialog_button = -2113404785;
    public static int dimensions = -2113404784;
    public static int direct = -2113404783;
    public static int disableHome = -2113404782;
    public static int disableIntraAutoTransition = -2113404781;
    public static int disablePostScroll = -2113404780;
    public static int disableScroll = -2113404779;
    public static int dragAnticlockwise = -2113404778;
    public static int dragClockwise = -2113404777;
    public static int dragDown = -2113404776;
    public static int dragEnd = -2113404775;
    public static int dragLeft = -2113404774;
    public static int dragRight = -2113404773;
    public static int dragStart = -2113404772;
    public static int dragUp = -2113404771;
    public static int easeIn = -2113404770;
    public static int easeInOut = -2113404769;
    public static int easeOut = -2113404768;
    /**
     * The compass names east, north, south and west are spread through the table by alphabetical
     * position, so their values carry no directional grouping: east is -2113404767 and west is
     * -2113404517.
     */
    public static int east = -2113404767;
    public static int edit_query = -2113404766;
    public static int end = -2113404765;
    public static int expand_activities_button = -2113404764;
    public static int expanded_menu = -2113404763;
    public static int extra_thick = -2113404762;
    public static int fast = -2113404761;
    public static int filledRing = -2113404760;
    public static int flip = -2113404759;
    public static int forever = -2113404758;
    public static int frost = -2113404757;
    public static int gone = -2113404756;
    public static int graph = -2113404755;
    public static int graph_wrap = -2113404754;
    public static int group_divider = -2113404753;
    public static int grouping = -2113404752;
    public static int groups = -2113404751;
    /**
     * The hn_blur names sort ahead of the hnbubble names because the underscore sorts below the
     * lowercase letter b, so hn_blur_top_view at -2113404743 is directly followed by
     * hnbubble_button_compensate_view at -2113404742.
     */
    public static int hn_blur_bottom_container = -2113404750;
    public static int hn_blur_bottom_view = -2113404749;
    public static int hn_blur_content_view = -2113404748;
    public static int hn_blur_mask_view = -2113404747;
    public static int hn_blur_pattern = -2113404746;
    public static int hn_blur_toolbar = -2113404745;
    public static int hn_blur_top_container = -2113404744;
    public static int hn_blur_top_view = -2113404743;
    public static int hnbubble_button_compensate_view = -2113404742;
    public static int hnbubble_button_container = -2113404741;
    public static int hnbubble_cancel_button = -2113404740;
    public static int hnbubble_center_compensate_view = -2113404739;
    public static int hnbubble_first_button = -2113404738;
    public static int hnbubble_image = -2113404737;
    public static int hnbubble_margin_view = -2113404736;
    public static int hnbubble_message = -2113404735;
    public static int hnbubble_second_button = -2113404734;
    public static int hnbubble_text_button_container = -2113404733;
    public static int hnbubble_text_container = -2113404732;
    public static int hnbubble_title = -2113404731;
    /**
     * home, homeAsUp and honorRequest show the same rule twice: home is a prefix of homeAsUp, and
     * the m in home sorts below the n in honorRequest, giving -2113404730 through -2113404728.
     */
    public static int home = -2113404730;
    public static int homeAsUp = -2113404729;
    public static int honorRequest = -2113404728;
    public static int horizontal_only = -2113404727;
    /**
     * The hwlistpattern, hwswiperefreshlayout and hwtoolbar groups are ordered by their first
     * differing letter, l then s then t, so each group's entries sit in one unbroken run of
     * values.
     */
    public static int hwlistpattern_icon = -2113404726;
    public static int hwlistpattern_switch = -2113404725;
    public static int hwlistpattern_text1 = -2113404724;
    public static int hwlistpattern_text2 = -2113404723;
    public static int hwlistpattern_title = -2113404722;
    public static int hwswiperefreshlayout_headview = -2113404721;
    public static int hwswiperefreshlayout_layout = -2113404720;
    public static int hwswiperefreshlayout_progressbar = -2113404719;
    public static int hwswiperefreshlayout_textview = -2113404718;
    public static int hwtoolbar = -2113404717;
    public static int icon = -2113404716;
    public static int icon_group = -2113404715;
    public static int ifRoom = -2113404714;
    public static int ignore = -2113404713;
    public static int ignoreRequest = -2113404712;
    public static int image = -2113404711;
    public static int image_view = -2113404710;
    public static int immediateStop = -2113404709;
    public static int included = -2113404708;
    public static int info = -2113404707;
    public static int invisible = -2113404706;
    public static int isHoverEnabled = -2113404705;
    public static int isHovered = -2113404704;
    public static int italic = -2113404703;
    public static int item_touch_helper_previous_elevation = -2113404702;
    public static int iv_top_illustration = -2113404701;
    public static int iv_top_illustration_land = -2113404700;
    public static int jumpToEnd = -2113404699;
    public static int jumpToStart = -2113404698;
    public static int keychain_account_swipe_refresh = -2113404697;
    /**
     * Each value is a literal, so inserting a field in its sorted place does not renumber the
     * fields after it; a new field needs a value not already in the table, or two names would hold
     * the same id.
     */
    public static int large = -2113404696;
    public static int layout = -2113404695;
    public static int left = -2113404694;
    public static int legacy = -2113404693;
    public static int light = -2113404692;
    public static int light_container = -2113404691;
    public static int line = -2113404690;
    /**
     * line1 and line3 hold consecutive values, -2113404689 and -2113404688, because the sequence
     * follows declaration position, not the digit in the name.
     */
    public static int line1 = -2113404689;
    public static int line3 = -2113404688;
    public static int linear = -2113404687;
    public static int listMode = -2113404686;
    public static int list_item = -2113404685;
    public static int list_type = -2113404684;
    public static int listview = -2113404683;
    public static int ll_application_manage = -2113404682;
    public static int ll_cloud_sync = -2113404681;
    public static int ll_keychain_account_list_title = -2113404680;
    public static int ll_more = -2113404679;
    public static int loading_progressbar = -2113404678;
    public static int magic_origin_end_padding = -2113404677;
    public static int magic_origin_start_padding = -2113404676;
    public static int magic_safe_inset_end_offset = -2113404675;
    public static int magic_safe_inset_start_offset = -2113404674;
    public static int main_content = -2113404673;
    /**
     * match_constraint sorts before match_parent on the letter after the underscore, c below p, so
     * they take -2113404672 and -2113404671.
     */
    public static int match_constraint = -2113404672;
    public static int match_parent = -2113404671;
    public static int message = -2113404670;
    public static int middle = -2113404669;
    public static int min_type = -2113404668;
    public static int motion_base = -2113404667;
    public static int multiply = -2113404666;
    public static int never = -2113404665;
    public static int neverCompleteToEnd = -2113404664;
    public static int neverCompleteToStart = -2113404663;
    public static int noLight = -2113404662;
    public static int noRing = -2113404661;
    public static int noState = -2113404660;
    /**
     * Any code can assign to these fields; since there is one copy of each static field per loaded
     * class, a new value replaces the old one for every later read through this class.
     */
    public static int none = -2113404659;
    public static int normal = -2113404658;
    public static int north = -2113404657;
    public static int notification_background = -2113404656;
    public static int notification_main_column = -2113404655;
    public static int notification_main_column_container = -2113404654;
    public static int off = -2113404653;
    public static int on = -2113404652;
    public static int onInterceptTouchReturnSwipe = -2113404651;
    public static int other = -2113404650;
    public static int overshoot = -2113404649;
    public static int packed = -2113404648;
    public static int parent = -2113404647;
    public static int parentPanel = -2113404646;
    public static int parentRelative = -2113404645;
    /**
     * passwordField precedes path since their third characters differ, s below t, giving
     * -2113404644 and -2113404643.
     */
    public static int passwordField = -2113404644;
    public static int path = -2113404643;
    public static int pathRelative = -2113404642;
    public static int percent = -2113404641;
    public static int position = -2113404640;
    public static int postLayout = -2113404639;
    public static int privacy_emptyText = -2113404638;
    public static int progress_circular = -2113404637;
    public static int progress_horizontal = -2113404636;
    public static int radio = -2113404635;
    public static int ratio = -2113404634;
    public static int rectangles = -2113404633;
    public static int regular = -2113404632;
    public static int reverseSawtooth = -2113404631;
    public static int right = -2113404630;
    public static int right_icon = -2113404629;
    public static int right_side = -2113404628;
    public static int sawtooth = -2113404627;
    public static int screen = -2113404626;
    public static int scrollIndicatorDown = -2113404625;
    public static int scrollIndicatorUp = -2113404624;
    public static int scrollView = -2113404623;
    public static int search_badge = -2113404622;
    public static int search_bar = -2113404621;
    public static int search_button = -2113404620;
    public static int search_close_btn = -2113404619;
    public static int search_edit_frame = -2113404618;
    public static int search_go_btn = -2113404617;
    public static int search_mag_icon = -2113404616;
    public static int search_plate = -2113404615;
    public static int search_src_text = -2113404614;
    public static int search_voice_btn = -2113404613;
    public static int select_dialog_listview = -2113404612;
    /**
     * sharedValueSet precedes sharedValueUnset because uppercase S sorts below uppercase U; their
     * values are -2113404611 and -2113404610.
     */
    public static int sharedValueSet = -2113404611;
    public static int sharedValueUnset = -2113404610;
    public static int shortcut = -2113404609;
    public static int showCustom = -2113404608;
    public static int showHome = -2113404607;
    public static int showPasswordButton = -2113404606;
    public static int showTitle = -2113404605;
    public static int sin = -2113404604;
    public static int single = -2113404603;
    public static int single_icon = -2113404602;
    public static int skipped = -2113404601;
    public static int slow = -2113404600;
    public static int small = -2113404599;
    public static int solid = -2113404598;
    public static int south = -2113404597;
    public static int spacer = -2113404596;
    public static int spline = -2113404595;
    public static int split_action_bar = -2113404594;
    public static int spread = -2113404593;
    public static int spread_inside = -2113404592;
    public static int spring = -2113404591;
    public static int square = -2113404590;
    public static int src_atop = -2113404589;
    public static int src_in = -2113404588;
    public static int src_over = -2113404587;
    public static int standard = -2113404586;
    public static int start = -2113404585;
    public static int startHorizontal = -2113404584;
    public static int startVertical = -2113404583;
    public static int start_icon = -2113404582;
    public static int staticLayout = -2113404581;
    public static int staticPostLayout = -2113404580;
    public static int stop = -2113404579;
    public static int submenuarrow = -2113404578;
    public static int submit_area = -2113404577;
    public static int supportScrollUp = -2113404576;
    /**
     * The switch_ group sorts checked before keychain before unchecked by their first letters, and
     * within each state the bare name precedes its _dark and _translucent variants since a prefix
     * sorts first and d sorts below t.
     */
    public static int switch_checked = -2113404575;
    public static int switch_checked_dark = -2113404574;
    public static int switch_checked_translucent = -2113404573;
    public static int switch_keychain = -2113404572;
    public static int switch_unchecked = -2113404571;
    public static int switch_unchecked_dark = -2113404570;
    public static int switch_unchecked_translucent = -2113404569;
    public static int tabMode = -2113404568;
    public static int tag_accessibility_actions = -2113404567;
    public static int tag_accessibility_clickable_spans = -2113404566;
    public static int tag_accessibility_heading = -2113404565;
    public static int tag_accessibility_pane_title = -2113404564;
    public static int tag_screen_reader_focusable = -2113404563;
    public static int tag_transition_group = -2113404562;
    public static int tag_unhandled_key_event_manager = -2113404561;
    public static int tag_unhandled_key_listeners = -2113404560;
    /**
     * text is a prefix of text2 and textSpacerNoButtons; the digit 2 sorts below uppercase S, so
     * text2 takes -2113404558 ahead of textSpacerNoButtons at -2113404557.
     */
    public static int text = -2113404559;
    public static int text2 = -2113404558;
    public static int textSpacerNoButtons = -2113404557;
    public static int textSpacerNoTitle = -2113404556;
    public static int thick = -2113404555;
    public static int thin = -2113404554;
    public static int tickRing = -2113404553;
    public static int tick_inner = -2113404552;
    public static int time = -2113404551;
    public static int tip_dialog_content = -2113404550;
    public static int tip_dialog_statement = -2113404549;
    public static int tip_dialog_title = -2113404548;
    public static int title = -2113404547;
    public static int titleDividerNoCustom = -2113404546;
    public static int title_template = -2113404545;
    public static int toggle = -2113404544;
    public static int top = -2113404543;
    public static int topPanel = -2113404542;
    public static int top_icon = -2113404541;
    public static int transitionToEnd = -2113404540;
    public static int transitionToStart = -2113404539;
    public static int translucent = -2113404538;
    public static int triangle = -2113404537;
    public static int tv_cloud_sync_state = -2113404536;
    public static int tv_keychain_account_list_title = -2113404535;
    public static int tv_keychain_setting_title = -2113404534;
    public static int tv_service_statement = -2113404533;
    public static int ultra_thick = -2113404532;
    public static int uncheck_ring = -2113404531;
    public static int unchecked = -2113404530;
    public static int uniform = -2113404529;
    public static int up = -2113404528;
    public static int useLogo = -2113404527;
    public static int usernameField = -2113404526;
    public static int verticalOffset = -2113404525;
    public static int vertical_only = -2113404524;
    /**
     * The four view_origin_padding fields run bottom, left, right, top, following the letters of
     * the suffix rather than any layout direction, at -2113404523 through -2113404520.
     */
    public static int view_origin_paddingbottom = -2113404523;
    public static int view_origin_paddingleft = -2113404522;
    public static int view_origin_paddingright = -2113404521;
    public static int view_origin_paddingtop = -2113404520;
    public static int view_transition = -2113404519;
    public static int visible = -2113404518;
    public static int west = -2113404517;
    /**
     * withText sorts before wrap because i sorts below r at the second character, giving
     * -2113404516 and -2113404515.
     */
    public static int withText = -2113404516;
    public static int wrap = -2113404515;
    public static int wrapFirst = -2113404514;
    /**
     * wrap_content_constrained follows wrap_content by the prefix rule, taking -2113404512, one
     * above wrap_content.
     */
    public static int wrap_content = -2113404513;
    public static int wrap_content_constrained = -2113404512;
    /**
     * x_left and x_right close the table since x is the highest leading letter used; x_right holds
     * the largest value, -2113404510, which is the base plus 418 for the 419th field.
     */
    public static int x_left = -2113404511;
    public static int x_right = -2113404510;
}
