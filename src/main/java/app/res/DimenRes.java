/*
 * Maps each name to a fixed int ID, one public static int per name, with no methods or logic.
 * Every number begins with 0x8206. The low 16 bits rise as the names run in ASCII order, but some
 * ranges are skipped, so a value has to be read by name and cannot be computed from a neighbouring
 * field.
 */
package app.res;

/**
 * Final, so no subclass can add or hide fields, and it declares no instance state. The fields are
 * not final, so they are not constant expressions. None can be a switch case label, and any code
 * in the program can assign a new number to one at run time, which every later reader then sees.
 */
public final class DimenRes {

	/**
	 * Hex literals above 0x7FFFFFFF wrap to negative ints in Java, so this value is 0x82060000 =
	 * 2181431296 - 4294967296 = -2113536000, and every field here is negative. A check such as id
	 * > 0 rejects all of them.
	 */
	public static int abc_action_bar_content_inset_material = 0x82060000;

	public static int abc_action_bar_content_inset_with_nav = 0x82060001;

	public static int abc_action_bar_default_height_material = 0x82060002;

	public static int abc_action_bar_default_padding_end_material = 0x82060003;

	public static int abc_action_bar_default_padding_start_material = 0x82060004;

	public static int abc_action_bar_elevation_material = 0x82060005;

	public static int abc_action_bar_icon_vertical_padding_material = 0x82060006;

	public static int abc_action_bar_overflow_padding_end_material = 0x82060007;

	public static int abc_action_bar_overflow_padding_start_material = 0x82060008;

	public static int abc_action_bar_stacked_max_height = 0x82060009;

	public static int abc_action_bar_stacked_tab_max_width = 0x8206000A;

	public static int abc_action_bar_subtitle_bottom_margin_material = 0x8206000B;

	public static int abc_action_bar_subtitle_top_margin_material = 0x8206000C;

	public static int abc_action_button_min_height_material = 0x8206000D;

	public static int abc_action_button_min_width_material = 0x8206000E;

	public static int abc_action_button_min_width_overflow_material = 0x8206000F;

	public static int abc_alert_dialog_button_bar_height = 0x82060010;

	public static int abc_alert_dialog_button_dimen = 0x82060011;

	public static int abc_button_inset_horizontal_material = 0x82060012;

	public static int abc_button_inset_vertical_material = 0x82060013;

	public static int abc_button_padding_horizontal_material = 0x82060014;

	public static int abc_button_padding_vertical_material = 0x82060015;

	public static int abc_cascading_menus_min_smallest_width = 0x82060016;

	/**
	 * Order follows the bytes of the names. 'f' sorts before 't', so abc_config_prefDialogWidth
	 * (0x17) sits between abc_cascading_menus_min_smallest_width (0x16) and
	 * abc_control_corner_material (0x18).
	 */
	public static int abc_config_prefDialogWidth = 0x82060017;

	public static int abc_control_corner_material = 0x82060018;

	public static int abc_control_inset_material = 0x82060019;

	public static int abc_control_padding_material = 0x8206001A;

	public static int abc_dialog_corner_radius_material = 0x8206001B;

	public static int abc_dialog_fixed_height_major = 0x8206001C;

	public static int abc_dialog_fixed_height_minor = 0x8206001D;

	public static int abc_dialog_fixed_width_major = 0x8206001E;

	public static int abc_dialog_fixed_width_minor = 0x8206001F;

	public static int abc_dialog_list_padding_bottom_no_buttons = 0x82060020;

	public static int abc_dialog_list_padding_top_no_title = 0x82060021;

	public static int abc_dialog_min_width_major = 0x82060022;

	public static int abc_dialog_min_width_minor = 0x82060023;

	public static int abc_dialog_padding_material = 0x82060024;

	public static int abc_dialog_padding_top_material = 0x82060025;

	public static int abc_dialog_title_divider_material = 0x82060026;

	/**
	 * The _dark and _light variants take adjacent numbers, 0x27 and 0x28. They are separate from
	 * disabled_alpha_material_dark and disabled_alpha_material_light further down (0x5F, 0x60), so
	 * dropping the abc_ prefix selects a different ID.
	 */
	public static int abc_disabled_alpha_material_dark = 0x82060027;

	public static int abc_disabled_alpha_material_light = 0x82060028;

	public static int abc_dropdownitem_icon_width = 0x82060029;

	public static int abc_dropdownitem_text_padding_left = 0x8206002A;

	public static int abc_dropdownitem_text_padding_right = 0x8206002B;

	public static int abc_edit_text_inset_bottom_material = 0x8206002C;

	public static int abc_edit_text_inset_horizontal_material = 0x8206002D;

	public static int abc_edit_text_inset_top_material = 0x8206002E;

	public static int abc_floating_window_z = 0x8206002F;

	public static int abc_list_item_height_large_material = 0x82060030;

	public static int abc_list_item_height_material = 0x82060031;

	public static int abc_list_item_height_small_material = 0x82060032;

	public static int abc_list_item_padding_horizontal_material = 0x82060033;

	public static int abc_panel_menu_list_width = 0x82060034;

	public static int abc_progress_bar_height_material = 0x82060035;

	public static int abc_search_view_preferred_height = 0x82060036;

	public static int abc_search_view_preferred_width = 0x82060037;

	public static int abc_seekbar_track_background_height_material = 0x82060038;

	public static int abc_seekbar_track_progress_height_material = 0x82060039;

	public static int abc_select_dialog_padding_start_material = 0x8206003A;

	public static int abc_switch_padding = 0x8206003B;

	public static int abc_text_size_body_1_material = 0x8206003C;

	public static int abc_text_size_body_2_material = 0x8206003D;

	public static int abc_text_size_button_material = 0x8206003E;

	public static int abc_text_size_caption_material = 0x8206003F;

	public static int abc_text_size_display_1_material = 0x82060040;

	public static int abc_text_size_display_2_material = 0x82060041;

	public static int abc_text_size_display_3_material = 0x82060042;

	public static int abc_text_size_display_4_material = 0x82060043;

	public static int abc_text_size_headline_material = 0x82060044;

	public static int abc_text_size_large_material = 0x82060045;

	public static int abc_text_size_medium_material = 0x82060046;

	public static int abc_text_size_menu_header_material = 0x82060047;

	public static int abc_text_size_menu_material = 0x82060048;

	public static int abc_text_size_small_material = 0x82060049;

	public static int abc_text_size_subhead_material = 0x8206004A;

	public static int abc_text_size_subtitle_material_toolbar = 0x8206004B;

	public static int abc_text_size_title_material = 0x8206004C;

	/**
	 * The next field holds 0x8206004F, so no field in this class holds 0x8206004E. Because of
	 * skips like this, the low 16 bits do not form a dense index.
	 */
	public static int abc_text_size_title_material_toolbar = 0x8206004D;

	public static int compat_button_inset_horizontal_material = 0x8206004F;

	public static int compat_button_inset_vertical_material = 0x82060050;

	public static int compat_button_padding_horizontal_material = 0x82060051;

	public static int compat_button_padding_vertical_material = 0x82060052;

	public static int compat_control_corner_material = 0x82060053;

	public static int compat_notification_large_icon_max_height = 0x82060054;

	public static int compat_notification_large_icon_max_width = 0x82060055;

	/**
	 * Numbers jump from 0x55 to 0x5F here, and again from 0x60 to 0x68 at
	 * highlight_alpha_material_colored. Fields next to each other in the list can therefore be far
	 * apart in value.
	 */
	public static int disabled_alpha_material_dark = 0x8206005F;

	public static int disabled_alpha_material_light = 0x82060060;

	public static int highlight_alpha_material_colored = 0x82060068;

	public static int highlight_alpha_material_dark = 0x82060069;

	public static int highlight_alpha_material_light = 0x8206006A;

	public static int hint_alpha_material_dark = 0x8206006B;

	public static int hint_alpha_material_light = 0x8206006C;

	public static int hint_pressed_alpha_material_dark = 0x8206006D;

	public static int hint_pressed_alpha_material_light = 0x8206006E;

	/**
	 * The low 16 bits leap from 0x6E to 0x20B (decimal 523) at this field. An array indexed by
	 * them would need 524 slots, though the class declares only 117 fields.
	 */
	public static int notification_action_icon_size = 0x8206020B;

	public static int notification_action_text_size = 0x8206020C;

	public static int notification_big_circle_margin = 0x8206020D;

	public static int notification_content_margin_start = 0x8206020E;

	public static int notification_large_icon_height = 0x8206020F;

	public static int notification_large_icon_width = 0x82060210;

	public static int notification_main_column_padding_top = 0x82060211;

	public static int notification_media_narrow_margin = 0x82060212;

	public static int notification_right_icon_size = 0x82060213;

	public static int notification_right_side_padding_top = 0x82060214;

	public static int notification_small_icon_background_padding = 0x82060215;

	public static int notification_small_icon_size_as_large = 0x82060216;

	public static int notification_subtext_size = 0x82060217;

	public static int notification_top_pad = 0x82060218;

	public static int notification_top_pad_large_text = 0x82060219;

	/**
	 * Another skip, from 0x219 at notification_top_pad_large_text straight to 0x225. After it, the
	 * tooltip_ fields run consecutively up to 0x22C.
	 */
	public static int tooltip_corner_radius = 0x82060225;

	public static int tooltip_horizontal_padding = 0x82060226;

	public static int tooltip_margin = 0x82060227;

	public static int tooltip_precise_anchor_extra_offset = 0x82060228;

	public static int tooltip_precise_anchor_threshold = 0x82060229;

	public static int tooltip_vertical_padding = 0x8206022A;

	public static int tooltip_y_offset_non_touch = 0x8206022B;

	/**
	 * Largest value in the class, 0x8206022C. All fields share the sign bit, so sorting them with
	 * Integer.compare gives the same order as the field list.
	 */
	public static int tooltip_y_offset_touch = 0x8206022C;

}
