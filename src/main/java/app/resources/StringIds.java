/*
 * Maps string resource names to int ids. The 144 fields appear in character order of their names.
 * Their values run upward by one from 0x820d0000 with no gaps, so each id is the base plus the
 * field's zero-based position in this list.
 */
package app.resources;

/**
 * String identifications.
 */
public final class StringIds {
	/**
	 * The first entry takes the base value itself, offset 0, and opens the 27 abc_ entries that
	 * end at offset 0x1a.
	 */
	public static int abc_action_bar_home_description = 0x820d0000;
	public static int abc_action_bar_up_description = 0x820d0001;
	public static int abc_action_menu_overflow_description = 0x820d0002;
	public static int abc_action_mode_done = 0x820d0003;
	public static int abc_activity_chooser_view_see_all = 0x820d0004;
	public static int abc_activitychooserview_choose_application = 0x820d0005;
	public static int abc_capital_off = 0x820d0006;
	public static int abc_capital_on = 0x820d0007;
	public static int abc_menu_alt_shortcut_label = 0x820d0008;
	public static int abc_menu_ctrl_shortcut_label = 0x820d0009;
	public static int abc_menu_delete_shortcut_label = 0x820d000a;
	public static int abc_menu_enter_shortcut_label = 0x820d000b;
	public static int abc_menu_function_shortcut_label = 0x820d000c;
	public static int abc_menu_meta_shortcut_label = 0x820d000d;
	public static int abc_menu_shift_shortcut_label = 0x820d000e;
	public static int abc_menu_space_shortcut_label = 0x820d000f;
	public static int abc_menu_sym_shortcut_label = 0x820d0010;
	public static int abc_prepend_shortcut_label = 0x820d0011;
	public static int abc_search_hint = 0x820d0012;
	public static int abc_searchview_description_clear = 0x820d0013;
	public static int abc_searchview_description_query = 0x820d0014;
	public static int abc_searchview_description_search = 0x820d0015;
	public static int abc_searchview_description_submit = 0x820d0016;
	public static int abc_searchview_description_voice = 0x820d0017;
	public static int abc_shareactionprovider_share_with = 0x820d0018;
	public static int abc_shareactionprovider_share_with_application = 0x820d0019;
	public static int abc_toolbar_collapse_description = 0x820d001a;
	/**
	 * app_name sits at offset 0x1b, which is 27, directly after the 27 abc_ entries, as the rule
	 * of offset equal to list position predicts.
	 */
	public static int app_name = 0x820d001b;
	/**
	 * The three face_ entries take offsets 0x1c to 0x1e. As with every field, the value is a plain
	 * int, so passing one where another kind of id is expected is not caught by the compiler.
	 */
	public static int face_fingerprint_settings_switch_summary = 0x820d001c;
	public static int face_fingerprint_settings_switch_title = 0x820d001d;
	public static int face_settings_switch_summary = 0x820d001e;
	/**
	 * A single hnbubble entry at offset 0x1f sits between the face_ group and the hw groups, since
	 * "hn" sorts before "hw".
	 */
	public static int hnbubble_cancel_button = 0x820d001f;
	/**
	 * The three hw_hwkeychain_ entries at 0x20 to 0x22 come before the hw_keychain_ group because,
	 * after the shared "hw_", 'h' sorts before 'k'.
	 */
	public static int hw_hwkeychain_account_max_description = 0x820d0020;
	public static int hw_hwkeychain_account_max_title = 0x820d0021;
	public static int hw_hwkeychain_set = 0x820d0022;
	/**
	 * The hw_keychain_ group runs from offset 0x23 here to 0x85 at hw_keychain_v2, which makes
	 * 0x85 - 0x23 + 1 = 99 entries, most of this class.
	 */
	public static int hw_keychain_account = 0x820d0023;
	public static int hw_keychain_account_and_password = 0x820d0024;
	public static int hw_keychain_account_preference_describe_message = 0x820d0025;
	public static int hw_keychain_account_preference_title = 0x820d0026;
	/**
	 * Names ending in _v2, _v3 and so on are separate fields with their own ids, not aliases, so
	 * moving to another variant means naming a different field.
	 */
	public static int hw_keychain_already_save_account_password_message_v2 = 0x820d0027;
	public static int hw_keychain_application_preference_describe_message = 0x820d0028;
	public static int hw_keychain_application_preference_message_v2 = 0x820d0029;
	public static int hw_keychain_application_preference_message_v3 = 0x820d002a;
	public static int hw_keychain_application_preference_sync_to_cloud = 0x820d002b;
	public static int hw_keychain_application_preference_title = 0x820d002c;
	public static int hw_keychain_application_preference_title_v2 = 0x820d002d;
	public static int hw_keychain_auto_save_account_password_message_v4 = 0x820d002e;
	public static int hw_keychain_auto_save_account_password_message_v5 = 0x820d002f;
	public static int hw_keychain_auto_save_account_password_title_v2 = 0x820d0030;
	public static int hw_keychain_auto_save_account_password_title_v3 = 0x820d0031;
	public static int hw_keychain_auto_save_account_password_title_v4 = 0x820d0032;
	public static int hw_keychain_auto_save_account_tip = 0x820d0033;
	public static int hw_keychain_cancel = 0x820d0034;
	public static int hw_keychain_cancel_no_remind_v2 = 0x820d0035;
	public static int hw_keychain_cancel_no_remind_v3 = 0x820d0036;
	public static int hw_keychain_cancel_no_remind_v4 = 0x820d0037;
	public static int hw_keychain_cloud_state_close = 0x820d0038;
	public static int hw_keychain_cloud_state_open = 0x820d0039;
	public static int hw_keychain_confirm = 0x820d003a;
	public static int hw_keychain_confirm_account_password_message = 0x820d003b;
	public static int hw_keychain_confirm_v2 = 0x820d003c;
	public static int hw_keychain_delete = 0x820d003d;
	public static int hw_keychain_delete_account_password_message_v2 = 0x820d003e;
	public static int hw_keychain_delete_account_password_message_v3 = 0x820d003f;
	public static int hw_keychain_delete_content = 0x820d0040;
	public static int hw_keychain_delete_have_read = 0x820d0041;
	public static int hw_keychain_detail_syncing = 0x820d0042;
	/**
	 * Fields are static but not final, so none is a compile-time constant. None can serve as a
	 * case label in a switch, and an assignment to one changes the id every later reader sees.
	 */
	public static int hw_keychain_face_verify_begin = 0x820d0043;
	public static int hw_keychain_face_verify_fail = 0x820d0044;
	public static int hw_keychain_face_verify_fail_v2 = 0x820d0045;
	public static int hw_keychain_face_verify_success_v2 = 0x820d0046;
	public static int hw_keychain_fail_save_account_password_message_v2 = 0x820d0047;
	public static int hw_keychain_fp_retry_s1 = 0x820d0048;
	public static int hw_keychain_fp_retry_s2 = 0x820d0049;
	public static int hw_keychain_fp_verifing = 0x820d004a;
	public static int hw_keychain_fp_verify_success = 0x820d004b;
	public static int hw_keychain_fp_verify_success_v2 = 0x820d004c;
	public static int hw_keychain_header_for_multiple_autofill = 0x820d004d;
	public static int hw_keychain_header_for_single_autofill = 0x820d004e;
	public static int hw_keychain_hide_password = 0x820d004f;
	public static int hw_keychain_know_btn = 0x820d0050;
	public static int hw_keychain_need_to_turn_on_this_switch = 0x820d0051;
	public static int hw_keychain_normal_fp_only_hint = 0x820d0052;
	public static int hw_keychain_normal_fp_with_face_hint = 0x820d0053;
	public static int hw_keychain_note_add_title = 0x820d0054;
	public static int hw_keychain_note_delete_message = 0x820d0055;
	public static int hw_keychain_note_edit_title = 0x820d0056;
	public static int hw_keychain_note_preference_describe_message = 0x820d0057;
	public static int hw_keychain_note_preference_message = 0x820d0058;
	public static int hw_keychain_note_preference_title = 0x820d0059;
	public static int hw_keychain_password = 0x820d005a;
	public static int hw_keychain_password_fp_forbidden = 0x820d005b;
	public static int hw_keychain_password_fp_forbidden_password = 0x820d005c;
	public static int hw_keychain_password_fp_forbidden_pattern = 0x820d005d;
	public static int hw_keychain_popup_message_v2 = 0x820d005e;
	public static int hw_keychain_privacy_bold_message = 0x820d005f;
	public static int hw_keychain_privacy_link_message = 0x820d0060;
	public static int hw_keychain_privacy_link_message_oversea = 0x820d0061;
	public static int hw_keychain_privacy_link_message_v3 = 0x820d0062;
	/**
	 * Names that differ only by a trailing part1 or part2 still sort by the whole name, so these
	 * three policy entries get the neighbouring ids 0x63 to 0x65.
	 */
	public static int hw_keychain_privacy_policy_message_v2_honor = 0x820d0063;
	public static int hw_keychain_privacy_policy_message_v3_honor_part1 = 0x820d0064;
	public static int hw_keychain_privacy_policy_message_v3_honor_part2 = 0x820d0065;
	public static int hw_keychain_privacy_policy_title_v2 = 0x820d0066;
	public static int hw_keychain_progress_loading = 0x820d0067;
	public static int hw_keychain_pwd_base_verify_title_v2 = 0x820d0068;
	public static int hw_keychain_pwd_face_verify_title = 0x820d0069;
	public static int hw_keychain_pwd_fp_face_verify_title = 0x820d006a;
	public static int hw_keychain_pwd_fp_verify_title_v2 = 0x820d006b;
	public static int hw_keychain_pwd_pattern_verify_title = 0x820d006c;
	public static int hw_keychain_pwd_pin_verify_title = 0x820d006d;
	public static int hw_keychain_root_alert_message1 = 0x820d006e;
	public static int hw_keychain_root_alert_message2 = 0x820d006f;
	public static int hw_keychain_root_phone_dialog = 0x820d0070;
	public static int hw_keychain_save = 0x820d0071;
	public static int hw_keychain_save_account_message = 0x820d0072;
	public static int hw_keychain_save_account_title = 0x820d0073;
	public static int hw_keychain_save_other_devices = 0x820d0074;
	public static int hw_keychain_save_password = 0x820d0075;
	public static int hw_keychain_save_this_device = 0x820d0076;
	public static int hw_keychain_set_password = 0x820d0077;
	public static int hw_keychain_set_password_message = 0x820d0078;
	public static int hw_keychain_setting_preference_describe_message_honor = 0x820d0079;
	public static int hw_keychain_setting_preference_describe_message_honor_v2 = 0x820d007a;
	public static int hw_keychain_setting_preference_title = 0x820d007b;
	public static int hw_keychain_show_password = 0x820d007c;
	public static int hw_keychain_string_merge = 0x820d007d;
	public static int hw_keychain_switch_off_button = 0x820d007e;
	public static int hw_keychain_switch_off_message = 0x820d007f;
	public static int hw_keychain_underscreen_fp_only_hint = 0x820d0080;
	public static int hw_keychain_underscreen_fp_with_face_hint = 0x820d0081;
	public static int hw_keychain_update = 0x820d0082;
	public static int hw_keychain_update_account_password_message_v2 = 0x820d0083;
	public static int hw_keychain_use_password = 0x820d0084;
	public static int hw_keychain_v2 = 0x820d0085;
	/**
	 * The hwkeychain_ entries at 0x86 and 0x87 follow every hw_ name because '_' has a lower
	 * character code than 'k'.
	 */
	public static int hwkeychain_account_detail_password_display = 0x820d0086;
	public static int hwkeychain_account_detail_password_not_display = 0x820d0087;
	/**
	 * hwswitch_ sorts after hwkeychain_ because 's' follows 'k', and its two ids are 0x88 and
	 * 0x89.
	 */
	public static int hwswitch_capital_off = 0x820d0088;
	public static int hwswitch_capital_on = 0x820d0089;
	/**
	 * The four magic_text_font_family_ entries take 0x8a to 0x8d. Like every field here, each
	 * holds only an id, and reading the text it names needs a Resources lookup.
	 */
	public static int magic_text_font_family_demibold = 0x820d008a;
	public static int magic_text_font_family_light = 0x820d008b;
	public static int magic_text_font_family_medium = 0x820d008c;
	public static int magic_text_font_family_regular = 0x820d008d;
	public static int search_menu_title = 0x820d008e;
	/**
	 * This is the last entry, at offset 0x8f, and with no gaps 0x8f + 1 = 144 entries, matching
	 * the number of fields.
	 */
	public static int status_bar_notification_info_overflow = 0x820d008f;
}
