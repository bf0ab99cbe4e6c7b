/*
 * Holds one public static int per named dimension entry, 557 fields in all, each initialized to a
 * distinct negative number. The fields are listed in ascending name order, and their initial
 * values rise by exactly one from each field to the next. So a field's starting value is
 * -2113536000 plus its zero-based position. Nothing here reads or writes the fields; callers use
 * them through the class name. Because they are static but not final, every read fetches the
 * current value at run time, and any assignment changes it for all later readers.
 */
package app.resources;

/** Generated class from resource ids. */
public final class DimenIds {
	/**
	 * Starts the 78 fields whose names begin with abc_, running up to
	 * abc_text_size_title_material_toolbar at -2113535923. This first value is the smallest in the
	 * class and lies well above Integer.MIN_VALUE of -2147483648, so the whole run of 556 further
	 * steps stays inside int range.
	 */
	public static int abc_action_bar_content_inset_material = -2113536000;
	/**
	 * Like every field here, this one is not final, so it is not a compile-time constant. It
	 * cannot be a switch case label or an annotation value, and code compiled against it reads the
	 * field at run time rather than copying the number in.
	 */
	public static int abc_action_bar_content_inset_with_nav = -2113535999;
	/**
	 * This is the third field, so its initial value is -2113536000 + 2 = -2113535998. Every field
	 * follows this position rule, which lets any value be checked against the field's place in the
	 * sorted list.
	 */
	public static int abc_action_bar_default_height_material = -2113535998;
	public static int abc_action_bar_default_padding_end_material = -2113535997;
	public static int abc_action_bar_default_padding_start_material = -2113535996;
	public static int abc_action_bar_elevation_material = -2113535995;
	public static int abc_action_bar_icon_vertical_padding_material = -2113535994;
	public static int abc_action_bar_overflow_padding_end_material = -2113535993;
	public static int abc_action_bar_overflow_padding_start_material = -2113535992;
	public static int abc_action_bar_stacked_max_height = -2113535991;
	public static int abc_action_bar_stacked_tab_max_width = -2113535990;
	public static int abc_action_bar_subtitle_bottom_margin_material = -2113535989;
	public static int abc_action_bar_subtitle_top_margin_material = -2113535988;
	public static int abc_action_button_min_height_material = -2113535987;
	public static int abc_action_button_min_width_material = -2113535986;
	public static int abc_action_button_min_width_overflow_material = -2113535985;
	/**
	 * abc_alert_dialog_button_bar_height sorts before abc_alert_dialog_button_dimen because b
	 * precedes d at the first differing character. Values follow that character comparison, not
	 * any grouping by meaning.
	 */
	public static int abc_alert_dialog_button_bar_height = -2113535984;
	public static int abc_alert_dialog_button_dimen = -2113535983;
	public static int abc_button_inset_horizontal_material = -2113535982;
	public static int abc_button_inset_vertical_material = -2113535981;
	public static int abc_button_padding_horizontal_material = -2113535980;
	public static int abc_button_padding_vertical_material = -2113535979;
	public static int abc_cascading_menus_min_smallest_width = -2113535978;
	public static int abc_config_prefDialogWidth = -2113535977;
	public static int abc_control_corner_material = -2113535976;
	public static int abc_control_inset_material = -2113535975;
	public static int abc_control_padding_material = -2113535974;
	public static int abc_dialog_corner_radius_material = -2113535973;
	public static int abc_dialog_fixed_height_major = -2113535972;
	public static int abc_dialog_fixed_height_minor = -2113535971;
	public static int abc_dialog_fixed_width_major = -2113535970;
	public static int abc_dialog_fixed_width_minor = -2113535969;
	public static int abc_dialog_list_padding_bottom_no_buttons = -2113535968;
	public static int abc_dialog_list_padding_top_no_title = -2113535967;
	public static int abc_dialog_min_width_major = -2113535966;
	public static int abc_dialog_min_width_minor = -2113535965;
	public static int abc_dialog_padding_material = -2113535964;
	public static int abc_dialog_padding_top_material = -2113535963;
	public static int abc_dialog_title_divider_material = -2113535962;
	/**
	 * The abc_disabled_alpha_material pair sits side by side, with dark first because d precedes
	 * l, so the two values differ by exactly one: -2113535961 and -2113535960.
	 */
	public static int abc_disabled_alpha_material_dark = -2113535961;
	public static int abc_disabled_alpha_material_light = -2113535960;
	public static int abc_dropdownitem_icon_width = -2113535959;
	public static int abc_dropdownitem_text_padding_left = -2113535958;
	public static int abc_dropdownitem_text_padding_right = -2113535957;
	public static int abc_edit_text_inset_bottom_material = -2113535956;
	public static int abc_edit_text_inset_horizontal_material = -2113535955;
	public static int abc_edit_text_inset_top_material = -2113535954;
	public static int abc_floating_window_z = -2113535953;
	public static int abc_list_item_height_large_material = -2113535952;
	public static int abc_list_item_height_material = -2113535951;
	public static int abc_list_item_height_small_material = -2113535950;
	public static int abc_list_item_padding_horizontal_material = -2113535949;
	public static int abc_panel_menu_list_width = -2113535948;
	public static int abc_progress_bar_height_material = -2113535947;
	public static int abc_search_view_preferred_height = -2113535946;
	public static int abc_search_view_preferred_width = -2113535945;
	public static int abc_seekbar_track_background_height_material = -2113535944;
	public static int abc_seekbar_track_progress_height_material = -2113535943;
	public static int abc_select_dialog_padding_start_material = -2113535942;
	public static int abc_switch_padding = -2113535941;
	/**
	 * The 18 abc_text_size_ fields run from -2113535940 to -2113535923. Within them, display_1
	 * through display_4 take the consecutive values -2113535936 to -2113535933 because their digit
	 * suffixes compare in ascending order.
	 */
	public static int abc_text_size_body_1_material = -2113535940;
	public static int abc_text_size_body_2_material = -2113535939;
	public static int abc_text_size_button_material = -2113535938;
	public static int abc_text_size_caption_material = -2113535937;
	public static int abc_text_size_display_1_material = -2113535936;
	public static int abc_text_size_display_2_material = -2113535935;
	public static int abc_text_size_display_3_material = -2113535934;
	public static int abc_text_size_display_4_material = -2113535933;
	public static int abc_text_size_headline_material = -2113535932;
	public static int abc_text_size_large_material = -2113535931;
	public static int abc_text_size_medium_material = -2113535930;
	public static int abc_text_size_menu_header_material = -2113535929;
	public static int abc_text_size_menu_material = -2113535928;
	public static int abc_text_size_small_material = -2113535927;
	public static int abc_text_size_subhead_material = -2113535926;
	public static int abc_text_size_subtitle_material_toolbar = -2113535925;
	/**
	 * abc_text_size_title_material precedes abc_text_size_title_material_toolbar because a name
	 * that is a prefix of another sorts first. The same prefix rule puts every bare name ahead of
	 * its suffixed variants throughout the class.
	 */
	public static int abc_text_size_title_material = -2113535924;
	public static int abc_text_size_title_material_toolbar = -2113535923;
	/**
	 * The single autofill_ entry sits between the abc_ and compat_ groups at position 78, so its
	 * initial value is -2113536000 + 78 = -2113535922.
	 */
	public static int autofill_list_divider_padding = -2113535922;
	/**
	 * Seven compat_ fields hold -2113535921 through -2113535915. None of them shares a value with
	 * the similarly named abc_ fields above, since every initializer in the class is distinct.
	 */
	public static int compat_button_inset_horizontal_material = -2113535921;
	public static int compat_button_inset_vertical_material = -2113535920;
	public static int compat_button_padding_horizontal_material = -2113535919;
	public static int compat_button_padding_vertical_material = -2113535918;
	public static int compat_control_corner_material = -2113535917;
	public static int compat_notification_large_icon_max_height = -2113535916;
	public static int compat_notification_large_icon_max_width = -2113535915;
	/**
	 * Nine custom_ fields hold -2113535914 to -2113535906. The digit in custom_padding_0 is part
	 * of the name only; its initial value, -2113535908, comes from its position like every other
	 * field.
	 */
	public static int custom_arrow_size = -2113535914;
	public static int custom_autofill_header_item_min_height = -2113535913;
	public static int custom_autofill_image_item_min_height = -2113535912;
	public static int custom_ic_public_password_width = -2113535911;
	public static int custom_keychain_progress_height = -2113535910;
	public static int custom_keychain_progress_width = -2113535909;
	public static int custom_padding_0 = -2113535908;
	public static int custom_preference_icon_size = -2113535907;
	public static int custom_switch_margin_end_9 = -2113535906;
	/**
	 * These two disabled_alpha_material fields have no abc_ prefix and are separate from the abc_
	 * pair above. They start at -2113535905 and -2113535904.
	 */
	public static int disabled_alpha_material_dark = -2113535905;
	public static int disabled_alpha_material_light = -2113535904;
	/**
	 * Four download_bar_ fields and then three fastscroll_ fields continue the run, from
	 * -2113535903 through -2113535897.
	 */
	public static int download_bar_height = -2113535903;
	public static int download_bar_item_icon_size = -2113535902;
	public static int download_bar_item_min_text = -2113535901;
	public static int download_bar_item_text = -2113535900;
	public static int fastscroll_default_thickness = -2113535899;
	public static int fastscroll_margin = -2113535898;
	public static int fastscroll_minimum_range = -2113535897;
	/**
	 * Three highlight_alpha_ fields and four hint_ fields follow. hint_pressed sorts after
	 * hint_alpha because p follows a, which gives the pressed pair -2113535891 and -2113535890.
	 */
	public static int highlight_alpha_material_colored = -2113535896;
	public static int highlight_alpha_material_dark = -2113535895;
	public static int highlight_alpha_material_light = -2113535894;
	public static int hint_alpha_material_dark = -2113535893;
	public static int hint_alpha_material_light = -2113535892;
	public static int hint_pressed_alpha_material_dark = -2113535891;
	public static int hint_pressed_alpha_material_light = -2113535890;
	/**
	 * The hn-prefixed entries begin here with one hnblurbasepattern_ field at -2113535889,
	 * followed directly by the largest hn group.
	 */
	public static int hnblurbasepattern_divider_height = -2113535889;
	/**
	 * Starts 95 hnbubble_ fields, -2113535888 through -2113535794. Inside them are three bezier
	 * families, horizontal, skew_vertical and vertical, and all three share one 16-slot layout.
	 */
	public static int hnbubble_arrow_offset_limit_value = -2113535888;
	public static int hnbubble_arrow_point_space = -2113535887;
	public static int hnbubble_bubble_edge_space = -2113535886;
	public static int hnbubble_bubble_offset_limit_value = -2113535885;
	public static int hnbubble_bubble_radius = -2113535884;
	public static int hnbubble_button_container_horizontal_margin = -2113535883;
	public static int hnbubble_button_container_horizontal_padding = -2113535882;
	public static int hnbubble_button_container_horizontal_total_margin2 = -2113535881;
	public static int hnbubble_button_container_vertical_margin = -2113535880;
	public static int hnbubble_button_container_vertical_margin_minus = -2113535879;
	public static int hnbubble_button_container_vertical_padding = -2113535878;
	public static int hnbubble_button_container_with_cancel_horizontal_margin = -2113535877;
	public static int hnbubble_button_horizontal_padding = -2113535876;
	public static int hnbubble_button_parent_horizontal_margin = -2113535875;
	public static int hnbubble_button_parent_vertical_margin = -2113535874;
	public static int hnbubble_button_text_vertical_margin = -2113535873;
	public static int hnbubble_button_total_margin = -2113535872;
	public static int hnbubble_button_total_margin_horizontal = -2113535871;
	public static int hnbubble_button_total_margin_vertical = -2113535870;
	public static int hnbubble_button_total_margin_vertical2 = -2113535869;
	public static int hnbubble_button_vertical_padding = -2113535868;
	public static int hnbubble_button_vertical_space_minus = -2113535867;
	public static int hnbubble_cancel_button_margin_end = -2113535866;
	public static int hnbubble_cancel_button_margin_start_horizontal = -2113535865;
	public static int hnbubble_cancel_button_margin_top = -2113535864;
	public static int hnbubble_cancel_button_padding = -2113535863;
	public static int hnbubble_cancel_button_size = -2113535862;
	/**
	 * hnbubble_default_arrow_height comes before the horizontal fields because d precedes h, and
	 * it starts at -2113535861.
	 */
	public static int hnbubble_default_arrow_height = -2113535861;
	public static int hnbubble_horizontal_arrow_width = -2113535860;
	/**
	 * Starts the 16-field hnbubble_horizontal_bezier_ family, from -2113535859 to -2113535844. Its
	 * slots are three control x, three control y, five target x and then five target y entries.
	 * The other two families keep this same slot order.
	 */
	public static int hnbubble_horizontal_bezier_control_offset_x1 = -2113535859;
	public static int hnbubble_horizontal_bezier_control_offset_x2 = -2113535858;
	public static int hnbubble_horizontal_bezier_control_offset_x3 = -2113535857;
	public static int hnbubble_horizontal_bezier_control_offset_y1 = -2113535856;
	public static int hnbubble_horizontal_bezier_control_offset_y2 = -2113535855;
	public static int hnbubble_horizontal_bezier_control_offset_y3 = -2113535854;
	/**
	 * The target_offset entries begin at slot 7 of the family. So target_offset_x1 starts at
	 * -2113535859 + 6 = -2113535853, and y5, at slot 16, starts at -2113535844.
	 */
	public static int hnbubble_horizontal_bezier_target_offset_x1 = -2113535853;
	public static int hnbubble_horizontal_bezier_target_offset_x2 = -2113535852;
	public static int hnbubble_horizontal_bezier_target_offset_x3 = -2113535851;
	public static int hnbubble_horizontal_bezier_target_offset_x4 = -2113535850;
	public static int hnbubble_horizontal_bezier_target_offset_x5 = -2113535849;
	public static int hnbubble_horizontal_bezier_target_offset_y1 = -2113535848;
	public static int hnbubble_horizontal_bezier_target_offset_y2 = -2113535847;
	public static int hnbubble_horizontal_bezier_target_offset_y3 = -2113535846;
	public static int hnbubble_horizontal_bezier_target_offset_y4 = -2113535845;
	public static int hnbubble_horizontal_bezier_target_offset_y5 = -2113535844;
	/**
	 * hnbubble_horizontal_min_width follows the bezier family because m follows b.
	 * hnbubble_hot_rect_plus comes next because r precedes t at the third letter.
	 */
	public static int hnbubble_horizontal_min_width = -2113535843;
	public static int hnbubble_hot_rect_plus = -2113535842;
	public static int hnbubble_image_cancel_button_margin_end = -2113535841;
	public static int hnbubble_image_cancel_button_margin_top = -2113535840;
	public static int hnbubble_image_horizontal_space = -2113535839;
	public static int hnbubble_image_vertical_space = -2113535838;
	public static int hnbubble_image_with_cancel_horizontal_space = -2113535837;
	public static int hnbubble_image_with_cancel_vertical_space = -2113535836;
	public static int hnbubble_min_height = -2113535835;
	/**
	 * The two hnbubble_skew_ offset-limit fields come before the skew_vertical family because a
	 * and b precede v.
	 */
	public static int hnbubble_skew_arrow_offset_limit_value = -2113535834;
	public static int hnbubble_skew_bubble_offset_limit_value = -2113535833;
	/**
	 * The second bezier family starts at -2113535832, which is 27 above the horizontal family's
	 * start. Each skew_vertical slot is therefore 27 above the matching horizontal slot; for
	 * example, target_offset_y5 is -2113535844 + 27 = -2113535817.
	 */
	public static int hnbubble_skew_vertical_bezier_control_offset_x1 = -2113535832;
	public static int hnbubble_skew_vertical_bezier_control_offset_x2 = -2113535831;
	public static int hnbubble_skew_vertical_bezier_control_offset_x3 = -2113535830;
	public static int hnbubble_skew_vertical_bezier_control_offset_y1 = -2113535829;
	public static int hnbubble_skew_vertical_bezier_control_offset_y2 = -2113535828;
	public static int hnbubble_skew_vertical_bezier_control_offset_y3 = -2113535827;
	public static int hnbubble_skew_vertical_bezier_target_offset_x1 = -2113535826;
	public static int hnbubble_skew_vertical_bezier_target_offset_x2 = -2113535825;
	public static int hnbubble_skew_vertical_bezier_target_offset_x3 = -2113535824;
	public static int hnbubble_skew_vertical_bezier_target_offset_x4 = -2113535823;
	public static int hnbubble_skew_vertical_bezier_target_offset_x5 = -2113535822;
	public static int hnbubble_skew_vertical_bezier_target_offset_y1 = -2113535821;
	public static int hnbubble_skew_vertical_bezier_target_offset_y2 = -2113535820;
	public static int hnbubble_skew_vertical_bezier_target_offset_y3 = -2113535819;
	public static int hnbubble_skew_vertical_bezier_target_offset_y4 = -2113535818;
	public static int hnbubble_skew_vertical_bezier_target_offset_y5 = -2113535817;
	/**
	 * Five plain hnbubble_ entries separate the skew_vertical and vertical families. text_ sorts
	 * before threshold_ and title_ because e precedes h and i.
	 */
	public static int hnbubble_text_horizontal_margin = -2113535816;
	public static int hnbubble_text_vertical_margin = -2113535815;
	public static int hnbubble_text_with_cancel_horizontal_margin = -2113535814;
	public static int hnbubble_threshold_height = -2113535813;
	public static int hnbubble_title_vertical_margin = -2113535812;
	public static int hnbubble_vertical_arrow_width = -2113535811;
	/**
	 * The third bezier family starts at -2113535810, which is 22 above the skew_vertical start and
	 * 49 above the horizontal start. Its target_offset_x1 therefore starts at -2113535853 + 49 =
	 * -2113535804.
	 */
	public static int hnbubble_vertical_bezier_control_offset_x1 = -2113535810;
	public static int hnbubble_vertical_bezier_control_offset_x2 = -2113535809;
	public static int hnbubble_vertical_bezier_control_offset_x3 = -2113535808;
	public static int hnbubble_vertical_bezier_control_offset_y1 = -2113535807;
	public static int hnbubble_vertical_bezier_control_offset_y2 = -2113535806;
	public static int hnbubble_vertical_bezier_control_offset_y3 = -2113535805;
	public static int hnbubble_vertical_bezier_target_offset_x1 = -2113535804;
	public static int hnbubble_vertical_bezier_target_offset_x2 = -2113535803;
	public static int hnbubble_vertical_bezier_target_offset_x3 = -2113535802;
	public static int hnbubble_vertical_bezier_target_offset_x4 = -2113535801;
	public static int hnbubble_vertical_bezier_target_offset_x5 = -2113535800;
	public static int hnbubble_vertical_bezier_target_offset_y1 = -2113535799;
	public static int hnbubble_vertical_bezier_target_offset_y2 = -2113535798;
	public static int hnbubble_vertical_bezier_target_offset_y3 = -2113535797;
	public static int hnbubble_vertical_bezier_target_offset_y4 = -2113535796;
	public static int hnbubble_vertical_bezier_target_offset_y5 = -2113535795;
	/**
	 * This is the last hnbubble_ field. -2113535888 + 94 = -2113535794 closes the 95-value group
	 * with no gaps.
	 */
	public static int hnbubble_vertical_min_width = -2113535794;
	/**
	 * Six hncheckbox_ fields. Each _dark variant sits directly after its base name, so base and
	 * dark differ by one, as with -2113535793 and -2113535792.
	 */
	public static int hncheckbox_magic_checked_alpha = -2113535793;
	public static int hncheckbox_magic_checked_alpha_dark = -2113535792;
	public static int hncheckbox_magic_unchecked_alpha = -2113535791;
	public static int hncheckbox_magic_unchecked_alpha_dark = -2113535790;
	public static int hncheckbox_no_padding = -2113535789;
	public static int hncheckbox_padding = -2113535788;
	/**
	 * Eight hndialog_ fields, from -2113535787 through -2113535780, ordered purely by name:
	 * button, card, horizontal, small, title.
	 */
	public static int hndialog_button_height_small = -2113535787;
	public static int hndialog_button_vertical_margin_small = -2113535786;
	public static int hndialog_card_margin_increase = -2113535785;
	public static int hndialog_card_padding_decrease = -2113535784;
	public static int hndialog_horizontal_padding_decrease = -2113535783;
	public static int hndialog_small_height = -2113535782;
	public static int hndialog_small_width = -2113535781;
	public static int hndialog_title_height_small = -2113535780;
	/**
	 * Three single-entry groups, hnhover_, hnlistcardlayout_ and hnscrollbarview_, hold
	 * -2113535779, -2113535778 and -2113535777.
	 */
	public static int hnhover_default_corner_radius = -2113535779;
	public static int hnlistcardlayout_single_card_min_height = -2113535778;
	public static int hnscrollbarview_thumb_radius = -2113535777;
	/**
	 * Starts 19 hnswitch_ fields, ending at -2113535758. For one base name the order is base,
	 * _contrast, _dark, _dark_contrast, so hnswitch_bg_alpha_dark_contrast, at -2113535773, is
	 * three above hnswitch_bg_alpha.
	 */
	public static int hnswitch_bg_alpha = -2113535776;
	public static int hnswitch_bg_alpha_contrast = -2113535775;
	public static int hnswitch_bg_alpha_dark = -2113535774;
	public static int hnswitch_bg_alpha_dark_contrast = -2113535773;
	public static int hnswitch_bg_alpha_off = -2113535772;
	public static int hnswitch_bg_alpha_off_contrast = -2113535771;
	public static int hnswitch_bg_alpha_off_dark = -2113535770;
	public static int hnswitch_bg_alpha_off_dark_contrast = -2113535769;
	/**
	 * The translucent variants come after the off variants because o precedes t.
	 * hnswitch_bg_alpha_translucent_off_disable_contrast, at -2113535763, is the last bg_alpha
	 * entry.
	 */
	public static int hnswitch_bg_alpha_translucent_disable = -2113535768;
	public static int hnswitch_bg_alpha_translucent_disable_contrast = -2113535767;
	public static int hnswitch_bg_alpha_translucent_off = -2113535766;
	public static int hnswitch_bg_alpha_translucent_off_contrast = -2113535765;
	public static int hnswitch_bg_alpha_translucent_off_disable = -2113535764;
	public static int hnswitch_bg_alpha_translucent_off_disable_contrast = -2113535763;
	public static int hnswitch_paint_color_alpha = -2113535762;
	public static int hnswitch_paint_color_alpha_contrast = -2113535761;
	public static int hnswitch_round_layout_padding = -2113535760;
	public static int hnswitch_thumb_alpha = -2113535759;
	public static int hnswitch_thumb_alpha_translucent_off_disable = -2113535758;
	/**
	 * The hw-prefixed entries begin with 17 hwbottomnavigationview_ fields, -2113535757 to
	 * -2113535741. Each adjacent _land and _port pair sorts land first, as with
	 * single_icon_normal_size_land at -2113535742 and _port at -2113535741.
	 */
	public static int hwbottomnavigationview_divider_height = -2113535757;
	public static int hwbottomnavigationview_item_horizontal_padding = -2113535756;
	public static int hwbottomnavigationview_item_icon_size = -2113535755;
	public static int hwbottomnavigationview_item_land_minheight = -2113535754;
	public static int hwbottomnavigationview_item_port_minheight = -2113535753;
	public static int hwbottomnavigationview_item_red_dot_radius = -2113535752;
	public static int hwbottomnavigationview_item_start_magin = -2113535751;
	public static int hwbottomnavigationview_item_text_margin = -2113535750;
	public static int hwbottomnavigationview_item_top_bottom_margin = -2113535749;
	public static int hwbottomnavigationview_item_top_margin = -2113535748;
	public static int hwbottomnavigationview_item_vertical_add_padding = -2113535747;
	public static int hwbottomnavigationview_item_vertical_padding = -2113535746;
	public static int hwbottomnavigationview_single_icon_extend_size_land = -2113535745;
	public static int hwbottomnavigationview_single_icon_extend_size_port = -2113535744;
	public static int hwbottomnavigationview_single_icon_extend_top_margin = -2113535743;
	public static int hwbottomnavigationview_single_icon_normal_size_land = -2113535742;
	public static int hwbottomnavigationview_single_icon_normal_size_port = -2113535741;
	/**
	 * Twelve hwbutton_ fields, -2113535740 to -2113535729. The auto_size pair comes first because
	 * a is the lowest leading letter among the suffixes.
	 */
	public static int hwbutton_auto_size_min_text_size = -2113535740;
	public static int hwbutton_auto_size_step_granularity = -2113535739;
	public static int hwbutton_bg_stroke_width_translucent = -2113535738;
	public static int hwbutton_big_bg_padding = -2113535737;
	public static int hwbutton_borderless_button_bg_padding = -2113535736;
	public static int hwbutton_borderless_button_min_height = -2113535735;
	public static int hwbutton_default_height = -2113535734;
	public static int hwbutton_gradient_disabled_alpha = -2113535733;
	public static int hwbutton_large_button_min_height = -2113535732;
	public static int hwbutton_large_button_resize_height = -2113535731;
	public static int hwbutton_small_bg_padding = -2113535730;
	public static int hwbutton_small_button_min_height = -2113535729;
	/**
	 * Eight hwcheckbox_ fields. large, normal and small land at -2113535728, -2113535726 and
	 * -2113535722 because magic and padding entries sort between them.
	 */
	public static int hwcheckbox_large_size = -2113535728;
	public static int hwcheckbox_magic_normal_bg_alpha = -2113535727;
	public static int hwcheckbox_normal_size = -2113535726;
	public static int hwcheckbox_padding_bottom = -2113535725;
	public static int hwcheckbox_padding_start = -2113535724;
	public static int hwcheckbox_padding_top = -2113535723;
	public static int hwcheckbox_small_size = -2113535722;
	public static int hwcheckbox_text_padding_start = -2113535721;
	/**
	 * Five hwclickeffic_ fields, -2113535720 to -2113535716. The max_rec_scale entry precedes
	 * min_rec_scale because a precedes i.
	 */
	public static int hwclickeffic_default_alpha_magic = -2113535720;
	public static int hwclickeffic_default_corner_radius_magic = -2113535719;
	public static int hwclickeffic_default_max_rec_scale_magic = -2113535718;
	public static int hwclickeffic_default_min_rec_scale_magic = -2113535717;
	public static int hwclickeffic_other_alpha_magic = -2113535716;
	/**
	 * Starts 30 hwcolumnsystem_cs_ fields arranged as 15 gutter and margin pairs. In every pair
	 * the gutter sorts first, because g precedes m, so each margin starts at its gutter's value
	 * plus one: bubble gutter -2113535715, bubble margin -2113535714.
	 */
	public static int hwcolumnsystem_cs_bubble_gutter = -2113535715;
	public static int hwcolumnsystem_cs_bubble_margin = -2113535714;
	public static int hwcolumnsystem_cs_button_gutter = -2113535713;
	public static int hwcolumnsystem_cs_button_margin = -2113535712;
	public static int hwcolumnsystem_cs_card_gutter = -2113535711;
	public static int hwcolumnsystem_cs_card_margin = -2113535710;
	public static int hwcolumnsystem_cs_content_gutter = -2113535709;
	public static int hwcolumnsystem_cs_content_margin = -2113535708;
	public static int hwcolumnsystem_cs_double_button_gutter = -2113535707;
	public static int hwcolumnsystem_cs_double_button_margin = -2113535706;
	public static int hwcolumnsystem_cs_large_bottomtab_gutter = -2113535705;
	public static int hwcolumnsystem_cs_large_bottomtab_margin = -2113535704;
	/**
	 * Pair order follows the middle words. The large_ pairs come before list, the small_ pairs
	 * come after menu, and the tooltips pair ends the group at -2113535686.
	 */
	public static int hwcolumnsystem_cs_large_dialog_gutter = -2113535703;
	public static int hwcolumnsystem_cs_large_dialog_margin = -2113535702;
	public static int hwcolumnsystem_cs_large_toolbar_gutter = -2113535701;
	public static int hwcolumnsystem_cs_large_toolbar_margin = -2113535700;
	public static int hwcolumnsystem_cs_list_gutter = -2113535699;
	public static int hwcolumnsystem_cs_list_margin = -2113535698;
	public static int hwcolumnsystem_cs_menu_gutter = -2113535697;
	public static int hwcolumnsystem_cs_menu_margin = -2113535696;
	public static int hwcolumnsystem_cs_small_bottomtab_gutter = -2113535695;
	public static int hwcolumnsystem_cs_small_bottomtab_margin = -2113535694;
	public static int hwcolumnsystem_cs_small_dialog_gutter = -2113535693;
	public static int hwcolumnsystem_cs_small_dialog_margin = -2113535692;
	public static int hwcolumnsystem_cs_small_toolbar_gutter = -2113535691;
	public static int hwcolumnsystem_cs_small_toolbar_margin = -2113535690;
	public static int hwcolumnsystem_cs_toast_gutter = -2113535689;
	public static int hwcolumnsystem_cs_toast_margin = -2113535688;
	public static int hwcolumnsystem_cs_tooltips_gutter = -2113535687;
	public static int hwcolumnsystem_cs_tooltips_margin = -2113535686;
	/**
	 * hwcommon_focused_path_padding stands alone at -2113535685.
	 */
	public static int hwcommon_focused_path_padding = -2113535685;
	/**
	 * Five hwprogressbar_ fields, -2113535684 to -2113535680. max_height precedes min_height, and
	 * progress_corner_radius precedes progress_height.
	 */
	public static int hwprogressbar_default_min_width_height = -2113535684;
	public static int hwprogressbar_max_height = -2113535683;
	public static int hwprogressbar_min_height = -2113535682;
	public static int hwprogressbar_progress_corner_radius = -2113535681;
	public static int hwprogressbar_progress_height = -2113535680;
	/**
	 * Four hwscrollbarview_ fields, from -2113535679 to -2113535676. They are separate from
	 * hnscrollbarview_thumb_radius above, whose prefix differs in its second letter.
	 */
	public static int hwscrollbarview_min_thumb_length = -2113535679;
	public static int hwscrollbarview_min_thumb_width = -2113535678;
	public static int hwscrollbarview_min_width = -2113535677;
	public static int hwscrollbarview_thumb_width = -2113535676;
	/**
	 * Nine hwswiperefreshlayout_ fields, -2113535675 to -2113535667. Each _no_text variant comes
	 * one after its base name, such as end_position at -2113535674 and end_position_no_text at
	 * -2113535673.
	 */
	public static int hwswiperefreshlayout_progressbar_appear_position = -2113535675;
	public static int hwswiperefreshlayout_progressbar_end_position = -2113535674;
	public static int hwswiperefreshlayout_progressbar_end_position_no_text = -2113535673;
	public static int hwswiperefreshlayout_progressbar_max_position = -2113535672;
	public static int hwswiperefreshlayout_progressbar_max_position_no_text = -2113535671;
	public static int hwswiperefreshlayout_progressbar_size = -2113535670;
	public static int hwswiperefreshlayout_text_appear_position = -2113535669;
	public static int hwswiperefreshlayout_text_end_position = -2113535668;
	public static int hwswiperefreshlayout_text_margin_bottom = -2113535667;
	/**
	 * Eight hwswitch_ fields. min_height and min_width are adjacent at -2113535664 and
	 * -2113535663, and thumb_text_padding closes the group at -2113535659.
	 */
	public static int hwswitch_height = -2113535666;
	public static int hwswitch_layout_padding = -2113535665;
	public static int hwswitch_min_height = -2113535664;
	public static int hwswitch_min_width = -2113535663;
	public static int hwswitch_padding = -2113535662;
	public static int hwswitch_text_padding = -2113535661;
	public static int hwswitch_thumb_height = -2113535660;
	public static int hwswitch_thumb_text_padding = -2113535659;
	/**
	 * Single hwtextview_ and hwtoolbar_ entries end the hw-prefixed range at -2113535657.
	 */
	public static int hwtextview_text_size = -2113535658;
	public static int hwtoolbar_height = -2113535657;
	/**
	 * Three item_touch_helper_ fields. swipe_escape_max_velocity precedes swipe_escape_velocity
	 * because m precedes v, so they start at -2113535655 and -2113535654.
	 */
	public static int item_touch_helper_max_drag_scroll_per_frame = -2113535656;
	public static int item_touch_helper_swipe_escape_max_velocity = -2113535655;
	public static int item_touch_helper_swipe_escape_velocity = -2113535654;
	/**
	 * keychain_switch_margin_start is separate from the custom_keychain_ fields near the top.
	 * Those sort under c and start 257 lower, as -2113535653 minus -2113535910 shows.
	 */
	public static int keychain_switch_margin_start = -2113535653;
	/**
	 * The three linespacing_ fields sort by their suffix letter, l then m then s, giving
	 * -2113535652, -2113535651 and -2113535650.
	 */
	public static int linespacing_l = -2113535652;
	public static int linespacing_m = -2113535651;
	public static int linespacing_s = -2113535650;
	/**
	 * Starts 161 magic_ fields, -2113535649 through -2113535489, the largest prefix group in the
	 * class.
	 */
	public static int magic_bottombar_icon_on_alpha = -2113535649;
	public static int magic_bottombar_icon_on_alpha_dark = -2113535648;
	/**
	 * Starts 38 magic_corner_radius_ fields, -2113535647 to -2113535610. button, button_large and
	 * button_small take three consecutive values because the bare name sorts before its suffixed
	 * forms.
	 */
	public static int magic_corner_radius_badge = -2113535647;
	public static int magic_corner_radius_banner = -2113535646;
	public static int magic_corner_radius_button = -2113535645;
	public static int magic_corner_radius_button_large = -2113535644;
	public static int magic_corner_radius_button_small = -2113535643;
	public static int magic_corner_radius_card = -2113535642;
	public static int magic_corner_radius_checkbox = -2113535641;
	public static int magic_corner_radius_chips = -2113535640;
	public static int magic_corner_radius_clicked = -2113535639;
	public static int magic_corner_radius_dialog = -2113535638;
	public static int magic_corner_radius_floatingcapsule_large = -2113535637;
	public static int magic_corner_radius_floatingcapsule_medium = -2113535636;
	public static int magic_corner_radius_floatingcapsule_small = -2113535635;
	public static int magic_corner_radius_grid = -2113535634;
	public static int magic_corner_radius_icon = -2113535633;
	public static int magic_corner_radius_inputbox = -2113535632;
	/**
	 * magic_corner_radius_large sorts before the launchercard_ entries because r precedes u at the
	 * third letter. Further down, xsmal sorts after xlarge because l precedes s.
	 */
	public static int magic_corner_radius_large = -2113535631;
	public static int magic_corner_radius_launchercard_large = -2113535630;
	public static int magic_corner_radius_launchercard_medium = -2113535629;
	public static int magic_corner_radius_launchercard_small = -2113535628;
	public static int magic_corner_radius_launchercard_xsmall = -2113535627;
	public static int magic_corner_radius_listcard = -2113535626;
	public static int magic_corner_radius_mark = -2113535625;
	public static int magic_corner_radius_mediums = -2113535624;
	public static int magic_corner_radius_notification = -2113535623;
	public static int magic_corner_radius_popwindow = -2113535622;
	public static int magic_corner_radius_progressbar = -2113535621;
	public static int magic_corner_radius_segmentedpickeractivateditem = -2113535620;
	public static int magic_corner_radius_segmentedpickerbg = -2113535619;
	public static int magic_corner_radius_small = -2113535618;
	public static int magic_corner_radius_subtab = -2113535617;
	public static int magic_corner_radius_switchbar = -2113535616;
	public static int magic_corner_radius_textclickeffect = -2113535615;
	public static int magic_corner_radius_toast = -2113535614;
	public static int magic_corner_radius_toggle = -2113535613;
	public static int magic_corner_radius_tooltips = -2113535612;
	public static int magic_corner_radius_xlarge = -2113535611;
	public static int magic_corner_radius_xsmal = -2113535610;
	/**
	 * Starts 43 magic_dimens_ fields, -2113535609 through -2113535567. They cover the card,
	 * default, dialog, element, listcard, max, notification and text names, in that letter order.
	 */
	public static int magic_dimens_card_end = -2113535609;
	public static int magic_dimens_card_middle = -2113535608;
	public static int magic_dimens_card_start = -2113535607;
	public static int magic_dimens_default_bottom_fixed = -2113535606;
	public static int magic_dimens_default_bottom_flexible = -2113535605;
	public static int magic_dimens_default_end = -2113535604;
	public static int magic_dimens_default_start = -2113535603;
	public static int magic_dimens_default_top = -2113535602;
	public static int magic_dimens_dialog_bottom = -2113535601;
	public static int magic_dimens_dialog_end = -2113535600;
	public static int magic_dimens_dialog_start = -2113535599;
	/**
	 * The 16 element_ fields list all horizontal entries before all vertical ones, each with the
	 * same eight suffixes in the same order. Each vertical field is therefore eight above its
	 * horizontal match, as with -2113535598 and -2113535590 for large.
	 */
	public static int magic_dimens_element_horizontal_large = -2113535598;
	public static int magic_dimens_element_horizontal_large_2 = -2113535597;
	public static int magic_dimens_element_horizontal_middle = -2113535596;
	public static int magic_dimens_element_horizontal_middle_2 = -2113535595;
	public static int magic_dimens_element_horizontal_small = -2113535594;
	public static int magic_dimens_element_horizontal_xlarge = -2113535593;
	public static int magic_dimens_element_horizontal_xsmall = -2113535592;
	public static int magic_dimens_element_horizontal_xxlarge = -2113535591;
	public static int magic_dimens_element_vertical_large = -2113535590;
	public static int magic_dimens_element_vertical_large_2 = -2113535589;
	public static int magic_dimens_element_vertical_middle = -2113535588;
	public static int magic_dimens_element_vertical_middle_2 = -2113535587;
	public static int magic_dimens_element_vertical_small = -2113535586;
	public static int magic_dimens_element_vertical_xlarge = -2113535585;
	public static int magic_dimens_element_vertical_xsmall = -2113535584;
	public static int magic_dimens_element_vertical_xxlarge = -2113535583;
	public static int magic_dimens_listcard_middle = -2113535582;
	public static int magic_dimens_listcard_padding_bottom = -2113535581;
	public static int magic_dimens_listcard_padding_end = -2113535580;
	public static int magic_dimens_listcard_padding_start = -2113535579;
	public static int magic_dimens_listcard_padding_top = -2113535578;
	public static int magic_dimens_max_end = -2113535577;
	public static int magic_dimens_max_start = -2113535576;
	public static int magic_dimens_notification_end = -2113535575;
	public static int magic_dimens_notification_start = -2113535574;
	public static int magic_dimens_text_horizontal = -2113535573;
	/**
	 * The five text_margin_ entries sort by letter: fifth, fourth, primary, secondary, tertiary.
	 * Their values follow that letter order, not the rank the words name.
	 */
	public static int magic_dimens_text_margin_fifth = -2113535572;
	public static int magic_dimens_text_margin_fourth = -2113535571;
	public static int magic_dimens_text_margin_primary = -2113535570;
	public static int magic_dimens_text_margin_secondary = -2113535569;
	public static int magic_dimens_text_margin_tertiary = -2113535568;
	public static int magic_dimens_text_vertical = -2113535567;
	/**
	 * From here most magic_ alpha entries come in triples of base, _dark and _translucent. Within
	 * a triple the values step by one, as with magic_disabled_alpha at -2113535566 through its
	 * translucent form at -2113535564.
	 */
	public static int magic_disabled_alpha = -2113535566;
	public static int magic_disabled_alpha_dark = -2113535565;
	public static int magic_disabled_alpha_translucent = -2113535564;
	public static int magic_divider_alpha = -2113535563;
	public static int magic_divider_alpha_dark = -2113535562;
	public static int magic_divider_alpha_translucent = -2113535561;
	public static int magic_highlight_bg_alpha = -2113535560;
	public static int magic_highlight_bg_alpha_dark = -2113535559;
	public static int magic_highlight_bg_alpha_translucent = -2113535558;
	/**
	 * The two magic_ horizontal divider heights break into the alpha triples because ho sorts
	 * between hi and l.
	 */
	public static int magic_horizontal_bolded_divider_height = -2113535557;
	public static int magic_horizontal_divider_height = -2113535556;
	public static int magic_listcard_highlight_bg_alpha = -2113535555;
	public static int magic_listcard_highlight_bg_alpha_dark = -2113535554;
	public static int magic_listcard_highlight_bg_alpha_translucent = -2113535553;
	/**
	 * Twelve magic_master_ fields, -2113535552 to -2113535541, covering body, caption, display,
	 * subtitle and title names.
	 */
	public static int magic_master_body_1 = -2113535552;
	public static int magic_master_body_2 = -2113535551;
	public static int magic_master_caption_1 = -2113535550;
	public static int magic_master_caption_2 = -2113535549;
	public static int magic_master_display_1 = -2113535548;
	public static int magic_master_display_2 = -2113535547;
	public static int magic_master_display_3 = -2113535546;
	public static int magic_master_display_4 = -2113535545;
	public static int magic_master_display_5 = -2113535544;
	public static int magic_master_subtitle = -2113535543;
	public static int magic_master_title_1 = -2113535542;
	public static int magic_master_title_2 = -2113535541;
	public static int magic_normal_bg_alpha = -2113535540;
	public static int magic_normal_bg_alpha_dark = -2113535539;
	public static int magic_normal_bg_alpha_translucent = -2113535538;
	/**
	 * Fifteen magic_primary_ fields start at -2113535537. They carry the same twelve suffixes as
	 * magic_master_ plus a content_alpha triple, which sorts between caption_2 and display_1.
	 */
	public static int magic_primary_body_1 = -2113535537;
	public static int magic_primary_body_2 = -2113535536;
	public static int magic_primary_caption_1 = -2113535535;
	public static int magic_primary_caption_2 = -2113535534;
	public static int magic_primary_content_alpha = -2113535533;
	public static int magic_primary_content_alpha_dark = -2113535532;
	public static int magic_primary_content_alpha_translucent = -2113535531;
	public static int magic_primary_display_1 = -2113535530;
	public static int magic_primary_display_2 = -2113535529;
	public static int magic_primary_display_3 = -2113535528;
	public static int magic_primary_display_4 = -2113535527;
	public static int magic_primary_display_5 = -2113535526;
	public static int magic_primary_subtitle = -2113535525;
	public static int magic_primary_title_1 = -2113535524;
	public static int magic_primary_title_2 = -2113535523;
	public static int magic_quaternary_content_alpha = -2113535522;
	public static int magic_quaternary_content_alpha_dark = -2113535521;
	public static int magic_quaternary_content_alpha_translucent = -2113535520;
	public static int magic_secondary_content_alpha = -2113535519;
	public static int magic_secondary_content_alpha_dark = -2113535518;
	public static int magic_secondary_content_alpha_translucent = -2113535517;
	public static int magic_tertiary_content_alpha = -2113535516;
	public static int magic_tertiary_content_alpha_dark = -2113535515;
	public static int magic_tertiary_content_alpha_translucent = -2113535514;
	/**
	 * Starts 22 magic_text_size_ fields, -2113535513 to -2113535492. caption sorts before caption1
	 * and chart1, and headline1 through headline8 take -2113535505 through -2113535498.
	 */
	public static int magic_text_size_body1 = -2113535513;
	public static int magic_text_size_body2 = -2113535512;
	public static int magic_text_size_body3 = -2113535511;
	public static int magic_text_size_button1 = -2113535510;
	public static int magic_text_size_button2 = -2113535509;
	public static int magic_text_size_caption = -2113535508;
	public static int magic_text_size_caption1 = -2113535507;
	public static int magic_text_size_chart1 = -2113535506;
	public static int magic_text_size_headline1 = -2113535505;
	public static int magic_text_size_headline2 = -2113535504;
	public static int magic_text_size_headline3 = -2113535503;
	public static int magic_text_size_headline4 = -2113535502;
	public static int magic_text_size_headline5 = -2113535501;
	public static int magic_text_size_headline6 = -2113535500;
	public static int magic_text_size_headline7 = -2113535499;
	public static int magic_text_size_headline8 = -2113535498;
	public static int magic_text_size_overline = -2113535497;
	public static int magic_text_size_space_large = -2113535496;
	public static int magic_text_size_space_short = -2113535495;
	public static int magic_text_size_subtitle1 = -2113535494;
	public static int magic_text_size_subtitle2 = -2113535493;
	public static int magic_text_size_subtitle3 = -2113535492;
	/**
	 * The magic_tips_bg_alpha triple, ending at -2113535489, closes the magic_ group.
	 */
	public static int magic_tips_bg_alpha = -2113535491;
	public static int magic_tips_bg_alpha_dark = -2113535490;
	public static int magic_tips_bg_alpha_translucent = -2113535489;
	/**
	 * Five margin_ fields with suffixes in letter order l, m, s, xl, xs, from -2113535488 to
	 * -2113535484.
	 */
	public static int margin_l = -2113535488;
	public static int margin_m = -2113535487;
	public static int margin_s = -2113535486;
	public static int margin_xl = -2113535485;
	public static int margin_xs = -2113535484;
	/**
	 * Six progress entries in max, middle, min order. Each _padding precedes its _size because p
	 * precedes s, so each pair is one apart, such as -2113535483 and -2113535482.
	 */
	public static int max_progress_padding = -2113535483;
	public static int max_progress_size = -2113535482;
	public static int middle_progress_padding = -2113535481;
	public static int middle_progress_size = -2113535480;
	public static int min_progress_padding = -2113535479;
	public static int min_progress_size = -2113535478;
	/**
	 * Fifteen notification_ fields, -2113535477 to -2113535463. top_pad and top_pad_large_text are
	 * the final pair, with the bare name first.
	 */
	public static int notification_action_icon_size = -2113535477;
	public static int notification_action_text_size = -2113535476;
	public static int notification_big_circle_margin = -2113535475;
	public static int notification_content_margin_start = -2113535474;
	public static int notification_large_icon_height = -2113535473;
	public static int notification_large_icon_width = -2113535472;
	public static int notification_main_column_padding_top = -2113535471;
	public static int notification_media_narrow_margin = -2113535470;
	public static int notification_right_icon_size = -2113535469;
	public static int notification_right_side_padding_top = -2113535468;
	public static int notification_small_icon_background_padding = -2113535467;
	public static int notification_small_icon_size_as_large = -2113535466;
	public static int notification_subtext_size = -2113535465;
	public static int notification_top_pad = -2113535464;
	public static int notification_top_pad_large_text = -2113535463;
	/**
	 * The padding_ suffixes l, m, s, xl and xs take -2113535462 to -2113535458. Each is exactly 26
	 * above the margin_ entry with the same suffix.
	 */
	public static int padding_l = -2113535462;
	public static int padding_m = -2113535461;
	public static int padding_s = -2113535460;
	public static int padding_xl = -2113535459;
	public static int padding_xs = -2113535458;
	/**
	 * Three radius_ fields, l, m and s, at -2113535457 to -2113535455.
	 */
	public static int radius_l = -2113535457;
	public static int radius_m = -2113535456;
	public static int radius_s = -2113535455;
	/**
	 * svg_12dp_size and svg_30dp_size come before svg_regular_size because digits sort below
	 * letters in this ordering.
	 */
	public static int svg_12dp_size = -2113535454;
	public static int svg_30dp_size = -2113535453;
	public static int svg_regular_size = -2113535452;
	/**
	 * Eight tooltip_ fields finish the class. y_offset_non_touch precedes y_offset_touch because n
	 * precedes t.
	 */
	public static int tooltip_corner_radius = -2113535451;
	public static int tooltip_horizontal_padding = -2113535450;
	public static int tooltip_margin = -2113535449;
	public static int tooltip_precise_anchor_extra_offset = -2113535448;
	public static int tooltip_precise_anchor_threshold = -2113535447;
	public static int tooltip_vertical_padding = -2113535446;
	public static int tooltip_y_offset_non_touch = -2113535445;
	/**
	 * This is the last and largest initial value: -2113535444 = -2113536000 + 556. The 557 values
	 * have no gaps, so subtracting -2113536000 from an unchanged value gives the field's position
	 * in this list.
	 */
	public static int tooltip_y_offset_touch = -2113535444;
}
