/*
 * Holds a flat table of 501 public static int fields, one per named drawable, each set to its own
 * negative integer, with no methods that read or change them. Other code reads a field by its
 * exact name to get the number for that drawable. The values form one unbroken run that climbs by
 * exactly one per field, from -2113470464 on the first to -2113469964 on the last. The fields are
 * laid out in ASCII order of their names, so list position and value agree throughout. Since no
 * field is final, they are ordinary mutable statics that get their values once, when the class is
 * first initialized.
 */
package app.resources;

/**
 * 绘图资源
 */
public final class DrawableIds {
    /**
     * Base of the run: the field at zero-based position n holds -2113470464 + n. For example,
     * abc_vector_test is n = 85 and holds -2113470379, and tooltip_frame_light is n = 500 and
     * holds -2113469964. Inserting a name anywhere but the end while keeping the run unbroken
     * means shifting every value after it up by one. No initializer refers to another field, so
     * the textual order of initialization has no effect on the values.
     */
    public static int abc_ab_share_pack_mtrl_alpha = -2113470464;
    /**
     * Like every field in the table, this one is static but not final. It is therefore not a
     * constant expression and can't be used as a switch case label. Any code that can see the
     * class may also assign it, and readers then get whatever value was stored last.
     */
    public static int abc_action_bar_item_background_material = -2113470463;
    public static int abc_btn_borderless_material = -2113470462;
    public static int abc_btn_check_material = -2113470461;
    public static int abc_btn_check_material_anim = -2113470460;
    /**
     * The _000 and _015 endings are just part of the names; the values follow list position only,
     * so the _015 entry holds -2113470458, one above _000.
     */
    public static int abc_btn_check_to_on_mtrl_000 = -2113470459;
    public static int abc_btn_check_to_on_mtrl_015 = -2113470458;
    public static int abc_btn_colored_material = -2113470457;
    public static int abc_btn_default_mtrl_shape = -2113470456;
    public static int abc_btn_radio_material = -2113470455;
    public static int abc_btn_radio_material_anim = -2113470454;
    public static int abc_btn_radio_to_on_mtrl_000 = -2113470453;
    public static int abc_btn_radio_to_on_mtrl_015 = -2113470452;
    /**
     * The five-digit endings work the same way: _00001 holds -2113470451 and _00012 holds
     * -2113470450, adjacent only because the names sort next to each other.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = -2113470451;
    public static int abc_btn_switch_to_on_mtrl_00012 = -2113470450;
    public static int abc_cab_background_internal_bg = -2113470449;
    public static int abc_cab_background_top_material = -2113470448;
    public static int abc_cab_background_top_mtrl_alpha = -2113470447;
    public static int abc_control_background_material = -2113470446;
    public static int abc_dialog_material_background = -2113470445;
    public static int abc_edit_text_material = -2113470444;
    public static int abc_ic_ab_back_material = -2113470443;
    public static int abc_ic_arrow_drop_right_black_24dp = -2113470442;
    public static int abc_ic_clear_material = -2113470441;
    public static int abc_ic_commit_search_api_mtrl_alpha = -2113470440;
    public static int abc_ic_go_search_api_material = -2113470439;
    public static int abc_ic_menu_copy_mtrl_am_alpha = -2113470438;
    public static int abc_ic_menu_cut_mtrl_alpha = -2113470437;
    public static int abc_ic_menu_overflow_material = -2113470436;
    public static int abc_ic_menu_paste_mtrl_am_alpha = -2113470435;
    public static int abc_ic_menu_selectall_mtrl_alpha = -2113470434;
    public static int abc_ic_menu_share_mtrl_alpha = -2113470433;
    public static int abc_ic_search_api_material = -2113470432;
    public static int abc_ic_star_black_16dp = -2113470431;
    public static int abc_ic_star_black_36dp = -2113470430;
    public static int abc_ic_star_black_48dp = -2113470429;
    public static int abc_ic_star_half_black_16dp = -2113470428;
    public static int abc_ic_star_half_black_36dp = -2113470427;
    public static int abc_ic_star_half_black_48dp = -2113470426;
    public static int abc_ic_voice_search_api_material = -2113470425;
    /**
     * Dark and light counterparts are separate fields with adjacent values, -2113470424 and
     * -2113470423. Nothing here links one to the other, so code that wants a given variant has to
     * name that field itself.
     */
    public static int abc_item_background_holo_dark = -2113470424;
    public static int abc_item_background_holo_light = -2113470423;
    public static int abc_list_divider_material = -2113470422;
    public static int abc_list_divider_mtrl_alpha = -2113470421;
    public static int abc_list_focused_holo = -2113470420;
    public static int abc_list_longpressed_holo = -2113470419;
    public static int abc_list_pressed_holo_dark = -2113470418;
    public static int abc_list_pressed_holo_light = -2113470417;
    public static int abc_list_selector_background_transition_holo_dark = -2113470416;
    public static int abc_list_selector_background_transition_holo_light = -2113470415;
    public static int abc_list_selector_disabled_holo_dark = -2113470414;
    public static int abc_list_selector_disabled_holo_light = -2113470413;
    public static int abc_list_selector_holo_dark = -2113470412;
    public static int abc_list_selector_holo_light = -2113470411;
    public static int abc_menu_hardkey_panel_mtrl_mult = -2113470410;
    public static int abc_popup_background_mtrl_mult = -2113470409;
    public static int abc_ratingbar_indicator_material = -2113470408;
    public static int abc_ratingbar_material = -2113470407;
    public static int abc_ratingbar_small_material = -2113470406;
    public static int abc_scrubber_control_off_mtrl_alpha = -2113470405;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = -2113470404;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = -2113470403;
    public static int abc_scrubber_primary_mtrl_alpha = -2113470402;
    public static int abc_scrubber_track_mtrl_alpha = -2113470401;
    public static int abc_seekbar_thumb_material = -2113470400;
    public static int abc_seekbar_tick_mark_material = -2113470399;
    public static int abc_seekbar_track_material = -2113470398;
    public static int abc_spinner_mtrl_am_alpha = -2113470397;
    public static int abc_spinner_textfield_background_material = -2113470396;
    public static int abc_switch_thumb_material = -2113470395;
    public static int abc_switch_track_mtrl_alpha = -2113470394;
    public static int abc_tab_indicator_material = -2113470393;
    public static int abc_tab_indicator_mtrl_alpha = -2113470392;
    public static int abc_text_cursor_material = -2113470391;
    public static int abc_text_select_handle_left_mtrl_dark = -2113470390;
    public static int abc_text_select_handle_left_mtrl_light = -2113470389;
    public static int abc_text_select_handle_middle_mtrl_dark = -2113470388;
    public static int abc_text_select_handle_middle_mtrl_light = -2113470387;
    public static int abc_text_select_handle_right_mtrl_dark = -2113470386;
    public static int abc_text_select_handle_right_mtrl_light = -2113470385;
    public static int abc_textfield_activated_mtrl_alpha = -2113470384;
    public static int abc_textfield_default_mtrl_alpha = -2113470383;
    public static int abc_textfield_search_activated_mtrl_alpha = -2113470382;
    public static int abc_textfield_search_default_mtrl_alpha = -2113470381;
    public static int abc_textfield_search_material = -2113470380;
    /**
     * Last of the 86 abc_ fields, which span -2113470464 through -2113470379. The next prefix
     * continues at -2113470378 with no gap.
     */
    public static int abc_vector_test = -2113470379;
    /**
     * Eight btn_ fields, -2113470378 through -2113470371. Each static image sits directly before
     * its animation entry in name order, for example checkbox_checked_mtrl at -2113470378 and
     * checkbox_checked_to_unchecked_mtrl_animation at -2113470377.
     */
    public static int btn_checkbox_checked_mtrl = -2113470378;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = -2113470377;
    public static int btn_checkbox_unchecked_mtrl = -2113470376;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = -2113470375;
    public static int btn_radio_off_mtrl = -2113470374;
    public static int btn_radio_off_to_on_mtrl_animation = -2113470373;
    public static int btn_radio_on_mtrl = -2113470372;
    public static int btn_radio_on_to_off_mtrl_animation = -2113470371;
    /**
     * Twelve fields: four positions (bottom, middle, single, top), each with a plain, _dark and
     * _translucent entry. Within a position the values are base, base + 1 and base + 2. For bottom
     * that is -2113470370, -2113470369 and -2113470368, and top starts at -2113470361.
     */
    public static int card_layout_bottom_background = -2113470370;
    public static int card_layout_bottom_background_dark = -2113470369;
    public static int card_layout_bottom_background_translucent = -2113470368;
    public static int card_layout_middle_background = -2113470367;
    public static int card_layout_middle_background_dark = -2113470366;
    public static int card_layout_middle_background_translucent = -2113470365;
    public static int card_layout_single_background = -2113470364;
    public static int card_layout_single_background_dark = -2113470363;
    public static int card_layout_single_background_translucent = -2113470362;
    public static int card_layout_top_background = -2113470361;
    public static int card_layout_top_background_dark = -2113470360;
    public static int card_layout_top_background_translucent = -2113470359;
    /**
     * Five single-purpose entries, -2113470358 through -2113470354. Each _dark or _light entry is
     * a separate field right next to its sibling.
     */
    public static int hnblurbasepattern_container_divider = -2113470358;
    public static int hnblurbasepattern_container_divider_dark = -2113470357;
    public static int hnbubble_imageview_default_corner = -2113470356;
    public static int hnbubble_svg_cancel_dark = -2113470355;
    public static int hnbubble_svg_cancel_light = -2113470354;
    /**
     * Eighteen hncheckbox fields, -2113470353 through -2113470336. A _small name sorts directly
     * after its base, so circle_dark is -2113470350 and circle_dark_small is -2113470349, which
     * pushes circle_light to -2113470348.
     */
    public static int hncheckbox_circle_bg_dark = -2113470353;
    public static int hncheckbox_circle_bg_light = -2113470352;
    public static int hncheckbox_circle_bg_translucent = -2113470351;
    public static int hncheckbox_circle_dark = -2113470350;
    public static int hncheckbox_circle_dark_small = -2113470349;
    public static int hncheckbox_circle_light = -2113470348;
    public static int hncheckbox_circle_light_small = -2113470347;
    public static int hncheckbox_circle_off_dark = -2113470346;
    public static int hncheckbox_circle_off_light = -2113470345;
    public static int hncheckbox_circle_off_translucent = -2113470344;
    public static int hncheckbox_circle_translucent = -2113470343;
    public static int hncheckbox_circle_translucent_small = -2113470342;
    public static int hncheckbox_circle_with_bg_translucent = -2113470341;
    public static int hncheckbox_circle_with_bg_translucent_small = -2113470340;
    public static int hncheckbox_inner_circle_off_translucent = -2113470339;
    public static int hncheckbox_tick_inner_dark = -2113470338;
    public static int hncheckbox_tick_inner_light = -2113470337;
    public static int hncheckbox_tick_inner_translucent = -2113470336;
    /**
     * Single entry at -2113470335 between the hncheckbox and hwbottomnavigationview blocks.
     */
    public static int hnscrollbarview_thumb_normal = -2113470335;
    /**
     * Plain and _dark pair at -2113470334 and -2113470333.
     */
    public static int hwbottomnavigationview_divider = -2113470334;
    public static int hwbottomnavigationview_divider_dark = -2113470333;
    /**
     * Start of 84 hwbutton fields, -2113470332 through -2113470249. This default_large block has
     * 12 entries in a fixed pattern: base, _dark, three disable_drawable entries (plain, dark,
     * translucent), three drawable entries, three pressed_layer entries, then _translucent. The
     * same 12-entry pattern appears for default_small and for the three emphasize sizes.
     */
    public static int hwbutton_default_large_magic = -2113470332;
    public static int hwbutton_default_large_magic_dark = -2113470331;
    public static int hwbutton_default_large_magic_disable_drawable = -2113470330;
    public static int hwbutton_default_large_magic_disable_drawable_dark = -2113470329;
    public static int hwbutton_default_large_magic_disable_drawable_translucent = -2113470328;
    public static int hwbutton_default_large_magic_drawable = -2113470327;
    public static int hwbutton_default_large_magic_drawable_dark = -2113470326;
    public static int hwbutton_default_large_magic_drawable_translucent = -2113470325;
    public static int hwbutton_default_large_magic_pressed_layer = -2113470324;
    public static int hwbutton_default_large_magic_pressed_layer_dark = -2113470323;
    public static int hwbutton_default_large_magic_pressed_layer_translucent = -2113470322;
    public static int hwbutton_default_large_magic_translucent = -2113470321;
    /**
     * default_magic has 18 entries, not 12, because of its six extra blur entries (blur_dark,
     * blur_light, drawable_blur, drawable_blur_dark, drawable_pressed_blur,
     * drawable_pressed_blur_dark). So it starts at -2113470320 while default_small starts at
     * -2113470302, a distance of 18. Code that steps through the button blocks by a fixed stride
     * of 12 would go out of step here.
     */
    public static int hwbutton_default_magic = -2113470320;
    public static int hwbutton_default_magic_blur_dark = -2113470319;
    public static int hwbutton_default_magic_blur_light = -2113470318;
    public static int hwbutton_default_magic_dark = -2113470317;
    public static int hwbutton_default_magic_disable_drawable = -2113470316;
    public static int hwbutton_default_magic_disable_drawable_dark = -2113470315;
    public static int hwbutton_default_magic_disable_drawable_translucent = -2113470314;
    public static int hwbutton_default_magic_drawable = -2113470313;
    public static int hwbutton_default_magic_drawable_blur = -2113470312;
    public static int hwbutton_default_magic_drawable_blur_dark = -2113470311;
    public static int hwbutton_default_magic_drawable_dark = -2113470310;
    public static int hwbutton_default_magic_drawable_pressed_blur = -2113470309;
    public static int hwbutton_default_magic_drawable_pressed_blur_dark = -2113470308;
    public static int hwbutton_default_magic_drawable_translucent = -2113470307;
    public static int hwbutton_default_magic_pressed_layer = -2113470306;
    public static int hwbutton_default_magic_pressed_layer_dark = -2113470305;
    public static int hwbutton_default_magic_pressed_layer_translucent = -2113470304;
    public static int hwbutton_default_magic_translucent = -2113470303;
    /**
     * default_small follows the same 12-entry pattern as default_large, -2113470302 through
     * -2113470291.
     */
    public static int hwbutton_default_small_magic = -2113470302;
    public static int hwbutton_default_small_magic_dark = -2113470301;
    public static int hwbutton_default_small_magic_disable_drawable = -2113470300;
    public static int hwbutton_default_small_magic_disable_drawable_dark = -2113470299;
    public static int hwbutton_default_small_magic_disable_drawable_translucent = -2113470298;
    public static int hwbutton_default_small_magic_drawable = -2113470297;
    public static int hwbutton_default_small_magic_drawable_dark = -2113470296;
    public static int hwbutton_default_small_magic_drawable_translucent = -2113470295;
    public static int hwbutton_default_small_magic_pressed_layer = -2113470294;
    public static int hwbutton_default_small_magic_pressed_layer_dark = -2113470293;
    public static int hwbutton_default_small_magic_pressed_layer_translucent = -2113470292;
    public static int hwbutton_default_small_magic_translucent = -2113470291;
    /**
     * The three emphasize blocks have no blur entries and take 12 values each: large from
     * -2113470290, magic from -2113470278 and small from -2113470266.
     */
    public static int hwbutton_emphasize_large_magic = -2113470290;
    public static int hwbutton_emphasize_large_magic_dark = -2113470289;
    public static int hwbutton_emphasize_large_magic_disable_drawable = -2113470288;
    public static int hwbutton_emphasize_large_magic_disable_drawable_dark = -2113470287;
    public static int hwbutton_emphasize_large_magic_disable_drawable_translucent = -2113470286;
    public static int hwbutton_emphasize_large_magic_drawable = -2113470285;
    public static int hwbutton_emphasize_large_magic_drawable_dark = -2113470284;
    public static int hwbutton_emphasize_large_magic_drawable_translucent = -2113470283;
    public static int hwbutton_emphasize_large_magic_pressed_layer = -2113470282;
    public static int hwbutton_emphasize_large_magic_pressed_layer_dark = -2113470281;
    public static int hwbutton_emphasize_large_magic_pressed_layer_translucent = -2113470280;
    public static int hwbutton_emphasize_large_magic_translucent = -2113470279;
    public static int hwbutton_emphasize_magic = -2113470278;
    public static int hwbutton_emphasize_magic_dark = -2113470277;
    public static int hwbutton_emphasize_magic_disable_drawable = -2113470276;
    public static int hwbutton_emphasize_magic_disable_drawable_dark = -2113470275;
    public static int hwbutton_emphasize_magic_disable_drawable_translucent = -2113470274;
    public static int hwbutton_emphasize_magic_drawable = -2113470273;
    public static int hwbutton_emphasize_magic_drawable_dark = -2113470272;
    public static int hwbutton_emphasize_magic_drawable_translucent = -2113470271;
    public static int hwbutton_emphasize_magic_pressed_layer = -2113470270;
    public static int hwbutton_emphasize_magic_pressed_layer_dark = -2113470269;
    public static int hwbutton_emphasize_magic_pressed_layer_translucent = -2113470268;
    public static int hwbutton_emphasize_magic_translucent = -2113470267;
    public static int hwbutton_emphasize_small_magic = -2113470266;
    public static int hwbutton_emphasize_small_magic_dark = -2113470265;
    public static int hwbutton_emphasize_small_magic_disable_drawable = -2113470264;
    public static int hwbutton_emphasize_small_magic_disable_drawable_dark = -2113470263;
    public static int hwbutton_emphasize_small_magic_disable_drawable_translucent = -2113470262;
    public static int hwbutton_emphasize_small_magic_drawable = -2113470261;
    public static int hwbutton_emphasize_small_magic_drawable_dark = -2113470260;
    public static int hwbutton_emphasize_small_magic_drawable_translucent = -2113470259;
    public static int hwbutton_emphasize_small_magic_pressed_layer = -2113470258;
    public static int hwbutton_emphasize_small_magic_pressed_layer_dark = -2113470257;
    public static int hwbutton_emphasize_small_magic_pressed_layer_translucent = -2113470256;
    public static int hwbutton_emphasize_small_magic_translucent = -2113470255;
    /**
     * Six standalone button entries, -2113470254 through -2113470249, that close the hwbutton
     * block. They don't follow the 12-entry pattern above.
     */
    public static int hwbutton_selector_borderless_magic = -2113470254;
    public static int hwbutton_selector_borderless_magic_dark = -2113470253;
    public static int hwbutton_text_btn_default = -2113470252;
    public static int hwbutton_text_btn_pressed = -2113470251;
    public static int hwbutton_text_btn_pressed_dark = -2113470250;
    public static int hwbutton_transparentmagic = -2113470249;
    /**
     * Start of 72 hwcheckbox fields, -2113470248 through -2113470177. The six off2on entries come
     * first because '2' sorts before '_', ahead of every off_ name.
     */
    public static int hwcheckbox_off2on_large = -2113470248;
    public static int hwcheckbox_off2on_large_dark = -2113470247;
    public static int hwcheckbox_off2on_normal = -2113470246;
    public static int hwcheckbox_off2on_normal_dark = -2113470245;
    public static int hwcheckbox_off2on_small = -2113470244;
    public static int hwcheckbox_off2on_small_dark = -2113470243;
    /**
     * Twelve off-state entries in four groups of three sizes: _dark, _disable_dark, _disable, then
     * plain. Sizes run large, normal, small in name order, so off_large is -2113470233, off_normal
     * -2113470232 and off_small -2113470231.
     */
    public static int hwcheckbox_off_dark_large = -2113470242;
    public static int hwcheckbox_off_dark_normal = -2113470241;
    public static int hwcheckbox_off_dark_small = -2113470240;
    public static int hwcheckbox_off_disable_dark_large = -2113470239;
    public static int hwcheckbox_off_disable_dark_normal = -2113470238;
    public static int hwcheckbox_off_disable_dark_small = -2113470237;
    public static int hwcheckbox_off_disable_large = -2113470236;
    public static int hwcheckbox_off_disable_normal = -2113470235;
    public static int hwcheckbox_off_disable_small = -2113470234;
    public static int hwcheckbox_off_large = -2113470233;
    public static int hwcheckbox_off_normal = -2113470232;
    public static int hwcheckbox_off_small = -2113470231;
    /**
     * The on2off and on_ entries repeat the off2on and off_ layout exactly. Each on value is 18
     * above its off counterpart, for example on_large at -2113470215 against off_large at
     * -2113470233.
     */
    public static int hwcheckbox_on2off_large = -2113470230;
    public static int hwcheckbox_on2off_large_dark = -2113470229;
    public static int hwcheckbox_on2off_normal = -2113470228;
    public static int hwcheckbox_on2off_normal_dark = -2113470227;
    public static int hwcheckbox_on2off_small = -2113470226;
    public static int hwcheckbox_on2off_small_dark = -2113470225;
    public static int hwcheckbox_on_dark_large = -2113470224;
    public static int hwcheckbox_on_dark_normal = -2113470223;
    public static int hwcheckbox_on_dark_small = -2113470222;
    public static int hwcheckbox_on_disable_dark_large = -2113470221;
    public static int hwcheckbox_on_disable_dark_normal = -2113470220;
    public static int hwcheckbox_on_disable_dark_small = -2113470219;
    public static int hwcheckbox_on_disable_large = -2113470218;
    public static int hwcheckbox_on_disable_normal = -2113470217;
    public static int hwcheckbox_on_disable_small = -2113470216;
    public static int hwcheckbox_on_large = -2113470215;
    public static int hwcheckbox_on_normal = -2113470214;
    public static int hwcheckbox_on_small = -2113470213;
    /**
     * Twelve selector entries, each a separate field whether or not it carries the _v21 ending.
     * Because "_dark" sorts before "_v21", large runs -2113470212 (plain), -2113470211 (_dark),
     * -2113470210 (_dark_v21) and -2113470209 (_v21).
     */
    public static int hwcheckbox_selector_magic_large = -2113470212;
    public static int hwcheckbox_selector_magic_large_dark = -2113470211;
    public static int hwcheckbox_selector_magic_large_dark_v21 = -2113470210;
    public static int hwcheckbox_selector_magic_large_v21 = -2113470209;
    public static int hwcheckbox_selector_magic_normal = -2113470208;
    public static int hwcheckbox_selector_magic_normal_dark = -2113470207;
    public static int hwcheckbox_selector_magic_normal_dark_v21 = -2113470206;
    public static int hwcheckbox_selector_magic_normal_v21 = -2113470205;
    public static int hwcheckbox_selector_magic_small = -2113470204;
    public static int hwcheckbox_selector_magic_small_dark = -2113470203;
    public static int hwcheckbox_selector_magic_small_dark_v21 = -2113470202;
    public static int hwcheckbox_selector_magic_small_v21 = -2113470201;
    /**
     * Twenty-four vector entries: off and on, each with a plain and a _disable state, three sizes,
     * and a light and a _dark form (2 × 2 × 3 × 2 = 24). They run from -2113470200 to -2113470177,
     * and every _dark value is exactly one above its light partner.
     */
    public static int hwcheckbox_vector_off_disable_large = -2113470200;
    public static int hwcheckbox_vector_off_disable_large_dark = -2113470199;
    public static int hwcheckbox_vector_off_disable_normal = -2113470198;
    public static int hwcheckbox_vector_off_disable_normal_dark = -2113470197;
    public static int hwcheckbox_vector_off_disable_small = -2113470196;
    public static int hwcheckbox_vector_off_disable_small_dark = -2113470195;
    public static int hwcheckbox_vector_off_large = -2113470194;
    public static int hwcheckbox_vector_off_large_dark = -2113470193;
    public static int hwcheckbox_vector_off_normal = -2113470192;
    public static int hwcheckbox_vector_off_normal_dark = -2113470191;
    public static int hwcheckbox_vector_off_small = -2113470190;
    public static int hwcheckbox_vector_off_small_dark = -2113470189;
    public static int hwcheckbox_vector_on_disable_large = -2113470188;
    public static int hwcheckbox_vector_on_disable_large_dark = -2113470187;
    public static int hwcheckbox_vector_on_disable_normal = -2113470186;
    public static int hwcheckbox_vector_on_disable_normal_dark = -2113470185;
    public static int hwcheckbox_vector_on_disable_small = -2113470184;
    public static int hwcheckbox_vector_on_disable_small_dark = -2113470183;
    public static int hwcheckbox_vector_on_large = -2113470182;
    public static int hwcheckbox_vector_on_large_dark = -2113470181;
    public static int hwcheckbox_vector_on_normal = -2113470180;
    public static int hwcheckbox_vector_on_normal_dark = -2113470179;
    public static int hwcheckbox_vector_on_small = -2113470178;
    public static int hwcheckbox_vector_on_small_dark = -2113470177;
    /**
     * Nine hwkeychain entries, -2113470176 through -2113470168. Each _land entry sits right after
     * its base, for example illustration at -2113470171 and illustration_land at -2113470170.
     */
    public static int hwkeychain_app_default_icon = -2113470176;
    public static int hwkeychain_ic_arrow_right = -2113470175;
    public static int hwkeychain_ic_public_password_unvisible = -2113470174;
    public static int hwkeychain_ic_public_password_visible = -2113470173;
    public static int hwkeychain_icon = -2113470172;
    public static int hwkeychain_illustration = -2113470171;
    public static int hwkeychain_illustration_land = -2113470170;
    public static int hwkeychain_illustration_sync = -2113470169;
    public static int hwkeychain_illustration_sync_land = -2113470168;
    /**
     * Plain and _dark pair at -2113470167 and -2113470166.
     */
    public static int hwprogressbar_horizontal_magic = -2113470167;
    public static int hwprogressbar_horizontal_magic_dark = -2113470166;
    /**
     * Twenty-six hwswitch entries, -2113470165 through -2113470140. Most states come as a plain,
     * _dark and _translucent triple of adjacent values, for example checked_bg at -2113470165
     * through -2113470163. The thumb entries don't split this evenly, so don't assume a fixed
     * stride of three here.
     */
    public static int hwswitch_checked_bg = -2113470165;
    public static int hwswitch_checked_bg_dark = -2113470164;
    public static int hwswitch_checked_bg_translucent = -2113470163;
    public static int hwswitch_checked_disabled_magic = -2113470162;
    public static int hwswitch_cheked_disable_magic_dark = -2113470161;
    public static int hwswitch_cheked_disable_magic_translucent = -2113470160;
    public static int hwswitch_selector_inner_magic = -2113470159;
    public static int hwswitch_selector_inner_magic_dark = -2113470158;
    public static int hwswitch_selector_inner_magic_translucent = -2113470157;
    public static int hwswitch_selector_track_magic = -2113470156;
    public static int hwswitch_selector_track_magic_dark = -2113470155;
    public static int hwswitch_selector_track_magic_translucent = -2113470154;
    public static int hwswitch_thumb = -2113470153;
    public static int hwswitch_thumb_dark = -2113470152;
    public static int hwswitch_thumb_disable_dark = -2113470151;
    public static int hwswitch_thumb_disable_magic = -2113470150;
    public static int hwswitch_thumb_disable_translucent = -2113470149;
    public static int hwswitch_thumb_off_disable_translucent = -2113470148;
    public static int hwswitch_thumb_off_translucent = -2113470147;
    public static int hwswitch_thumb_translucent = -2113470146;
    public static int hwswitch_unchecked_bg = -2113470145;
    public static int hwswitch_unchecked_bg_dark = -2113470144;
    public static int hwswitch_unchecked_bg_translucent = -2113470143;
    public static int hwswitch_unchecked_disable_magic = -2113470142;
    public static int hwswitch_unchecked_disable_magic_dark = -2113470141;
    public static int hwswitch_unchecked_disable_magic_translucent = -2113470140;
    /**
     * Standalone entry at -2113470139, position 325 in the run (-2113470464 + 325).
     */
    public static int ic_launcher = -2113470139;
    /**
     * Start of 135 icsvg fields, -2113470138 through -2113470004. The set of weight endings
     * (_bold, _filled, _regular, _doublelayer_filled) differs from icon to icon, and some names
     * appear only once, such as bottom_home_filled at -2113470104 and hneditor_remove_demibold at
     * -2113470059. Code that builds a field name from a base plus an ending can't count on every
     * combination existing.
     */
    public static int icsvg_public_about = -2113470138;
    public static int icsvg_public_about_bold = -2113470137;
    public static int icsvg_public_about_doublelayer_filled = -2113470136;
    public static int icsvg_public_about_filled = -2113470135;
    public static int icsvg_public_about_regular = -2113470134;
    public static int icsvg_public_add = -2113470133;
    public static int icsvg_public_add_bold = -2113470132;
    public static int icsvg_public_add_filled = -2113470131;
    public static int icsvg_public_add_norm = -2113470130;
    public static int icsvg_public_add_norm_bold = -2113470129;
    public static int icsvg_public_add_norm_doublelayer_filled = -2113470128;
    public static int icsvg_public_add_norm_filled = -2113470127;
    public static int icsvg_public_add_norm_regular = -2113470126;
    public static int icsvg_public_add_regular = -2113470125;
    public static int icsvg_public_arrowdown = -2113470124;
    /**
     * Because '1' sorts before '_', the 12-sized names come between the base and its weight
     * variants: arrowdown is -2113470124, arrowdown12 through arrowdown12_regular are -2113470123
     * to -2113470121, and arrowdown_bold follows at -2113470120.
     */
    public static int icsvg_public_arrowdown12 = -2113470123;
    public static int icsvg_public_arrowdown12_bold = -2113470122;
    public static int icsvg_public_arrowdown12_regular = -2113470121;
    public static int icsvg_public_arrowdown_bold = -2113470120;
    public static int icsvg_public_arrowdown_filled = -2113470119;
    public static int icsvg_public_arrowdown_filled12 = -2113470118;
    public static int icsvg_public_arrowdown_regular = -2113470117;
    public static int icsvg_public_arrowup = -2113470116;
    public static int icsvg_public_arrowup12 = -2113470115;
    public static int icsvg_public_arrowup12_bold = -2113470114;
    public static int icsvg_public_arrowup12_regular = -2113470113;
    public static int icsvg_public_arrowup_bold = -2113470112;
    public static int icsvg_public_arrowup_filled = -2113470111;
    public static int icsvg_public_arrowup_filled12 = -2113470110;
    public static int icsvg_public_arrowup_regular = -2113470109;
    public static int icsvg_public_back = -2113470108;
    public static int icsvg_public_back_bold = -2113470107;
    public static int icsvg_public_back_filled = -2113470106;
    public static int icsvg_public_back_regular = -2113470105;
    public static int icsvg_public_bottom_home_filled = -2113470104;
    public static int icsvg_public_bottom_todo_filled = -2113470103;
    public static int icsvg_public_cancel = -2113470102;
    public static int icsvg_public_cancel_bold = -2113470101;
    public static int icsvg_public_cancel_filled = -2113470100;
    public static int icsvg_public_cancel_regular = -2113470099;
    public static int icsvg_public_checkbox_doublelayer_filled = -2113470098;
    public static int icsvg_public_close = -2113470097;
    public static int icsvg_public_close_bold = -2113470096;
    public static int icsvg_public_close_doublelayer_filled = -2113470095;
    public static int icsvg_public_close_filled = -2113470094;
    public static int icsvg_public_close_regular = -2113470093;
    /**
     * comfirm and confirm are separate names with their own values. comfirm has four entries
     * starting at -2113470092, and confirm has two, at -2113470088 and -2113470087.
     */
    public static int icsvg_public_comfirm = -2113470092;
    public static int icsvg_public_comfirm_bold = -2113470091;
    public static int icsvg_public_comfirm_filled = -2113470090;
    public static int icsvg_public_comfirm_regular = -2113470089;
    public static int icsvg_public_confirm = -2113470088;
    public static int icsvg_public_confirm_filled = -2113470087;
    public static int icsvg_public_defraudcall_doublelayer_filled = -2113470086;
    public static int icsvg_public_double_arrows = -2113470085;
    public static int icsvg_public_double_arrows_bold = -2113470084;
    public static int icsvg_public_double_arrows_filled = -2113470083;
    public static int icsvg_public_double_arrows_regular = -2113470082;
    public static int icsvg_public_download = -2113470081;
    public static int icsvg_public_download_bold = -2113470080;
    public static int icsvg_public_download_filled = -2113470079;
    public static int icsvg_public_download_highlight_filled = -2113470078;
    public static int icsvg_public_download_regular = -2113470077;
    public static int icsvg_public_edit_fullscreen = -2113470076;
    public static int icsvg_public_edit_fullscreen_bold = -2113470075;
    public static int icsvg_public_edit_fullscreen_filled = -2113470074;
    public static int icsvg_public_edit_fullscreen_regular = -2113470073;
    public static int icsvg_public_fullscreen = -2113470072;
    public static int icsvg_public_fullscreen_bold = -2113470071;
    public static int icsvg_public_fullscreen_filled = -2113470070;
    public static int icsvg_public_fullscreen_regular = -2113470069;
    public static int icsvg_public_fullscreen_right = -2113470068;
    public static int icsvg_public_fullscreen_right_bold = -2113470067;
    public static int icsvg_public_fullscreen_right_filled = -2113470066;
    public static int icsvg_public_fullscreen_right_regular = -2113470065;
    public static int icsvg_public_help = -2113470064;
    public static int icsvg_public_help_bold = -2113470063;
    public static int icsvg_public_help_doublelayer_filled = -2113470062;
    public static int icsvg_public_help_filled = -2113470061;
    public static int icsvg_public_help_regular = -2113470060;
    public static int icsvg_public_hneditor_remove_demibold = -2113470059;
    public static int icsvg_public_home = -2113470058;
    public static int icsvg_public_home_bold = -2113470057;
    public static int icsvg_public_home_filled = -2113470056;
    public static int icsvg_public_home_regular = -2113470055;
    /**
     * more12, more24 and more_width each have four entries, in that order because '1' and '2' sort
     * before '_': -2113470054, -2113470050 and -2113470046 are where they start.
     */
    public static int icsvg_public_more12 = -2113470054;
    public static int icsvg_public_more12_bold = -2113470053;
    public static int icsvg_public_more12_filled = -2113470052;
    public static int icsvg_public_more12_regular = -2113470051;
    public static int icsvg_public_more24 = -2113470050;
    public static int icsvg_public_more24_bold = -2113470049;
    public static int icsvg_public_more24_filled = -2113470048;
    public static int icsvg_public_more24_regular = -2113470047;
    public static int icsvg_public_more_width = -2113470046;
    public static int icsvg_public_more_width_bold = -2113470045;
    public static int icsvg_public_more_width_filled = -2113470044;
    public static int icsvg_public_more_width_regular = -2113470043;
    public static int icsvg_public_next = -2113470042;
    public static int icsvg_public_next12 = -2113470041;
    public static int icsvg_public_next12_bold = -2113470040;
    public static int icsvg_public_next12_regular = -2113470039;
    public static int icsvg_public_next_bold = -2113470038;
    public static int icsvg_public_next_filled = -2113470037;
    public static int icsvg_public_next_filled12 = -2113470036;
    public static int icsvg_public_next_regular = -2113470035;
    public static int icsvg_public_previous = -2113470034;
    public static int icsvg_public_previous12 = -2113470033;
    public static int icsvg_public_previous12_bold = -2113470032;
    public static int icsvg_public_previous12_regular = -2113470031;
    public static int icsvg_public_previous_bold = -2113470030;
    public static int icsvg_public_previous_filled = -2113470029;
    public static int icsvg_public_previous_filled12 = -2113470028;
    public static int icsvg_public_previous_regular = -2113470027;
    public static int icsvg_public_remove = -2113470026;
    public static int icsvg_public_remove_bold = -2113470025;
    public static int icsvg_public_remove_doublelayer_filled = -2113470024;
    public static int icsvg_public_remove_filled = -2113470023;
    public static int icsvg_public_remove_regular = -2113470022;
    public static int icsvg_public_tips = -2113470021;
    public static int icsvg_public_tips_bold = -2113470020;
    public static int icsvg_public_tips_doublelayer_filled = -2113470019;
    public static int icsvg_public_tips_filled = -2113470018;
    public static int icsvg_public_tips_regular = -2113470017;
    public static int icsvg_public_todo = -2113470016;
    public static int icsvg_public_todo_bold = -2113470015;
    public static int icsvg_public_todo_doublelayer_filled = -2113470014;
    public static int icsvg_public_todo_filled = -2113470013;
    public static int icsvg_public_todo_regular = -2113470012;
    public static int icsvg_public_top = -2113470011;
    public static int icsvg_public_top_bold = -2113470010;
    public static int icsvg_public_top_filled = -2113470009;
    public static int icsvg_public_top_regular = -2113470008;
    public static int icsvg_public_untop = -2113470007;
    public static int icsvg_public_untop_bold = -2113470006;
    public static int icsvg_public_untop_filled = -2113470005;
    public static int icsvg_public_untop_regular = -2113470004;
    /**
     * Fourteen magic_ fields, -2113470003 through -2113469990. The name magic_ sorts before
     * magicui_ because '_' comes before 'u' in ASCII, which is why this block comes first.
     */
    public static int magic_horizontal_bolded_divider = -2113470003;
    public static int magic_horizontal_bolded_divider_dark = -2113470002;
    public static int magic_horizontal_bolded_divider_no_padding = -2113470001;
    public static int magic_horizontal_bolded_divider_no_padding_dark = -2113470000;
    /**
     * The run crosses from -2113470000 to -2113469999 here. The values keep rising by one while
     * their magnitude shrinks, so list order still matches ascending numeric order.
     */
    public static int magic_horizontal_divider = -2113469999;
    public static int magic_horizontal_divider_dark = -2113469998;
    public static int magic_horizontal_divider_nopadding = -2113469997;
    public static int magic_horizontal_divider_nopadding_dark = -2113469996;
    /**
     * Six launchercard entries, -2113469995 through -2113469990, each light entry followed
     * directly by its _dark partner.
     */
    public static int magic_launchercard_public_btn = -2113469995;
    public static int magic_launchercard_public_btn_dark = -2113469994;
    public static int magic_launchercard_public_btn_disable_drawable = -2113469993;
    public static int magic_launchercard_public_btn_disable_drawable_dark = -2113469992;
    public static int magic_launchercard_public_btn_drawable = -2113469991;
    public static int magic_launchercard_public_btn_drawable_dark = -2113469990;
    /**
     * Twelve magicui_hovered entries, -2113469989 through -2113469978. Base, borderless, large and
     * small each come in plain, _dark and _translucent forms. The bare base's _dark and
     * _translucent sort after the three size groups, which is why magicui_hovered_translucent
     * comes last here.
     */
    public static int magicui_hovered = -2113469989;
    public static int magicui_hovered_borderless = -2113469988;
    public static int magicui_hovered_borderless_dark = -2113469987;
    public static int magicui_hovered_borderless_translucent = -2113469986;
    public static int magicui_hovered_dark = -2113469985;
    public static int magicui_hovered_large = -2113469984;
    public static int magicui_hovered_large_dark = -2113469983;
    public static int magicui_hovered_large_translucent = -2113469982;
    public static int magicui_hovered_small = -2113469981;
    public static int magicui_hovered_small_dark = -2113469980;
    public static int magicui_hovered_small_translucent = -2113469979;
    public static int magicui_hovered_translucent = -2113469978;
    /**
     * Twelve entries, -2113469977 through -2113469966: eleven notification_ names followed by
     * notify_panel_notification_icon_bg, since "notifi" sorts before "notify".
     */
    public static int notification_action_background = -2113469977;
    public static int notification_bg = -2113469976;
    public static int notification_bg_low = -2113469975;
    public static int notification_bg_low_normal = -2113469974;
    public static int notification_bg_low_pressed = -2113469973;
    public static int notification_bg_normal = -2113469972;
    public static int notification_bg_normal_pressed = -2113469971;
    public static int notification_icon_background = -2113469970;
    public static int notification_template_icon_bg = -2113469969;
    public static int notification_template_icon_low_bg = -2113469968;
    public static int notification_tile_bg = -2113469967;
    public static int notify_panel_notification_icon_bg = -2113469966;
    /**
     * Last pair of the table: tooltip_frame_dark at -2113469965 and tooltip_frame_light at
     * -2113469964, position 500. A field appended after it keeps the run unbroken only if it takes
     * -2113469963.
     */
    public static int tooltip_frame_dark = -2113469965;
    public static int tooltip_frame_light = -2113469964;
}
