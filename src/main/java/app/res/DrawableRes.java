/*
 * Maps each name to a fixed int ID, one public static int per name, with no methods. Values start
 * at 0x82070000 and rise by one per field in ASCII order of the names. They form two unbroken
 * runs: 0x00 to 0x5D, then 0x1E7 to 0x1F4.
 */
package app.res;

/**
 * Final and stateless, but its fields are mutable statics rather than constants. Reading one
 * yields whatever was last assigned to it, and none can be a switch case label.
 */
public final class DrawableRes {

	/**
	 * 0x82070000 is -2113470464 as a Java int. The third byte is 0x07 in every field here, while
	 * DimenRes, IdRes and LayoutRes use 0x06, 0x08 and 0x0B. So a number from this class never
	 * equals one from those.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x82070000;

	public static int abc_action_bar_item_background_material = 0x82070001;

	public static int abc_btn_borderless_material = 0x82070002;

	public static int abc_btn_check_material = 0x82070003;

	/**
	 * A name sorts right after any shorter name that is its prefix. That gives
	 * abc_btn_check_material 0x03 and abc_btn_check_material_anim 0x04.
	 */
	public static int abc_btn_check_material_anim = 0x82070004;

	public static int abc_btn_check_to_on_mtrl_000 = 0x82070005;

	/**
	 * Numeric suffixes such as _000 and _015 are ordered as text, not as numbers. With
	 * equal-length suffixes the two orders agree, giving 0x05 then 0x06.
	 */
	public static int abc_btn_check_to_on_mtrl_015 = 0x82070006;

	public static int abc_btn_colored_material = 0x82070007;

	public static int abc_btn_default_mtrl_shape = 0x82070008;

	public static int abc_btn_radio_material = 0x82070009;

	public static int abc_btn_radio_material_anim = 0x8207000A;

	public static int abc_btn_radio_to_on_mtrl_000 = 0x8207000B;

	public static int abc_btn_radio_to_on_mtrl_015 = 0x8207000C;

	public static int abc_btn_switch_to_on_mtrl_00001 = 0x8207000D;

	public static int abc_btn_switch_to_on_mtrl_00012 = 0x8207000E;

	public static int abc_cab_background_internal_bg = 0x8207000F;

	public static int abc_cab_background_top_material = 0x82070010;

	public static int abc_cab_background_top_mtrl_alpha = 0x82070011;

	public static int abc_control_background_material = 0x82070012;

	public static int abc_dialog_material_background = 0x82070013;

	public static int abc_edit_text_material = 0x82070014;

	public static int abc_ic_ab_back_material = 0x82070015;

	public static int abc_ic_arrow_drop_right_black_24dp = 0x82070016;

	public static int abc_ic_clear_material = 0x82070017;

	public static int abc_ic_commit_search_api_mtrl_alpha = 0x82070018;

	public static int abc_ic_go_search_api_material = 0x82070019;

	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x8207001A;

	public static int abc_ic_menu_cut_mtrl_alpha = 0x8207001B;

	public static int abc_ic_menu_overflow_material = 0x8207001C;

	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x8207001D;

	public static int abc_ic_menu_selectall_mtrl_alpha = 0x8207001E;

	public static int abc_ic_menu_share_mtrl_alpha = 0x8207001F;

	public static int abc_ic_search_api_material = 0x82070020;

	public static int abc_ic_star_black_16dp = 0x82070021;

	public static int abc_ic_star_black_36dp = 0x82070022;

	public static int abc_ic_star_black_48dp = 0x82070023;

	public static int abc_ic_star_half_black_16dp = 0x82070024;

	public static int abc_ic_star_half_black_36dp = 0x82070025;

	public static int abc_ic_star_half_black_48dp = 0x82070026;

	public static int abc_ic_voice_search_api_material = 0x82070027;

	/**
	 * Dark and light pairs sit side by side, dark first, because 'd' sorts before 'l'. This pair
	 * is 0x28 and 0x29, and the pressed pair below is 0x2E and 0x2F.
	 */
	public static int abc_item_background_holo_dark = 0x82070028;

	public static int abc_item_background_holo_light = 0x82070029;

	public static int abc_list_divider_material = 0x8207002A;

	public static int abc_list_divider_mtrl_alpha = 0x8207002B;

	public static int abc_list_focused_holo = 0x8207002C;

	public static int abc_list_longpressed_holo = 0x8207002D;

	public static int abc_list_pressed_holo_dark = 0x8207002E;

	public static int abc_list_pressed_holo_light = 0x8207002F;

	public static int abc_list_selector_background_transition_holo_dark = 0x82070030;

	public static int abc_list_selector_background_transition_holo_light = 0x82070031;

	public static int abc_list_selector_disabled_holo_dark = 0x82070032;

	public static int abc_list_selector_disabled_holo_light = 0x82070033;

	public static int abc_list_selector_holo_dark = 0x82070034;

	public static int abc_list_selector_holo_light = 0x82070035;

	public static int abc_menu_hardkey_panel_mtrl_mult = 0x82070036;

	public static int abc_popup_background_mtrl_mult = 0x82070037;

	public static int abc_ratingbar_indicator_material = 0x82070038;

	public static int abc_ratingbar_material = 0x82070039;

	public static int abc_ratingbar_small_material = 0x8207003A;

	public static int abc_scrubber_control_off_mtrl_alpha = 0x8207003B;

	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x8207003C;

	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x8207003D;

	public static int abc_scrubber_primary_mtrl_alpha = 0x8207003E;

	public static int abc_scrubber_track_mtrl_alpha = 0x8207003F;

	public static int abc_seekbar_thumb_material = 0x82070040;

	public static int abc_seekbar_tick_mark_material = 0x82070041;

	public static int abc_seekbar_track_material = 0x82070042;

	public static int abc_spinner_mtrl_am_alpha = 0x82070043;

	public static int abc_spinner_textfield_background_material = 0x82070044;

	public static int abc_switch_thumb_material = 0x82070045;

	public static int abc_switch_track_mtrl_alpha = 0x82070046;

	public static int abc_tab_indicator_material = 0x82070047;

	public static int abc_tab_indicator_mtrl_alpha = 0x82070048;

	public static int abc_text_cursor_material = 0x82070049;

	public static int abc_text_select_handle_left_mtrl_dark = 0x8207004A;

	public static int abc_text_select_handle_left_mtrl_light = 0x8207004B;

	public static int abc_text_select_handle_middle_mtrl_dark = 0x8207004C;

	public static int abc_text_select_handle_middle_mtrl_light = 0x8207004D;

	public static int abc_text_select_handle_right_mtrl_dark = 0x8207004E;

	public static int abc_text_select_handle_right_mtrl_light = 0x8207004F;

	public static int abc_textfield_activated_mtrl_alpha = 0x82070050;

	public static int abc_textfield_default_mtrl_alpha = 0x82070051;

	public static int abc_textfield_search_activated_mtrl_alpha = 0x82070052;

	public static int abc_textfield_search_default_mtrl_alpha = 0x82070053;

	public static int abc_textfield_search_material = 0x82070054;

	public static int abc_vector_test = 0x82070055;

	public static int btn_checkbox_checked_mtrl = 0x82070056;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x82070057;

	public static int btn_checkbox_unchecked_mtrl = 0x82070058;

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x82070059;

	public static int btn_radio_off_mtrl = 0x8207005A;

	public static int btn_radio_off_to_on_mtrl_animation = 0x8207005B;

	public static int btn_radio_on_mtrl = 0x8207005C;

	/**
	 * Last of the first run, at 0x5D. The next field jumps to 0x1E7 (decimal 487), so walking IDs
	 * by adding one from 0x82070000 passes through 393 numbers that no field here holds.
	 */
	public static int btn_radio_on_to_off_mtrl_animation = 0x8207005D;

	/**
	 * The second run starts here: fourteen consecutive values, 0x1E7 through 0x1F4, ending at
	 * tooltip_frame_light.
	 */
	public static int notification_action_background = 0x820701E7;

	public static int notification_bg = 0x820701E8;

	public static int notification_bg_low = 0x820701E9;

	public static int notification_bg_low_normal = 0x820701EA;

	public static int notification_bg_low_pressed = 0x820701EB;

	public static int notification_bg_normal = 0x820701EC;

	public static int notification_bg_normal_pressed = 0x820701ED;

	public static int notification_icon_background = 0x820701EE;

	public static int notification_template_icon_bg = 0x820701EF;

	public static int notification_template_icon_low_bg = 0x820701F0;

	public static int notification_tile_bg = 0x820701F1;

	/**
	 * This name sorts after every notification_ name because its sixth character 'y' follows 'i'.
	 */
	public static int notify_panel_notification_icon_bg = 0x820701F2;

	public static int tooltip_frame_dark = 0x820701F3;

	/**
	 * Highest value, 0x820701F4 = -2113470464 + 500 = -2113469964. Signed comparison orders the
	 * fields exactly as listed.
	 */
	public static int tooltip_frame_light = 0x820701F4;

}
