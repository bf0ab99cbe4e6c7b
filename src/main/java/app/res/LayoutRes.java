/*
 * Maps each name to a fixed int ID, one public static int per name, with no logic. Values begin
 * with 0x820B and run in two unbroken blocks in ASCII name order: 0x00 to 0x1C, then 0x3D to 0x46.
 */
package app.res;

/**
 * Final and stateless, but the fields are mutable statics. They are not constant expressions and
 * cannot be switch case labels.
 */
public final class LayoutRes {

	/**
	 * 0x820B0000 is -2113208320 as a Java int, and every field here is negative.
	 */
	public static int abc_action_bar_title_item = 0x820B0000;

	public static int abc_action_bar_up_container = 0x820B0001;

	public static int abc_action_menu_item_layout = 0x820B0002;

	public static int abc_action_menu_layout = 0x820B0003;

	public static int abc_action_mode_bar = 0x820B0004;

	public static int abc_action_mode_close_item_material = 0x820B0005;

	public static int abc_activity_chooser_view = 0x820B0006;

	public static int abc_activity_chooser_view_list_item = 0x820B0007;

	public static int abc_alert_dialog_button_bar_material = 0x820B0008;

	public static int abc_alert_dialog_material = 0x820B0009;

	public static int abc_alert_dialog_title_material = 0x820B000A;

	public static int abc_cascading_menu_item_layout = 0x820B000B;

	public static int abc_dialog_title_material = 0x820B000C;

	public static int abc_expanded_menu_layout = 0x820B000D;

	public static int abc_list_menu_item_checkbox = 0x820B000E;

	public static int abc_list_menu_item_icon = 0x820B000F;

	public static int abc_list_menu_item_layout = 0x820B0010;

	public static int abc_list_menu_item_radio = 0x820B0011;

	public static int abc_popup_menu_header_item_layout = 0x820B0012;

	public static int abc_popup_menu_item_layout = 0x820B0013;

	public static int abc_screen_content_include = 0x820B0014;

	public static int abc_screen_simple = 0x820B0015;

	public static int abc_screen_simple_overlay_action_mode = 0x820B0016;

	public static int abc_screen_toolbar = 0x820B0017;

	public static int abc_search_dropdown_item_icons_2line = 0x820B0018;

	public static int abc_search_view = 0x820B0019;

	public static int abc_select_dialog_material = 0x820B001A;

	public static int abc_tooltip = 0x820B001B;

	/**
	 * Last of the first block, at 0x1C. The next field is 0x3D (61), so 32 values lie between them
	 * that no field here holds.
	 */
	public static int custom_dialog = 0x820B001C;

	public static int notification_action = 0x820B003D;

	public static int notification_action_tombstone = 0x820B003E;

	public static int notification_template_custom_big = 0x820B003F;

	public static int notification_template_icon_group = 0x820B0040;

	public static int notification_template_part_chronometer = 0x820B0041;

	public static int notification_template_part_time = 0x820B0042;

	public static int select_dialog_item_material = 0x820B0043;

	public static int select_dialog_multichoice_material = 0x820B0044;

	public static int select_dialog_singlechoice_material = 0x820B0045;

	public static int support_simple_spinner_dropdown_item = 0x820B0046;

}
