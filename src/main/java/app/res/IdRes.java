/*
 * Maps each name to a fixed int ID, one public static int per name, with no code that uses them.
 * Every value starts with 0x8208, and the fields appear in ASCII order of their names with rising
 * numbers. Numbered names are therefore ordered as text rather than by number, and the low bits
 * begin at 0x0B rather than zero.
 */
package app.res;

/**
 * Final with no instance state. The static fields are not final, so they are not compile-time
 * constants, cannot be switch case labels, and can be overwritten by any code.
 */
public final class IdRes {

	/**
	 * Lowest value here, 0x8208000B. That is -2113404928 + 11 = -2113404917 as an int.
	 */
	public static int accessibility_action_clickable_span = 0x8208000B;

	/**
	 * Suffixes 0 through 31 take 32 consecutive values, 0x0C to 0x2B, but in text order: 0, 1, 10
	 * to 19, 2, 20 to 29, 3, 30, 31, 4 to 9. Computing action N as accessibility_custom_action_0 +
	 * N goes wrong. For N = 2 that gives 0x0E, which is accessibility_custom_action_10, while the
	 * real _2 is 0x18.
	 */
	public static int accessibility_custom_action_0 = 0x8208000C;

	public static int accessibility_custom_action_1 = 0x8208000D;

	public static int accessibility_custom_action_10 = 0x8208000E;

	public static int accessibility_custom_action_11 = 0x8208000F;

	public static int accessibility_custom_action_12 = 0x82080010;

	public static int accessibility_custom_action_13 = 0x82080011;

	public static int accessibility_custom_action_14 = 0x82080012;

	public static int accessibility_custom_action_15 = 0x82080013;

	public static int accessibility_custom_action_16 = 0x82080014;

	public static int accessibility_custom_action_17 = 0x82080015;

	public static int accessibility_custom_action_18 = 0x82080016;

	public static int accessibility_custom_action_19 = 0x82080017;

	/**
	 * Text order resumes with 2 only after all of 10 to 19.
	 */
	public static int accessibility_custom_action_2 = 0x82080018;

	public static int accessibility_custom_action_20 = 0x82080019;

	public static int accessibility_custom_action_21 = 0x8208001A;

	public static int accessibility_custom_action_22 = 0x8208001B;

	public static int accessibility_custom_action_23 = 0x8208001C;

	public static int accessibility_custom_action_24 = 0x8208001D;

	public static int accessibility_custom_action_25 = 0x8208001E;

	public static int accessibility_custom_action_26 = 0x8208001F;

	public static int accessibility_custom_action_27 = 0x82080020;

	public static int accessibility_custom_action_28 = 0x82080021;

	public static int accessibility_custom_action_29 = 0x82080022;

	public static int accessibility_custom_action_3 = 0x82080023;

	public static int accessibility_custom_action_30 = 0x82080024;

	public static int accessibility_custom_action_31 = 0x82080025;

	public static int accessibility_custom_action_4 = 0x82080026;

	public static int accessibility_custom_action_5 = 0x82080027;

	public static int accessibility_custom_action_6 = 0x82080028;

	public static int accessibility_custom_action_7 = 0x82080029;

	public static int accessibility_custom_action_8 = 0x8208002A;

	public static int accessibility_custom_action_9 = 0x8208002B;

	public static int action_bar = 0x82080030;

	public static int action_bar_activity_content = 0x82080031;

	public static int action_bar_container = 0x82080032;

	public static int action_bar_root = 0x82080033;

	public static int action_bar_spinner = 0x82080034;

	public static int action_bar_subtitle = 0x82080035;

	public static int action_bar_title = 0x82080036;

	public static int action_container = 0x82080037;

	public static int action_context_bar = 0x82080038;

	public static int action_divider = 0x82080039;

	public static int action_image = 0x8208003A;

	public static int action_menu_divider = 0x8208003B;

	public static int action_menu_presenter = 0x8208003C;

	public static int action_mode_bar = 0x8208003D;

	public static int action_mode_bar_stub = 0x8208003E;

	public static int action_mode_close_button = 0x8208003F;

	/**
	 * action_text (0x40) comes before actions (0x41) because '_' (0x5F) sorts before 's' (0x73).
	 */
	public static int action_text = 0x82080040;

	public static int actions = 0x82080041;

	public static int activity_chooser_view_content = 0x82080042;

	public static int add = 0x82080043;

	public static int alertTitle = 0x82080044;

	/**
	 * From here the numbers become sparse. alertTitle is 0x44 and this field jumps to 0x51, so
	 * neighbouring fields need not differ by one.
	 */
	public static int async = 0x82080051;

	public static int blocking = 0x8208005C;

	public static int buttonPanel = 0x82080064;

	public static int checkbox = 0x82080073;

	public static int checked = 0x82080074;

	public static int chronometer = 0x82080075;

	public static int content = 0x8208007C;

	public static int contentPanel = 0x8208007D;

	public static int custom = 0x82080084;

	public static int customPanel = 0x82080085;

	public static int decor_content_parent = 0x82080089;

	public static int default_activity_button = 0x8208008A;

	public static int dialog_button = 0x8208008F;

	public static int edit_query = 0x820800A2;

	public static int expand_activities_button = 0x820800A4;

	public static int expanded_menu = 0x820800A5;

	public static int forever = 0x820800AA;

	public static int group_divider = 0x820800AF;

	public static int home = 0x820800C6;

	public static int icon = 0x820800D4;

	public static int icon_group = 0x820800D5;

	public static int image = 0x820800D9;

	public static int info = 0x820800DD;

	public static int italic = 0x820800E1;

	public static int line1 = 0x820800EF;

	public static int line3 = 0x820800F0;

	/**
	 * Uppercase letters sort before '_', so listMode (0xF2) precedes list_item (0xF3). The same
	 * rule puts titleDividerNoCustom before title_template further down.
	 */
	public static int listMode = 0x820800F2;

	public static int list_item = 0x820800F3;

	public static int message = 0x82080102;

	public static int multiply = 0x82080106;

	public static int none = 0x8208010D;

	public static int normal = 0x8208010E;

	public static int notification_background = 0x82080110;

	public static int notification_main_column = 0x82080111;

	public static int notification_main_column_container = 0x82080112;

	public static int off = 0x82080113;

	public static int on = 0x82080114;

	public static int parentPanel = 0x8208011A;

	public static int progress_circular = 0x82080123;

	public static int progress_horizontal = 0x82080124;

	public static int radio = 0x82080125;

	public static int right_icon = 0x8208012B;

	public static int right_side = 0x8208012C;

	public static int screen = 0x8208012E;

	public static int scrollIndicatorDown = 0x8208012F;

	public static int scrollIndicatorUp = 0x82080130;

	public static int scrollView = 0x82080131;

	public static int search_badge = 0x82080132;

	public static int search_bar = 0x82080133;

	public static int search_button = 0x82080134;

	public static int search_close_btn = 0x82080135;

	public static int search_edit_frame = 0x82080136;

	public static int search_go_btn = 0x82080137;

	public static int search_mag_icon = 0x82080138;

	public static int search_plate = 0x82080139;

	public static int search_src_text = 0x8208013A;

	public static int search_voice_btn = 0x8208013B;

	public static int select_dialog_listview = 0x8208013C;

	public static int shortcut = 0x8208013F;

	public static int spacer = 0x8208014C;

	public static int split_action_bar = 0x8208014E;

	public static int src_atop = 0x82080153;

	public static int src_in = 0x82080154;

	public static int src_over = 0x82080155;

	public static int submenuarrow = 0x8208015E;

	public static int submit_area = 0x8208015F;

	public static int tabMode = 0x82080168;

	/**
	 * The eight tag_ fields take unbroken values, 0x169 through 0x170.
	 */
	public static int tag_accessibility_actions = 0x82080169;

	public static int tag_accessibility_clickable_spans = 0x8208016A;

	public static int tag_accessibility_heading = 0x8208016B;

	public static int tag_accessibility_pane_title = 0x8208016C;

	public static int tag_screen_reader_focusable = 0x8208016D;

	public static int tag_transition_group = 0x8208016E;

	public static int tag_unhandled_key_event_manager = 0x8208016F;

	public static int tag_unhandled_key_listeners = 0x82080170;

	public static int text = 0x82080171;

	public static int text2 = 0x82080172;

	public static int textSpacerNoButtons = 0x82080173;

	public static int textSpacerNoTitle = 0x82080174;

	public static int time = 0x82080179;

	public static int title = 0x8208017D;

	public static int titleDividerNoCustom = 0x8208017E;

	public static int title_template = 0x8208017F;

	public static int topPanel = 0x82080182;

	public static int unchecked = 0x8208018E;

	public static int uniform = 0x8208018F;

	public static int up = 0x82080190;

	/**
	 * Last and largest, 0x8208019F. Its low 16 bits are 415 in decimal, while the class declares
	 * 142 fields, so the numbers cannot index an array sized by field count.
	 */
	public static int wrap_content = 0x8208019F;

}
