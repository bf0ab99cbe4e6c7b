/*
 * Serves as a second name-to-number table of public static int fields with no logic, here for
 * layout names. The 71 values start at -2113208320 and rise by one per field in declaration order,
 * which follows a character-by-character sort of the names. This range does not overlap the range
 * in ResourceIds, so a value taken from one table never equals a value from the other. As in
 * ResourceIds, the fields are not final, so each read returns the field's current value at run
 * time.
 */
package app.resources;

/**
 * 资源布局
 */
public final class ResourceLayouts {
    /**
     * abc_action_bar_title_item takes the base value -2113208320; the 28 abc_ names fill the run
     * up to -2113208293.
     */
    public static int abc_action_bar_title_item = -2113208320;
    public static int abc_action_bar_up_container = -2113208319;
    public static int abc_action_menu_item_layout = -2113208318;
    public static int abc_action_menu_layout = -2113208317;
    public static int abc_action_mode_bar = -2113208316;
    public static int abc_action_mode_close_item_material = -2113208315;
    public static int abc_activity_chooser_view = -2113208314;
    public static int abc_activity_chooser_view_list_item = -2113208313;
    public static int abc_alert_dialog_button_bar_material = -2113208312;
    public static int abc_alert_dialog_material = -2113208311;
    public static int abc_alert_dialog_title_material = -2113208310;
    public static int abc_cascading_menu_item_layout = -2113208309;
    public static int abc_dialog_title_material = -2113208308;
    public static int abc_expanded_menu_layout = -2113208307;
    public static int abc_list_menu_item_checkbox = -2113208306;
    public static int abc_list_menu_item_icon = -2113208305;
    public static int abc_list_menu_item_layout = -2113208304;
    public static int abc_list_menu_item_radio = -2113208303;
    public static int abc_popup_menu_header_item_layout = -2113208302;
    public static int abc_popup_menu_item_layout = -2113208301;
    public static int abc_screen_content_include = -2113208300;
    public static int abc_screen_simple = -2113208299;
    public static int abc_screen_simple_overlay_action_mode = -2113208298;
    public static int abc_screen_toolbar = -2113208297;
    public static int abc_search_dropdown_item_icons_2line = -2113208296;
    public static int abc_search_view = -2113208295;
    public static int abc_select_dialog_material = -2113208294;
    public static int abc_tooltip = -2113208293;
    /**
     * custom_dialog follows abc_tooltip because c sorts above a, taking -2113208292.
     */
    public static int custom_dialog = -2113208292;
    public static int hn_blurbasepattern_default_layout = -2113208291;
    /**
     * Within the hnbubble layouts, each cancel_button variant precedes its plain pattern
     * counterpart because c sorts below p, and each dark entry precedes its light one because d
     * sorts below l.
     */
    public static int hnbubble_image_text_horizontal_cancel_button_pattern_dark = -2113208290;
    public static int hnbubble_image_text_horizontal_cancel_button_pattern_light = -2113208289;
    public static int hnbubble_image_text_horizontal_pattern_dark = -2113208288;
    public static int hnbubble_image_text_horizontal_pattern_light = -2113208287;
    public static int hnbubble_image_text_vertical_cancel_button_pattern_dark = -2113208286;
    public static int hnbubble_image_text_vertical_cancel_button_pattern_light = -2113208285;
    public static int hnbubble_image_text_vertical_pattern_dark = -2113208284;
    public static int hnbubble_image_text_vertical_pattern_light = -2113208283;
    public static int hnbubble_text_only_pattern_dark = -2113208282;
    public static int hnbubble_text_only_pattern_light = -2113208281;
    public static int hnbubble_text_single_line_cancel_button_pattern_dark = -2113208280;
    public static int hnbubble_text_single_line_cancel_button_pattern_light = -2113208279;
    public static int hwautofill_header_item = -2113208278;
    public static int hwautofill_list_item = -2113208277;
    public static int hwautofill_list_item_no_divider = -2113208276;
    public static int hwbottomnavigationview_item_layout = -2113208275;
    public static int hwkeychain_account_activity = -2113208274;
    public static int hwkeychain_account_detail_activity = -2113208273;
    public static int hwkeychain_account_foot_loading = -2113208272;
    public static int hwkeychain_account_head = -2113208271;
    public static int hwkeychain_account_item = -2113208270;
    public static int hwkeychain_add_account_alertdialog = -2113208269;
    public static int hwkeychain_alertdialog_checkbox_view2 = -2113208268;
    public static int hwkeychain_alertdialog_save_account = -2113208267;
    public static int hwkeychain_application_activity = -2113208266;
    public static int hwkeychain_application_item = -2113208265;
    public static int hwkeychain_footer = -2113208264;
    public static int hwkeychain_ic_arrow_right = -2113208263;
    public static int hwkeychain_keychain_summary = -2113208262;
    public static int hwkeychain_toolbar = -2113208261;
    public static int hwswiperefreshlayout_headview_layout = -2113208260;
    /**
     * notification_action precedes notification_action_tombstone by the prefix rule, and both
     * precede the notification_template_ entries since a sorts below t.
     */
    public static int notification_action = -2113208259;
    public static int notification_action_tombstone = -2113208258;
    public static int notification_template_custom_big = -2113208257;
    public static int notification_template_icon_group = -2113208256;
    public static int notification_template_part_chronometer = -2113208255;
    public static int notification_template_part_time = -2113208254;
    public static int select_dialog_item_material = -2113208253;
    public static int select_dialog_multichoice_material = -2113208252;
    public static int select_dialog_singlechoice_material = -2113208251;
    /**
     * support_simple_spinner_dropdown_item is last at -2113208250, the base plus 70 for the 71st
     * field.
     */
    public static int support_simple_spinner_dropdown_item = -2113208250;
}
