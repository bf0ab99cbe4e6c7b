package com.hihonor.uikit.hnblurcontentinterface;

/**
 * R
 */
public final class R {
    private R() {
    }

    /**
     * attr
     */
    public static final class attr {
        /**
         * hwBgStartColor
         */
        public static int hwBgStartColor = -2113732274;

        /**
         * hwBgEndColor
         */
        public static int hwBgEndColor = -2113732275;

        /**
         * hwBlurEffectEnable
         */
        public static int hwBlurEffectEnable = -2113732273;

        /**
         * hnEnableGraphicsG2
         */
        public static int hnEnableGraphicsG2 = -2113732331;

        /**
         * hnPickerButton
         */
        public static int hnPickerButton = -2113732320;

        /**
         * hnPickerCardLayout
         */
        public static int hnPickerCardLayout = -2113732319;

        /**
         * hnPickerTitle
         */
        public static int hnPickerTitle = -2113732318;

        /**
         * hwClickAnimationEnabled
         */
        public static int hwClickAnimationEnabled = -2113732262;

        /**
         * hwClickEffectAlpha
         */
        public static int hwClickEffectAlpha = -2113732260;

        /**
         * hwClickEffectColor
         */
        public static int hwClickEffectColor = -2113732259;

        /**
         * hwClickEffectCornerRadius
         */
        public static int hwClickEffectCornerRadius = -2113732258;

        /**
         * hwClickEffectForceDoScaleAnim
         */
        public static int hwClickEffectForceDoScaleAnim = -2113732257;

        /**
         * hwClickEffectMaxRecScale
         */
        public static int hwClickEffectMaxRecScale = -2113732256;

        /**
         * hwClickEffectMinRecScale
         */
        public static int hwClickEffectMinRecScale = -2113732255;

        /**
         * hwClickEffectStyle
         */
        public static int hwClickEffectStyle = -2113732254;

        /**
         * hwColumnEnabled
         */
        public static int hwColumnEnabled = -2113732252;

        /**
         * hwFocusedPathColor
         */
        public static int hwFocusedPathColor = -2113732246;

        /**
         * hwFocusedGradientAnimEnabled
         */
        public static int hwFocusedGradientAnimEnabled = -2113732247;

        /**
         * hwFocusedScaleAnimEnabled
         */
        public static int hwFocusedScaleAnimEnabled = -2113732245;

        /**
         * hwFocusedElevationEnabled
         */
        public static int hwFocusedElevationEnabled = -2113732248;

        /**
         * hwFromXDelta
         */
        public static int hwFromXDelta = -2113732244;

        /**
         * hwFromYDelta
         */
        public static int hwFromYDelta = -2113732243;

        /**
         * hwSensitivityMode
         */
        public static int hwSensitivityMode = -2113732219;

        /**
         * hwToXDelta
         */
        public static int hwToXDelta = -2113732203;

        /**
         * hwToYDelta
         */
        public static int hwToYDelta = -2113732202;

        private attr() {
        }
    }

    /**
     * color
     */
    public static final class color {
        /**
         * hovered_color_emphasize
         */
        public static int hovered_color_emphasize = -2113601432;

        /**
         * hovered_color_emphasize_dark
         */
        public static int hovered_color_emphasize_dark = -2113601431;

        /**
         * hwclickeffic_default_color_magic
         */
        public static int hwclickeffic_default_color_magic = -2113601373;

        /**
         * hwclickeffic_default_color_magic_dark
         */
        public static int hwclickeffic_default_color_magic_dark = -2113601372;

        /**
         * ic_layer_01
         */
        public static int ic_layer_01 = -2113601348;

        /**
         * ic_layer_02
         */
        public static int ic_layer_02 = -2113601347;

        /**
         * ic_layer_03
         */
        public static int ic_layer_03 = -2113601346;

        /**
         * magic_accent
         */
        public static int magic_accent = -2113601344;

        /**
         * magic_accent_dark
         */
        public static int magic_accent_dark = -2113601343;

        /**
         * magic_accent_inverse
         */
        public static int magic_accent_inverse = -2113601342;

        /**
         * magic_accent_inverse_dark
         */
        public static int magic_accent_inverse_dark = -2113601341;

        /**
         * magic_accent_inverse_light
         */
        public static int magic_accent_inverse_light = -2113601340;

        /**
         * magic_accent_inverse_translucent
         */
        public static int magic_accent_inverse_translucent = -2113601339;

        /**
         * magic_accent_light
         */
        public static int magic_accent_light = -2113601338;

        /**
         * magic_accent_pressed
         */
        public static int magic_accent_pressed = -2113601337;

        /**
         * magic_accent_pressed_dark
         */
        public static int magic_accent_pressed_dark = -2113601336;

        /**
         * magic_accent_pressed_translucent
         */
        public static int magic_accent_pressed_translucent = -2113601335;

        /**
         * magic_accent_translucent
         */
        public static int magic_accent_translucent = -2113601334;

        /**
         * magic_accent_translucent_contrast
         */
        public static int magic_accent_translucent_contrast = -2113601333;

        /**
         * magic_activated
         */
        public static int magic_activated = -2113601332;

        /**
         * magic_activated_dark
         */
        public static int magic_activated_dark = -2113601331;

        /**
         * magic_activated_end
         */
        public static int magic_activated_end = -2113601330;

        /**
         * magic_activated_end_dark
         */
        public static int magic_activated_end_dark = -2113601329;

        /**
         * magic_activated_end_translucent
         */
        public static int magic_activated_end_translucent = -2113601328;

        /**
         * magic_activated_start
         */
        public static int magic_activated_start = -2113601327;

        /**
         * magic_activated_start_dark
         */
        public static int magic_activated_start_dark = -2113601326;

        /**
         * magic_activated_start_translucent
         */
        public static int magic_activated_start_translucent = -2113601325;

        /**
         * magic_activated_translucent
         */
        public static int magic_activated_translucent = -2113601324;

        /**
         * magic_animationIcon_clickeffic_color
         */
        public static int magic_animationIcon_clickeffic_color = -2113601323;

        /**
         * magic_animationIcon_clickeffic_color_dark
         */
        public static int magic_animationIcon_clickeffic_color_dark = -2113601322;

        /**
         * magic_animationIcon_clickeffic_color_translucent
         */
        public static int magic_animationIcon_clickeffic_color_translucent = -2113601321;

        /**
         * magic_appbar_bg
         */
        public static int magic_appbar_bg = -2113601320;

        /**
         * magic_appbar_bg_blur
         */
        public static int magic_appbar_bg_blur = -2113601319;

        /**
         * magic_appbar_bg_blur_dark
         */
        public static int magic_appbar_bg_blur_dark = -2113601318;

        /**
         * magic_appbar_bg_blur_translucent
         */
        public static int magic_appbar_bg_blur_translucent = -2113601317;

        /**
         * magic_appbar_bg_dark
         */
        public static int magic_appbar_bg_dark = -2113601316;

        /**
         * magic_appbar_bg_translucent
         */
        public static int magic_appbar_bg_translucent = -2113601315;

        /**
         * magic_appbar_icon
         */
        public static int magic_appbar_icon = -2113601314;

        /**
         * magic_appbar_icon_dark
         */
        public static int magic_appbar_icon_dark = -2113601313;

        /**
         * magic_appbar_icon_pressed
         */
        public static int magic_appbar_icon_pressed = -2113601312;

        /**
         * magic_appbar_icon_pressed_dark
         */
        public static int magic_appbar_icon_pressed_dark = -2113601311;

        /**
         * magic_appbar_icon_pressed_translucent
         */
        public static int magic_appbar_icon_pressed_translucent = -2113601310;

        /**
         * magic_appbar_icon_translucent
         */
        public static int magic_appbar_icon_translucent = -2113601309;

        /**
         * magic_appbar_subtitle
         */
        public static int magic_appbar_subtitle = -2113601308;

        /**
         * magic_appbar_subtitle_dark
         */
        public static int magic_appbar_subtitle_dark = -2113601307;

        /**
         * magic_appbar_subtitle_translucent
         */
        public static int magic_appbar_subtitle_translucent = -2113601306;

        /**
         * magic_appbar_title
         */
        public static int magic_appbar_title = -2113601305;

        /**
         * magic_appbar_title_dark
         */
        public static int magic_appbar_title_dark = -2113601304;

        /**
         * magic_appbar_title_translucent
         */
        public static int magic_appbar_title_translucent = -2113601303;

        /**
         * magic_badge_red
         */
        public static int magic_badge_red = -2113601302;

        /**
         * magic_badge_red_dark
         */
        public static int magic_badge_red_dark = -2113601301;

        /**
         * magic_badge_red_translucent
         */
        public static int magic_badge_red_translucent = -2113601300;

        /**
         * magic_black
         */
        public static int magic_black = -2113601299;

        /**
         * magic_bottombar_icon_off
         */
        public static int magic_bottombar_icon_off = -2113601298;

        /**
         * magic_bottombar_icon_off_bg_1
         */
        public static int magic_bottombar_icon_off_bg_1 = -2113601297;

        /**
         * magic_bottombar_icon_off_bg_1_dark
         */
        public static int magic_bottombar_icon_off_bg_1_dark = -2113601296;

        /**
         * magic_bottombar_icon_off_bg_2
         */
        public static int magic_bottombar_icon_off_bg_2 = -2113601295;

        /**
         * magic_bottombar_icon_off_bg_2_dark
         */
        public static int magic_bottombar_icon_off_bg_2_dark = -2113601294;

        /**
         * magic_bottombar_icon_off_dark
         */
        public static int magic_bottombar_icon_off_dark = -2113601293;

        /**
         * magic_bottombar_icon_off_overlay_1
         */
        public static int magic_bottombar_icon_off_overlay_1 = -2113601292;

        /**
         * magic_bottombar_icon_off_overlay_1_dark
         */
        public static int magic_bottombar_icon_off_overlay_1_dark = -2113601291;

        /**
         * magic_bottombar_icon_off_overlay_2
         */
        public static int magic_bottombar_icon_off_overlay_2 = -2113601290;

        /**
         * magic_bottombar_icon_off_overlay_2_dark
         */
        public static int magic_bottombar_icon_off_overlay_2_dark = -2113601289;

        /**
         * magic_bottombar_icon_off_translucent
         */
        public static int magic_bottombar_icon_off_translucent = -2113601288;

        /**
         * magic_bottombar_icon_on
         */
        public static int magic_bottombar_icon_on = -2113601287;

        /**
         * magic_bottombar_icon_on_dark
         */
        public static int magic_bottombar_icon_on_dark = -2113601286;

        /**
         * magic_bottombar_icon_on_overlay
         */
        public static int magic_bottombar_icon_on_overlay = -2113601285;

        /**
         * magic_bottombar_icon_on_overlay_dark
         */
        public static int magic_bottombar_icon_on_overlay_dark = -2113601284;

        /**
         * magic_bottombar_icon_on_translucent
         */
        public static int magic_bottombar_icon_on_translucent = -2113601283;

        /**
         * magic_bottombar_text_off
         */
        public static int magic_bottombar_text_off = -2113601282;

        /**
         * magic_bottombar_text_off_dark
         */
        public static int magic_bottombar_text_off_dark = -2113601281;

        /**
         * magic_bottombar_text_off_translucent
         */
        public static int magic_bottombar_text_off_translucent = -2113601280;

        /**
         * magic_bottombar_text_on
         */
        public static int magic_bottombar_text_on = -2113601279;

        /**
         * magic_bottombar_text_on_dark
         */
        public static int magic_bottombar_text_on_dark = -2113601278;

        /**
         * magic_bottombar_text_on_translucent
         */
        public static int magic_bottombar_text_on_translucent = -2113601277;

        /**
         * magic_button_default
         */
        public static int magic_button_default = -2113601276;

        /**
         * magic_button_default_dark
         */
        public static int magic_button_default_dark = -2113601275;

        /**
         * magic_button_default_disabled
         */
        public static int magic_button_default_disabled = -2113601274;

        /**
         * magic_button_default_disabled_dark
         */
        public static int magic_button_default_disabled_dark = -2113601273;

        /**
         * magic_button_default_disabled_translucent
         */
        public static int magic_button_default_disabled_translucent = -2113601272;

        /**
         * magic_button_default_translucent
         */
        public static int magic_button_default_translucent = -2113601271;

        /**
         * magic_card_bg
         */
        public static int magic_card_bg = -2113601270;

        /**
         * magic_card_bg_2
         */
        public static int magic_card_bg_2 = -2113601269;

        /**
         * magic_card_bg_2_dark
         */
        public static int magic_card_bg_2_dark = -2113601268;

        /**
         * magic_card_bg_2_translucent
         */
        public static int magic_card_bg_2_translucent = -2113601267;

        /**
         * magic_card_bg_dark
         */
        public static int magic_card_bg_dark = -2113601266;

        /**
         * magic_card_bg_translucent
         */
        public static int magic_card_bg_translucent = -2113601265;

        /**
         * magic_center_color
         */
        public static int magic_center_color = -2113601264;

        /**
         * magic_center_color_dark
         */
        public static int magic_center_color_dark = -2113601263;

        /**
         * magic_center_color_translucent
         */
        public static int magic_center_color_translucent = -2113601262;

        /**
         * magic_clickeffic_default_color
         */
        public static int magic_clickeffic_default_color = -2113601261;

        /**
         * magic_clickeffic_default_color_dark
         */
        public static int magic_clickeffic_default_color_dark = -2113601260;

        /**
         * magic_clickeffic_default_color_translucent
         */
        public static int magic_clickeffic_default_color_translucent = -2113601259;

        /**
         * magic_clickeffic_hover_color
         */
        public static int magic_clickeffic_hover_color = -2113601258;

        /**
         * magic_clickeffic_listcard_color
         */
        public static int magic_clickeffic_listcard_color = -2113601257;

        /**
         * magic_clickeffic_listcard_color_dark
         */
        public static int magic_clickeffic_listcard_color_dark = -2113601256;

        /**
         * magic_clickeffic_listcard_color_translucent
         */
        public static int magic_clickeffic_listcard_color_translucent = -2113601255;

        /**
         * magic_color_1
         */
        public static int magic_color_1 = -2113601254;

        /**
         * magic_color_10
         */
        public static int magic_color_10 = -2113601253;

        /**
         * magic_color_10_100
         */
        public static int magic_color_10_100 = -2113601252;

        /**
         * magic_color_10_200
         */
        public static int magic_color_10_200 = -2113601251;

        /**
         * magic_color_10_300
         */
        public static int magic_color_10_300 = -2113601250;

        /**
         * magic_color_10_300_dark
         */
        public static int magic_color_10_300_dark = -2113601249;

        /**
         * magic_color_10_400
         */
        public static int magic_color_10_400 = -2113601248;

        /**
         * magic_color_10_400_dark
         */
        public static int magic_color_10_400_dark = -2113601247;

        /**
         * magic_color_10_400_light
         */
        public static int magic_color_10_400_light = -2113601246;

        /**
         * magic_color_10_50
         */
        public static int magic_color_10_50 = -2113601245;

        /**
         * magic_color_10_500
         */
        public static int magic_color_10_500 = -2113601244;

        /**
         * magic_color_10_500_dark
         */
        public static int magic_color_10_500_dark = -2113601243;

        /**
         * magic_color_10_500_light
         */
        public static int magic_color_10_500_light = -2113601242;

        /**
         * magic_color_10_600
         */
        public static int magic_color_10_600 = -2113601241;

        /**
         * magic_color_10_600_dark
         */
        public static int magic_color_10_600_dark = -2113601240;

        /**
         * magic_color_10_700
         */
        public static int magic_color_10_700 = -2113601239;

        /**
         * magic_color_10_700_dark
         */
        public static int magic_color_10_700_dark = -2113601238;

        /**
         * magic_color_10_800
         */
        public static int magic_color_10_800 = -2113601237;

        /**
         * magic_color_10_800_dark
         */
        public static int magic_color_10_800_dark = -2113601236;

        /**
         * magic_color_10_800_light
         */
        public static int magic_color_10_800_light = -2113601235;

        /**
         * magic_color_10_900
         */
        public static int magic_color_10_900 = -2113601234;

        /**
         * magic_color_10_900_dark
         */
        public static int magic_color_10_900_dark = -2113601233;

        /**
         * magic_color_10_dark
         */
        public static int magic_color_10_dark = -2113601232;

        /**
         * magic_color_10_translucent
         */
        public static int magic_color_10_translucent = -2113601231;

        /**
         * magic_color_10_variant_400
         */
        public static int magic_color_10_variant_400 = -2113601230;

        /**
         * magic_color_10_variant_400_dark
         */
        public static int magic_color_10_variant_400_dark = -2113601229;

        /**
         * magic_color_10_variant_600
         */
        public static int magic_color_10_variant_600 = -2113601228;

        /**
         * magic_color_10_variant_600_dark
         */
        public static int magic_color_10_variant_600_dark = -2113601227;

        /**
         * magic_color_10_variant_700
         */
        public static int magic_color_10_variant_700 = -2113601226;

        /**
         * magic_color_10_variant_700_dark
         */
        public static int magic_color_10_variant_700_dark = -2113601225;

        /**
         * magic_color_11
         */
        public static int magic_color_11 = -2113601224;

        /**
         * magic_color_11_100
         */
        public static int magic_color_11_100 = -2113601223;

        /**
         * magic_color_11_200
         */
        public static int magic_color_11_200 = -2113601222;

        /**
         * magic_color_11_200_dark
         */
        public static int magic_color_11_200_dark = -2113601221;

        /**
         * magic_color_11_300
         */
        public static int magic_color_11_300 = -2113601220;

        /**
         * magic_color_11_300_light
         */
        public static int magic_color_11_300_light = -2113601219;

        /**
         * magic_color_11_400
         */
        public static int magic_color_11_400 = -2113601218;

        /**
         * magic_color_11_400_dark
         */
        public static int magic_color_11_400_dark = -2113601217;

        /**
         * magic_color_11_400_light
         */
        public static int magic_color_11_400_light = -2113601216;

        /**
         * magic_color_11_50
         */
        public static int magic_color_11_50 = -2113601215;

        /**
         * magic_color_11_500
         */
        public static int magic_color_11_500 = -2113601214;

        /**
         * magic_color_11_500_dark
         */
        public static int magic_color_11_500_dark = -2113601213;

        /**
         * magic_color_11_600
         */
        public static int magic_color_11_600 = -2113601212;

        /**
         * magic_color_11_700
         */
        public static int magic_color_11_700 = -2113601211;

        /**
         * magic_color_11_700_dark
         */
        public static int magic_color_11_700_dark = -2113601210;

        /**
         * magic_color_11_800
         */
        public static int magic_color_11_800 = -2113601209;

        /**
         * magic_color_11_900
         */
        public static int magic_color_11_900 = -2113601208;

        /**
         * magic_color_11_900_dark
         */
        public static int magic_color_11_900_dark = -2113601207;

        /**
         * magic_color_11_dark
         */
        public static int magic_color_11_dark = -2113601206;

        /**
         * magic_color_11_translucent
         */
        public static int magic_color_11_translucent = -2113601205;

        /**
         * magic_color_11_variant_100
         */
        public static int magic_color_11_variant_100 = -2113601204;

        /**
         * magic_color_11_variant_100_dark
         */
        public static int magic_color_11_variant_100_dark = -2113601203;

        /**
         * magic_color_11_variant_300
         */
        public static int magic_color_11_variant_300 = -2113601202;

        /**
         * magic_color_11_variant_300_dark
         */
        public static int magic_color_11_variant_300_dark = -2113601201;

        /**
         * magic_color_11_variant_600
         */
        public static int magic_color_11_variant_600 = -2113601200;

        /**
         * magic_color_11_variant_600_dark
         */
        public static int magic_color_11_variant_600_dark = -2113601199;

        /**
         * magic_color_11_variant_700
         */
        public static int magic_color_11_variant_700 = -2113601198;

        /**
         * magic_color_11_variant_700_dark
         */
        public static int magic_color_11_variant_700_dark = -2113601197;

        /**
         * magic_color_12
         */
        public static int magic_color_12 = -2113601196;

        /**
         * magic_color_12_dark
         */
        public static int magic_color_12_dark = -2113601195;

        /**
         * magic_color_12_translucent
         */
        public static int magic_color_12_translucent = -2113601194;

        /**
         * magic_color_1_100
         */
        public static int magic_color_1_100 = -2113601193;

        /**
         * magic_color_1_200
         */
        public static int magic_color_1_200 = -2113601192;

        /**
         * magic_color_1_300
         */
        public static int magic_color_1_300 = -2113601191;

        /**
         * magic_color_1_300_dark
         */
        public static int magic_color_1_300_dark = -2113601190;

        /**
         * magic_color_1_400
         */
        public static int magic_color_1_400 = -2113601189;

        /**
         * magic_color_1_400_dark
         */
        public static int magic_color_1_400_dark = -2113601188;

        /**
         * magic_color_1_400_light
         */
        public static int magic_color_1_400_light = -2113601187;

        /**
         * magic_color_1_50
         */
        public static int magic_color_1_50 = -2113601186;

        /**
         * magic_color_1_500
         */
        public static int magic_color_1_500 = -2113601185;

        /**
         * magic_color_1_500_dark
         */
        public static int magic_color_1_500_dark = -2113601184;

        /**
         * magic_color_1_500_light
         */
        public static int magic_color_1_500_light = -2113601183;

        /**
         * magic_color_1_50_dark
         */
        public static int magic_color_1_50_dark = -2113601182;

        /**
         * magic_color_1_600
         */
        public static int magic_color_1_600 = -2113601181;

        /**
         * magic_color_1_600_dark
         */
        public static int magic_color_1_600_dark = -2113601180;

        /**
         * magic_color_1_600_light
         */
        public static int magic_color_1_600_light = -2113601179;

        /**
         * magic_color_1_700
         */
        public static int magic_color_1_700 = -2113601178;

        /**
         * magic_color_1_700_dark
         */
        public static int magic_color_1_700_dark = -2113601177;

        /**
         * magic_color_1_700_light
         */
        public static int magic_color_1_700_light = -2113601176;

        /**
         * magic_color_1_800
         */
        public static int magic_color_1_800 = -2113601175;

        /**
         * magic_color_1_800_dark
         */
        public static int magic_color_1_800_dark = -2113601174;

        /**
         * magic_color_1_800_light
         */
        public static int magic_color_1_800_light = -2113601173;

        /**
         * magic_color_1_900
         */
        public static int magic_color_1_900 = -2113601172;

        /**
         * magic_color_1_900_dark
         */
        public static int magic_color_1_900_dark = -2113601171;

        /**
         * magic_color_1_dark
         */
        public static int magic_color_1_dark = -2113601170;

        /**
         * magic_color_1_translucent
         */
        public static int magic_color_1_translucent = -2113601169;

        /**
         * magic_color_1_variant_100
         */
        public static int magic_color_1_variant_100 = -2113601168;

        /**
         * magic_color_1_variant_100_dark
         */
        public static int magic_color_1_variant_100_dark = -2113601167;

        /**
         * magic_color_1_variant_300
         */
        public static int magic_color_1_variant_300 = -2113601166;

        /**
         * magic_color_1_variant_300_dark
         */
        public static int magic_color_1_variant_300_dark = -2113601165;

        /**
         * magic_color_1_variant_400
         */
        public static int magic_color_1_variant_400 = -2113601164;

        /**
         * magic_color_1_variant_400_dark
         */
        public static int magic_color_1_variant_400_dark = -2113601163;

        /**
         * magic_color_1_variant_600
         */
        public static int magic_color_1_variant_600 = -2113601162;

        /**
         * magic_color_1_variant_600_dark
         */
        public static int magic_color_1_variant_600_dark = -2113601161;

        /**
         * magic_color_2
         */
        public static int magic_color_2 = -2113601160;

        /**
         * magic_color_2_100
         */
        public static int magic_color_2_100 = -2113601159;

        /**
         * magic_color_2_200
         */
        public static int magic_color_2_200 = -2113601158;

        /**
         * magic_color_2_200_dark
         */
        public static int magic_color_2_200_dark = -2113601157;

        /**
         * magic_color_2_300
         */
        public static int magic_color_2_300 = -2113601156;

        /**
         * magic_color_2_300_dark
         */
        public static int magic_color_2_300_dark = -2113601155;

        /**
         * magic_color_2_300_light
         */
        public static int magic_color_2_300_light = -2113601154;

        /**
         * magic_color_2_400
         */
        public static int magic_color_2_400 = -2113601153;

        /**
         * magic_color_2_400_dark
         */
        public static int magic_color_2_400_dark = -2113601152;

        /**
         * magic_color_2_400_light
         */
        public static int magic_color_2_400_light = -2113601151;

        /**
         * magic_color_2_50
         */
        public static int magic_color_2_50 = -2113601150;

        /**
         * magic_color_2_500
         */
        public static int magic_color_2_500 = -2113601149;

        /**
         * magic_color_2_500_dark
         */
        public static int magic_color_2_500_dark = -2113601148;

        /**
         * magic_color_2_500_light
         */
        public static int magic_color_2_500_light = -2113601147;

        /**
         * magic_color_2_600
         */
        public static int magic_color_2_600 = -2113601146;

        /**
         * magic_color_2_600_dark
         */
        public static int magic_color_2_600_dark = -2113601145;

        /**
         * magic_color_2_700
         */
        public static int magic_color_2_700 = -2113601144;

        /**
         * magic_color_2_700_dark
         */
        public static int magic_color_2_700_dark = -2113601143;

        /**
         * magic_color_2_700_light
         */
        public static int magic_color_2_700_light = -2113601142;

        /**
         * magic_color_2_800
         */
        public static int magic_color_2_800 = -2113601141;

        /**
         * magic_color_2_800_dark
         */
        public static int magic_color_2_800_dark = -2113601140;

        /**
         * magic_color_2_800_light
         */
        public static int magic_color_2_800_light = -2113601139;

        /**
         * magic_color_2_900
         */
        public static int magic_color_2_900 = -2113601138;

        /**
         * magic_color_2_900_dark
         */
        public static int magic_color_2_900_dark = -2113601137;

        /**
         * magic_color_2_dark
         */
        public static int magic_color_2_dark = -2113601136;

        /**
         * magic_color_2_translucent
         */
        public static int magic_color_2_translucent = -2113601135;

        /**
         * magic_color_2_variant_100
         */
        public static int magic_color_2_variant_100 = -2113601134;

        /**
         * magic_color_2_variant_100_dark
         */
        public static int magic_color_2_variant_100_dark = -2113601133;

        /**
         * magic_color_2_variant_300
         */
        public static int magic_color_2_variant_300 = -2113601132;

        /**
         * magic_color_2_variant_300_dark
         */
        public static int magic_color_2_variant_300_dark = -2113601131;

        /**
         * magic_color_2_variant_600
         */
        public static int magic_color_2_variant_600 = -2113601130;

        /**
         * magic_color_2_variant_600_dark
         */
        public static int magic_color_2_variant_600_dark = -2113601129;

        /**
         * magic_color_2_variant_700
         */
        public static int magic_color_2_variant_700 = -2113601128;

        /**
         * magic_color_2_variant_700_dark
         */
        public static int magic_color_2_variant_700_dark = -2113601127;

        /**
         * magic_color_3
         */
        public static int magic_color_3 = -2113601126;

        /**
         * magic_color_3_100
         */
        public static int magic_color_3_100 = -2113601125;

        /**
         * magic_color_3_100_dark
         */
        public static int magic_color_3_100_dark = -2113601124;

        /**
         * magic_color_3_200
         */
        public static int magic_color_3_200 = -2113601123;

        /**
         * magic_color_3_200_dark
         */
        public static int magic_color_3_200_dark = -2113601122;

        /**
         * magic_color_3_200_light
         */
        public static int magic_color_3_200_light = -2113601121;

        /**
         * magic_color_3_300
         */
        public static int magic_color_3_300 = -2113601120;

        /**
         * magic_color_3_300_dark
         */
        public static int magic_color_3_300_dark = -2113601119;

        /**
         * magic_color_3_300_light
         */
        public static int magic_color_3_300_light = -2113601118;

        /**
         * magic_color_3_400
         */
        public static int magic_color_3_400 = -2113601117;

        /**
         * magic_color_3_400_dark
         */
        public static int magic_color_3_400_dark = -2113601116;

        /**
         * magic_color_3_400_light
         */
        public static int magic_color_3_400_light = -2113601115;

        /**
         * magic_color_3_50
         */
        public static int magic_color_3_50 = -2113601114;

        /**
         * magic_color_3_500
         */
        public static int magic_color_3_500 = -2113601113;

        /**
         * magic_color_3_500_dark
         */
        public static int magic_color_3_500_dark = -2113601112;

        /**
         * magic_color_3_600
         */
        public static int magic_color_3_600 = -2113601111;

        /**
         * magic_color_3_600_dark
         */
        public static int magic_color_3_600_dark = -2113601110;

        /**
         * magic_color_3_700
         */
        public static int magic_color_3_700 = -2113601109;

        /**
         * magic_color_3_700_dark
         */
        public static int magic_color_3_700_dark = -2113601108;

        /**
         * magic_color_3_700_light
         */
        public static int magic_color_3_700_light = -2113601107;

        /**
         * magic_color_3_800
         */
        public static int magic_color_3_800 = -2113601106;

        /**
         * magic_color_3_800_dark
         */
        public static int magic_color_3_800_dark = -2113601105;

        /**
         * magic_color_3_800_light
         */
        public static int magic_color_3_800_light = -2113601104;

        /**
         * magic_color_3_900
         */
        public static int magic_color_3_900 = -2113601103;

        /**
         * magic_color_3_900_dark
         */
        public static int magic_color_3_900_dark = -2113601102;

        /**
         * magic_color_3_dark
         */
        public static int magic_color_3_dark = -2113601101;

        /**
         * magic_color_3_translucent
         */
        public static int magic_color_3_translucent = -2113601100;

        /**
         * magic_color_3_variant_100
         */
        public static int magic_color_3_variant_100 = -2113601099;

        /**
         * magic_color_3_variant_100_dark
         */
        public static int magic_color_3_variant_100_dark = -2113601098;

        /**
         * magic_color_3_variant_300
         */
        public static int magic_color_3_variant_300 = -2113601097;

        /**
         * magic_color_3_variant_300_dark
         */
        public static int magic_color_3_variant_300_dark = -2113601096;

        /**
         * magic_color_3_variant_600
         */
        public static int magic_color_3_variant_600 = -2113601095;

        /**
         * magic_color_3_variant_600_dark
         */
        public static int magic_color_3_variant_600_dark = -2113601094;

        /**
         * magic_color_3_variant_700
         */
        public static int magic_color_3_variant_700 = -2113601093;

        /**
         * magic_color_3_variant_700_dark
         */
        public static int magic_color_3_variant_700_dark = -2113601092;

        /**
         * magic_color_4
         */
        public static int magic_color_4 = -2113601091;

        /**
         * magic_color_4_100
         */
        public static int magic_color_4_100 = -2113601090;

        /**
         * magic_color_4_200
         */
        public static int magic_color_4_200 = -2113601089;

        /**
         * magic_color_4_300
         */
        public static int magic_color_4_300 = -2113601088;

        /**
         * magic_color_4_300_light
         */
        public static int magic_color_4_300_light = -2113601087;

        /**
         * magic_color_4_400
         */
        public static int magic_color_4_400 = -2113601086;

        /**
         * magic_color_4_400_light
         */
        public static int magic_color_4_400_light = -2113601085;

        /**
         * magic_color_4_50
         */
        public static int magic_color_4_50 = -2113601084;

        /**
         * magic_color_4_500
         */
        public static int magic_color_4_500 = -2113601083;

        /**
         * magic_color_4_500_dark
         */
        public static int magic_color_4_500_dark = -2113601082;

        /**
         * magic_color_4_500_light
         */
        public static int magic_color_4_500_light = -2113601081;

        /**
         * magic_color_4_600
         */
        public static int magic_color_4_600 = -2113601080;

        /**
         * magic_color_4_600_dark
         */
        public static int magic_color_4_600_dark = -2113601079;

        /**
         * magic_color_4_700
         */
        public static int magic_color_4_700 = -2113601078;

        /**
         * magic_color_4_700_dark
         */
        public static int magic_color_4_700_dark = -2113601077;

        /**
         * magic_color_4_700_light
         */
        public static int magic_color_4_700_light = -2113601076;

        /**
         * magic_color_4_800
         */
        public static int magic_color_4_800 = -2113601075;

        /**
         * magic_color_4_800_dark
         */
        public static int magic_color_4_800_dark = -2113601074;

        /**
         * magic_color_4_800_light
         */
        public static int magic_color_4_800_light = -2113601073;

        /**
         * magic_color_4_900
         */
        public static int magic_color_4_900 = -2113601072;

        /**
         * magic_color_4_dark
         */
        public static int magic_color_4_dark = -2113601071;

        /**
         * magic_color_4_translucent
         */
        public static int magic_color_4_translucent = -2113601070;

        /**
         * magic_color_4_variant_100
         */
        public static int magic_color_4_variant_100 = -2113601069;

        /**
         * magic_color_4_variant_100_dark
         */
        public static int magic_color_4_variant_100_dark = -2113601068;

        /**
         * magic_color_4_variant_300
         */
        public static int magic_color_4_variant_300 = -2113601067;

        /**
         * magic_color_4_variant_300_dark
         */
        public static int magic_color_4_variant_300_dark = -2113601066;

        /**
         * magic_color_4_variant_500
         */
        public static int magic_color_4_variant_500 = -2113601065;

        /**
         * magic_color_4_variant_500_dark
         */
        public static int magic_color_4_variant_500_dark = -2113601064;

        /**
         * magic_color_4_variant_600
         */
        public static int magic_color_4_variant_600 = -2113601063;

        /**
         * magic_color_4_variant_600_dark
         */
        public static int magic_color_4_variant_600_dark = -2113601062;

        /**
         * magic_color_5
         */
        public static int magic_color_5 = -2113601061;

        /**
         * magic_color_5_100
         */
        public static int magic_color_5_100 = -2113601060;

        /**
         * magic_color_5_200
         */
        public static int magic_color_5_200 = -2113601059;

        /**
         * magic_color_5_300
         */
        public static int magic_color_5_300 = -2113601058;

        /**
         * magic_color_5_400
         */
        public static int magic_color_5_400 = -2113601057;

        /**
         * magic_color_5_400_dark
         */
        public static int magic_color_5_400_dark = -2113601056;

        /**
         * magic_color_5_400_light
         */
        public static int magic_color_5_400_light = -2113601055;

        /**
         * magic_color_5_50
         */
        public static int magic_color_5_50 = -2113601054;

        /**
         * magic_color_5_500
         */
        public static int magic_color_5_500 = -2113601053;

        /**
         * magic_color_5_500_dark
         */
        public static int magic_color_5_500_dark = -2113601052;

        /**
         * magic_color_5_500_light
         */
        public static int magic_color_5_500_light = -2113601051;

        /**
         * magic_color_5_600
         */
        public static int magic_color_5_600 = -2113601050;

        /**
         * magic_color_5_600_dark
         */
        public static int magic_color_5_600_dark = -2113601049;

        /**
         * magic_color_5_700
         */
        public static int magic_color_5_700 = -2113601048;

        /**
         * magic_color_5_700_dark
         */
        public static int magic_color_5_700_dark = -2113601047;

        /**
         * magic_color_5_800
         */
        public static int magic_color_5_800 = -2113601046;

        /**
         * magic_color_5_800_dark
         */
        public static int magic_color_5_800_dark = -2113601045;

        /**
         * magic_color_5_800_light
         */
        public static int magic_color_5_800_light = -2113601044;

        /**
         * magic_color_5_900
         */
        public static int magic_color_5_900 = -2113601043;

        /**
         * magic_color_5_900_dark
         */
        public static int magic_color_5_900_dark = -2113601042;

        /**
         * magic_color_5_dark
         */
        public static int magic_color_5_dark = -2113601041;

        /**
         * magic_color_5_translucent
         */
        public static int magic_color_5_translucent = -2113601040;

        /**
         * magic_color_6
         */
        public static int magic_color_6 = -2113601039;

        /**
         * magic_color_6_100
         */
        public static int magic_color_6_100 = -2113601038;

        /**
         * magic_color_6_100_dark
         */
        public static int magic_color_6_100_dark = -2113601037;

        /**
         * magic_color_6_200
         */
        public static int magic_color_6_200 = -2113601036;

        /**
         * magic_color_6_200_dark
         */
        public static int magic_color_6_200_dark = -2113601035;

        /**
         * magic_color_6_300
         */
        public static int magic_color_6_300 = -2113601034;

        /**
         * magic_color_6_300_dark
         */
        public static int magic_color_6_300_dark = -2113601033;

        /**
         * magic_color_6_300_light
         */
        public static int magic_color_6_300_light = -2113601032;

        /**
         * magic_color_6_400
         */
        public static int magic_color_6_400 = -2113601031;

        /**
         * magic_color_6_400_dark
         */
        public static int magic_color_6_400_dark = -2113601030;

        /**
         * magic_color_6_400_light
         */
        public static int magic_color_6_400_light = -2113601029;

        /**
         * magic_color_6_50
         */
        public static int magic_color_6_50 = -2113601028;

        /**
         * magic_color_6_500
         */
        public static int magic_color_6_500 = -2113601027;

        /**
         * magic_color_6_500_dark
         */
        public static int magic_color_6_500_dark = -2113601026;

        /**
         * magic_color_6_500_light
         */
        public static int magic_color_6_500_light = -2113601025;

        /**
         * magic_color_6_50_dark
         */
        public static int magic_color_6_50_dark = -2113601024;

        /**
         * magic_color_6_600
         */
        public static int magic_color_6_600 = -2113601023;

        /**
         * magic_color_6_600_dark
         */
        public static int magic_color_6_600_dark = -2113601022;

        /**
         * magic_color_6_700
         */
        public static int magic_color_6_700 = -2113601021;

        /**
         * magic_color_6_700_light
         */
        public static int magic_color_6_700_light = -2113601020;

        /**
         * magic_color_6_800
         */
        public static int magic_color_6_800 = -2113601019;

        /**
         * magic_color_6_800_dark
         */
        public static int magic_color_6_800_dark = -2113601018;

        /**
         * magic_color_6_900
         */
        public static int magic_color_6_900 = -2113601017;

        /**
         * magic_color_6_900_dark
         */
        public static int magic_color_6_900_dark = -2113601016;

        /**
         * magic_color_6_dark
         */
        public static int magic_color_6_dark = -2113601015;

        /**
         * magic_color_6_translucent
         */
        public static int magic_color_6_translucent = -2113601014;

        /**
         * magic_color_6_variant_100
         */
        public static int magic_color_6_variant_100 = -2113601013;

        /**
         * magic_color_6_variant_100_dark
         */
        public static int magic_color_6_variant_100_dark = -2113601012;

        /**
         * magic_color_6_variant_200
         */
        public static int magic_color_6_variant_200 = -2113601011;

        /**
         * magic_color_6_variant_200_dark
         */
        public static int magic_color_6_variant_200_dark = -2113601010;

        /**
         * magic_color_6_variant_300
         */
        public static int magic_color_6_variant_300 = -2113601009;

        /**
         * magic_color_6_variant_300_dark
         */
        public static int magic_color_6_variant_300_dark = -2113601008;

        /**
         * magic_color_7
         */
        public static int magic_color_7 = -2113601007;

        /**
         * magic_color_7_100
         */
        public static int magic_color_7_100 = -2113601006;

        /**
         * magic_color_7_100_dark
         */
        public static int magic_color_7_100_dark = -2113601005;

        /**
         * magic_color_7_200
         */
        public static int magic_color_7_200 = -2113601004;

        /**
         * magic_color_7_200_dark
         */
        public static int magic_color_7_200_dark = -2113601003;

        /**
         * magic_color_7_300
         */
        public static int magic_color_7_300 = -2113601002;

        /**
         * magic_color_7_300_dark
         */
        public static int magic_color_7_300_dark = -2113601001;

        /**
         * magic_color_7_300_light
         */
        public static int magic_color_7_300_light = -2113601000;

        /**
         * magic_color_7_400
         */
        public static int magic_color_7_400 = -2113600999;

        /**
         * magic_color_7_400_dark
         */
        public static int magic_color_7_400_dark = -2113600998;

        /**
         * magic_color_7_400_light
         */
        public static int magic_color_7_400_light = -2113600997;

        /**
         * magic_color_7_50
         */
        public static int magic_color_7_50 = -2113600996;

        /**
         * magic_color_7_500
         */
        public static int magic_color_7_500 = -2113600995;

        /**
         * magic_color_7_500_dark
         */
        public static int magic_color_7_500_dark = -2113600994;

        /**
         * magic_color_7_50_dark
         */
        public static int magic_color_7_50_dark = -2113600993;

        /**
         * magic_color_7_600
         */
        public static int magic_color_7_600 = -2113600992;

        /**
         * magic_color_7_600_dark
         */
        public static int magic_color_7_600_dark = -2113600991;

        /**
         * magic_color_7_600_light
         */
        public static int magic_color_7_600_light = -2113600990;

        /**
         * magic_color_7_700
         */
        public static int magic_color_7_700 = -2113600989;

        /**
         * magic_color_7_700_dark
         */
        public static int magic_color_7_700_dark = -2113600988;

        /**
         * magic_color_7_700_light
         */
        public static int magic_color_7_700_light = -2113600987;

        /**
         * magic_color_7_800
         */
        public static int magic_color_7_800 = -2113600986;

        /**
         * magic_color_7_800_dark
         */
        public static int magic_color_7_800_dark = -2113600985;

        /**
         * magic_color_7_900
         */
        public static int magic_color_7_900 = -2113600984;

        /**
         * magic_color_7_900_dark
         */
        public static int magic_color_7_900_dark = -2113600983;

        /**
         * magic_color_7_dark
         */
        public static int magic_color_7_dark = -2113600982;

        /**
         * magic_color_7_translucent
         */
        public static int magic_color_7_translucent = -2113600981;

        /**
         * magic_color_7_variant_200
         */
        public static int magic_color_7_variant_200 = -2113600980;

        /**
         * magic_color_7_variant_200_dark
         */
        public static int magic_color_7_variant_200_dark = -2113600979;

        /**
         * magic_color_7_variant_300
         */
        public static int magic_color_7_variant_300 = -2113600978;

        /**
         * magic_color_7_variant_300_dark
         */
        public static int magic_color_7_variant_300_dark = -2113600977;

        /**
         * magic_color_8
         */
        public static int magic_color_8 = -2113600976;

        /**
         * magic_color_8_100
         */
        public static int magic_color_8_100 = -2113600975;

        /**
         * magic_color_8_200
         */
        public static int magic_color_8_200 = -2113600974;

        /**
         * magic_color_8_200_dark
         */
        public static int magic_color_8_200_dark = -2113600973;

        /**
         * magic_color_8_300
         */
        public static int magic_color_8_300 = -2113600972;

        /**
         * magic_color_8_400
         */
        public static int magic_color_8_400 = -2113600971;

        /**
         * magic_color_8_400_dark
         */
        public static int magic_color_8_400_dark = -2113600970;

        /**
         * magic_color_8_400_light
         */
        public static int magic_color_8_400_light = -2113600969;

        /**
         * magic_color_8_50
         */
        public static int magic_color_8_50 = -2113600968;

        /**
         * magic_color_8_500
         */
        public static int magic_color_8_500 = -2113600967;

        /**
         * magic_color_8_500_dark
         */
        public static int magic_color_8_500_dark = -2113600966;

        /**
         * magic_color_8_500_light
         */
        public static int magic_color_8_500_light = -2113600965;

        /**
         * magic_color_8_600
         */
        public static int magic_color_8_600 = -2113600964;

        /**
         * magic_color_8_600_dark
         */
        public static int magic_color_8_600_dark = -2113600963;

        /**
         * magic_color_8_600_light
         */
        public static int magic_color_8_600_light = -2113600962;

        /**
         * magic_color_8_700
         */
        public static int magic_color_8_700 = -2113600961;

        /**
         * magic_color_8_700_dark
         */
        public static int magic_color_8_700_dark = -2113600960;

        /**
         * magic_color_8_700_light
         */
        public static int magic_color_8_700_light = -2113600959;

        /**
         * magic_color_8_800
         */
        public static int magic_color_8_800 = -2113600958;

        /**
         * magic_color_8_800_dark
         */
        public static int magic_color_8_800_dark = -2113600957;

        /**
         * magic_color_8_800_light
         */
        public static int magic_color_8_800_light = -2113600956;

        /**
         * magic_color_8_900
         */
        public static int magic_color_8_900 = -2113600955;

        /**
         * magic_color_8_900_dark
         */
        public static int magic_color_8_900_dark = -2113600954;

        /**
         * magic_color_8_dark
         */
        public static int magic_color_8_dark = -2113600953;

        /**
         * magic_color_8_translucent
         */
        public static int magic_color_8_translucent = -2113600952;

        /**
         * magic_color_8_variant_100
         */
        public static int magic_color_8_variant_100 = -2113600951;

        /**
         * magic_color_8_variant_100_dark
         */
        public static int magic_color_8_variant_100_dark = -2113600950;

        /**
         * magic_color_8_variant_200
         */
        public static int magic_color_8_variant_200 = -2113600949;

        /**
         * magic_color_8_variant_200_dark
         */
        public static int magic_color_8_variant_200_dark = -2113600948;

        /**
         * magic_color_8_variant_600
         */
        public static int magic_color_8_variant_600 = -2113600947;

        /**
         * magic_color_8_variant_600_dark
         */
        public static int magic_color_8_variant_600_dark = -2113600946;

        /**
         * magic_color_9
         */
        public static int magic_color_9 = -2113600945;

        /**
         * magic_color_9_100
         */
        public static int magic_color_9_100 = -2113600944;

        /**
         * magic_color_9_200
         */
        public static int magic_color_9_200 = -2113600943;

        /**
         * magic_color_9_200_dark
         */
        public static int magic_color_9_200_dark = -2113600942;

        /**
         * magic_color_9_300
         */
        public static int magic_color_9_300 = -2113600941;

        /**
         * magic_color_9_300_dark
         */
        public static int magic_color_9_300_dark = -2113600940;

        /**
         * magic_color_9_400
         */
        public static int magic_color_9_400 = -2113600939;

        /**
         * magic_color_9_400_dark
         */
        public static int magic_color_9_400_dark = -2113600938;

        /**
         * magic_color_9_400_light
         */
        public static int magic_color_9_400_light = -2113600937;

        /**
         * magic_color_9_50
         */
        public static int magic_color_9_50 = -2113600936;

        /**
         * magic_color_9_500
         */
        public static int magic_color_9_500 = -2113600935;

        /**
         * magic_color_9_500_dark
         */
        public static int magic_color_9_500_dark = -2113600934;

        /**
         * magic_color_9_500_light
         */
        public static int magic_color_9_500_light = -2113600933;

        /**
         * magic_color_9_600
         */
        public static int magic_color_9_600 = -2113600932;

        /**
         * magic_color_9_600_dark
         */
        public static int magic_color_9_600_dark = -2113600931;

        /**
         * magic_color_9_700
         */
        public static int magic_color_9_700 = -2113600930;

        /**
         * magic_color_9_700_dark
         */
        public static int magic_color_9_700_dark = -2113600929;

        /**
         * magic_color_9_700_light
         */
        public static int magic_color_9_700_light = -2113600928;

        /**
         * magic_color_9_800
         */
        public static int magic_color_9_800 = -2113600927;

        /**
         * magic_color_9_800_dark
         */
        public static int magic_color_9_800_dark = -2113600926;

        /**
         * magic_color_9_800_light
         */
        public static int magic_color_9_800_light = -2113600925;

        /**
         * magic_color_9_900
         */
        public static int magic_color_9_900 = -2113600924;

        /**
         * magic_color_9_900_dark
         */
        public static int magic_color_9_900_dark = -2113600923;

        /**
         * magic_color_9_dark
         */
        public static int magic_color_9_dark = -2113600922;

        /**
         * magic_color_9_translucent
         */
        public static int magic_color_9_translucent = -2113600921;

        /**
         * magic_color_9_variant_100
         */
        public static int magic_color_9_variant_100 = -2113600920;

        /**
         * magic_color_9_variant_100_dark
         */
        public static int magic_color_9_variant_100_dark = -2113600919;

        /**
         * magic_color_9_variant_200
         */
        public static int magic_color_9_variant_200 = -2113600918;

        /**
         * magic_color_9_variant_200_dark
         */
        public static int magic_color_9_variant_200_dark = -2113600917;

        /**
         * magic_color_9_variant_400
         */
        public static int magic_color_9_variant_400 = -2113600916;

        /**
         * magic_color_9_variant_400_dark
         */
        public static int magic_color_9_variant_400_dark = -2113600915;

        /**
         * magic_color_9_variant_700
         */
        public static int magic_color_9_variant_700 = -2113600914;

        /**
         * magic_color_9_variant_700_dark
         */
        public static int magic_color_9_variant_700_dark = -2113600913;

        /**
         * magic_color_avatar_icon_bg_default
         */
        public static int magic_color_avatar_icon_bg_default = -2113600912;

        /**
         * magic_color_avatar_icon_bg_default_dark
         */
        public static int magic_color_avatar_icon_bg_default_dark = -2113600911;

        /**
         * magic_color_avatar_icon_bg_default_translucent
         */
        public static int magic_color_avatar_icon_bg_default_translucent = -2113600910;

        /**
         * magic_color_avatar_icon_fg_default
         */
        public static int magic_color_avatar_icon_fg_default = -2113600909;

        /**
         * magic_color_avatar_icon_fg_default_dark
         */
        public static int magic_color_avatar_icon_fg_default_dark = -2113600908;

        /**
         * magic_color_avatar_icon_fg_default_translucent
         */
        public static int magic_color_avatar_icon_fg_default_translucent = -2113600907;

        /**
         * magic_color_avatar_icon_fg_icon
         */
        public static int magic_color_avatar_icon_fg_icon = -2113600906;

        /**
         * magic_color_avatar_icon_fg_icon_dark
         */
        public static int magic_color_avatar_icon_fg_icon_dark = -2113600905;

        /**
         * magic_color_avatar_icon_fg_text
         */
        public static int magic_color_avatar_icon_fg_text = -2113600904;

        /**
         * magic_color_avatar_icon_fg_text_dark
         */
        public static int magic_color_avatar_icon_fg_text_dark = -2113600903;

        /**
         * magic_color_avatar_icon_fg_text_translucent
         */
        public static int magic_color_avatar_icon_fg_text_translucent = -2113600902;

        /**
         * magic_color_badge
         */
        public static int magic_color_badge = -2113600901;

        /**
         * magic_color_badge_dark
         */
        public static int magic_color_badge_dark = -2113600900;

        /**
         * magic_color_badge_translucent
         */
        public static int magic_color_badge_translucent = -2113600899;

        /**
         * magic_color_bg
         */
        public static int magic_color_bg = -2113600898;

        /**
         * magic_color_bg_card
         */
        public static int magic_color_bg_card = -2113600897;

        /**
         * magic_color_bg_cardview
         */
        public static int magic_color_bg_cardview = -2113600896;

        /**
         * magic_color_bg_cardview_dark
         */
        public static int magic_color_bg_cardview_dark = -2113600895;

        /**
         * magic_color_bg_cardview_translucent
         */
        public static int magic_color_bg_cardview_translucent = -2113600894;

        /**
         * magic_color_bg_dark
         */
        public static int magic_color_bg_dark = -2113600893;

        /**
         * magic_color_bg_floating
         */
        public static int magic_color_bg_floating = -2113600892;

        /**
         * magic_color_bg_floating_dark
         */
        public static int magic_color_bg_floating_dark = -2113600891;

        /**
         * magic_color_bg_floating_translucent
         */
        public static int magic_color_bg_floating_translucent = -2113600890;

        /**
         * magic_color_bg_translucent
         */
        public static int magic_color_bg_translucent = -2113600889;

        /**
         * magic_color_blur_bg
         */
        public static int magic_color_blur_bg = -2113600888;

        /**
         * magic_color_blur_bg_dark
         */
        public static int magic_color_blur_bg_dark = -2113600887;

        /**
         * magic_color_blur_card_extrathick
         */
        public static int magic_color_blur_card_extrathick = -2113600886;

        /**
         * magic_color_blur_card_extrathick_dark
         */
        public static int magic_color_blur_card_extrathick_dark = -2113600885;

        /**
         * magic_color_blur_card_regular
         */
        public static int magic_color_blur_card_regular = -2113600884;

        /**
         * magic_color_blur_card_regular_dark
         */
        public static int magic_color_blur_card_regular_dark = -2113600883;

        /**
         * magic_color_blur_card_thick
         */
        public static int magic_color_blur_card_thick = -2113600882;

        /**
         * magic_color_blur_card_thick_dark
         */
        public static int magic_color_blur_card_thick_dark = -2113600881;

        /**
         * magic_color_blur_card_thin
         */
        public static int magic_color_blur_card_thin = -2113600880;

        /**
         * magic_color_blur_card_thin_dark
         */
        public static int magic_color_blur_card_thin_dark = -2113600879;

        /**
         * magic_color_connected
         */
        public static int magic_color_connected = -2113600878;

        /**
         * magic_color_connected_dark
         */
        public static int magic_color_connected_dark = -2113600877;

        /**
         * magic_color_connected_translucent
         */
        public static int magic_color_connected_translucent = -2113600876;

        /**
         * magic_color_deco_bg_10_end
         */
        public static int magic_color_deco_bg_10_end = -2113600875;

        /**
         * magic_color_deco_bg_10_end_1
         */
        public static int magic_color_deco_bg_10_end_1 = -2113600874;

        /**
         * magic_color_deco_bg_10_end_1_dark
         */
        public static int magic_color_deco_bg_10_end_1_dark = -2113600873;

        /**
         * magic_color_deco_bg_10_end_dark
         */
        public static int magic_color_deco_bg_10_end_dark = -2113600872;

        /**
         * magic_color_deco_bg_10_start
         */
        public static int magic_color_deco_bg_10_start = -2113600871;

        /**
         * magic_color_deco_bg_10_start_1
         */
        public static int magic_color_deco_bg_10_start_1 = -2113600870;

        /**
         * magic_color_deco_bg_10_start_1_dark
         */
        public static int magic_color_deco_bg_10_start_1_dark = -2113600869;

        /**
         * magic_color_deco_bg_10_start_dark
         */
        public static int magic_color_deco_bg_10_start_dark = -2113600868;

        /**
         * magic_color_deco_bg_1_end
         */
        public static int magic_color_deco_bg_1_end = -2113600867;

        /**
         * magic_color_deco_bg_1_end_1
         */
        public static int magic_color_deco_bg_1_end_1 = -2113600866;

        /**
         * magic_color_deco_bg_1_end_1_dark
         */
        public static int magic_color_deco_bg_1_end_1_dark = -2113600865;

        /**
         * magic_color_deco_bg_1_end_dark
         */
        public static int magic_color_deco_bg_1_end_dark = -2113600864;

        /**
         * magic_color_deco_bg_1_start
         */
        public static int magic_color_deco_bg_1_start = -2113600863;

        /**
         * magic_color_deco_bg_1_start_1
         */
        public static int magic_color_deco_bg_1_start_1 = -2113600862;

        /**
         * magic_color_deco_bg_1_start_1_dark
         */
        public static int magic_color_deco_bg_1_start_1_dark = -2113600861;

        /**
         * magic_color_deco_bg_1_start_dark
         */
        public static int magic_color_deco_bg_1_start_dark = -2113600860;

        /**
         * magic_color_deco_bg_2_end
         */
        public static int magic_color_deco_bg_2_end = -2113600859;

        /**
         * magic_color_deco_bg_2_end_1
         */
        public static int magic_color_deco_bg_2_end_1 = -2113600858;

        /**
         * magic_color_deco_bg_2_end_1_dark
         */
        public static int magic_color_deco_bg_2_end_1_dark = -2113600857;

        /**
         * magic_color_deco_bg_2_end_dark
         */
        public static int magic_color_deco_bg_2_end_dark = -2113600856;

        /**
         * magic_color_deco_bg_2_start
         */
        public static int magic_color_deco_bg_2_start = -2113600855;

        /**
         * magic_color_deco_bg_2_start_1
         */
        public static int magic_color_deco_bg_2_start_1 = -2113600854;

        /**
         * magic_color_deco_bg_2_start_1_dark
         */
        public static int magic_color_deco_bg_2_start_1_dark = -2113600853;

        /**
         * magic_color_deco_bg_2_start_dark
         */
        public static int magic_color_deco_bg_2_start_dark = -2113600852;

        /**
         * magic_color_deco_bg_3_end
         */
        public static int magic_color_deco_bg_3_end = -2113600851;

        /**
         * magic_color_deco_bg_3_end_1
         */
        public static int magic_color_deco_bg_3_end_1 = -2113600850;

        /**
         * magic_color_deco_bg_3_end_1_dark
         */
        public static int magic_color_deco_bg_3_end_1_dark = -2113600849;

        /**
         * magic_color_deco_bg_3_end_dark
         */
        public static int magic_color_deco_bg_3_end_dark = -2113600848;

        /**
         * magic_color_deco_bg_3_start
         */
        public static int magic_color_deco_bg_3_start = -2113600847;

        /**
         * magic_color_deco_bg_3_start_1
         */
        public static int magic_color_deco_bg_3_start_1 = -2113600846;

        /**
         * magic_color_deco_bg_3_start_1_dark
         */
        public static int magic_color_deco_bg_3_start_1_dark = -2113600845;

        /**
         * magic_color_deco_bg_3_start_dark
         */
        public static int magic_color_deco_bg_3_start_dark = -2113600844;

        /**
         * magic_color_deco_bg_4_end
         */
        public static int magic_color_deco_bg_4_end = -2113600843;

        /**
         * magic_color_deco_bg_4_end_1
         */
        public static int magic_color_deco_bg_4_end_1 = -2113600842;

        /**
         * magic_color_deco_bg_4_end_1_dark
         */
        public static int magic_color_deco_bg_4_end_1_dark = -2113600841;

        /**
         * magic_color_deco_bg_4_end_dark
         */
        public static int magic_color_deco_bg_4_end_dark = -2113600840;

        /**
         * magic_color_deco_bg_4_start
         */
        public static int magic_color_deco_bg_4_start = -2113600839;

        /**
         * magic_color_deco_bg_4_start_1
         */
        public static int magic_color_deco_bg_4_start_1 = -2113600838;

        /**
         * magic_color_deco_bg_4_start_1_dark
         */
        public static int magic_color_deco_bg_4_start_1_dark = -2113600837;

        /**
         * magic_color_deco_bg_4_start_dark
         */
        public static int magic_color_deco_bg_4_start_dark = -2113600836;

        /**
         * magic_color_deco_bg_5_end
         */
        public static int magic_color_deco_bg_5_end = -2113600835;

        /**
         * magic_color_deco_bg_5_end_1
         */
        public static int magic_color_deco_bg_5_end_1 = -2113600834;

        /**
         * magic_color_deco_bg_5_end_1_dark
         */
        public static int magic_color_deco_bg_5_end_1_dark = -2113600833;

        /**
         * magic_color_deco_bg_5_end_dark
         */
        public static int magic_color_deco_bg_5_end_dark = -2113600832;

        /**
         * magic_color_deco_bg_5_start
         */
        public static int magic_color_deco_bg_5_start = -2113600831;

        /**
         * magic_color_deco_bg_5_start_1
         */
        public static int magic_color_deco_bg_5_start_1 = -2113600830;

        /**
         * magic_color_deco_bg_5_start_1_dark
         */
        public static int magic_color_deco_bg_5_start_1_dark = -2113600829;

        /**
         * magic_color_deco_bg_5_start_dark
         */
        public static int magic_color_deco_bg_5_start_dark = -2113600828;

        /**
         * magic_color_deco_bg_6_end
         */
        public static int magic_color_deco_bg_6_end = -2113600827;

        /**
         * magic_color_deco_bg_6_end_1
         */
        public static int magic_color_deco_bg_6_end_1 = -2113600826;

        /**
         * magic_color_deco_bg_6_end_1_dark
         */
        public static int magic_color_deco_bg_6_end_1_dark = -2113600825;

        /**
         * magic_color_deco_bg_6_end_dark
         */
        public static int magic_color_deco_bg_6_end_dark = -2113600824;

        /**
         * magic_color_deco_bg_6_start
         */
        public static int magic_color_deco_bg_6_start = -2113600823;

        /**
         * magic_color_deco_bg_6_start_1
         */
        public static int magic_color_deco_bg_6_start_1 = -2113600822;

        /**
         * magic_color_deco_bg_6_start_1_dark
         */
        public static int magic_color_deco_bg_6_start_1_dark = -2113600821;

        /**
         * magic_color_deco_bg_6_start_dark
         */
        public static int magic_color_deco_bg_6_start_dark = -2113600820;

        /**
         * magic_color_deco_bg_7_end
         */
        public static int magic_color_deco_bg_7_end = -2113600819;

        /**
         * magic_color_deco_bg_7_end_1
         */
        public static int magic_color_deco_bg_7_end_1 = -2113600818;

        /**
         * magic_color_deco_bg_7_end_1_dark
         */
        public static int magic_color_deco_bg_7_end_1_dark = -2113600817;

        /**
         * magic_color_deco_bg_7_end_dark
         */
        public static int magic_color_deco_bg_7_end_dark = -2113600816;

        /**
         * magic_color_deco_bg_7_start
         */
        public static int magic_color_deco_bg_7_start = -2113600815;

        /**
         * magic_color_deco_bg_7_start_1
         */
        public static int magic_color_deco_bg_7_start_1 = -2113600814;

        /**
         * magic_color_deco_bg_7_start_1_dark
         */
        public static int magic_color_deco_bg_7_start_1_dark = -2113600813;

        /**
         * magic_color_deco_bg_7_start_dark
         */
        public static int magic_color_deco_bg_7_start_dark = -2113600812;

        /**
         * magic_color_deco_bg_8_end
         */
        public static int magic_color_deco_bg_8_end = -2113600811;

        /**
         * magic_color_deco_bg_8_end_1
         */
        public static int magic_color_deco_bg_8_end_1 = -2113600810;

        /**
         * magic_color_deco_bg_8_end_1_dark
         */
        public static int magic_color_deco_bg_8_end_1_dark = -2113600809;

        /**
         * magic_color_deco_bg_8_end_dark
         */
        public static int magic_color_deco_bg_8_end_dark = -2113600808;

        /**
         * magic_color_deco_bg_8_start
         */
        public static int magic_color_deco_bg_8_start = -2113600807;

        /**
         * magic_color_deco_bg_8_start_1
         */
        public static int magic_color_deco_bg_8_start_1 = -2113600806;

        /**
         * magic_color_deco_bg_8_start_1_dark
         */
        public static int magic_color_deco_bg_8_start_1_dark = -2113600805;

        /**
         * magic_color_deco_bg_8_start_dark
         */
        public static int magic_color_deco_bg_8_start_dark = -2113600804;

        /**
         * magic_color_deco_bg_9_end
         */
        public static int magic_color_deco_bg_9_end = -2113600803;

        /**
         * magic_color_deco_bg_9_end_1
         */
        public static int magic_color_deco_bg_9_end_1 = -2113600802;

        /**
         * magic_color_deco_bg_9_end_1_dark
         */
        public static int magic_color_deco_bg_9_end_1_dark = -2113600801;

        /**
         * magic_color_deco_bg_9_end_dark
         */
        public static int magic_color_deco_bg_9_end_dark = -2113600800;

        /**
         * magic_color_deco_bg_9_start
         */
        public static int magic_color_deco_bg_9_start = -2113600799;

        /**
         * magic_color_deco_bg_9_start_1
         */
        public static int magic_color_deco_bg_9_start_1 = -2113600798;

        /**
         * magic_color_deco_bg_9_start_1_dark
         */
        public static int magic_color_deco_bg_9_start_1_dark = -2113600797;

        /**
         * magic_color_deco_bg_9_start_dark
         */
        public static int magic_color_deco_bg_9_start_dark = -2113600796;

        /**
         * magic_color_deco_bg_black_end
         */
        public static int magic_color_deco_bg_black_end = -2113600795;

        /**
         * magic_color_deco_bg_black_end_1
         */
        public static int magic_color_deco_bg_black_end_1 = -2113600794;

        /**
         * magic_color_deco_bg_black_end_1_dark
         */
        public static int magic_color_deco_bg_black_end_1_dark = -2113600793;

        /**
         * magic_color_deco_bg_black_end_dark
         */
        public static int magic_color_deco_bg_black_end_dark = -2113600792;

        /**
         * magic_color_deco_bg_black_start
         */
        public static int magic_color_deco_bg_black_start = -2113600791;

        /**
         * magic_color_deco_bg_black_start_1
         */
        public static int magic_color_deco_bg_black_start_1 = -2113600790;

        /**
         * magic_color_deco_bg_black_start_1_dark
         */
        public static int magic_color_deco_bg_black_start_1_dark = -2113600789;

        /**
         * magic_color_deco_bg_black_start_dark
         */
        public static int magic_color_deco_bg_black_start_dark = -2113600788;

        /**
         * magic_color_deco_bg_default_end
         */
        public static int magic_color_deco_bg_default_end = -2113600787;

        /**
         * magic_color_deco_bg_default_end_dark
         */
        public static int magic_color_deco_bg_default_end_dark = -2113600786;

        /**
         * magic_color_deco_bg_default_start
         */
        public static int magic_color_deco_bg_default_start = -2113600785;

        /**
         * magic_color_deco_bg_default_start_dark
         */
        public static int magic_color_deco_bg_default_start_dark = -2113600784;

        /**
         * magic_color_deco_bg_gray_end
         */
        public static int magic_color_deco_bg_gray_end = -2113600783;

        /**
         * magic_color_deco_bg_gray_end_1
         */
        public static int magic_color_deco_bg_gray_end_1 = -2113600782;

        /**
         * magic_color_deco_bg_gray_end_1_dark
         */
        public static int magic_color_deco_bg_gray_end_1_dark = -2113600781;

        /**
         * magic_color_deco_bg_gray_end_dark
         */
        public static int magic_color_deco_bg_gray_end_dark = -2113600780;

        /**
         * magic_color_deco_bg_gray_start
         */
        public static int magic_color_deco_bg_gray_start = -2113600779;

        /**
         * magic_color_deco_bg_gray_start_1
         */
        public static int magic_color_deco_bg_gray_start_1 = -2113600778;

        /**
         * magic_color_deco_bg_gray_start_1_dark
         */
        public static int magic_color_deco_bg_gray_start_1_dark = -2113600777;

        /**
         * magic_color_deco_bg_gray_start_dark
         */
        public static int magic_color_deco_bg_gray_start_dark = -2113600776;

        /**
         * magic_color_divider_horizontal
         */
        public static int magic_color_divider_horizontal = -2113600775;

        /**
         * magic_color_divider_horizontal_dark
         */
        public static int magic_color_divider_horizontal_dark = -2113600774;

        /**
         * magic_color_divider_horizontal_translucent
         */
        public static int magic_color_divider_horizontal_translucent = -2113600773;

        /**
         * magic_color_fg
         */
        public static int magic_color_fg = -2113600772;

        /**
         * magic_color_fg_3
         */
        public static int magic_color_fg_3 = -2113600771;

        /**
         * magic_color_fg_3_dark
         */
        public static int magic_color_fg_3_dark = -2113600770;

        /**
         * magic_color_fg_3_translucent
         */
        public static int magic_color_fg_3_translucent = -2113600769;

        /**
         * magic_color_fg_4
         */
        public static int magic_color_fg_4 = -2113600768;

        /**
         * magic_color_fg_4_dark
         */
        public static int magic_color_fg_4_dark = -2113600767;

        /**
         * magic_color_fg_4_translucent
         */
        public static int magic_color_fg_4_translucent = -2113600766;

        /**
         * magic_color_fg_6
         */
        public static int magic_color_fg_6 = -2113600765;

        /**
         * magic_color_fg_6_dark
         */
        public static int magic_color_fg_6_dark = -2113600764;

        /**
         * magic_color_fg_6_translucent
         */
        public static int magic_color_fg_6_translucent = -2113600763;

        /**
         * magic_color_fg_7
         */
        public static int magic_color_fg_7 = -2113600762;

        /**
         * magic_color_fg_7_dark
         */
        public static int magic_color_fg_7_dark = -2113600761;

        /**
         * magic_color_fg_7_translucent
         */
        public static int magic_color_fg_7_translucent = -2113600760;

        /**
         * magic_color_fg_8
         */
        public static int magic_color_fg_8 = -2113600759;

        /**
         * magic_color_fg_8_dark
         */
        public static int magic_color_fg_8_dark = -2113600758;

        /**
         * magic_color_fg_8_translucent
         */
        public static int magic_color_fg_8_translucent = -2113600757;

        /**
         * magic_color_fg_9
         */
        public static int magic_color_fg_9 = -2113600756;

        /**
         * magic_color_fg_9_dark
         */
        public static int magic_color_fg_9_dark = -2113600755;

        /**
         * magic_color_fg_9_translucent
         */
        public static int magic_color_fg_9_translucent = -2113600754;

        /**
         * magic_color_fg_dark
         */
        public static int magic_color_fg_dark = -2113600753;

        /**
         * magic_color_fg_inverse
         */
        public static int magic_color_fg_inverse = -2113600752;

        /**
         * magic_color_fg_inverse_dark
         */
        public static int magic_color_fg_inverse_dark = -2113600751;

        /**
         * magic_color_fg_inverse_disable
         */
        public static int magic_color_fg_inverse_disable = -2113600750;

        /**
         * magic_color_fg_inverse_disable_dark
         */
        public static int magic_color_fg_inverse_disable_dark = -2113600749;

        /**
         * magic_color_fg_inverse_disable_translucent
         */
        public static int magic_color_fg_inverse_disable_translucent = -2113600748;

        /**
         * magic_color_fg_inverse_translucent
         */
        public static int magic_color_fg_inverse_translucent = -2113600747;

        /**
         * magic_color_fg_translucent
         */
        public static int magic_color_fg_translucent = -2113600746;

        /**
         * magic_color_gray_1
         */
        public static int magic_color_gray_1 = -2113600745;

        /**
         * magic_color_gray_10
         */
        public static int magic_color_gray_10 = -2113600744;

        /**
         * magic_color_gray_2
         */
        public static int magic_color_gray_2 = -2113600743;

        /**
         * magic_color_gray_3
         */
        public static int magic_color_gray_3 = -2113600742;

        /**
         * magic_color_gray_4
         */
        public static int magic_color_gray_4 = -2113600741;

        /**
         * magic_color_gray_5
         */
        public static int magic_color_gray_5 = -2113600740;

        /**
         * magic_color_gray_6
         */
        public static int magic_color_gray_6 = -2113600739;

        /**
         * magic_color_gray_7
         */
        public static int magic_color_gray_7 = -2113600738;

        /**
         * magic_color_gray_8
         */
        public static int magic_color_gray_8 = -2113600737;

        /**
         * magic_color_gray_9
         */
        public static int magic_color_gray_9 = -2113600736;

        /**
         * magic_color_handup
         */
        public static int magic_color_handup = -2113600735;

        /**
         * magic_color_handup_dark
         */
        public static int magic_color_handup_dark = -2113600734;

        /**
         * magic_color_handup_translucent
         */
        public static int magic_color_handup_translucent = -2113600733;

        /**
         * magic_color_list_divider
         */
        public static int magic_color_list_divider = -2113600732;

        /**
         * magic_color_list_divider_dark
         */
        public static int magic_color_list_divider_dark = -2113600731;

        /**
         * magic_color_list_divider_translucent
         */
        public static int magic_color_list_divider_translucent = -2113600730;

        /**
         * magic_color_listcard_highlight
         */
        public static int magic_color_listcard_highlight = -2113600729;

        /**
         * magic_color_listcard_highlight_dark
         */
        public static int magic_color_listcard_highlight_dark = -2113600728;

        /**
         * magic_color_listcard_highlight_translucent
         */
        public static int magic_color_listcard_highlight_translucent = -2113600727;

        /**
         * magic_color_morandi_1
         */
        public static int magic_color_morandi_1 = -2113600726;

        /**
         * magic_color_morandi_1_dark
         */
        public static int magic_color_morandi_1_dark = -2113600725;

        /**
         * magic_color_morandi_2
         */
        public static int magic_color_morandi_2 = -2113600724;

        /**
         * magic_color_morandi_2_dark
         */
        public static int magic_color_morandi_2_dark = -2113600723;

        /**
         * magic_color_morandi_3
         */
        public static int magic_color_morandi_3 = -2113600722;

        /**
         * magic_color_morandi_3_dark
         */
        public static int magic_color_morandi_3_dark = -2113600721;

        /**
         * magic_color_morandi_4
         */
        public static int magic_color_morandi_4 = -2113600720;

        /**
         * magic_color_morandi_4_dark
         */
        public static int magic_color_morandi_4_dark = -2113600719;

        /**
         * magic_color_morandi_5
         */
        public static int magic_color_morandi_5 = -2113600718;

        /**
         * magic_color_morandi_5_dark
         */
        public static int magic_color_morandi_5_dark = -2113600717;

        /**
         * magic_color_morandi_6
         */
        public static int magic_color_morandi_6 = -2113600716;

        /**
         * magic_color_morandi_6_dark
         */
        public static int magic_color_morandi_6_dark = -2113600715;

        /**
         * magic_color_morandi_bg_1
         */
        public static int magic_color_morandi_bg_1 = -2113600714;

        /**
         * magic_color_morandi_bg_1_dark
         */
        public static int magic_color_morandi_bg_1_dark = -2113600713;

        /**
         * magic_color_morandi_bg_2
         */
        public static int magic_color_morandi_bg_2 = -2113600712;

        /**
         * magic_color_morandi_bg_2_dark
         */
        public static int magic_color_morandi_bg_2_dark = -2113600711;

        /**
         * magic_color_morandi_bg_3
         */
        public static int magic_color_morandi_bg_3 = -2113600710;

        /**
         * magic_color_morandi_bg_3_dark
         */
        public static int magic_color_morandi_bg_3_dark = -2113600709;

        /**
         * magic_color_morandi_bg_4
         */
        public static int magic_color_morandi_bg_4 = -2113600708;

        /**
         * magic_color_morandi_bg_4_dark
         */
        public static int magic_color_morandi_bg_4_dark = -2113600707;

        /**
         * magic_color_morandi_bg_5
         */
        public static int magic_color_morandi_bg_5 = -2113600706;

        /**
         * magic_color_morandi_bg_5_dark
         */
        public static int magic_color_morandi_bg_5_dark = -2113600705;

        /**
         * magic_color_morandi_bg_6
         */
        public static int magic_color_morandi_bg_6 = -2113600704;

        /**
         * magic_color_morandi_bg_6_dark
         */
        public static int magic_color_morandi_bg_6_dark = -2113600703;

        /**
         * magic_color_morandi_bg_7
         */
        public static int magic_color_morandi_bg_7 = -2113600702;

        /**
         * magic_color_morandi_bg_7_dark
         */
        public static int magic_color_morandi_bg_7_dark = -2113600701;

        /**
         * magic_color_morandi_bg_8
         */
        public static int magic_color_morandi_bg_8 = -2113600700;

        /**
         * magic_color_morandi_bg_8_dark
         */
        public static int magic_color_morandi_bg_8_dark = -2113600699;

        /**
         * magic_color_notification_icon_1
         */
        public static int magic_color_notification_icon_1 = -2113600698;

        /**
         * magic_color_notification_icon_1_dark
         */
        public static int magic_color_notification_icon_1_dark = -2113600697;

        /**
         * magic_color_notification_icon_1_translucent
         */
        public static int magic_color_notification_icon_1_translucent = -2113600696;

        /**
         * magic_color_notification_icon_2
         */
        public static int magic_color_notification_icon_2 = -2113600695;

        /**
         * magic_color_notification_icon_2_dark
         */
        public static int magic_color_notification_icon_2_dark = -2113600694;

        /**
         * magic_color_notification_icon_2_translucent
         */
        public static int magic_color_notification_icon_2_translucent = -2113600693;

        /**
         * magic_color_notification_icon_3
         */
        public static int magic_color_notification_icon_3 = -2113600692;

        /**
         * magic_color_notification_icon_3_dark
         */
        public static int magic_color_notification_icon_3_dark = -2113600691;

        /**
         * magic_color_notification_icon_3_translucent
         */
        public static int magic_color_notification_icon_3_translucent = -2113600690;

        /**
         * magic_color_notification_icon_4
         */
        public static int magic_color_notification_icon_4 = -2113600689;

        /**
         * magic_color_notification_icon_4_dark
         */
        public static int magic_color_notification_icon_4_dark = -2113600688;

        /**
         * magic_color_notification_icon_4_translucent
         */
        public static int magic_color_notification_icon_4_translucent = -2113600687;

        /**
         * magic_color_notification_icon_5
         */
        public static int magic_color_notification_icon_5 = -2113600686;

        /**
         * magic_color_notification_icon_5_dark
         */
        public static int magic_color_notification_icon_5_dark = -2113600685;

        /**
         * magic_color_notification_icon_5_translucent
         */
        public static int magic_color_notification_icon_5_translucent = -2113600684;

        /**
         * magic_color_notification_icon_6
         */
        public static int magic_color_notification_icon_6 = -2113600683;

        /**
         * magic_color_notification_icon_6_dark
         */
        public static int magic_color_notification_icon_6_dark = -2113600682;

        /**
         * magic_color_notification_icon_6_translucent
         */
        public static int magic_color_notification_icon_6_translucent = -2113600681;

        /**
         * magic_color_notification_icon_system
         */
        public static int magic_color_notification_icon_system = -2113600680;

        /**
         * magic_color_notification_icon_system_dark
         */
        public static int magic_color_notification_icon_system_dark = -2113600679;

        /**
         * magic_color_notification_icon_system_translucent
         */
        public static int magic_color_notification_icon_system_translucent = -2113600678;

        /**
         * magic_color_notification_icon_warning
         */
        public static int magic_color_notification_icon_warning = -2113600677;

        /**
         * magic_color_notification_icon_warning_dark
         */
        public static int magic_color_notification_icon_warning_dark = -2113600676;

        /**
         * magic_color_notification_icon_warning_translucent
         */
        public static int magic_color_notification_icon_warning_translucent = -2113600675;

        /**
         * magic_color_primary
         */
        public static int magic_color_primary = -2113600674;

        /**
         * magic_color_primary_dark
         */
        public static int magic_color_primary_dark = -2113600673;

        /**
         * magic_color_primary_translucent
         */
        public static int magic_color_primary_translucent = -2113600672;

        /**
         * magic_color_progress
         */
        public static int magic_color_progress = -2113600671;

        /**
         * magic_color_progress_dark
         */
        public static int magic_color_progress_dark = -2113600670;

        /**
         * magic_color_progress_translucent
         */
        public static int magic_color_progress_translucent = -2113600669;

        /**
         * magic_color_quaternary
         */
        public static int magic_color_quaternary = -2113600668;

        /**
         * magic_color_quaternary_dark
         */
        public static int magic_color_quaternary_dark = -2113600667;

        /**
         * magic_color_quaternary_translucent
         */
        public static int magic_color_quaternary_translucent = -2113600666;

        /**
         * magic_color_secondary
         */
        public static int magic_color_secondary = -2113600665;

        /**
         * magic_color_secondary_dark
         */
        public static int magic_color_secondary_dark = -2113600664;

        /**
         * magic_color_secondary_translucent
         */
        public static int magic_color_secondary_translucent = -2113600663;

        /**
         * magic_color_spinner_icon
         */
        public static int magic_color_spinner_icon = -2113600662;

        /**
         * magic_color_spinner_icon_dark
         */
        public static int magic_color_spinner_icon_dark = -2113600661;

        /**
         * magic_color_spinner_icon_translucent
         */
        public static int magic_color_spinner_icon_translucent = -2113600660;

        /**
         * magic_color_subheader_divider
         */
        public static int magic_color_subheader_divider = -2113600659;

        /**
         * magic_color_subheader_divider_dark
         */
        public static int magic_color_subheader_divider_dark = -2113600658;

        /**
         * magic_color_subheader_divider_translucent
         */
        public static int magic_color_subheader_divider_translucent = -2113600657;

        /**
         * magic_color_tertiary
         */
        public static int magic_color_tertiary = -2113600656;

        /**
         * magic_color_tertiary_dark
         */
        public static int magic_color_tertiary_dark = -2113600655;

        /**
         * magic_color_tertiary_translucent
         */
        public static int magic_color_tertiary_translucent = -2113600654;

        /**
         * magic_color_text_highlight
         */
        public static int magic_color_text_highlight = -2113600653;

        /**
         * magic_color_text_highlight_dark
         */
        public static int magic_color_text_highlight_dark = -2113600652;

        /**
         * magic_color_text_highlight_translucent
         */
        public static int magic_color_text_highlight_translucent = -2113600651;

        /**
         * magic_color_text_notification_activated
         */
        public static int magic_color_text_notification_activated = -2113600650;

        /**
         * magic_color_text_notification_activated_dark
         */
        public static int magic_color_text_notification_activated_dark = -2113600649;

        /**
         * magic_color_text_notification_activated_warning
         */
        public static int magic_color_text_notification_activated_warning = -2113600648;

        /**
         * magic_color_text_notification_activated_warning_dark
         */
        public static int magic_color_text_notification_activated_warning_dark = -2113600647;

        /**
         * magic_color_text_popup_activated
         */
        public static int magic_color_text_popup_activated = -2113600646;

        /**
         * magic_color_text_popup_activated_dark
         */
        public static int magic_color_text_popup_activated_dark = -2113600645;

        /**
         * magic_color_text_primary
         */
        public static int magic_color_text_primary = -2113600644;

        /**
         * magic_color_text_primary_blur
         */
        public static int magic_color_text_primary_blur = -2113600643;

        /**
         * magic_color_text_primary_dark
         */
        public static int magic_color_text_primary_dark = -2113600642;

        /**
         * magic_color_text_primary_translucent
         */
        public static int magic_color_text_primary_translucent = -2113600641;

        /**
         * magic_color_text_secondary
         */
        public static int magic_color_text_secondary = -2113600640;

        /**
         * magic_color_text_secondary_dark
         */
        public static int magic_color_text_secondary_dark = -2113600639;

        /**
         * magic_color_text_secondary_translucent
         */
        public static int magic_color_text_secondary_translucent = -2113600638;

        /**
         * magic_color_text_tertiary
         */
        public static int magic_color_text_tertiary = -2113600637;

        /**
         * magic_color_text_tertiary_dark
         */
        public static int magic_color_text_tertiary_dark = -2113600636;

        /**
         * magic_color_text_tertiary_translucent
         */
        public static int magic_color_text_tertiary_translucent = -2113600635;

        /**
         * magic_color_tips_bg
         */
        public static int magic_color_tips_bg = -2113600634;

        /**
         * magic_color_tips_bg_dark
         */
        public static int magic_color_tips_bg_dark = -2113600633;

        /**
         * magic_color_tips_bg_translucent
         */
        public static int magic_color_tips_bg_translucent = -2113600632;

        /**
         * magic_color_tooltips_bg
         */
        public static int magic_color_tooltips_bg = -2113600631;

        /**
         * magic_color_tooltips_bg_dark
         */
        public static int magic_color_tooltips_bg_dark = -2113600630;

        /**
         * magic_color_tooltips_bg_translucent
         */
        public static int magic_color_tooltips_bg_translucent = -2113600629;

        /**
         * magic_color_traffic_1
         */
        public static int magic_color_traffic_1 = -2113600628;

        /**
         * magic_color_traffic_1_dark
         */
        public static int magic_color_traffic_1_dark = -2113600627;

        /**
         * magic_color_traffic_1_translucent
         */
        public static int magic_color_traffic_1_translucent = -2113600626;

        /**
         * magic_color_traffic_2
         */
        public static int magic_color_traffic_2 = -2113600625;

        /**
         * magic_color_traffic_2_dark
         */
        public static int magic_color_traffic_2_dark = -2113600624;

        /**
         * magic_color_traffic_2_translucent
         */
        public static int magic_color_traffic_2_translucent = -2113600623;

        /**
         * magic_color_traffic_3
         */
        public static int magic_color_traffic_3 = -2113600622;

        /**
         * magic_color_traffic_3_dark
         */
        public static int magic_color_traffic_3_dark = -2113600621;

        /**
         * magic_color_traffic_3_translucent
         */
        public static int magic_color_traffic_3_translucent = -2113600620;

        /**
         * magic_color_traffic_4
         */
        public static int magic_color_traffic_4 = -2113600619;

        /**
         * magic_color_traffic_4_dark
         */
        public static int magic_color_traffic_4_dark = -2113600618;

        /**
         * magic_color_traffic_4_translucent
         */
        public static int magic_color_traffic_4_translucent = -2113600617;

        /**
         * magic_color_traffic_5
         */
        public static int magic_color_traffic_5 = -2113600616;

        /**
         * magic_color_traffic_5_dark
         */
        public static int magic_color_traffic_5_dark = -2113600615;

        /**
         * magic_color_traffic_5_translucent
         */
        public static int magic_color_traffic_5_translucent = -2113600614;

        /**
         * magic_color_warning
         */
        public static int magic_color_warning = -2113600613;

        /**
         * magic_color_warning_2
         */
        public static int magic_color_warning_2 = -2113600612;

        /**
         * magic_color_warning_2_dark
         */
        public static int magic_color_warning_2_dark = -2113600611;

        /**
         * magic_color_warning_2_translucent
         */
        public static int magic_color_warning_2_translucent = -2113600610;

        /**
         * magic_color_warning_dark
         */
        public static int magic_color_warning_dark = -2113600609;

        /**
         * magic_color_warning_translucent
         */
        public static int magic_color_warning_translucent = -2113600608;

        /**
         * magic_control_focused
         */
        public static int magic_control_focused = -2113600607;

        /**
         * magic_control_focused_dark
         */
        public static int magic_control_focused_dark = -2113600606;

        /**
         * magic_control_focused_translucent
         */
        public static int magic_control_focused_translucent = -2113600605;

        /**
         * magic_control_highlight
         */
        public static int magic_control_highlight = -2113600604;

        /**
         * magic_control_highlight_dark
         */
        public static int magic_control_highlight_dark = -2113600603;

        /**
         * magic_control_highlight_translucent
         */
        public static int magic_control_highlight_translucent = -2113600602;

        /**
         * magic_control_normal
         */
        public static int magic_control_normal = -2113600601;

        /**
         * magic_control_normal_2
         */
        public static int magic_control_normal_2 = -2113600600;

        /**
         * magic_control_normal_2_dark
         */
        public static int magic_control_normal_2_dark = -2113600599;

        /**
         * magic_control_normal_2_translucent
         */
        public static int magic_control_normal_2_translucent = -2113600598;

        /**
         * magic_control_normal_3
         */
        public static int magic_control_normal_3 = -2113600597;

        /**
         * magic_control_normal_3_dark
         */
        public static int magic_control_normal_3_dark = -2113600596;

        /**
         * magic_control_normal_3_translucent
         */
        public static int magic_control_normal_3_translucent = -2113600595;

        /**
         * magic_control_normal_dark
         */
        public static int magic_control_normal_dark = -2113600594;

        /**
         * magic_control_normal_disabled
         */
        public static int magic_control_normal_disabled = -2113600593;

        /**
         * magic_control_normal_disabled_dark
         */
        public static int magic_control_normal_disabled_dark = -2113600592;

        /**
         * magic_control_normal_disabled_translucent
         */
        public static int magic_control_normal_disabled_translucent = -2113600591;

        /**
         * magic_control_normal_translucent
         */
        public static int magic_control_normal_translucent = -2113600590;

        /**
         * magic_dialog_alert_button_text
         */
        public static int magic_dialog_alert_button_text = -2113600589;

        /**
         * magic_dialog_alert_button_text_dark
         */
        public static int magic_dialog_alert_button_text_dark = -2113600588;

        /**
         * magic_dialog_bg
         */
        public static int magic_dialog_bg = -2113600587;

        /**
         * magic_dialog_bg_dark
         */
        public static int magic_dialog_bg_dark = -2113600586;

        /**
         * magic_dialog_bg_translucent
         */
        public static int magic_dialog_bg_translucent = -2113600585;

        /**
         * magic_end_color
         */
        public static int magic_end_color = -2113600584;

        /**
         * magic_end_color_dark
         */
        public static int magic_end_color_dark = -2113600583;

        /**
         * magic_end_color_translucent
         */
        public static int magic_end_color_translucent = -2113600582;

        /**
         * magic_fab_bg_normal
         */
        public static int magic_fab_bg_normal = -2113600581;

        /**
         * magic_fab_bg_normal_2
         */
        public static int magic_fab_bg_normal_2 = -2113600580;

        /**
         * magic_fab_bg_normal_2_dark
         */
        public static int magic_fab_bg_normal_2_dark = -2113600579;

        /**
         * magic_fab_bg_normal_2_translucent
         */
        public static int magic_fab_bg_normal_2_translucent = -2113600578;

        /**
         * magic_fab_bg_normal_dark
         */
        public static int magic_fab_bg_normal_dark = -2113600577;

        /**
         * magic_fab_bg_normal_translucent
         */
        public static int magic_fab_bg_normal_translucent = -2113600576;

        /**
         * magic_fab_bg_pressed
         */
        public static int magic_fab_bg_pressed = -2113600575;

        /**
         * magic_fab_bg_pressed_2
         */
        public static int magic_fab_bg_pressed_2 = -2113600574;

        /**
         * magic_fab_bg_pressed_2_dark
         */
        public static int magic_fab_bg_pressed_2_dark = -2113600573;

        /**
         * magic_fab_bg_pressed_2_translucent
         */
        public static int magic_fab_bg_pressed_2_translucent = -2113600572;

        /**
         * magic_fab_bg_pressed_dark
         */
        public static int magic_fab_bg_pressed_dark = -2113600571;

        /**
         * magic_fab_bg_pressed_translucent
         */
        public static int magic_fab_bg_pressed_translucent = -2113600570;

        /**
         * magic_fab_icon
         */
        public static int magic_fab_icon = -2113600569;

        /**
         * magic_fab_icon_2
         */
        public static int magic_fab_icon_2 = -2113600568;

        /**
         * magic_fab_icon_2_dark
         */
        public static int magic_fab_icon_2_dark = -2113600567;

        /**
         * magic_fab_icon_2_translucent
         */
        public static int magic_fab_icon_2_translucent = -2113600566;

        /**
         * magic_fab_icon_dark
         */
        public static int magic_fab_icon_dark = -2113600565;

        /**
         * magic_fab_icon_end
         */
        public static int magic_fab_icon_end = -2113600564;

        /**
         * magic_fab_icon_end_dark
         */
        public static int magic_fab_icon_end_dark = -2113600563;

        /**
         * magic_fab_icon_end_translucent
         */
        public static int magic_fab_icon_end_translucent = -2113600562;

        /**
         * magic_fab_icon_start
         */
        public static int magic_fab_icon_start = -2113600561;

        /**
         * magic_fab_icon_start_dark
         */
        public static int magic_fab_icon_start_dark = -2113600560;

        /**
         * magic_fab_icon_start_translucent
         */
        public static int magic_fab_icon_start_translucent = -2113600559;

        /**
         * magic_fab_icon_translucent
         */
        public static int magic_fab_icon_translucent = -2113600558;

        /**
         * magic_fab_overlay
         */
        public static int magic_fab_overlay = -2113600557;

        /**
         * magic_fab_overlay_dark
         */
        public static int magic_fab_overlay_dark = -2113600556;

        /**
         * magic_fab_shadow_2
         */
        public static int magic_fab_shadow_2 = -2113600555;

        /**
         * magic_fab_shadow_2_dark
         */
        public static int magic_fab_shadow_2_dark = -2113600554;

        /**
         * magic_fab_shadow_2_translucent
         */
        public static int magic_fab_shadow_2_translucent = -2113600553;

        /**
         * magic_fab_shadow_end
         */
        public static int magic_fab_shadow_end = -2113600552;

        /**
         * magic_fab_shadow_end_dark
         */
        public static int magic_fab_shadow_end_dark = -2113600551;

        /**
         * magic_fab_shadow_end_translucent
         */
        public static int magic_fab_shadow_end_translucent = -2113600550;

        /**
         * magic_fab_shadow_start
         */
        public static int magic_fab_shadow_start = -2113600549;

        /**
         * magic_fab_shadow_start_dark
         */
        public static int magic_fab_shadow_start_dark = -2113600548;

        /**
         * magic_fab_shadow_start_translucent
         */
        public static int magic_fab_shadow_start_translucent = -2113600547;

        /**
         * magic_focused_color_1
         */
        public static int magic_focused_color_1 = -2113600546;

        /**
         * magic_focused_color_1_dark
         */
        public static int magic_focused_color_1_dark = -2113600545;

        /**
         * magic_focused_color_1_translucent
         */
        public static int magic_focused_color_1_translucent = -2113600544;

        /**
         * magic_focused_color_2
         */
        public static int magic_focused_color_2 = -2113600543;

        /**
         * magic_focused_color_2_dark
         */
        public static int magic_focused_color_2_dark = -2113600542;

        /**
         * magic_focused_color_2_translucent
         */
        public static int magic_focused_color_2_translucent = -2113600541;

        /**
         * magic_focused_color_3
         */
        public static int magic_focused_color_3 = -2113600540;

        /**
         * magic_focused_color_3_dark
         */
        public static int magic_focused_color_3_dark = -2113600539;

        /**
         * magic_focused_color_3_translucent
         */
        public static int magic_focused_color_3_translucent = -2113600538;

        /**
         * magic_functional_blue
         */
        public static int magic_functional_blue = -2113600537;

        /**
         * magic_functional_blue_dark
         */
        public static int magic_functional_blue_dark = -2113600536;

        /**
         * magic_functional_blue_inverse
         */
        public static int magic_functional_blue_inverse = -2113600535;

        /**
         * magic_functional_blue_inverse_dark
         */
        public static int magic_functional_blue_inverse_dark = -2113600534;

        /**
         * magic_functional_blue_inverse_translucent
         */
        public static int magic_functional_blue_inverse_translucent = -2113600533;

        /**
         * magic_functional_blue_translucent
         */
        public static int magic_functional_blue_translucent = -2113600532;

        /**
         * magic_functional_green
         */
        public static int magic_functional_green = -2113600531;

        /**
         * magic_functional_red
         */
        public static int magic_functional_red = -2113600530;

        /**
         * magic_functional_red_dark
         */
        public static int magic_functional_red_dark = -2113600529;

        /**
         * magic_functional_red_translucent
         */
        public static int magic_functional_red_translucent = -2113600528;

        /**
         * magic_gary_1
         */
        public static int magic_gary_1 = -2113600527;

        /**
         * magic_gary_1_dark
         */
        public static int magic_gary_1_dark = -2113600526;

        /**
         * magic_gary_2
         */
        public static int magic_gary_2 = -2113600525;

        /**
         * magic_gary_2_dark
         */
        public static int magic_gary_2_dark = -2113600524;

        /**
         * magic_gary_3
         */
        public static int magic_gary_3 = -2113600523;

        /**
         * magic_gary_3_dark
         */
        public static int magic_gary_3_dark = -2113600522;

        /**
         * magic_gary_4
         */
        public static int magic_gary_4 = -2113600521;

        /**
         * magic_gary_4_dark
         */
        public static int magic_gary_4_dark = -2113600520;

        /**
         * magic_gary_5
         */
        public static int magic_gary_5 = -2113600519;

        /**
         * magic_gary_5_dark
         */
        public static int magic_gary_5_dark = -2113600518;

        /**
         * magic_gary_6
         */
        public static int magic_gary_6 = -2113600517;

        /**
         * magic_gary_6_dark
         */
        public static int magic_gary_6_dark = -2113600516;

        /**
         * magic_gary_7
         */
        public static int magic_gary_7 = -2113600515;

        /**
         * magic_gary_7_dark
         */
        public static int magic_gary_7_dark = -2113600514;

        /**
         * magic_gray_1
         */
        public static int magic_gray_1 = -2113600513;

        /**
         * magic_gray_10
         */
        public static int magic_gray_10 = -2113600512;

        /**
         * magic_gray_100
         */
        public static int magic_gray_100 = -2113600511;

        /**
         * magic_gray_100_dark
         */
        public static int magic_gray_100_dark = -2113600510;

        /**
         * magic_gray_10_dark
         */
        public static int magic_gray_10_dark = -2113600509;

        /**
         * magic_gray_1_dark
         */
        public static int magic_gray_1_dark = -2113600508;

        /**
         * magic_gray_2
         */
        public static int magic_gray_2 = -2113600507;

        /**
         * magic_gray_200
         */
        public static int magic_gray_200 = -2113600506;

        /**
         * magic_gray_200_dark
         */
        public static int magic_gray_200_dark = -2113600505;

        /**
         * magic_gray_2_dark
         */
        public static int magic_gray_2_dark = -2113600504;

        /**
         * magic_gray_3
         */
        public static int magic_gray_3 = -2113600503;

        /**
         * magic_gray_30
         */
        public static int magic_gray_30 = -2113600502;

        /**
         * magic_gray_30_dark
         */
        public static int magic_gray_30_dark = -2113600501;

        /**
         * magic_gray_3_dark
         */
        public static int magic_gray_3_dark = -2113600500;

        /**
         * magic_gray_4
         */
        public static int magic_gray_4 = -2113600499;

        /**
         * magic_gray_400
         */
        public static int magic_gray_400 = -2113600498;

        /**
         * magic_gray_400_dark
         */
        public static int magic_gray_400_dark = -2113600497;

        /**
         * magic_gray_4_dark
         */
        public static int magic_gray_4_dark = -2113600496;

        /**
         * magic_gray_5
         */
        public static int magic_gray_5 = -2113600495;

        /**
         * magic_gray_50
         */
        public static int magic_gray_50 = -2113600494;

        /**
         * magic_gray_50_dark
         */
        public static int magic_gray_50_dark = -2113600493;

        /**
         * magic_gray_5_dark
         */
        public static int magic_gray_5_dark = -2113600492;

        /**
         * magic_gray_6
         */
        public static int magic_gray_6 = -2113600491;

        /**
         * magic_gray_600
         */
        public static int magic_gray_600 = -2113600490;

        /**
         * magic_gray_600_dark
         */
        public static int magic_gray_600_dark = -2113600489;

        /**
         * magic_gray_600_light
         */
        public static int magic_gray_600_light = -2113600488;

        /**
         * magic_gray_6_dark
         */
        public static int magic_gray_6_dark = -2113600487;

        /**
         * magic_gray_7
         */
        public static int magic_gray_7 = -2113600486;

        /**
         * magic_gray_7_dark
         */
        public static int magic_gray_7_dark = -2113600485;

        /**
         * magic_gray_900
         */
        public static int magic_gray_900 = -2113600484;

        /**
         * magic_gray_900_dark
         */
        public static int magic_gray_900_dark = -2113600483;

        /**
         * magic_grayblue_10
         */
        public static int magic_grayblue_10 = -2113600482;

        /**
         * magic_grayblue_100
         */
        public static int magic_grayblue_100 = -2113600481;

        /**
         * magic_grayblue_100_dark
         */
        public static int magic_grayblue_100_dark = -2113600480;

        /**
         * magic_grayblue_100_translucent
         */
        public static int magic_grayblue_100_translucent = -2113600479;

        /**
         * magic_grayblue_10_dark
         */
        public static int magic_grayblue_10_dark = -2113600478;

        /**
         * magic_grayblue_10_translucent
         */
        public static int magic_grayblue_10_translucent = -2113600477;

        /**
         * magic_grayblue_200
         */
        public static int magic_grayblue_200 = -2113600476;

        /**
         * magic_grayblue_200_dark
         */
        public static int magic_grayblue_200_dark = -2113600475;

        /**
         * magic_grayblue_200_light
         */
        public static int magic_grayblue_200_light = -2113600474;

        /**
         * magic_grayblue_200_translucent
         */
        public static int magic_grayblue_200_translucent = -2113600473;

        /**
         * magic_grayblue_400
         */
        public static int magic_grayblue_400 = -2113600472;

        /**
         * magic_grayblue_400_dark
         */
        public static int magic_grayblue_400_dark = -2113600471;

        /**
         * magic_grayblue_400_light
         */
        public static int magic_grayblue_400_light = -2113600470;

        /**
         * magic_grayblue_400_translucent
         */
        public static int magic_grayblue_400_translucent = -2113600469;

        /**
         * magic_grayblue_50
         */
        public static int magic_grayblue_50 = -2113600468;

        /**
         * magic_grayblue_50_dark
         */
        public static int magic_grayblue_50_dark = -2113600467;

        /**
         * magic_grayblue_50_translucent
         */
        public static int magic_grayblue_50_translucent = -2113600466;

        /**
         * magic_grayblue_600
         */
        public static int magic_grayblue_600 = -2113600465;

        /**
         * magic_grayblue_600_dark
         */
        public static int magic_grayblue_600_dark = -2113600464;

        /**
         * magic_grayblue_600_translucent
         */
        public static int magic_grayblue_600_translucent = -2113600463;

        /**
         * magic_grayblue_800
         */
        public static int magic_grayblue_800 = -2113600462;

        /**
         * magic_grayblue_800_dark
         */
        public static int magic_grayblue_800_dark = -2113600461;

        /**
         * magic_grayblue_800_translucent
         */
        public static int magic_grayblue_800_translucent = -2113600460;

        /**
         * magic_launchercard_bg_devices_end
         */
        public static int magic_launchercard_bg_devices_end = -2113600459;

        /**
         * magic_launchercard_bg_devices_end_dark
         */
        public static int magic_launchercard_bg_devices_end_dark = -2113600458;

        /**
         * magic_launchercard_bg_devices_start
         */
        public static int magic_launchercard_bg_devices_start = -2113600457;

        /**
         * magic_launchercard_bg_devices_start_dark
         */
        public static int magic_launchercard_bg_devices_start_dark = -2113600456;

        /**
         * magic_launchercard_bg_flight_end
         */
        public static int magic_launchercard_bg_flight_end = -2113600455;

        /**
         * magic_launchercard_bg_flight_end_dark
         */
        public static int magic_launchercard_bg_flight_end_dark = -2113600454;

        /**
         * magic_launchercard_bg_flight_start
         */
        public static int magic_launchercard_bg_flight_start = -2113600453;

        /**
         * magic_launchercard_bg_flight_start_dark
         */
        public static int magic_launchercard_bg_flight_start_dark = -2113600452;

        /**
         * magic_launchercard_bg_health_01_end
         */
        public static int magic_launchercard_bg_health_01_end = -2113600451;

        /**
         * magic_launchercard_bg_health_01_end_dark
         */
        public static int magic_launchercard_bg_health_01_end_dark = -2113600450;

        /**
         * magic_launchercard_bg_health_01_start
         */
        public static int magic_launchercard_bg_health_01_start = -2113600449;

        /**
         * magic_launchercard_bg_health_01_start_dark
         */
        public static int magic_launchercard_bg_health_01_start_dark = -2113600448;

        /**
         * magic_launchercard_bg_notepad_end
         */
        public static int magic_launchercard_bg_notepad_end = -2113600447;

        /**
         * magic_launchercard_bg_notepad_end_dark
         */
        public static int magic_launchercard_bg_notepad_end_dark = -2113600446;

        /**
         * magic_launchercard_bg_notepad_start
         */
        public static int magic_launchercard_bg_notepad_start = -2113600445;

        /**
         * magic_launchercard_bg_notepad_start_dark
         */
        public static int magic_launchercard_bg_notepad_start_dark = -2113600444;

        /**
         * magic_launchercard_bg_package_end
         */
        public static int magic_launchercard_bg_package_end = -2113600443;

        /**
         * magic_launchercard_bg_package_end_dark
         */
        public static int magic_launchercard_bg_package_end_dark = -2113600442;

        /**
         * magic_launchercard_bg_package_start
         */
        public static int magic_launchercard_bg_package_start = -2113600441;

        /**
         * magic_launchercard_bg_package_start_dark
         */
        public static int magic_launchercard_bg_package_start_dark = -2113600440;

        /**
         * magic_launchercard_bg_subway_end
         */
        public static int magic_launchercard_bg_subway_end = -2113600439;

        /**
         * magic_launchercard_bg_subway_end_dark
         */
        public static int magic_launchercard_bg_subway_end_dark = -2113600438;

        /**
         * magic_launchercard_bg_subway_start
         */
        public static int magic_launchercard_bg_subway_start = -2113600437;

        /**
         * magic_launchercard_bg_subway_start_dark
         */
        public static int magic_launchercard_bg_subway_start_dark = -2113600436;

        /**
         * magic_launchercard_bg_train_end
         */
        public static int magic_launchercard_bg_train_end = -2113600435;

        /**
         * magic_launchercard_bg_train_end_dark
         */
        public static int magic_launchercard_bg_train_end_dark = -2113600434;

        /**
         * magic_launchercard_bg_train_start
         */
        public static int magic_launchercard_bg_train_start = -2113600433;

        /**
         * magic_launchercard_bg_train_start_dark
         */
        public static int magic_launchercard_bg_train_start_dark = -2113600432;

        /**
         * magic_launchercard_flight_btn_bg
         */
        public static int magic_launchercard_flight_btn_bg = -2113600431;

        /**
         * magic_launchercard_flight_btn_bg_dark
         */
        public static int magic_launchercard_flight_btn_bg_dark = -2113600430;

        /**
         * magic_launchercard_flight_btn_icon
         */
        public static int magic_launchercard_flight_btn_icon = -2113600429;

        /**
         * magic_launchercard_flight_btn_icon_dark
         */
        public static int magic_launchercard_flight_btn_icon_dark = -2113600428;

        /**
         * magic_launchercard_flight_btn_text
         */
        public static int magic_launchercard_flight_btn_text = -2113600427;

        /**
         * magic_launchercard_flight_btn_text_dark
         */
        public static int magic_launchercard_flight_btn_text_dark = -2113600426;

        /**
         * magic_launchercard_package_btn_bg
         */
        public static int magic_launchercard_package_btn_bg = -2113600425;

        /**
         * magic_launchercard_package_btn_bg_dark
         */
        public static int magic_launchercard_package_btn_bg_dark = -2113600424;

        /**
         * magic_launchercard_package_btn_icon
         */
        public static int magic_launchercard_package_btn_icon = -2113600423;

        /**
         * magic_launchercard_package_btn_icon_dark
         */
        public static int magic_launchercard_package_btn_icon_dark = -2113600422;

        /**
         * magic_launchercard_package_btn_text
         */
        public static int magic_launchercard_package_btn_text = -2113600421;

        /**
         * magic_launchercard_package_btn_text_dark
         */
        public static int magic_launchercard_package_btn_text_dark = -2113600420;

        /**
         * magic_launchercard_package_title_icon
         */
        public static int magic_launchercard_package_title_icon = -2113600419;

        /**
         * magic_launchercard_package_title_icon_bg
         */
        public static int magic_launchercard_package_title_icon_bg = -2113600418;

        /**
         * magic_launchercard_package_title_icon_bg_dark
         */
        public static int magic_launchercard_package_title_icon_bg_dark = -2113600417;

        /**
         * magic_launchercard_package_title_icon_dark
         */
        public static int magic_launchercard_package_title_icon_dark = -2113600416;

        /**
         * magic_launchercard_public_bg_color10_1_end
         */
        public static int magic_launchercard_public_bg_color10_1_end = -2113600415;

        /**
         * magic_launchercard_public_bg_color10_1_end_dark
         */
        public static int magic_launchercard_public_bg_color10_1_end_dark = -2113600414;

        /**
         * magic_launchercard_public_bg_color10_1_start
         */
        public static int magic_launchercard_public_bg_color10_1_start = -2113600413;

        /**
         * magic_launchercard_public_bg_color10_1_start_dark
         */
        public static int magic_launchercard_public_bg_color10_1_start_dark = -2113600412;

        /**
         * magic_launchercard_public_bg_color1_1_end
         */
        public static int magic_launchercard_public_bg_color1_1_end = -2113600411;

        /**
         * magic_launchercard_public_bg_color1_1_end_dark
         */
        public static int magic_launchercard_public_bg_color1_1_end_dark = -2113600410;

        /**
         * magic_launchercard_public_bg_color1_1_start
         */
        public static int magic_launchercard_public_bg_color1_1_start = -2113600409;

        /**
         * magic_launchercard_public_bg_color1_1_start_dark
         */
        public static int magic_launchercard_public_bg_color1_1_start_dark = -2113600408;

        /**
         * magic_launchercard_public_bg_color1_end
         */
        public static int magic_launchercard_public_bg_color1_end = -2113600407;

        /**
         * magic_launchercard_public_bg_color1_end_dark
         */
        public static int magic_launchercard_public_bg_color1_end_dark = -2113600406;

        /**
         * magic_launchercard_public_bg_color1_start
         */
        public static int magic_launchercard_public_bg_color1_start = -2113600405;

        /**
         * magic_launchercard_public_bg_color1_start_dark
         */
        public static int magic_launchercard_public_bg_color1_start_dark = -2113600404;

        /**
         * magic_launchercard_public_bg_color2_1_end
         */
        public static int magic_launchercard_public_bg_color2_1_end = -2113600403;

        /**
         * magic_launchercard_public_bg_color2_1_end_dark
         */
        public static int magic_launchercard_public_bg_color2_1_end_dark = -2113600402;

        /**
         * magic_launchercard_public_bg_color2_1_start
         */
        public static int magic_launchercard_public_bg_color2_1_start = -2113600401;

        /**
         * magic_launchercard_public_bg_color2_1_start_dark
         */
        public static int magic_launchercard_public_bg_color2_1_start_dark = -2113600400;

        /**
         * magic_launchercard_public_bg_color2_end
         */
        public static int magic_launchercard_public_bg_color2_end = -2113600399;

        /**
         * magic_launchercard_public_bg_color2_end_dark
         */
        public static int magic_launchercard_public_bg_color2_end_dark = -2113600398;

        /**
         * magic_launchercard_public_bg_color2_start
         */
        public static int magic_launchercard_public_bg_color2_start = -2113600397;

        /**
         * magic_launchercard_public_bg_color2_start_dark
         */
        public static int magic_launchercard_public_bg_color2_start_dark = -2113600396;

        /**
         * magic_launchercard_public_bg_color3_1_end
         */
        public static int magic_launchercard_public_bg_color3_1_end = -2113600395;

        /**
         * magic_launchercard_public_bg_color3_1_end_dark
         */
        public static int magic_launchercard_public_bg_color3_1_end_dark = -2113600394;

        /**
         * magic_launchercard_public_bg_color3_1_start
         */
        public static int magic_launchercard_public_bg_color3_1_start = -2113600393;

        /**
         * magic_launchercard_public_bg_color3_1_start_dark
         */
        public static int magic_launchercard_public_bg_color3_1_start_dark = -2113600392;

        /**
         * magic_launchercard_public_bg_color3_end
         */
        public static int magic_launchercard_public_bg_color3_end = -2113600391;

        /**
         * magic_launchercard_public_bg_color3_end_dark
         */
        public static int magic_launchercard_public_bg_color3_end_dark = -2113600390;

        /**
         * magic_launchercard_public_bg_color3_start
         */
        public static int magic_launchercard_public_bg_color3_start = -2113600389;

        /**
         * magic_launchercard_public_bg_color3_start_dark
         */
        public static int magic_launchercard_public_bg_color3_start_dark = -2113600388;

        /**
         * magic_launchercard_public_bg_color4_1_end
         */
        public static int magic_launchercard_public_bg_color4_1_end = -2113600387;

        /**
         * magic_launchercard_public_bg_color4_1_end_dark
         */
        public static int magic_launchercard_public_bg_color4_1_end_dark = -2113600386;

        /**
         * magic_launchercard_public_bg_color4_1_start
         */
        public static int magic_launchercard_public_bg_color4_1_start = -2113600385;

        /**
         * magic_launchercard_public_bg_color4_1_start_dark
         */
        public static int magic_launchercard_public_bg_color4_1_start_dark = -2113600384;

        /**
         * magic_launchercard_public_bg_color4_end
         */
        public static int magic_launchercard_public_bg_color4_end = -2113600383;

        /**
         * magic_launchercard_public_bg_color4_end_dark
         */
        public static int magic_launchercard_public_bg_color4_end_dark = -2113600382;

        /**
         * magic_launchercard_public_bg_color4_start
         */
        public static int magic_launchercard_public_bg_color4_start = -2113600381;

        /**
         * magic_launchercard_public_bg_color4_start_dark
         */
        public static int magic_launchercard_public_bg_color4_start_dark = -2113600380;

        /**
         * magic_launchercard_public_bg_color5_1_end
         */
        public static int magic_launchercard_public_bg_color5_1_end = -2113600379;

        /**
         * magic_launchercard_public_bg_color5_1_end_dark
         */
        public static int magic_launchercard_public_bg_color5_1_end_dark = -2113600378;

        /**
         * magic_launchercard_public_bg_color5_1_start
         */
        public static int magic_launchercard_public_bg_color5_1_start = -2113600377;

        /**
         * magic_launchercard_public_bg_color5_1_start_dark
         */
        public static int magic_launchercard_public_bg_color5_1_start_dark = -2113600376;

        /**
         * magic_launchercard_public_bg_color5_end
         */
        public static int magic_launchercard_public_bg_color5_end = -2113600375;

        /**
         * magic_launchercard_public_bg_color5_end_dark
         */
        public static int magic_launchercard_public_bg_color5_end_dark = -2113600374;

        /**
         * magic_launchercard_public_bg_color5_start
         */
        public static int magic_launchercard_public_bg_color5_start = -2113600373;

        /**
         * magic_launchercard_public_bg_color5_start_dark
         */
        public static int magic_launchercard_public_bg_color5_start_dark = -2113600372;

        /**
         * magic_launchercard_public_bg_color6_1_end
         */
        public static int magic_launchercard_public_bg_color6_1_end = -2113600371;

        /**
         * magic_launchercard_public_bg_color6_1_end_dark
         */
        public static int magic_launchercard_public_bg_color6_1_end_dark = -2113600370;

        /**
         * magic_launchercard_public_bg_color6_1_start
         */
        public static int magic_launchercard_public_bg_color6_1_start = -2113600369;

        /**
         * magic_launchercard_public_bg_color6_1_start_dark
         */
        public static int magic_launchercard_public_bg_color6_1_start_dark = -2113600368;

        /**
         * magic_launchercard_public_bg_color6_end
         */
        public static int magic_launchercard_public_bg_color6_end = -2113600367;

        /**
         * magic_launchercard_public_bg_color6_end_dark
         */
        public static int magic_launchercard_public_bg_color6_end_dark = -2113600366;

        /**
         * magic_launchercard_public_bg_color6_start
         */
        public static int magic_launchercard_public_bg_color6_start = -2113600365;

        /**
         * magic_launchercard_public_bg_color6_start_dark
         */
        public static int magic_launchercard_public_bg_color6_start_dark = -2113600364;

        /**
         * magic_launchercard_public_bg_color7_1_end
         */
        public static int magic_launchercard_public_bg_color7_1_end = -2113600363;

        /**
         * magic_launchercard_public_bg_color7_1_end_dark
         */
        public static int magic_launchercard_public_bg_color7_1_end_dark = -2113600362;

        /**
         * magic_launchercard_public_bg_color7_1_start
         */
        public static int magic_launchercard_public_bg_color7_1_start = -2113600361;

        /**
         * magic_launchercard_public_bg_color7_1_start_dark
         */
        public static int magic_launchercard_public_bg_color7_1_start_dark = -2113600360;

        /**
         * magic_launchercard_public_bg_color7_end
         */
        public static int magic_launchercard_public_bg_color7_end = -2113600359;

        /**
         * magic_launchercard_public_bg_color7_end_dark
         */
        public static int magic_launchercard_public_bg_color7_end_dark = -2113600358;

        /**
         * magic_launchercard_public_bg_color7_start
         */
        public static int magic_launchercard_public_bg_color7_start = -2113600357;

        /**
         * magic_launchercard_public_bg_color7_start_dark
         */
        public static int magic_launchercard_public_bg_color7_start_dark = -2113600356;

        /**
         * magic_launchercard_public_bg_color8_1_end
         */
        public static int magic_launchercard_public_bg_color8_1_end = -2113600355;

        /**
         * magic_launchercard_public_bg_color8_1_end_dark
         */
        public static int magic_launchercard_public_bg_color8_1_end_dark = -2113600354;

        /**
         * magic_launchercard_public_bg_color8_1_start
         */
        public static int magic_launchercard_public_bg_color8_1_start = -2113600353;

        /**
         * magic_launchercard_public_bg_color8_1_start_dark
         */
        public static int magic_launchercard_public_bg_color8_1_start_dark = -2113600352;

        /**
         * magic_launchercard_public_bg_color8_end
         */
        public static int magic_launchercard_public_bg_color8_end = -2113600351;

        /**
         * magic_launchercard_public_bg_color8_end_dark
         */
        public static int magic_launchercard_public_bg_color8_end_dark = -2113600350;

        /**
         * magic_launchercard_public_bg_color8_start
         */
        public static int magic_launchercard_public_bg_color8_start = -2113600349;

        /**
         * magic_launchercard_public_bg_color8_start_dark
         */
        public static int magic_launchercard_public_bg_color8_start_dark = -2113600348;

        /**
         * magic_launchercard_public_bg_color9_1_end
         */
        public static int magic_launchercard_public_bg_color9_1_end = -2113600347;

        /**
         * magic_launchercard_public_bg_color9_1_end_dark
         */
        public static int magic_launchercard_public_bg_color9_1_end_dark = -2113600346;

        /**
         * magic_launchercard_public_bg_color9_1_start
         */
        public static int magic_launchercard_public_bg_color9_1_start = -2113600345;

        /**
         * magic_launchercard_public_bg_color9_1_start_dark
         */
        public static int magic_launchercard_public_bg_color9_1_start_dark = -2113600344;

        /**
         * magic_launchercard_public_bg_color9_end
         */
        public static int magic_launchercard_public_bg_color9_end = -2113600343;

        /**
         * magic_launchercard_public_bg_color9_end_dark
         */
        public static int magic_launchercard_public_bg_color9_end_dark = -2113600342;

        /**
         * magic_launchercard_public_bg_color9_start
         */
        public static int magic_launchercard_public_bg_color9_start = -2113600341;

        /**
         * magic_launchercard_public_bg_color9_start_dark
         */
        public static int magic_launchercard_public_bg_color9_start_dark = -2113600340;

        /**
         * magic_launchercard_public_bg_color_end
         */
        public static int magic_launchercard_public_bg_color_end = -2113600339;

        /**
         * magic_launchercard_public_bg_color_end_dark
         */
        public static int magic_launchercard_public_bg_color_end_dark = -2113600338;

        /**
         * magic_launchercard_public_bg_color_start
         */
        public static int magic_launchercard_public_bg_color_start = -2113600337;

        /**
         * magic_launchercard_public_bg_color_start_dark
         */
        public static int magic_launchercard_public_bg_color_start_dark = -2113600336;

        /**
         * magic_launchercard_public_bg_gray1_end
         */
        public static int magic_launchercard_public_bg_gray1_end = -2113600335;

        /**
         * magic_launchercard_public_bg_gray1_end_dark
         */
        public static int magic_launchercard_public_bg_gray1_end_dark = -2113600334;

        /**
         * magic_launchercard_public_bg_gray1_start
         */
        public static int magic_launchercard_public_bg_gray1_start = -2113600333;

        /**
         * magic_launchercard_public_bg_gray1_start_dark
         */
        public static int magic_launchercard_public_bg_gray1_start_dark = -2113600332;

        /**
         * magic_launchercard_public_blur_1
         */
        public static int magic_launchercard_public_blur_1 = -2113600331;

        /**
         * magic_launchercard_public_blur_1_dark
         */
        public static int magic_launchercard_public_blur_1_dark = -2113600330;

        /**
         * magic_launchercard_public_blur_2
         */
        public static int magic_launchercard_public_blur_2 = -2113600329;

        /**
         * magic_launchercard_public_blur_2_dark
         */
        public static int magic_launchercard_public_blur_2_dark = -2113600328;

        /**
         * magic_launchercard_public_blur_3
         */
        public static int magic_launchercard_public_blur_3 = -2113600327;

        /**
         * magic_launchercard_public_blur_3_dark
         */
        public static int magic_launchercard_public_blur_3_dark = -2113600326;

        /**
         * magic_launchercard_public_btn_bg
         */
        public static int magic_launchercard_public_btn_bg = -2113600325;

        /**
         * magic_launchercard_public_btn_bg_1
         */
        public static int magic_launchercard_public_btn_bg_1 = -2113600324;

        /**
         * magic_launchercard_public_btn_bg_1_dark
         */
        public static int magic_launchercard_public_btn_bg_1_dark = -2113600323;

        /**
         * magic_launchercard_public_btn_bg_2
         */
        public static int magic_launchercard_public_btn_bg_2 = -2113600322;

        /**
         * magic_launchercard_public_btn_bg_2_dark
         */
        public static int magic_launchercard_public_btn_bg_2_dark = -2113600321;

        /**
         * magic_launchercard_public_btn_bg_dark
         */
        public static int magic_launchercard_public_btn_bg_dark = -2113600320;

        /**
         * magic_launchercard_public_btn_icon_bg
         */
        public static int magic_launchercard_public_btn_icon_bg = -2113600317;

        /**
         * magic_launchercard_public_btn_icon_bg_dark
         */
        public static int magic_launchercard_public_btn_icon_bg_dark = -2113600316;

        /**
         * magic_launchercard_public_btn_text_icon
         */
        public static int magic_launchercard_public_btn_text_icon = -2113600315;

        /**
         * magic_launchercard_public_btn_text_icon_1
         */
        public static int magic_launchercard_public_btn_text_icon_1 = -2113600314;

        /**
         * magic_launchercard_public_btn_text_icon_1_dark
         */
        public static int magic_launchercard_public_btn_text_icon_1_dark = -2113600313;

        /**
         * magic_launchercard_public_btn_text_icon_2
         */
        public static int magic_launchercard_public_btn_text_icon_2 = -2113600312;

        /**
         * magic_launchercard_public_btn_text_icon_2_dark
         */
        public static int magic_launchercard_public_btn_text_icon_2_dark = -2113600311;

        /**
         * magic_launchercard_public_btn_text_icon_3
         */
        public static int magic_launchercard_public_btn_text_icon_3 = -2113600310;

        /**
         * magic_launchercard_public_btn_text_icon_3_dark
         */
        public static int magic_launchercard_public_btn_text_icon_3_dark = -2113600309;

        /**
         * magic_launchercard_public_btn_text_icon_4
         */
        public static int magic_launchercard_public_btn_text_icon_4 = -2113600308;

        /**
         * magic_launchercard_public_btn_text_icon_4_dark
         */
        public static int magic_launchercard_public_btn_text_icon_4_dark = -2113600307;

        /**
         * magic_launchercard_public_btn_text_icon_5
         */
        public static int magic_launchercard_public_btn_text_icon_5 = -2113600306;

        /**
         * magic_launchercard_public_btn_text_icon_5_dark
         */
        public static int magic_launchercard_public_btn_text_icon_5_dark = -2113600305;

        /**
         * magic_launchercard_public_btn_text_icon_6
         */
        public static int magic_launchercard_public_btn_text_icon_6 = -2113600304;

        /**
         * magic_launchercard_public_btn_text_icon_6_dark
         */
        public static int magic_launchercard_public_btn_text_icon_6_dark = -2113600303;

        /**
         * magic_launchercard_public_btn_text_icon_7
         */
        public static int magic_launchercard_public_btn_text_icon_7 = -2113600302;

        /**
         * magic_launchercard_public_btn_text_icon_7_dark
         */
        public static int magic_launchercard_public_btn_text_icon_7_dark = -2113600301;

        /**
         * magic_launchercard_public_btn_text_icon_8
         */
        public static int magic_launchercard_public_btn_text_icon_8 = -2113600300;

        /**
         * magic_launchercard_public_btn_text_icon_8_dark
         */
        public static int magic_launchercard_public_btn_text_icon_8_dark = -2113600299;

        /**
         * magic_launchercard_public_btn_text_icon_dark
         */
        public static int magic_launchercard_public_btn_text_icon_dark = -2113600298;

        /**
         * magic_launchercard_public_color_1
         */
        public static int magic_launchercard_public_color_1 = -2113600297;

        /**
         * magic_launchercard_public_color_1_dark
         */
        public static int magic_launchercard_public_color_1_dark = -2113600296;

        /**
         * magic_launchercard_public_color_2
         */
        public static int magic_launchercard_public_color_2 = -2113600295;

        /**
         * magic_launchercard_public_color_2_dark
         */
        public static int magic_launchercard_public_color_2_dark = -2113600294;

        /**
         * magic_launchercard_public_color_3
         */
        public static int magic_launchercard_public_color_3 = -2113600293;

        /**
         * magic_launchercard_public_color_3_dark
         */
        public static int magic_launchercard_public_color_3_dark = -2113600292;

        /**
         * magic_launchercard_public_color_4
         */
        public static int magic_launchercard_public_color_4 = -2113600291;

        /**
         * magic_launchercard_public_color_4_dark
         */
        public static int magic_launchercard_public_color_4_dark = -2113600290;

        /**
         * magic_launchercard_public_color_5
         */
        public static int magic_launchercard_public_color_5 = -2113600289;

        /**
         * magic_launchercard_public_color_5_dark
         */
        public static int magic_launchercard_public_color_5_dark = -2113600288;

        /**
         * magic_launchercard_public_color_6
         */
        public static int magic_launchercard_public_color_6 = -2113600287;

        /**
         * magic_launchercard_public_color_6_dark
         */
        public static int magic_launchercard_public_color_6_dark = -2113600286;

        /**
         * magic_launchercard_public_color_7
         */
        public static int magic_launchercard_public_color_7 = -2113600285;

        /**
         * magic_launchercard_public_color_7_dark
         */
        public static int magic_launchercard_public_color_7_dark = -2113600284;

        /**
         * magic_launchercard_public_color_secondary
         */
        public static int magic_launchercard_public_color_secondary = -2113600283;

        /**
         * magic_launchercard_public_color_secondary_dark
         */
        public static int magic_launchercard_public_color_secondary_dark = -2113600282;

        /**
         * magic_launchercard_public_color_text_primary
         */
        public static int magic_launchercard_public_color_text_primary = -2113600281;

        /**
         * magic_launchercard_public_color_text_primary_dark
         */
        public static int magic_launchercard_public_color_text_primary_dark = -2113600280;

        /**
         * magic_launchercard_public_color_text_secondary
         */
        public static int magic_launchercard_public_color_text_secondary = -2113600279;

        /**
         * magic_launchercard_public_color_text_secondary_dark
         */
        public static int magic_launchercard_public_color_text_secondary_dark = -2113600278;

        /**
         * magic_launchercard_public_color_text_tertiary
         */
        public static int magic_launchercard_public_color_text_tertiary = -2113600277;

        /**
         * magic_launchercard_public_color_text_tertiary_dark
         */
        public static int magic_launchercard_public_color_text_tertiary_dark = -2113600276;

        /**
         * magic_launchercard_public_divider_horizontal
         */
        public static int magic_launchercard_public_divider_horizontal = -2113600275;

        /**
         * magic_launchercard_public_divider_horizontal_dark
         */
        public static int magic_launchercard_public_divider_horizontal_dark = -2113600274;

        /**
         * magic_launchercard_public_icon_gray10
         */
        public static int magic_launchercard_public_icon_gray10 = -2113600273;

        /**
         * magic_launchercard_public_icon_gray10_dark
         */
        public static int magic_launchercard_public_icon_gray10_dark = -2113600272;

        /**
         * magic_launchercard_public_icon_gray11
         */
        public static int magic_launchercard_public_icon_gray11 = -2113600271;

        /**
         * magic_launchercard_public_icon_gray11_dark
         */
        public static int magic_launchercard_public_icon_gray11_dark = -2113600270;

        /**
         * magic_launchercard_public_text_primary_inverse
         */
        public static int magic_launchercard_public_text_primary_inverse = -2113600269;

        /**
         * magic_launchercard_public_text_primary_inverse_dark
         */
        public static int magic_launchercard_public_text_primary_inverse_dark = -2113600268;

        /**
         * magic_launchercard_public_text_secondary_inverse
         */
        public static int magic_launchercard_public_text_secondary_inverse = -2113600267;

        /**
         * magic_launchercard_public_text_secondary_inverse_dark
         */
        public static int magic_launchercard_public_text_secondary_inverse_dark = -2113600266;

        /**
         * magic_launchercard_public_text_tertiary_inverse
         */
        public static int magic_launchercard_public_text_tertiary_inverse = -2113600265;

        /**
         * magic_launchercard_public_text_tertiary_inverse_dark
         */
        public static int magic_launchercard_public_text_tertiary_inverse_dark = -2113600264;

        /**
         * magic_list_separator_text
         */
        public static int magic_list_separator_text = -2113600263;

        /**
         * magic_list_separator_text_dark
         */
        public static int magic_list_separator_text_dark = -2113600262;

        /**
         * magic_list_separator_text_translucent
         */
        public static int magic_list_separator_text_translucent = -2113600261;

        /**
         * magic_listcard_bg
         */
        public static int magic_listcard_bg = -2113600260;

        /**
         * magic_listcard_bg_dark
         */
        public static int magic_listcard_bg_dark = -2113600259;

        /**
         * magic_listcard_bg_translucent
         */
        public static int magic_listcard_bg_translucent = -2113600258;

        /**
         * magic_mask_extrathick
         */
        public static int magic_mask_extrathick = -2113600257;

        /**
         * magic_mask_extrathick_dark
         */
        public static int magic_mask_extrathick_dark = -2113600256;

        /**
         * magic_mask_extrathick_translucent
         */
        public static int magic_mask_extrathick_translucent = -2113600255;

        /**
         * magic_mask_regular
         */
        public static int magic_mask_regular = -2113600254;

        /**
         * magic_mask_regular_dark
         */
        public static int magic_mask_regular_dark = -2113600253;

        /**
         * magic_mask_regular_translucent
         */
        public static int magic_mask_regular_translucent = -2113600252;

        /**
         * magic_mask_thick
         */
        public static int magic_mask_thick = -2113600251;

        /**
         * magic_mask_thick_dark
         */
        public static int magic_mask_thick_dark = -2113600250;

        /**
         * magic_mask_thick_translucent
         */
        public static int magic_mask_thick_translucent = -2113600249;

        /**
         * magic_mask_thin
         */
        public static int magic_mask_thin = -2113600248;

        /**
         * magic_mask_thin_dark
         */
        public static int magic_mask_thin_dark = -2113600247;

        /**
         * magic_mask_thin_translucent
         */
        public static int magic_mask_thin_translucent = -2113600246;

        /**
         * magic_menu_bg
         */
        public static int magic_menu_bg = -2113600245;

        /**
         * magic_menu_bg_dark
         */
        public static int magic_menu_bg_dark = -2113600244;

        /**
         * magic_menu_separator
         */
        public static int magic_menu_separator = -2113600243;

        /**
         * magic_menu_separator_dark
         */
        public static int magic_menu_separator_dark = -2113600242;

        /**
         * magic_navigationbar_bg
         */
        public static int magic_navigationbar_bg = -2113600241;

        /**
         * magic_navigationbar_bg_blur
         */
        public static int magic_navigationbar_bg_blur = -2113600240;

        /**
         * magic_navigationbar_bg_blur_dark
         */
        public static int magic_navigationbar_bg_blur_dark = -2113600239;

        /**
         * magic_navigationbar_bg_blur_translucent
         */
        public static int magic_navigationbar_bg_blur_translucent = -2113600238;

        /**
         * magic_navigationbar_bg_dark
         */
        public static int magic_navigationbar_bg_dark = -2113600237;

        /**
         * magic_navigationbar_bg_translucent
         */
        public static int magic_navigationbar_bg_translucent = -2113600236;

        /**
         * magic_placeholder
         */
        public static int magic_placeholder = -2113600235;

        /**
         * magic_placeholder_dark
         */
        public static int magic_placeholder_dark = -2113600234;

        /**
         * magic_placeholder_inverse
         */
        public static int magic_placeholder_inverse = -2113600233;

        /**
         * magic_placeholder_inverse_dark
         */
        public static int magic_placeholder_inverse_dark = -2113600232;

        /**
         * magic_placeholder_inverse_translucent
         */
        public static int magic_placeholder_inverse_translucent = -2113600231;

        /**
         * magic_placeholder_translucent
         */
        public static int magic_placeholder_translucent = -2113600230;

        /**
         * magic_primary
         */
        public static int magic_primary = -2113600229;

        /**
         * magic_primary_dark
         */
        public static int magic_primary_dark = -2113600228;

        /**
         * magic_primary_inverse
         */
        public static int magic_primary_inverse = -2113600227;

        /**
         * magic_primary_inverse_dark
         */
        public static int magic_primary_inverse_dark = -2113600226;

        /**
         * magic_primary_inverse_translucent
         */
        public static int magic_primary_inverse_translucent = -2113600225;

        /**
         * magic_primary_translucent
         */
        public static int magic_primary_translucent = -2113600224;

        /**
         * magic_selector_button_default
         */
        public static int magic_selector_button_default = -2113600223;

        /**
         * magic_selector_button_default_dark
         */
        public static int magic_selector_button_default_dark = -2113600222;

        /**
         * magic_selector_button_default_translucent
         */
        public static int magic_selector_button_default_translucent = -2113600221;

        /**
         * magic_selector_color_primary
         */
        public static int magic_selector_color_primary = -2113600220;

        /**
         * magic_selector_color_primary_dark
         */
        public static int magic_selector_color_primary_dark = -2113600219;

        /**
         * magic_selector_color_primary_translucent
         */
        public static int magic_selector_color_primary_translucent = -2113600218;

        /**
         * magic_selector_color_secondary
         */
        public static int magic_selector_color_secondary = -2113600217;

        /**
         * magic_selector_color_secondary_dark
         */
        public static int magic_selector_color_secondary_dark = -2113600216;

        /**
         * magic_selector_color_secondary_translucent
         */
        public static int magic_selector_color_secondary_translucent = -2113600215;

        /**
         * magic_selector_color_tertiary
         */
        public static int magic_selector_color_tertiary = -2113600214;

        /**
         * magic_selector_color_tertiary_dark
         */
        public static int magic_selector_color_tertiary_dark = -2113600213;

        /**
         * magic_selector_color_tertiary_translucent
         */
        public static int magic_selector_color_tertiary_translucent = -2113600212;

        /**
         * magic_selector_control_normal
         */
        public static int magic_selector_control_normal = -2113600211;

        /**
         * magic_selector_control_normal_dark
         */
        public static int magic_selector_control_normal_dark = -2113600210;

        /**
         * magic_selector_control_normal_translucent
         */
        public static int magic_selector_control_normal_translucent = -2113600209;

        /**
         * magic_selector_text_color_highlight
         */
        public static int magic_selector_text_color_highlight = -2113600208;

        /**
         * magic_selector_text_color_highlight_dark
         */
        public static int magic_selector_text_color_highlight_dark = -2113600207;

        /**
         * magic_selector_text_color_highlight_translucent
         */
        public static int magic_selector_text_color_highlight_translucent = -2113600206;

        /**
         * magic_selector_text_primary
         */
        public static int magic_selector_text_primary = -2113600205;

        /**
         * magic_selector_text_primary_dark
         */
        public static int magic_selector_text_primary_dark = -2113600204;

        /**
         * magic_selector_text_primary_disable_only
         */
        public static int magic_selector_text_primary_disable_only = -2113600203;

        /**
         * magic_selector_text_primary_disable_only_dark
         */
        public static int magic_selector_text_primary_disable_only_dark = -2113600202;

        /**
         * magic_selector_text_primary_disable_only_translucent
         */
        public static int magic_selector_text_primary_disable_only_translucent = -2113600201;

        /**
         * magic_selector_text_primary_inverse_disable_only
         */
        public static int magic_selector_text_primary_inverse_disable_only = -2113600200;

        /**
         * magic_selector_text_primary_inverse_disable_only_dark
         */
        public static int magic_selector_text_primary_inverse_disable_only_dark = -2113600199;

        /**
         * magic_selector_text_primary_inverse_disable_only_translucent
         */
        public static int magic_selector_text_primary_inverse_disable_only_translucent = -2113600198;

        /**
         * magic_selector_text_primary_nodisable
         */
        public static int magic_selector_text_primary_nodisable = -2113600197;

        /**
         * magic_selector_text_primary_nodisable_dark
         */
        public static int magic_selector_text_primary_nodisable_dark = -2113600196;

        /**
         * magic_selector_text_primary_nodisable_translucent
         */
        public static int magic_selector_text_primary_nodisable_translucent = -2113600195;

        /**
         * magic_selector_text_primary_translucent
         */
        public static int magic_selector_text_primary_translucent = -2113600194;

        /**
         * magic_selector_text_secondary
         */
        public static int magic_selector_text_secondary = -2113600193;

        /**
         * magic_selector_text_secondary_dark
         */
        public static int magic_selector_text_secondary_dark = -2113600192;

        /**
         * magic_selector_text_secondary_nodisable
         */
        public static int magic_selector_text_secondary_nodisable = -2113600191;

        /**
         * magic_selector_text_secondary_nodisable_dark
         */
        public static int magic_selector_text_secondary_nodisable_dark = -2113600190;

        /**
         * magic_selector_text_secondary_nodisable_translucent
         */
        public static int magic_selector_text_secondary_nodisable_translucent = -2113600189;

        /**
         * magic_selector_text_secondary_translucent
         */
        public static int magic_selector_text_secondary_translucent = -2113600188;

        /**
         * magic_selector_text_tertiary
         */
        public static int magic_selector_text_tertiary = -2113600187;

        /**
         * magic_selector_text_tertiary_dark
         */
        public static int magic_selector_text_tertiary_dark = -2113600186;

        /**
         * magic_selector_text_tertiary_translucent
         */
        public static int magic_selector_text_tertiary_translucent = -2113600185;

        /**
         * magic_start_color
         */
        public static int magic_start_color = -2113600184;

        /**
         * magic_start_color_dark
         */
        public static int magic_start_color_dark = -2113600183;

        /**
         * magic_start_color_translucent
         */
        public static int magic_start_color_translucent = -2113600182;

        /**
         * magic_subtab_bg
         */
        public static int magic_subtab_bg = -2113600181;

        /**
         * magic_subtab_bg_blur
         */
        public static int magic_subtab_bg_blur = -2113600180;

        /**
         * magic_subtab_bg_blur_dark
         */
        public static int magic_subtab_bg_blur_dark = -2113600179;

        /**
         * magic_subtab_bg_blur_translucent
         */
        public static int magic_subtab_bg_blur_translucent = -2113600178;

        /**
         * magic_subtab_bg_dark
         */
        public static int magic_subtab_bg_dark = -2113600177;

        /**
         * magic_subtab_bg_translucent
         */
        public static int magic_subtab_bg_translucent = -2113600176;

        /**
         * magic_subtab_line_on
         */
        public static int magic_subtab_line_on = -2113600175;

        /**
         * magic_subtab_line_on_dark
         */
        public static int magic_subtab_line_on_dark = -2113600174;

        /**
         * magic_subtab_line_on_translucent
         */
        public static int magic_subtab_line_on_translucent = -2113600173;

        /**
         * magic_subtab_text_off
         */
        public static int magic_subtab_text_off = -2113600172;

        /**
         * magic_subtab_text_off_dark
         */
        public static int magic_subtab_text_off_dark = -2113600171;

        /**
         * magic_subtab_text_off_translucent
         */
        public static int magic_subtab_text_off_translucent = -2113600170;

        /**
         * magic_subtab_text_on
         */
        public static int magic_subtab_text_on = -2113600169;

        /**
         * magic_subtab_text_on_dark
         */
        public static int magic_subtab_text_on_dark = -2113600168;

        /**
         * magic_subtab_text_on_translucent
         */
        public static int magic_subtab_text_on_translucent = -2113600167;

        /**
         * magic_text_alert_dialog_list_item_dark
         */
        public static int magic_text_alert_dialog_list_item_dark = -2113600166;

        /**
         * magic_text_disabled
         */
        public static int magic_text_disabled = -2113600165;

        /**
         * magic_text_disabled_dark
         */
        public static int magic_text_disabled_dark = -2113600164;

        /**
         * magic_text_disabled_translucent
         */
        public static int magic_text_disabled_translucent = -2113600163;

        /**
         * magic_text_highlight_inverse
         */
        public static int magic_text_highlight_inverse = -2113600162;

        /**
         * magic_text_highlight_inverse_dark
         */
        public static int magic_text_highlight_inverse_dark = -2113600161;

        /**
         * magic_text_highlight_inverse_translucent
         */
        public static int magic_text_highlight_inverse_translucent = -2113600160;

        /**
         * magic_text_hint
         */
        public static int magic_text_hint = -2113600159;

        /**
         * magic_text_hint_dark
         */
        public static int magic_text_hint_dark = -2113600158;

        /**
         * magic_text_hint_inverse
         */
        public static int magic_text_hint_inverse = -2113600157;

        /**
         * magic_text_hint_inverse_dark
         */
        public static int magic_text_hint_inverse_dark = -2113600156;

        /**
         * magic_text_hint_inverse_translucent
         */
        public static int magic_text_hint_inverse_translucent = -2113600155;

        /**
         * magic_text_hint_translucent
         */
        public static int magic_text_hint_translucent = -2113600154;

        /**
         * magic_text_inverse_disable
         */
        public static int magic_text_inverse_disable = -2113600153;

        /**
         * magic_text_inverse_disable_dark
         */
        public static int magic_text_inverse_disable_dark = -2113600152;

        /**
         * magic_text_inverse_disable_translucent
         */
        public static int magic_text_inverse_disable_translucent = -2113600151;

        /**
         * magic_text_primary
         */
        public static int magic_text_primary = -2113600150;

        /**
         * magic_text_primary_dark
         */
        public static int magic_text_primary_dark = -2113600149;

        /**
         * magic_text_primary_inverse
         */
        public static int magic_text_primary_inverse = -2113600148;

        /**
         * magic_text_primary_inverse_dark
         */
        public static int magic_text_primary_inverse_dark = -2113600147;

        /**
         * magic_text_primary_inverse_translucent
         */
        public static int magic_text_primary_inverse_translucent = -2113600146;

        /**
         * magic_text_primary_translucent
         */
        public static int magic_text_primary_translucent = -2113600145;

        /**
         * magic_text_secondary_inverse
         */
        public static int magic_text_secondary_inverse = -2113600144;

        /**
         * magic_text_secondary_inverse_dark
         */
        public static int magic_text_secondary_inverse_dark = -2113600143;

        /**
         * magic_text_secondary_inverse_translucent
         */
        public static int magic_text_secondary_inverse_translucent = -2113600142;

        /**
         * magic_text_tertiary_inverse
         */
        public static int magic_text_tertiary_inverse = -2113600141;

        /**
         * magic_text_tertiary_inverse_dark
         */
        public static int magic_text_tertiary_inverse_dark = -2113600140;

        /**
         * magic_text_tertiary_inverse_translucent
         */
        public static int magic_text_tertiary_inverse_translucent = -2113600139;

        /**
         * magic_toast_bg
         */
        public static int magic_toast_bg = -2113600138;

        /**
         * magic_toast_bg_dark
         */
        public static int magic_toast_bg_dark = -2113600137;

        /**
         * magic_toast_bg_translucent
         */
        public static int magic_toast_bg_translucent = -2113600136;

        /**
         * magic_toolbar_bg
         */
        public static int magic_toolbar_bg = -2113600135;

        /**
         * magic_toolbar_bg_blur
         */
        public static int magic_toolbar_bg_blur = -2113600134;

        /**
         * magic_toolbar_bg_blur_dark
         */
        public static int magic_toolbar_bg_blur_dark = -2113600133;

        /**
         * magic_toolbar_bg_blur_maskcolor
         */
        public static int magic_toolbar_bg_blur_maskcolor = -2113600132;

        /**
         * magic_toolbar_bg_blur_translucent
         */
        public static int magic_toolbar_bg_blur_translucent = -2113600131;

        /**
         * magic_toolbar_bg_dark
         */
        public static int magic_toolbar_bg_dark = -2113600130;

        /**
         * magic_toolbar_bg_translucent
         */
        public static int magic_toolbar_bg_translucent = -2113600129;

        /**
         * magic_toolbar_icon
         */
        public static int magic_toolbar_icon = -2113600128;

        /**
         * magic_toolbar_icon_actived
         */
        public static int magic_toolbar_icon_actived = -2113600127;

        /**
         * magic_toolbar_icon_actived_dark
         */
        public static int magic_toolbar_icon_actived_dark = -2113600126;

        /**
         * magic_toolbar_icon_actived_translucent
         */
        public static int magic_toolbar_icon_actived_translucent = -2113600125;

        /**
         * magic_toolbar_icon_dark
         */
        public static int magic_toolbar_icon_dark = -2113600124;

        /**
         * magic_toolbar_icon_pressed
         */
        public static int magic_toolbar_icon_pressed = -2113600123;

        /**
         * magic_toolbar_icon_pressed_dark
         */
        public static int magic_toolbar_icon_pressed_dark = -2113600122;

        /**
         * magic_toolbar_icon_pressed_translucent
         */
        public static int magic_toolbar_icon_pressed_translucent = -2113600121;

        /**
         * magic_toolbar_icon_translucent
         */
        public static int magic_toolbar_icon_translucent = -2113600120;

        /**
         * magic_toolbar_text
         */
        public static int magic_toolbar_text = -2113600119;

        /**
         * magic_toolbar_text_actived
         */
        public static int magic_toolbar_text_actived = -2113600118;

        /**
         * magic_toolbar_text_actived_dark
         */
        public static int magic_toolbar_text_actived_dark = -2113600117;

        /**
         * magic_toolbar_text_actived_translucent
         */
        public static int magic_toolbar_text_actived_translucent = -2113600116;

        /**
         * magic_toolbar_text_dark
         */
        public static int magic_toolbar_text_dark = -2113600115;

        /**
         * magic_toolbar_text_pressed
         */
        public static int magic_toolbar_text_pressed = -2113600114;

        /**
         * magic_toolbar_text_pressed_dark
         */
        public static int magic_toolbar_text_pressed_dark = -2113600113;

        /**
         * magic_toolbar_text_pressed_translucent
         */
        public static int magic_toolbar_text_pressed_translucent = -2113600112;

        /**
         * magic_toolbar_text_translucent
         */
        public static int magic_toolbar_text_translucent = -2113600111;

        /**
         * magic_tooltips_text_actived
         */
        public static int magic_tooltips_text_actived = -2113600110;

        /**
         * magic_tooltips_text_actived_dark
         */
        public static int magic_tooltips_text_actived_dark = -2113600109;

        /**
         * magic_white
         */
        public static int magic_white = -2113600108;

        /**
         * magicui_hovered_color
         */
        public static int magicui_hovered_color = -2113600107;

        /**
         * magicui_hovered_color_2
         */
        public static int magicui_hovered_color_2 = -2113600106;

        /**
         * magicui_hovered_color_dark
         */
        public static int magicui_hovered_color_dark = -2113600105;

        /**
         * magicui_hovered_color_dark_2
         */
        public static int magicui_hovered_color_dark_2 = -2113600104;

        /**
         * magicui_hovered_color_translucent
         */
        public static int magicui_hovered_color_translucent = -2113600103;

        /**
         * magicui_hovered_color_translucent_2
         */
        public static int magicui_hovered_color_translucent_2 = -2113600102;

        private color() {
        }
    }

    /**
     * dimen
     */
    public static final class dimen {
        /**
         * download_bar_height
         */
        public static int download_bar_height = -2113535903;

        /**
         * download_bar_item_icon_size
         */
        public static int download_bar_item_icon_size = -2113535902;

        /**
         * download_bar_item_min_text
         */
        public static int download_bar_item_min_text = -2113535901;

        /**
         * download_bar_item_text
         */
        public static int download_bar_item_text = -2113535900;

        /**
         * hndialog_button_height_small
         */
        public static int hndialog_button_height_small = -2113535787;

        /**
         * hndialog_button_vertical_margin_small
         */
        public static int hndialog_button_vertical_margin_small = -2113535786;

        /**
         * hndialog_card_margin_increase
         */
        public static int hndialog_card_margin_increase = -2113535785;

        /**
         * hndialog_card_padding_decrease
         */
        public static int hndialog_card_padding_decrease = -2113535784;

        /**
         * hndialog_horizontal_padding_decrease
         */
        public static int hndialog_horizontal_padding_decrease = -2113535783;

        /**
         * hndialog_small_height
         */
        public static int hndialog_small_height = -2113535782;

        /**
         * hndialog_small_width
         */
        public static int hndialog_small_width = -2113535781;

        /**
         * hndialog_title_height_small
         */
        public static int hndialog_title_height_small = -2113535780;

        /**
         * hnhover_default_corner_radius
         */
        public static int hnhover_default_corner_radius = -2113535779;

        /**
         * hwclickeffic_default_alpha_magic
         */
        public static int hwclickeffic_default_alpha_magic = -2113535720;

        /**
         * hwclickeffic_default_corner_radius_magic
         */
        public static int hwclickeffic_default_corner_radius_magic = -2113535719;

        /**
         * hwclickeffic_default_max_rec_scale_magic
         */
        public static int hwclickeffic_default_max_rec_scale_magic = -2113535718;

        /**
         * hwclickeffic_default_min_rec_scale_magic
         */
        public static int hwclickeffic_default_min_rec_scale_magic = -2113535717;

        /**
         * hwclickeffic_other_alpha_magic
         */
        public static int hwclickeffic_other_alpha_magic = -2113535716;

        /**
         * hwcommon_focused_path_padding
         */
        public static int hwcommon_focused_path_padding = -2113535685;

        /**
         * linespacing_l
         */
        public static int linespacing_l = -2113535652;

        /**
         * linespacing_m
         */
        public static int linespacing_m = -2113535651;

        /**
         * linespacing_s
         */
        public static int linespacing_s = -2113535650;

        /**
         * magic_bottombar_icon_on_alpha
         */
        public static int magic_bottombar_icon_on_alpha = -2113535649;

        /**
         * magic_bottombar_icon_on_alpha_dark
         */
        public static int magic_bottombar_icon_on_alpha_dark = -2113535648;

        /**
         * magic_corner_radius_badge
         */
        public static int magic_corner_radius_badge = -2113535647;

        /**
         * magic_corner_radius_banner
         */
        public static int magic_corner_radius_banner = -2113535646;

        /**
         * magic_corner_radius_button
         */
        public static int magic_corner_radius_button = -2113535645;

        /**
         * magic_corner_radius_button_large
         */
        public static int magic_corner_radius_button_large = -2113535644;

        /**
         * magic_corner_radius_button_small
         */
        public static int magic_corner_radius_button_small = -2113535643;

        /**
         * magic_corner_radius_card
         */
        public static int magic_corner_radius_card = -2113535642;

        /**
         * magic_corner_radius_checkbox
         */
        public static int magic_corner_radius_checkbox = -2113535641;

        /**
         * magic_corner_radius_chips
         */
        public static int magic_corner_radius_chips = -2113535640;

        /**
         * magic_corner_radius_clicked
         */
        public static int magic_corner_radius_clicked = -2113535639;

        /**
         * magic_corner_radius_dialog
         */
        public static int magic_corner_radius_dialog = -2113535638;

        /**
         * magic_corner_radius_floatingcapsule_large
         */
        public static int magic_corner_radius_floatingcapsule_large = -2113535637;

        /**
         * magic_corner_radius_floatingcapsule_medium
         */
        public static int magic_corner_radius_floatingcapsule_medium = -2113535636;

        /**
         * magic_corner_radius_floatingcapsule_small
         */
        public static int magic_corner_radius_floatingcapsule_small = -2113535635;

        /**
         * magic_corner_radius_grid
         */
        public static int magic_corner_radius_grid = -2113535634;

        /**
         * magic_corner_radius_icon
         */
        public static int magic_corner_radius_icon = -2113535633;

        /**
         * magic_corner_radius_inputbox
         */
        public static int magic_corner_radius_inputbox = -2113535632;

        /**
         * magic_corner_radius_large
         */
        public static int magic_corner_radius_large = -2113535631;

        /**
         * magic_corner_radius_launchercard_large
         */
        public static int magic_corner_radius_launchercard_large = -2113535630;

        /**
         * magic_corner_radius_launchercard_medium
         */
        public static int magic_corner_radius_launchercard_medium = -2113535629;

        /**
         * magic_corner_radius_launchercard_small
         */
        public static int magic_corner_radius_launchercard_small = -2113535628;

        /**
         * magic_corner_radius_launchercard_xsmall
         */
        public static int magic_corner_radius_launchercard_xsmall = -2113535627;

        /**
         * magic_corner_radius_listcard
         */
        public static int magic_corner_radius_listcard = -2113535626;

        /**
         * magic_corner_radius_mark
         */
        public static int magic_corner_radius_mark = -2113535625;

        /**
         * magic_corner_radius_mediums
         */
        public static int magic_corner_radius_mediums = -2113535624;

        /**
         * magic_corner_radius_notification
         */
        public static int magic_corner_radius_notification = -2113535623;

        /**
         * magic_corner_radius_popwindow
         */
        public static int magic_corner_radius_popwindow = -2113535622;

        /**
         * magic_corner_radius_progressbar
         */
        public static int magic_corner_radius_progressbar = -2113535621;

        /**
         * magic_corner_radius_segmentedpickeractivateditem
         */
        public static int magic_corner_radius_segmentedpickeractivateditem = -2113535620;

        /**
         * magic_corner_radius_segmentedpickerbg
         */
        public static int magic_corner_radius_segmentedpickerbg = -2113535619;

        /**
         * magic_corner_radius_small
         */
        public static int magic_corner_radius_small = -2113535618;

        /**
         * magic_corner_radius_subtab
         */
        public static int magic_corner_radius_subtab = -2113535617;

        /**
         * magic_corner_radius_switchbar
         */
        public static int magic_corner_radius_switchbar = -2113535616;

        /**
         * magic_corner_radius_textclickeffect
         */
        public static int magic_corner_radius_textclickeffect = -2113535615;

        /**
         * magic_corner_radius_toast
         */
        public static int magic_corner_radius_toast = -2113535614;

        /**
         * magic_corner_radius_toggle
         */
        public static int magic_corner_radius_toggle = -2113535613;

        /**
         * magic_corner_radius_tooltips
         */
        public static int magic_corner_radius_tooltips = -2113535612;

        /**
         * magic_corner_radius_xlarge
         */
        public static int magic_corner_radius_xlarge = -2113535611;

        /**
         * magic_corner_radius_xsmal
         */
        public static int magic_corner_radius_xsmal = -2113535610;

        /**
         * magic_dimens_card_end
         */
        public static int magic_dimens_card_end = -2113535609;

        /**
         * magic_dimens_card_middle
         */
        public static int magic_dimens_card_middle = -2113535608;

        /**
         * magic_dimens_card_start
         */
        public static int magic_dimens_card_start = -2113535607;

        /**
         * magic_dimens_default_bottom_fixed
         */
        public static int magic_dimens_default_bottom_fixed = -2113535606;

        /**
         * magic_dimens_default_bottom_flexible
         */
        public static int magic_dimens_default_bottom_flexible = -2113535605;

        /**
         * magic_dimens_default_end
         */
        public static int magic_dimens_default_end = -2113535604;

        /**
         * magic_dimens_default_start
         */
        public static int magic_dimens_default_start = -2113535603;

        /**
         * magic_dimens_default_top
         */
        public static int magic_dimens_default_top = -2113535602;

        /**
         * magic_dimens_dialog_bottom
         */
        public static int magic_dimens_dialog_bottom = -2113535601;

        /**
         * magic_dimens_dialog_end
         */
        public static int magic_dimens_dialog_end = -2113535600;

        /**
         * magic_dimens_dialog_start
         */
        public static int magic_dimens_dialog_start = -2113535599;

        /**
         * magic_dimens_element_horizontal_large
         */
        public static int magic_dimens_element_horizontal_large = -2113535598;

        /**
         * magic_dimens_element_horizontal_large_2
         */
        public static int magic_dimens_element_horizontal_large_2 = -2113535597;

        /**
         * magic_dimens_element_horizontal_middle
         */
        public static int magic_dimens_element_horizontal_middle = -2113535596;

        /**
         * magic_dimens_element_horizontal_middle_2
         */
        public static int magic_dimens_element_horizontal_middle_2 = -2113535595;

        /**
         * magic_dimens_element_horizontal_small
         */
        public static int magic_dimens_element_horizontal_small = -2113535594;

        /**
         * magic_dimens_element_horizontal_xlarge
         */
        public static int magic_dimens_element_horizontal_xlarge = -2113535593;

        /**
         * magic_dimens_element_horizontal_xsmall
         */
        public static int magic_dimens_element_horizontal_xsmall = -2113535592;

        /**
         * magic_dimens_element_horizontal_xxlarge
         */
        public static int magic_dimens_element_horizontal_xxlarge = -2113535591;

        /**
         * magic_dimens_element_vertical_large
         */
        public static int magic_dimens_element_vertical_large = -2113535590;

        /**
         * magic_dimens_element_vertical_large_2
         */
        public static int magic_dimens_element_vertical_large_2 = -2113535589;

        /**
         * magic_dimens_element_vertical_middle
         */
        public static int magic_dimens_element_vertical_middle = -2113535588;

        /**
         * magic_dimens_element_vertical_middle_2
         */
        public static int magic_dimens_element_vertical_middle_2 = -2113535587;

        /**
         * magic_dimens_element_vertical_small
         */
        public static int magic_dimens_element_vertical_small = -2113535586;

        /**
         * magic_dimens_element_vertical_xlarge
         */
        public static int magic_dimens_element_vertical_xlarge = -2113535585;

        /**
         * magic_dimens_element_vertical_xsmall
         */
        public static int magic_dimens_element_vertical_xsmall = -2113535584;

        /**
         * magic_dimens_element_vertical_xxlarge
         */
        public static int magic_dimens_element_vertical_xxlarge = -2113535583;

        /**
         * magic_dimens_listcard_middle
         */
        public static int magic_dimens_listcard_middle = -2113535582;

        /**
         * magic_dimens_listcard_padding_bottom
         */
        public static int magic_dimens_listcard_padding_bottom = -2113535581;

        /**
         * magic_dimens_listcard_padding_end
         */
        public static int magic_dimens_listcard_padding_end = -2113535580;

        /**
         * magic_dimens_listcard_padding_start
         */
        public static int magic_dimens_listcard_padding_start = -2113535579;

        /**
         * magic_dimens_listcard_padding_top
         */
        public static int magic_dimens_listcard_padding_top = -2113535578;

        /**
         * magic_dimens_max_end
         */
        public static int magic_dimens_max_end = -2113535577;

        /**
         * magic_dimens_max_start
         */
        public static int magic_dimens_max_start = -2113535576;

        /**
         * magic_dimens_notification_end
         */
        public static int magic_dimens_notification_end = -2113535575;

        /**
         * magic_dimens_notification_start
         */
        public static int magic_dimens_notification_start = -2113535574;

        /**
         * magic_dimens_text_horizontal
         */
        public static int magic_dimens_text_horizontal = -2113535573;

        /**
         * magic_dimens_text_margin_fifth
         */
        public static int magic_dimens_text_margin_fifth = -2113535572;

        /**
         * magic_dimens_text_margin_fourth
         */
        public static int magic_dimens_text_margin_fourth = -2113535571;

        /**
         * magic_dimens_text_margin_primary
         */
        public static int magic_dimens_text_margin_primary = -2113535570;

        /**
         * magic_dimens_text_margin_secondary
         */
        public static int magic_dimens_text_margin_secondary = -2113535569;

        /**
         * magic_dimens_text_margin_tertiary
         */
        public static int magic_dimens_text_margin_tertiary = -2113535568;

        /**
         * magic_dimens_text_vertical
         */
        public static int magic_dimens_text_vertical = -2113535567;

        /**
         * magic_disabled_alpha
         */
        public static int magic_disabled_alpha = -2113535566;

        /**
         * magic_disabled_alpha_dark
         */
        public static int magic_disabled_alpha_dark = -2113535565;

        /**
         * magic_disabled_alpha_translucent
         */
        public static int magic_disabled_alpha_translucent = -2113535564;

        /**
         * magic_divider_alpha
         */
        public static int magic_divider_alpha = -2113535563;

        /**
         * magic_divider_alpha_dark
         */
        public static int magic_divider_alpha_dark = -2113535562;

        /**
         * magic_divider_alpha_translucent
         */
        public static int magic_divider_alpha_translucent = -2113535561;

        /**
         * magic_highlight_bg_alpha
         */
        public static int magic_highlight_bg_alpha = -2113535560;

        /**
         * magic_highlight_bg_alpha_dark
         */
        public static int magic_highlight_bg_alpha_dark = -2113535559;

        /**
         * magic_highlight_bg_alpha_translucent
         */
        public static int magic_highlight_bg_alpha_translucent = -2113535558;

        /**
         * magic_horizontal_bolded_divider_height
         */
        public static int magic_horizontal_bolded_divider_height = -2113535557;

        /**
         * magic_horizontal_divider_height
         */
        public static int magic_horizontal_divider_height = -2113535556;

        /**
         * magic_listcard_highlight_bg_alpha
         */
        public static int magic_listcard_highlight_bg_alpha = -2113535555;

        /**
         * magic_listcard_highlight_bg_alpha_dark
         */
        public static int magic_listcard_highlight_bg_alpha_dark = -2113535554;

        /**
         * magic_listcard_highlight_bg_alpha_translucent
         */
        public static int magic_listcard_highlight_bg_alpha_translucent = -2113535553;

        /**
         * magic_master_body_1
         */
        public static int magic_master_body_1 = -2113535552;

        /**
         * magic_master_body_2
         */
        public static int magic_master_body_2 = -2113535551;

        /**
         * magic_master_caption_1
         */
        public static int magic_master_caption_1 = -2113535550;

        /**
         * magic_master_caption_2
         */
        public static int magic_master_caption_2 = -2113535549;

        /**
         * magic_master_display_1
         */
        public static int magic_master_display_1 = -2113535548;

        /**
         * magic_master_display_2
         */
        public static int magic_master_display_2 = -2113535547;

        /**
         * magic_master_display_3
         */
        public static int magic_master_display_3 = -2113535546;

        /**
         * magic_master_display_4
         */
        public static int magic_master_display_4 = -2113535545;

        /**
         * magic_master_display_5
         */
        public static int magic_master_display_5 = -2113535544;

        /**
         * magic_master_subtitle
         */
        public static int magic_master_subtitle = -2113535543;

        /**
         * magic_master_title_1
         */
        public static int magic_master_title_1 = -2113535542;

        /**
         * magic_master_title_2
         */
        public static int magic_master_title_2 = -2113535541;

        /**
         * magic_normal_bg_alpha
         */
        public static int magic_normal_bg_alpha = -2113535540;

        /**
         * magic_normal_bg_alpha_dark
         */
        public static int magic_normal_bg_alpha_dark = -2113535539;

        /**
         * magic_normal_bg_alpha_translucent
         */
        public static int magic_normal_bg_alpha_translucent = -2113535538;

        /**
         * magic_primary_body_1
         */
        public static int magic_primary_body_1 = -2113535537;

        /**
         * magic_primary_body_2
         */
        public static int magic_primary_body_2 = -2113535536;

        /**
         * magic_primary_caption_1
         */
        public static int magic_primary_caption_1 = -2113535535;

        /**
         * magic_primary_caption_2
         */
        public static int magic_primary_caption_2 = -2113535534;

        /**
         * magic_primary_content_alpha
         */
        public static int magic_primary_content_alpha = -2113535533;

        /**
         * magic_primary_content_alpha_dark
         */
        public static int magic_primary_content_alpha_dark = -2113535532;

        /**
         * magic_primary_content_alpha_translucent
         */
        public static int magic_primary_content_alpha_translucent = -2113535531;

        /**
         * magic_primary_display_1
         */
        public static int magic_primary_display_1 = -2113535530;

        /**
         * magic_primary_display_2
         */
        public static int magic_primary_display_2 = -2113535529;

        /**
         * magic_primary_display_3
         */
        public static int magic_primary_display_3 = -2113535528;

        /**
         * magic_primary_display_4
         */
        public static int magic_primary_display_4 = -2113535527;

        /**
         * magic_primary_display_5
         */
        public static int magic_primary_display_5 = -2113535526;

        /**
         * magic_primary_subtitle
         */
        public static int magic_primary_subtitle = -2113535525;

        /**
         * magic_primary_title_1
         */
        public static int magic_primary_title_1 = -2113535524;

        /**
         * magic_primary_title_2
         */
        public static int magic_primary_title_2 = -2113535523;

        /**
         * magic_quaternary_content_alpha
         */
        public static int magic_quaternary_content_alpha = -2113535522;

        /**
         * magic_quaternary_content_alpha_dark
         */
        public static int magic_quaternary_content_alpha_dark = -2113535521;

        /**
         * magic_quaternary_content_alpha_translucent
         */
        public static int magic_quaternary_content_alpha_translucent = -2113535520;

        /**
         * magic_secondary_content_alpha
         */
        public static int magic_secondary_content_alpha = -2113535519;

        /**
         * magic_secondary_content_alpha_dark
         */
        public static int magic_secondary_content_alpha_dark = -2113535518;

        /**
         * magic_secondary_content_alpha_translucent
         */
        public static int magic_secondary_content_alpha_translucent = -2113535517;

        /**
         * magic_tertiary_content_alpha
         */
        public static int magic_tertiary_content_alpha = -2113535516;

        /**
         * magic_tertiary_content_alpha_dark
         */
        public static int magic_tertiary_content_alpha_dark = -2113535515;

        /**
         * magic_tertiary_content_alpha_translucent
         */
        public static int magic_tertiary_content_alpha_translucent = -2113535514;

        /**
         * magic_text_size_body1
         */
        public static int magic_text_size_body1 = -2113535513;

        /**
         * magic_text_size_body2
         */
        public static int magic_text_size_body2 = -2113535512;

        /**
         * magic_text_size_body3
         */
        public static int magic_text_size_body3 = -2113535511;

        /**
         * magic_text_size_button1
         */
        public static int magic_text_size_button1 = -2113535510;

        /**
         * magic_text_size_button2
         */
        public static int magic_text_size_button2 = -2113535509;

        /**
         * magic_text_size_caption
         */
        public static int magic_text_size_caption = -2113535508;

        /**
         * magic_text_size_caption1
         */
        public static int magic_text_size_caption1 = -2113535507;

        /**
         * magic_text_size_chart1
         */
        public static int magic_text_size_chart1 = -2113535506;

        /**
         * magic_text_size_headline1
         */
        public static int magic_text_size_headline1 = -2113535505;

        /**
         * magic_text_size_headline2
         */
        public static int magic_text_size_headline2 = -2113535504;

        /**
         * magic_text_size_headline3
         */
        public static int magic_text_size_headline3 = -2113535503;

        /**
         * magic_text_size_headline4
         */
        public static int magic_text_size_headline4 = -2113535502;

        /**
         * magic_text_size_headline5
         */
        public static int magic_text_size_headline5 = -2113535501;

        /**
         * magic_text_size_headline6
         */
        public static int magic_text_size_headline6 = -2113535500;

        /**
         * magic_text_size_headline7
         */
        public static int magic_text_size_headline7 = -2113535499;

        /**
         * magic_text_size_headline8
         */
        public static int magic_text_size_headline8 = -2113535498;

        /**
         * magic_text_size_overline
         */
        public static int magic_text_size_overline = -2113535497;

        /**
         * magic_text_size_space_large
         */
        public static int magic_text_size_space_large = -2113535496;

        /**
         * magic_text_size_space_short
         */
        public static int magic_text_size_space_short = -2113535495;

        /**
         * magic_text_size_subtitle1
         */
        public static int magic_text_size_subtitle1 = -2113535494;

        /**
         * magic_text_size_subtitle2
         */
        public static int magic_text_size_subtitle2 = -2113535493;

        /**
         * magic_text_size_subtitle3
         */
        public static int magic_text_size_subtitle3 = -2113535492;

        /**
         * magic_tips_bg_alpha
         */
        public static int magic_tips_bg_alpha = -2113535491;

        /**
         * magic_tips_bg_alpha_dark
         */
        public static int magic_tips_bg_alpha_dark = -2113535490;

        /**
         * magic_tips_bg_alpha_translucent
         */
        public static int magic_tips_bg_alpha_translucent = -2113535489;

        /**
         * margin_l
         */
        public static int margin_l = -2113535488;

        /**
         * margin_m
         */
        public static int margin_m = -2113535487;

        /**
         * margin_s
         */
        public static int margin_s = -2113535486;

        /**
         * margin_xl
         */
        public static int margin_xl = -2113535485;

        /**
         * margin_xs
         */
        public static int margin_xs = -2113535484;

        /**
         * padding_l
         */
        public static int padding_l = -2113535462;

        /**
         * padding_m
         */
        public static int padding_m = -2113535461;

        /**
         * padding_s
         */
        public static int padding_s = -2113535460;

        /**
         * padding_xl
         */
        public static int padding_xl = -2113535459;

        /**
         * padding_xs
         */
        public static int padding_xs = -2113535458;

        /**
         * radius_l
         */
        public static int radius_l = -2113535457;

        /**
         * radius_m
         */
        public static int radius_m = -2113535456;

        /**
         * radius_s
         */
        public static int radius_s = -2113535455;

        private dimen() {
        }
    }

    /**
     * drawable
     */
    public static final class drawable {
        /**
         * magic_horizontal_bolded_divider
         */
        public static int magic_horizontal_bolded_divider = -2113470003;

        /**
         * magic_horizontal_bolded_divider_dark
         */
        public static int magic_horizontal_bolded_divider_dark = -2113470002;

        /**
         * magic_horizontal_bolded_divider_no_padding
         */
        public static int magic_horizontal_bolded_divider_no_padding = -2113470001;

        /**
         * magic_horizontal_bolded_divider_no_padding_dark
         */
        public static int magic_horizontal_bolded_divider_no_padding_dark = -2113470000;

        /**
         * magic_horizontal_divider
         */
        public static int magic_horizontal_divider = -2113469999;

        /**
         * magic_horizontal_divider_dark
         */
        public static int magic_horizontal_divider_dark = -2113469998;

        /**
         * magic_horizontal_divider_nopadding
         */
        public static int magic_horizontal_divider_nopadding = -2113469997;

        /**
         * magic_horizontal_divider_nopadding_dark
         */
        public static int magic_horizontal_divider_nopadding_dark = -2113469996;

        private drawable() {
        }
    }

    /**
     * id
     */
    public static final class id {
        /**
         * fast
         */
        public static int fast = -2113404761;

        /**
         * isHoverEnabled
         */
        public static int isHoverEnabled = -2113404705;

        /**
         * isHovered
         */
        public static int isHovered = -2113404704;

        /**
         * normal
         */
        public static int normal = -2113404658;

        /**
         * slow
         */
        public static int slow = -2113404600;

        private id() {
        }
    }

    /**
     * integer
     */
    public static final class integer {
        /**
         * hn_search_view_high_contrast_colors
         */
        public static int hn_search_view_high_contrast_colors = -2113339388;

        /**
         * magic_device_type
         */
        public static int magic_device_type = -2113339340;

        private integer() {
        }
    }

    /**
     * string
     */
    public static final class string {
        /**
         * magic_text_font_family_demibold
         */
        public static int magic_text_font_family_demibold = -2113077110;

        /**
         * magic_text_font_family_light
         */
        public static int magic_text_font_family_light = -2113077109;

        /**
         * magic_text_font_family_medium
         */
        public static int magic_text_font_family_medium = -2113077108;

        /**
         * magic_text_font_family_regular
         */
        public static int magic_text_font_family_regular = -2113077107;

        private string() {
        }
    }

    /**
     * style
     */
    public static final class style {
        /**
         * Widget_Magic
         */
        public static int Widget_Magic = -2113011349;

        /**
         * Widget_Magic_HwClickEffectStyle
         */
        public static int Widget_Magic_HwClickEffectStyle = -2113011271;

        /**
         * Widget_Magic_HwClickEffectStyle_Dark
         */
        public static int Widget_Magic_HwClickEffectStyle_Dark = -2113011270;

        /**
         * Widget_Magic_HwClickEffectStyle_Light
         */
        public static int Widget_Magic_HwClickEffectStyle_Light = -2113011269;

        private style() {
        }
    }

    /**
     * styleable
     */
    public static final class styleable {
        /**
         * HnPickerDialogLayout_hnPickerButton
         */
        public static int HnPickerDialogLayout_hnPickerButton = 0;

        /**
         * HnPickerDialogLayout_hnPickerCardLayout
         */
        public static int HnPickerDialogLayout_hnPickerCardLayout = 1;

        /**
         * HnPickerDialogLayout_hnPickerTitle
         */
        public static int HnPickerDialogLayout_hnPickerTitle = 2;

        /**
         * HwClickEffect_hwBlurEffectEnable
         */
        public static int HwClickEffect_hwBlurEffectEnable = 0;

        /**
         * HwClickEffect_hwClickEffectAlpha
         */
        public static int HwClickEffect_hwClickEffectAlpha = 1;

        /**
         * HwClickEffect_hwClickEffectColor
         */
        public static int HwClickEffect_hwClickEffectColor = 2;

        /**
         * HwClickEffect_hwClickEffectCornerRadius
         */
        public static int HwClickEffect_hwClickEffectCornerRadius = 3;

        /**
         * HwClickEffect_hwClickEffectForceDoScaleAnim
         */
        public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;

        /**
         * HwClickEffect_hwClickEffectMaxRecScale
         */
        public static int HwClickEffect_hwClickEffectMaxRecScale = 5;

        /**
         * HwClickEffect_hwClickEffectMinRecScale
         */
        public static int HwClickEffect_hwClickEffectMinRecScale = 6;

        /**
         * HwTranslateAnimation_hwFromXDelta
         */
        public static int HwTranslateAnimation_hwFromXDelta = 0;

        /**
         * HwTranslateAnimation_hwFromYDelta
         */
        public static int HwTranslateAnimation_hwFromYDelta = 1;

        /**
         * HwTranslateAnimation_hwToXDelta
         */
        public static int HwTranslateAnimation_hwToXDelta = 2;

        /**
         * HwTranslateAnimation_hwToYDelta
         */
        public static int HwTranslateAnimation_hwToYDelta = 3;

        /**
         * HnPickerDialogLayout
         */
        public static int[] HnPickerDialogLayout = {-2113732320, -2113732319, -2113732318};

        /**
         * HwClickEffect
         */
        public static int[] HwClickEffect = {-2113732273, -2113732260, -2113732259, -2113732258, -2113732257,
            -2113732256, -2113732255};

        /**
         * HwTranslateAnimation
         */
        public static int[] HwTranslateAnimation = {-2113732244, -2113732243, -2113732203, -2113732202};

        private styleable() {
        }
    }
}
