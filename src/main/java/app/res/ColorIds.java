/*
 * Keeps a table of named int ids as public static fields whose values rise strictly in name order,
 * from -2113601536 to -2113600049, a range that shares no value with the other two tables.
 */
package app.res;

/**
 * The fields are mutable statics rather than constants, so they are read at run time and cannot
 * appear as switch case labels. The class is final and has only its implicit constructor.
 */
public final class ColorIds {
	/**
	 * Names sort by character code, with underscores compared like any other character. Each _dark
	 * name comes right before its _light twin and holds the value one lower; here the light
	 * selector is -2113601535, one above this -2113601536. The 41 fields through
	 * button_material_light form one run of consecutive values.
	 */
	public static int abc_background_cache_hint_selector_material_dark = -2113601536;
	public static int abc_background_cache_hint_selector_material_light = -2113601535;
	public static int abc_btn_colored_borderless_text_material = -2113601534;
	public static int abc_btn_colored_text_material = -2113601533;
	public static int abc_color_highlight_material = -2113601532;
	public static int abc_decor_view_status_guard = -2113601531;
	public static int abc_decor_view_status_guard_light = -2113601530;
	public static int abc_hint_foreground_material_dark = -2113601529;
	public static int abc_hint_foreground_material_light = -2113601528;
	public static int abc_primary_text_disable_only_material_dark = -2113601527;
	public static int abc_primary_text_disable_only_material_light = -2113601526;
	public static int abc_primary_text_material_dark = -2113601525;
	public static int abc_primary_text_material_light = -2113601524;
	public static int abc_search_url_text = -2113601523;
	public static int abc_search_url_text_normal = -2113601522;
	public static int abc_search_url_text_pressed = -2113601521;
	public static int abc_search_url_text_selected = -2113601520;
	public static int abc_secondary_text_material_dark = -2113601519;
	public static int abc_secondary_text_material_light = -2113601518;
	public static int abc_tint_btn_checkable = -2113601517;
	public static int abc_tint_default = -2113601516;
	public static int abc_tint_edittext = -2113601515;
	public static int abc_tint_seek_thumb = -2113601514;
	public static int abc_tint_spinner = -2113601513;
	public static int abc_tint_switch_track = -2113601512;
	public static int accent_material_dark = -2113601511;
	public static int accent_material_light = -2113601510;
	public static int androidx_core_ripple_material_light = -2113601509;
	public static int androidx_core_secondary_text_default_material_light = -2113601508;
	public static int background_floating_material_dark = -2113601507;
	public static int background_floating_material_light = -2113601506;
	public static int background_material_dark = -2113601505;
	public static int background_material_light = -2113601504;
	public static int bright_foreground_disabled_material_dark = -2113601503;
	public static int bright_foreground_disabled_material_light = -2113601502;
	public static int bright_foreground_inverse_material_dark = -2113601501;
	public static int bright_foreground_inverse_material_light = -2113601500;
	public static int bright_foreground_material_dark = -2113601499;
	public static int bright_foreground_material_light = -2113601498;
	public static int button_material_dark = -2113601497;
	public static int button_material_light = -2113601496;
	/**
	 * The four values -2113601495 to -2113601492, between button_material_light and
	 * dim_foreground_disabled_material_dark, have no field.
	 */
	public static int dim_foreground_disabled_material_dark = -2113601491;
	public static int dim_foreground_disabled_material_light = -2113601490;
	public static int dim_foreground_material_dark = -2113601489;
	public static int dim_foreground_material_light = -2113601488;
	public static int error_color_material_dark = -2113601487;
	public static int error_color_material_light = -2113601486;
	public static int foreground_material_dark = -2113601485;
	public static int foreground_material_light = -2113601484;
	public static int highlighted_text_material_dark = -2113601483;
	public static int highlighted_text_material_light = -2113601482;
	/**
	 * The value jumps by 1381 here, from -2113601482 to -2113600101. The material names sort as
	 * text, not as numbers, so material_grey_50 at -2113600094 falls between material_grey_300 at
	 * -2113600095 and material_grey_600 at -2113600093.
	 */
	public static int material_blue_grey_800 = -2113600101;
	public static int material_blue_grey_900 = -2113600100;
	public static int material_blue_grey_950 = -2113600099;
	public static int material_deep_teal_200 = -2113600098;
	public static int material_deep_teal_500 = -2113600097;
	public static int material_grey_100 = -2113600096;
	public static int material_grey_300 = -2113600095;
	public static int material_grey_50 = -2113600094;
	public static int material_grey_600 = -2113600093;
	public static int material_grey_800 = -2113600092;
	public static int material_grey_850 = -2113600091;
	public static int material_grey_900 = -2113600090;
	public static int notification_action_color_filter = -2113600089;
	public static int notification_icon_bg_color = -2113600088;
	public static int primary_dark_material_dark = -2113600087;
	public static int primary_dark_material_light = -2113600086;
	public static int primary_material_dark = -2113600085;
	public static int primary_material_light = -2113600084;
	public static int primary_text_default_material_dark = -2113600083;
	public static int primary_text_default_material_light = -2113600082;
	public static int primary_text_disabled_material_dark = -2113600081;
	public static int primary_text_disabled_material_light = -2113600080;
	public static int ripple_material_dark = -2113600079;
	public static int ripple_material_light = -2113600078;
	/**
	 * secondary_text_default_material_dark at -2113600066 is twelve above ripple_material_light at
	 * -2113600078, leaving eleven values with no field.
	 */
	public static int secondary_text_default_material_dark = -2113600066;
	public static int secondary_text_default_material_light = -2113600065;
	public static int secondary_text_disabled_material_dark = -2113600064;
	public static int secondary_text_disabled_material_light = -2113600063;
	/**
	 * The switch_thumb fields begin six past secondary_text_disabled_material_light's -2113600063
	 * and run unbroken down to -2113600052.
	 */
	public static int switch_thumb_disabled_material_dark = -2113600057;
	public static int switch_thumb_disabled_material_light = -2113600056;
	public static int switch_thumb_material_dark = -2113600055;
	public static int switch_thumb_material_light = -2113600054;
	public static int switch_thumb_normal_material_dark = -2113600053;
	public static int switch_thumb_normal_material_light = -2113600052;
	/**
	 * The tooltip fields skip the single value -2113600051, and the last of them, -2113600049, is
	 * the highest id in the class.
	 */
	public static int tooltip_background_dark = -2113600050;
	public static int tooltip_background_light = -2113600049;
}
