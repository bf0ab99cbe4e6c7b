package com.hihonor.uikit.hwscrollview;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int alpha = -2113732567;

        public static int font = -2113732388;

        public static int fontProviderAuthority = -2113732386;

        public static int fontProviderCerts = -2113732385;

        public static int fontProviderFetchStrategy = -2113732384;

        public static int fontProviderFetchTimeout = -2113732383;

        public static int fontProviderPackage = -2113732382;

        public static int fontProviderQuery = -2113732381;

        public static int fontStyle = -2113732380;

        public static int fontVariationSettings = -2113732379;

        public static int fontWeight = -2113732378;

        public static int hnEnableGraphicsG2 = -2113732331;

        public static int hnPickerButton = -2113732320;

        public static int hnPickerCardLayout = -2113732319;

        public static int hnPickerTitle = -2113732318;

        public static int hwBgEndColor = -2113732275;

        public static int hwBgStartColor = -2113732274;

        public static int hwBlurEffectEnable = -2113732273;

        public static int hwClickAnimationEnabled = -2113732262;

        public static int hwClickEffectAlpha = -2113732260;

        public static int hwClickEffectColor = -2113732259;

        public static int hwClickEffectCornerRadius = -2113732258;

        public static int hwClickEffectForceDoScaleAnim = -2113732257;

        public static int hwClickEffectMaxRecScale = -2113732256;

        public static int hwClickEffectMinRecScale = -2113732255;

        public static int hwClickEffectStyle = -2113732254;

        public static int hwColumnEnabled = -2113732252;

        public static int hwFocusedElevationEnabled = -2113732248;

        public static int hwFocusedGradientAnimEnabled = -2113732247;

        public static int hwFocusedPathColor = -2113732246;

        public static int hwFocusedScaleAnimEnabled = -2113732245;

        public static int hwFromXDelta = -2113732244;

        public static int hwFromYDelta = -2113732243;

        public static int hwScrollViewStyle = -2113732221;

        public static int hwSensitivityMode = -2113732219;

        public static int hwToXDelta = -2113732203;

        public static int hwToYDelta = -2113732202;

        public static int ttcIndex = -2113731881;
    }

    /**
     * color
     *
     */

    public static final class color {
        private color() {
        }
        public static int hovered_color_emphasize = -2113601432;

        public static int hovered_color_emphasize_dark = -2113601431;

        public static int hwclickeffic_default_color_magic = -2113601373;

        public static int hwclickeffic_default_color_magic_dark = -2113601372;

        public static int ic_layer_01 = -2113601348;

        public static int ic_layer_02 = -2113601347;

        public static int ic_layer_03 = -2113601346;

        public static int magic_accent = -2113601344;

        public static int magic_accent_dark = -2113601343;

        public static int magic_accent_inverse = -2113601342;

        public static int magic_accent_inverse_dark = -2113601341;

        public static int magic_accent_inverse_light = -2113601340;

        public static int magic_accent_inverse_translucent = -2113601339;

        public static int magic_accent_light = -2113601338;

        public static int magic_accent_pressed = -2113601337;

        public static int magic_accent_pressed_dark = -2113601336;

        public static int magic_accent_pressed_translucent = -2113601335;

        public static int magic_accent_translucent = -2113601334;

        public static int magic_accent_translucent_contrast = -2113601333;

        public static int magic_activated = -2113601332;

        public static int magic_activated_dark = -2113601331;

        public static int magic_activated_end = -2113601330;

        public static int magic_activated_end_dark = -2113601329;

        public static int magic_activated_end_translucent = -2113601328;

        public static int magic_activated_start = -2113601327;

        public static int magic_activated_start_dark = -2113601326;

        public static int magic_activated_start_translucent = -2113601325;

        public static int magic_activated_translucent = -2113601324;

        public static int magic_animationIcon_clickeffic_color = -2113601323;

        public static int magic_animationIcon_clickeffic_color_dark = -2113601322;

        public static int magic_animationIcon_clickeffic_color_translucent = -2113601321;

        public static int magic_appbar_bg = -2113601320;

        public static int magic_appbar_bg_blur = -2113601319;

        public static int magic_appbar_bg_blur_dark = -2113601318;

        public static int magic_appbar_bg_blur_translucent = -2113601317;

        public static int magic_appbar_bg_dark = -2113601316;

        public static int magic_appbar_bg_translucent = -2113601315;

        public static int magic_appbar_icon = -2113601314;

        public static int magic_appbar_icon_dark = -2113601313;

        public static int magic_appbar_icon_pressed = -2113601312;

        public static int magic_appbar_icon_pressed_dark = -2113601311;

        public static int magic_appbar_icon_pressed_translucent = -2113601310;

        public static int magic_appbar_icon_translucent = -2113601309;

        public static int magic_appbar_subtitle = -2113601308;

        public static int magic_appbar_subtitle_dark = -2113601307;

        public static int magic_appbar_subtitle_translucent = -2113601306;

        public static int magic_appbar_title = -2113601305;

        public static int magic_appbar_title_dark = -2113601304;

        public static int magic_appbar_title_translucent = -2113601303;

        public static int magic_badge_red = -2113601302;

        public static int magic_badge_red_dark = -2113601301;

        public static int magic_badge_red_translucent = -2113601300;

        public static int magic_black = -2113601299;

        public static int magic_bottombar_icon_off = -2113601298;

        public static int magic_bottombar_icon_off_bg_1 = -2113601297;

        public static int magic_bottombar_icon_off_bg_1_dark = -2113601296;

        public static int magic_bottombar_icon_off_bg_2 = -2113601295;

        public static int magic_bottombar_icon_off_bg_2_dark = -2113601294;

        public static int magic_bottombar_icon_off_dark = -2113601293;

        public static int magic_bottombar_icon_off_overlay_1 = -2113601292;

        public static int magic_bottombar_icon_off_overlay_1_dark = -2113601291;

        public static int magic_bottombar_icon_off_overlay_2 = -2113601290;

        public static int magic_bottombar_icon_off_overlay_2_dark = -2113601289;

        public static int magic_bottombar_icon_off_translucent = -2113601288;

        public static int magic_bottombar_icon_on = -2113601287;

        public static int magic_bottombar_icon_on_dark = -2113601286;

        public static int magic_bottombar_icon_on_overlay = -2113601285;

        public static int magic_bottombar_icon_on_overlay_dark = -2113601284;

        public static int magic_bottombar_icon_on_translucent = -2113601283;

        public static int magic_bottombar_text_off = -2113601282;

        public static int magic_bottombar_text_off_dark = -2113601281;

        public static int magic_bottombar_text_off_translucent = -2113601280;

        public static int magic_bottombar_text_on = -2113601279;

        public static int magic_bottombar_text_on_dark = -2113601278;

        public static int magic_bottombar_text_on_translucent = -2113601277;

        public static int magic_button_default = -2113601276;

        public static int magic_button_default_dark = -2113601275;

        public static int magic_button_default_disabled = -2113601274;

        public static int magic_button_default_disabled_dark = -2113601273;

        public static int magic_button_default_disabled_translucent = -2113601272;

        public static int magic_button_default_translucent = -2113601271;

        public static int magic_card_bg = -2113601270;

        public static int magic_card_bg_2 = -2113601269;

        public static int magic_card_bg_2_dark = -2113601268;

        public static int magic_card_bg_2_translucent = -2113601267;

        public static int magic_card_bg_dark = -2113601266;

        public static int magic_card_bg_translucent = -2113601265;

        public static int magic_center_color = -2113601264;

        public static int magic_center_color_dark = -2113601263;

        public static int magic_center_color_translucent = -2113601262;

        public static int magic_clickeffic_default_color = -2113601261;

        public static int magic_clickeffic_default_color_dark = -2113601260;

        public static int magic_clickeffic_default_color_translucent = -2113601259;

        public static int magic_clickeffic_hover_color = -2113601258;

        public static int magic_clickeffic_listcard_color = -2113601257;

        public static int magic_clickeffic_listcard_color_dark = -2113601256;

        public static int magic_clickeffic_listcard_color_translucent = -2113601255;

        public static int magic_color_1 = -2113601254;

        public static int magic_color_10 = -2113601253;

        public static int magic_color_10_100 = -2113601252;

        public static int magic_color_10_200 = -2113601251;

        public static int magic_color_10_300 = -2113601250;

        public static int magic_color_10_300_dark = -2113601249;

        public static int magic_color_10_400 = -2113601248;

        public static int magic_color_10_400_dark = -2113601247;

        public static int magic_color_10_400_light = -2113601246;

        public static int magic_color_10_50 = -2113601245;

        public static int magic_color_10_500 = -2113601244;

        public static int magic_color_10_500_dark = -2113601243;

        public static int magic_color_10_500_light = -2113601242;

        public static int magic_color_10_600 = -2113601241;

        public static int magic_color_10_600_dark = -2113601240;

        public static int magic_color_10_700 = -2113601239;

        public static int magic_color_10_700_dark = -2113601238;

        public static int magic_color_10_800 = -2113601237;

        public static int magic_color_10_800_dark = -2113601236;

        public static int magic_color_10_800_light = -2113601235;

        public static int magic_color_10_900 = -2113601234;

        public static int magic_color_10_900_dark = -2113601233;

        public static int magic_color_10_dark = -2113601232;

        public static int magic_color_10_translucent = -2113601231;

        public static int magic_color_10_variant_400 = -2113601230;

        public static int magic_color_10_variant_400_dark = -2113601229;

        public static int magic_color_10_variant_600 = -2113601228;

        public static int magic_color_10_variant_600_dark = -2113601227;

        public static int magic_color_10_variant_700 = -2113601226;

        public static int magic_color_10_variant_700_dark = -2113601225;

        public static int magic_color_11 = -2113601224;

        public static int magic_color_11_100 = -2113601223;

        public static int magic_color_11_200 = -2113601222;

        public static int magic_color_11_200_dark = -2113601221;

        public static int magic_color_11_300 = -2113601220;

        public static int magic_color_11_300_light = -2113601219;

        public static int magic_color_11_400 = -2113601218;

        public static int magic_color_11_400_dark = -2113601217;

        public static int magic_color_11_400_light = -2113601216;

        public static int magic_color_11_50 = -2113601215;

        public static int magic_color_11_500 = -2113601214;

        public static int magic_color_11_500_dark = -2113601213;

        public static int magic_color_11_600 = -2113601212;

        public static int magic_color_11_700 = -2113601211;

        public static int magic_color_11_700_dark = -2113601210;

        public static int magic_color_11_800 = -2113601209;

        public static int magic_color_11_900 = -2113601208;

        public static int magic_color_11_900_dark = -2113601207;

        public static int magic_color_11_dark = -2113601206;

        public static int magic_color_11_translucent = -2113601205;

        public static int magic_color_11_variant_100 = -2113601204;

        public static int magic_color_11_variant_100_dark = -2113601203;

        public static int magic_color_11_variant_300 = -2113601202;

        public static int magic_color_11_variant_300_dark = -2113601201;

        public static int magic_color_11_variant_600 = -2113601200;

        public static int magic_color_11_variant_600_dark = -2113601199;

        public static int magic_color_11_variant_700 = -2113601198;

        public static int magic_color_11_variant_700_dark = -2113601197;

        public static int magic_color_12 = -2113601196;

        public static int magic_color_12_dark = -2113601195;

        public static int magic_color_12_translucent = -2113601194;

        public static int magic_color_1_100 = -2113601193;

        public static int magic_color_1_200 = -2113601192;

        public static int magic_color_1_300 = -2113601191;

        public static int magic_color_1_300_dark = -2113601190;

        public static int magic_color_1_400 = -2113601189;

        public static int magic_color_1_400_dark = -2113601188;

        public static int magic_color_1_400_light = -2113601187;

        public static int magic_color_1_50 = -2113601186;

        public static int magic_color_1_500 = -2113601185;

        public static int magic_color_1_500_dark = -2113601184;

        public static int magic_color_1_500_light = -2113601183;

        public static int magic_color_1_50_dark = -2113601182;

        public static int magic_color_1_600 = -2113601181;

        public static int magic_color_1_600_dark = -2113601180;

        public static int magic_color_1_600_light = -2113601179;

        public static int magic_color_1_700 = -2113601178;

        public static int magic_color_1_700_dark = -2113601177;

        public static int magic_color_1_700_light = -2113601176;

        public static int magic_color_1_800 = -2113601175;

        public static int magic_color_1_800_dark = -2113601174;

        public static int magic_color_1_800_light = -2113601173;

        public static int magic_color_1_900 = -2113601172;

        public static int magic_color_1_900_dark = -2113601171;

        public static int magic_color_1_dark = -2113601170;

        public static int magic_color_1_translucent = -2113601169;

        public static int magic_color_1_variant_100 = -2113601168;

        public static int magic_color_1_variant_100_dark = -2113601167;

        public static int magic_color_1_variant_300 = -2113601166;

        public static int magic_color_1_variant_300_dark = -2113601165;

        public static int magic_color_1_variant_400 = -2113601164;

        public static int magic_color_1_variant_400_dark = -2113601163;

        public static int magic_color_1_variant_600 = -2113601162;

        public static int magic_color_1_variant_600_dark = -2113601161;

        public static int magic_color_2 = -2113601160;

        public static int magic_color_2_100 = -2113601159;

        public static int magic_color_2_200 = -2113601158;

        public static int magic_color_2_200_dark = -2113601157;

        public static int magic_color_2_300 = -2113601156;

        public static int magic_color_2_300_dark = -2113601155;

        public static int magic_color_2_300_light = -2113601154;

        public static int magic_color_2_400 = -2113601153;

        public static int magic_color_2_400_dark = -2113601152;

        public static int magic_color_2_400_light = -2113601151;

        public static int magic_color_2_50 = -2113601150;

        public static int magic_color_2_500 = -2113601149;

        public static int magic_color_2_500_dark = -2113601148;

        public static int magic_color_2_500_light = -2113601147;

        public static int magic_color_2_600 = -2113601146;

        public static int magic_color_2_600_dark = -2113601145;

        public static int magic_color_2_700 = -2113601144;

        public static int magic_color_2_700_dark = -2113601143;

        public static int magic_color_2_700_light = -2113601142;

        public static int magic_color_2_800 = -2113601141;

        public static int magic_color_2_800_dark = -2113601140;

        public static int magic_color_2_800_light = -2113601139;

        public static int magic_color_2_900 = -2113601138;

        public static int magic_color_2_900_dark = -2113601137;

        public static int magic_color_2_dark = -2113601136;

        public static int magic_color_2_translucent = -2113601135;

        public static int magic_color_2_variant_100 = -2113601134;

        public static int magic_color_2_variant_100_dark = -2113601133;

        public static int magic_color_2_variant_300 = -2113601132;

        public static int magic_color_2_variant_300_dark = -2113601131;

        public static int magic_color_2_variant_600 = -2113601130;

        public static int magic_color_2_variant_600_dark = -2113601129;

        public static int magic_color_2_variant_700 = -2113601128;

        public static int magic_color_2_variant_700_dark = -2113601127;

        public static int magic_color_3 = -2113601126;

        public static int magic_color_3_100 = -2113601125;

        public static int magic_color_3_100_dark = -2113601124;

        public static int magic_color_3_200 = -2113601123;

        public static int magic_color_3_200_dark = -2113601122;

        public static int magic_color_3_200_light = -2113601121;

        public static int magic_color_3_300 = -2113601120;

        public static int magic_color_3_300_dark = -2113601119;

        public static int magic_color_3_300_light = -2113601118;

        public static int magic_color_3_400 = -2113601117;

        public static int magic_color_3_400_dark = -2113601116;

        public static int magic_color_3_400_light = -2113601115;

        public static int magic_color_3_50 = -2113601114;

        public static int magic_color_3_500 = -2113601113;

        public static int magic_color_3_500_dark = -2113601112;

        public static int magic_color_3_600 = -2113601111;

        public static int magic_color_3_600_dark = -2113601110;

        public static int magic_color_3_700 = -2113601109;

        public static int magic_color_3_700_dark = -2113601108;

        public static int magic_color_3_700_light = -2113601107;

        public static int magic_color_3_800 = -2113601106;

        public static int magic_color_3_800_dark = -2113601105;

        public static int magic_color_3_800_light = -2113601104;

        public static int magic_color_3_900 = -2113601103;

        public static int magic_color_3_900_dark = -2113601102;

        public static int magic_color_3_dark = -2113601101;

        public static int magic_color_3_translucent = -2113601100;

        public static int magic_color_3_variant_100 = -2113601099;

        public static int magic_color_3_variant_100_dark = -2113601098;

        public static int magic_color_3_variant_300 = -2113601097;

        public static int magic_color_3_variant_300_dark = -2113601096;

        public static int magic_color_3_variant_600 = -2113601095;

        public static int magic_color_3_variant_600_dark = -2113601094;

        public static int magic_color_3_variant_700 = -2113601093;

        public static int magic_color_3_variant_700_dark = -2113601092;

        public static int magic_color_4 = -2113601091;

        public static int magic_color_4_100 = -2113601090;

        public static int magic_color_4_200 = -2113601089;

        public static int magic_color_4_300 = -2113601088;

        public static int magic_color_4_300_light = -2113601087;

        public static int magic_color_4_400 = -2113601086;

        public static int magic_color_4_400_light = -2113601085;

        public static int magic_color_4_50 = -2113601084;

        public static int magic_color_4_500 = -2113601083;

        public static int magic_color_4_500_dark = -2113601082;

        public static int magic_color_4_500_light = -2113601081;

        public static int magic_color_4_600 = -2113601080;

        public static int magic_color_4_600_dark = -2113601079;

        public static int magic_color_4_700 = -2113601078;

        public static int magic_color_4_700_dark = -2113601077;

        public static int magic_color_4_700_light = -2113601076;

        public static int magic_color_4_800 = -2113601075;

        public static int magic_color_4_800_dark = -2113601074;

        public static int magic_color_4_800_light = -2113601073;

        public static int magic_color_4_900 = -2113601072;

        public static int magic_color_4_dark = -2113601071;

        public static int magic_color_4_translucent = -2113601070;

        public static int magic_color_4_variant_100 = -2113601069;

        public static int magic_color_4_variant_100_dark = -2113601068;

        public static int magic_color_4_variant_300 = -2113601067;

        public static int magic_color_4_variant_300_dark = -2113601066;

        public static int magic_color_4_variant_500 = -2113601065;

        public static int magic_color_4_variant_500_dark = -2113601064;

        public static int magic_color_4_variant_600 = -2113601063;

        public static int magic_color_4_variant_600_dark = -2113601062;

        public static int magic_color_5 = -2113601061;

        public static int magic_color_5_100 = -2113601060;

        public static int magic_color_5_200 = -2113601059;

        public static int magic_color_5_300 = -2113601058;

        public static int magic_color_5_400 = -2113601057;

        public static int magic_color_5_400_dark = -2113601056;

        public static int magic_color_5_400_light = -2113601055;

        public static int magic_color_5_50 = -2113601054;

        public static int magic_color_5_500 = -2113601053;

        public static int magic_color_5_500_dark = -2113601052;

        public static int magic_color_5_500_light = -2113601051;

        public static int magic_color_5_600 = -2113601050;

        public static int magic_color_5_600_dark = -2113601049;

        public static int magic_color_5_700 = -2113601048;

        public static int magic_color_5_700_dark = -2113601047;

        public static int magic_color_5_800 = -2113601046;

        public static int magic_color_5_800_dark = -2113601045;

        public static int magic_color_5_800_light = -2113601044;

        public static int magic_color_5_900 = -2113601043;

        public static int magic_color_5_900_dark = -2113601042;

        public static int magic_color_5_dark = -2113601041;

        public static int magic_color_5_translucent = -2113601040;

        public static int magic_color_6 = -2113601039;

        public static int magic_color_6_100 = -2113601038;

        public static int magic_color_6_100_dark = -2113601037;

        public static int magic_color_6_200 = -2113601036;

        public static int magic_color_6_200_dark = -2113601035;

        public static int magic_color_6_300 = -2113601034;

        public static int magic_color_6_300_dark = -2113601033;

        public static int magic_color_6_300_light = -2113601032;

        public static int magic_color_6_400 = -2113601031;

        public static int magic_color_6_400_dark = -2113601030;

        public static int magic_color_6_400_light = -2113601029;

        public static int magic_color_6_50 = -2113601028;

        public static int magic_color_6_500 = -2113601027;

        public static int magic_color_6_500_dark = -2113601026;

        public static int magic_color_6_500_light = -2113601025;

        public static int magic_color_6_50_dark = -2113601024;

        public static int magic_color_6_600 = -2113601023;

        public static int magic_color_6_600_dark = -2113601022;

        public static int magic_color_6_700 = -2113601021;

        public static int magic_color_6_700_light = -2113601020;

        public static int magic_color_6_800 = -2113601019;

        public static int magic_color_6_800_dark = -2113601018;

        public static int magic_color_6_900 = -2113601017;

        public static int magic_color_6_900_dark = -2113601016;

        public static int magic_color_6_dark = -2113601015;

        public static int magic_color_6_translucent = -2113601014;

        public static int magic_color_6_variant_100 = -2113601013;

        public static int magic_color_6_variant_100_dark = -2113601012;

        public static int magic_color_6_variant_200 = -2113601011;

        public static int magic_color_6_variant_200_dark = -2113601010;

        public static int magic_color_6_variant_300 = -2113601009;

        public static int magic_color_6_variant_300_dark = -2113601008;

        public static int magic_color_7 = -2113601007;

        public static int magic_color_7_100 = -2113601006;

        public static int magic_color_7_100_dark = -2113601005;

        public static int magic_color_7_200 = -2113601004;

        public static int magic_color_7_200_dark = -2113601003;

        public static int magic_color_7_300 = -2113601002;

        public static int magic_color_7_300_dark = -2113601001;

        public static int magic_color_7_300_light = -2113601000;

        public static int magic_color_7_400 = -2113600999;

        public static int magic_color_7_400_dark = -2113600998;

        public static int magic_color_7_400_light = -2113600997;

        public static int magic_color_7_50 = -2113600996;

        public static int magic_color_7_500 = -2113600995;

        public static int magic_color_7_500_dark = -2113600994;

        public static int magic_color_7_50_dark = -2113600993;

        public static int magic_color_7_600 = -2113600992;

        public static int magic_color_7_600_dark = -2113600991;

        public static int magic_color_7_600_light = -2113600990;

        public static int magic_color_7_700 = -2113600989;

        public static int magic_color_7_700_dark = -2113600988;

        public static int magic_color_7_700_light = -2113600987;

        public static int magic_color_7_800 = -2113600986;

        public static int magic_color_7_800_dark = -2113600985;

        public static int magic_color_7_900 = -2113600984;

        public static int magic_color_7_900_dark = -2113600983;

        public static int magic_color_7_dark = -2113600982;

        public static int magic_color_7_translucent = -2113600981;

        public static int magic_color_7_variant_200 = -2113600980;

        public static int magic_color_7_variant_200_dark = -2113600979;

        public static int magic_color_7_variant_300 = -2113600978;

        public static int magic_color_7_variant_300_dark = -2113600977;

        public static int magic_color_8 = -2113600976;

        public static int magic_color_8_100 = -2113600975;

        public static int magic_color_8_200 = -2113600974;

        public static int magic_color_8_200_dark = -2113600973;

        public static int magic_color_8_300 = -2113600972;

        public static int magic_color_8_400 = -2113600971;

        public static int magic_color_8_400_dark = -2113600970;

        public static int magic_color_8_400_light = -2113600969;

        public static int magic_color_8_50 = -2113600968;

        public static int magic_color_8_500 = -2113600967;

        public static int magic_color_8_500_dark = -2113600966;

        public static int magic_color_8_500_light = -2113600965;

        public static int magic_color_8_600 = -2113600964;

        public static int magic_color_8_600_dark = -2113600963;

        public static int magic_color_8_600_light = -2113600962;

        public static int magic_color_8_700 = -2113600961;

        public static int magic_color_8_700_dark = -2113600960;

        public static int magic_color_8_700_light = -2113600959;

        public static int magic_color_8_800 = -2113600958;

        public static int magic_color_8_800_dark = -2113600957;

        public static int magic_color_8_800_light = -2113600956;

        public static int magic_color_8_900 = -2113600955;

        public static int magic_color_8_900_dark = -2113600954;

        public static int magic_color_8_dark = -2113600953;

        public static int magic_color_8_translucent = -2113600952;

        public static int magic_color_8_variant_100 = -2113600951;

        public static int magic_color_8_variant_100_dark = -2113600950;

        public static int magic_color_8_variant_200 = -2113600949;

        public static int magic_color_8_variant_200_dark = -2113600948;

        public static int magic_color_8_variant_600 = -2113600947;

        public static int magic_color_8_variant_600_dark = -2113600946;

        public static int magic_color_9 = -2113600945;

        public static int magic_color_9_100 = -2113600944;

        public static int magic_color_9_200 = -2113600943;

        public static int magic_color_9_200_dark = -2113600942;

        public static int magic_color_9_300 = -2113600941;

        public static int magic_color_9_300_dark = -2113600940;

        public static int magic_color_9_400 = -2113600939;

        public static int magic_color_9_400_dark = -2113600938;

        public static int magic_color_9_400_light = -2113600937;

        public static int magic_color_9_50 = -2113600936;

        public static int magic_color_9_500 = -2113600935;

        public static int magic_color_9_500_dark = -2113600934;

        public static int magic_color_9_500_light = -2113600933;

        public static int magic_color_9_600 = -2113600932;

        public static int magic_color_9_600_dark = -2113600931;

        public static int magic_color_9_700 = -2113600930;

        public static int magic_color_9_700_dark = -2113600929;

        public static int magic_color_9_700_light = -2113600928;

        public static int magic_color_9_800 = -2113600927;

        public static int magic_color_9_800_dark = -2113600926;

        public static int magic_color_9_800_light = -2113600925;

        public static int magic_color_9_900 = -2113600924;

        public static int magic_color_9_900_dark = -2113600923;

        public static int magic_color_9_dark = -2113600922;

        public static int magic_color_9_translucent = -2113600921;

        public static int magic_color_9_variant_100 = -2113600920;

        public static int magic_color_9_variant_100_dark = -2113600919;

        public static int magic_color_9_variant_200 = -2113600918;

        public static int magic_color_9_variant_200_dark = -2113600917;

        public static int magic_color_9_variant_400 = -2113600916;

        public static int magic_color_9_variant_400_dark = -2113600915;

        public static int magic_color_9_variant_700 = -2113600914;

        public static int magic_color_9_variant_700_dark = -2113600913;

        public static int magic_color_avatar_icon_bg_default = -2113600912;

        public static int magic_color_avatar_icon_bg_default_dark = -2113600911;

        public static int magic_color_avatar_icon_bg_default_translucent = -2113600910;

        public static int magic_color_avatar_icon_fg_default = -2113600909;

        public static int magic_color_avatar_icon_fg_default_dark = -2113600908;

        public static int magic_color_avatar_icon_fg_default_translucent = -2113600907;

        public static int magic_color_avatar_icon_fg_icon = -2113600906;

        public static int magic_color_avatar_icon_fg_icon_dark = -2113600905;

        public static int magic_color_avatar_icon_fg_text = -2113600904;

        public static int magic_color_avatar_icon_fg_text_dark = -2113600903;

        public static int magic_color_avatar_icon_fg_text_translucent = -2113600902;

        public static int magic_color_badge = -2113600901;

        public static int magic_color_badge_dark = -2113600900;

        public static int magic_color_badge_translucent = -2113600899;

        public static int magic_color_bg = -2113600898;

        public static int magic_color_bg_card = -2113600897;

        public static int magic_color_bg_cardview = -2113600896;

        public static int magic_color_bg_cardview_dark = -2113600895;

        public static int magic_color_bg_cardview_translucent = -2113600894;

        public static int magic_color_bg_dark = -2113600893;

        public static int magic_color_bg_floating = -2113600892;

        public static int magic_color_bg_floating_dark = -2113600891;

        public static int magic_color_bg_floating_translucent = -2113600890;

        public static int magic_color_bg_translucent = -2113600889;

        public static int magic_color_blur_bg = -2113600888;

        public static int magic_color_blur_bg_dark = -2113600887;

        public static int magic_color_blur_card_extrathick = -2113600886;

        public static int magic_color_blur_card_extrathick_dark = -2113600885;

        public static int magic_color_blur_card_regular = -2113600884;

        public static int magic_color_blur_card_regular_dark = -2113600883;

        public static int magic_color_blur_card_thick = -2113600882;

        public static int magic_color_blur_card_thick_dark = -2113600881;

        public static int magic_color_blur_card_thin = -2113600880;

        public static int magic_color_blur_card_thin_dark = -2113600879;

        public static int magic_color_connected = -2113600878;

        public static int magic_color_connected_dark = -2113600877;

        public static int magic_color_connected_translucent = -2113600876;

        public static int magic_color_deco_bg_10_end = -2113600875;

        public static int magic_color_deco_bg_10_end_1 = -2113600874;

        public static int magic_color_deco_bg_10_end_1_dark = -2113600873;

        public static int magic_color_deco_bg_10_end_dark = -2113600872;

        public static int magic_color_deco_bg_10_start = -2113600871;

        public static int magic_color_deco_bg_10_start_1 = -2113600870;

        public static int magic_color_deco_bg_10_start_1_dark = -2113600869;

        public static int magic_color_deco_bg_10_start_dark = -2113600868;

        public static int magic_color_deco_bg_1_end = -2113600867;

        public static int magic_color_deco_bg_1_end_1 = -2113600866;

        public static int magic_color_deco_bg_1_end_1_dark = -2113600865;

        public static int magic_color_deco_bg_1_end_dark = -2113600864;

        public static int magic_color_deco_bg_1_start = -2113600863;

        public static int magic_color_deco_bg_1_start_1 = -2113600862;

        public static int magic_color_deco_bg_1_start_1_dark = -2113600861;

        public static int magic_color_deco_bg_1_start_dark = -2113600860;

        public static int magic_color_deco_bg_2_end = -2113600859;

        public static int magic_color_deco_bg_2_end_1 = -2113600858;

        public static int magic_color_deco_bg_2_end_1_dark = -2113600857;

        public static int magic_color_deco_bg_2_end_dark = -2113600856;

        public static int magic_color_deco_bg_2_start = -2113600855;

        public static int magic_color_deco_bg_2_start_1 = -2113600854;

        public static int magic_color_deco_bg_2_start_1_dark = -2113600853;

        public static int magic_color_deco_bg_2_start_dark = -2113600852;

        public static int magic_color_deco_bg_3_end = -2113600851;

        public static int magic_color_deco_bg_3_end_1 = -2113600850;

        public static int magic_color_deco_bg_3_end_1_dark = -2113600849;

        public static int magic_color_deco_bg_3_end_dark = -2113600848;

        public static int magic_color_deco_bg_3_start = -2113600847;

        public static int magic_color_deco_bg_3_start_1 = -2113600846;

        public static int magic_color_deco_bg_3_start_1_dark = -2113600845;

        public static int magic_color_deco_bg_3_start_dark = -2113600844;

        public static int magic_color_deco_bg_4_end = -2113600843;

        public static int magic_color_deco_bg_4_end_1 = -2113600842;

        public static int magic_color_deco_bg_4_end_1_dark = -2113600841;

        public static int magic_color_deco_bg_4_end_dark = -2113600840;

        public static int magic_color_deco_bg_4_start = -2113600839;

        public static int magic_color_deco_bg_4_start_1 = -2113600838;

        public static int magic_color_deco_bg_4_start_1_dark = -2113600837;

        public static int magic_color_deco_bg_4_start_dark = -2113600836;

        public static int magic_color_deco_bg_5_end = -2113600835;

        public static int magic_color_deco_bg_5_end_1 = -2113600834;

        public static int magic_color_deco_bg_5_end_1_dark = -2113600833;

        public static int magic_color_deco_bg_5_end_dark = -2113600832;

        public static int magic_color_deco_bg_5_start = -2113600831;

        public static int magic_color_deco_bg_5_start_1 = -2113600830;

        public static int magic_color_deco_bg_5_start_1_dark = -2113600829;

        public static int magic_color_deco_bg_5_start_dark = -2113600828;

        public static int magic_color_deco_bg_6_end = -2113600827;

        public static int magic_color_deco_bg_6_end_1 = -2113600826;

        public static int magic_color_deco_bg_6_end_1_dark = -2113600825;

        public static int magic_color_deco_bg_6_end_dark = -2113600824;

        public static int magic_color_deco_bg_6_start = -2113600823;

        public static int magic_color_deco_bg_6_start_1 = -2113600822;

        public static int magic_color_deco_bg_6_start_1_dark = -2113600821;

        public static int magic_color_deco_bg_6_start_dark = -2113600820;

        public static int magic_color_deco_bg_7_end = -2113600819;

        public static int magic_color_deco_bg_7_end_1 = -2113600818;

        public static int magic_color_deco_bg_7_end_1_dark = -2113600817;

        public static int magic_color_deco_bg_7_end_dark = -2113600816;

        public static int magic_color_deco_bg_7_start = -2113600815;

        public static int magic_color_deco_bg_7_start_1 = -2113600814;

        public static int magic_color_deco_bg_7_start_1_dark = -2113600813;

        public static int magic_color_deco_bg_7_start_dark = -2113600812;

        public static int magic_color_deco_bg_8_end = -2113600811;

        public static int magic_color_deco_bg_8_end_1 = -2113600810;

        public static int magic_color_deco_bg_8_end_1_dark = -2113600809;

        public static int magic_color_deco_bg_8_end_dark = -2113600808;

        public static int magic_color_deco_bg_8_start = -2113600807;

        public static int magic_color_deco_bg_8_start_1 = -2113600806;

        public static int magic_color_deco_bg_8_start_1_dark = -2113600805;

        public static int magic_color_deco_bg_8_start_dark = -2113600804;

        public static int magic_color_deco_bg_9_end = -2113600803;

        public static int magic_color_deco_bg_9_end_1 = -2113600802;

        public static int magic_color_deco_bg_9_end_1_dark = -2113600801;

        public static int magic_color_deco_bg_9_end_dark = -2113600800;

        public static int magic_color_deco_bg_9_start = -2113600799;

        public static int magic_color_deco_bg_9_start_1 = -2113600798;

        public static int magic_color_deco_bg_9_start_1_dark = -2113600797;

        public static int magic_color_deco_bg_9_start_dark = -2113600796;

        public static int magic_color_deco_bg_black_end = -2113600795;

        public static int magic_color_deco_bg_black_end_1 = -2113600794;

        public static int magic_color_deco_bg_black_end_1_dark = -2113600793;

        public static int magic_color_deco_bg_black_end_dark = -2113600792;

        public static int magic_color_deco_bg_black_start = -2113600791;

        public static int magic_color_deco_bg_black_start_1 = -2113600790;

        public static int magic_color_deco_bg_black_start_1_dark = -2113600789;

        public static int magic_color_deco_bg_black_start_dark = -2113600788;

        public static int magic_color_deco_bg_default_end = -2113600787;

        public static int magic_color_deco_bg_default_end_dark = -2113600786;

        public static int magic_color_deco_bg_default_start = -2113600785;

        public static int magic_color_deco_bg_default_start_dark = -2113600784;

        public static int magic_color_deco_bg_gray_end = -2113600783;

        public static int magic_color_deco_bg_gray_end_1 = -2113600782;

        public static int magic_color_deco_bg_gray_end_1_dark = -2113600781;

        public static int magic_color_deco_bg_gray_end_dark = -2113600780;

        public static int magic_color_deco_bg_gray_start = -2113600779;

        public static int magic_color_deco_bg_gray_start_1 = -2113600778;

        public static int magic_color_deco_bg_gray_start_1_dark = -2113600777;

        public static int magic_color_deco_bg_gray_start_dark = -2113600776;

        public static int magic_color_divider_horizontal = -2113600775;

        public static int magic_color_divider_horizontal_dark = -2113600774;

        public static int magic_color_divider_horizontal_translucent = -2113600773;

        public static int magic_color_fg = -2113600772;

        public static int magic_color_fg_3 = -2113600771;

        public static int magic_color_fg_3_dark = -2113600770;

        public static int magic_color_fg_3_translucent = -2113600769;

        public static int magic_color_fg_4 = -2113600768;

        public static int magic_color_fg_4_dark = -2113600767;

        public static int magic_color_fg_4_translucent = -2113600766;

        public static int magic_color_fg_6 = -2113600765;

        public static int magic_color_fg_6_dark = -2113600764;

        public static int magic_color_fg_6_translucent = -2113600763;

        public static int magic_color_fg_7 = -2113600762;

        public static int magic_color_fg_7_dark = -2113600761;

        public static int magic_color_fg_7_translucent = -2113600760;

        public static int magic_color_fg_8 = -2113600759;

        public static int magic_color_fg_8_dark = -2113600758;

        public static int magic_color_fg_8_translucent = -2113600757;

        public static int magic_color_fg_9 = -2113600756;

        public static int magic_color_fg_9_dark = -2113600755;

        public static int magic_color_fg_9_translucent = -2113600754;

        public static int magic_color_fg_dark = -2113600753;

        public static int magic_color_fg_inverse = -2113600752;

        public static int magic_color_fg_inverse_dark = -2113600751;

        public static int magic_color_fg_inverse_disable = -2113600750;

        public static int magic_color_fg_inverse_disable_dark = -2113600749;

        public static int magic_color_fg_inverse_disable_translucent = -2113600748;

        public static int magic_color_fg_inverse_translucent = -2113600747;

        public static int magic_color_fg_translucent = -2113600746;

        public static int magic_color_gray_1 = -2113600745;

        public static int magic_color_gray_10 = -2113600744;

        public static int magic_color_gray_2 = -2113600743;

        public static int magic_color_gray_3 = -2113600742;

        public static int magic_color_gray_4 = -2113600741;

        public static int magic_color_gray_5 = -2113600740;

        public static int magic_color_gray_6 = -2113600739;

        public static int magic_color_gray_7 = -2113600738;

        public static int magic_color_gray_8 = -2113600737;

        public static int magic_color_gray_9 = -2113600736;

        public static int magic_color_handup = -2113600735;

        public static int magic_color_handup_dark = -2113600734;

        public static int magic_color_handup_translucent = -2113600733;

        public static int magic_color_list_divider = -2113600732;

        public static int magic_color_list_divider_dark = -2113600731;

        public static int magic_color_list_divider_translucent = -2113600730;

        public static int magic_color_listcard_highlight = -2113600729;

        public static int magic_color_listcard_highlight_dark = -2113600728;

        public static int magic_color_listcard_highlight_translucent = -2113600727;

        public static int magic_color_morandi_1 = -2113600726;

        public static int magic_color_morandi_1_dark = -2113600725;

        public static int magic_color_morandi_2 = -2113600724;

        public static int magic_color_morandi_2_dark = -2113600723;

        public static int magic_color_morandi_3 = -2113600722;

        public static int magic_color_morandi_3_dark = -2113600721;

        public static int magic_color_morandi_4 = -2113600720;

        public static int magic_color_morandi_4_dark = -2113600719;

        public static int magic_color_morandi_5 = -2113600718;

        public static int magic_color_morandi_5_dark = -2113600717;

        public static int magic_color_morandi_6 = -2113600716;

        public static int magic_color_morandi_6_dark = -2113600715;

        public static int magic_color_morandi_bg_1 = -2113600714;

        public static int magic_color_morandi_bg_1_dark = -2113600713;

        public static int magic_color_morandi_bg_2 = -2113600712;

        public static int magic_color_morandi_bg_2_dark = -2113600711;

        public static int magic_color_morandi_bg_3 = -2113600710;

        public static int magic_color_morandi_bg_3_dark = -2113600709;

        public static int magic_color_morandi_bg_4 = -2113600708;

        public static int magic_color_morandi_bg_4_dark = -2113600707;

        public static int magic_color_morandi_bg_5 = -2113600706;

        public static int magic_color_morandi_bg_5_dark = -2113600705;

        public static int magic_color_morandi_bg_6 = -2113600704;

        public static int magic_color_morandi_bg_6_dark = -2113600703;

        public static int magic_color_morandi_bg_7 = -2113600702;

        public static int magic_color_morandi_bg_7_dark = -2113600701;

        public static int magic_color_morandi_bg_8 = -2113600700;

        public static int magic_color_morandi_bg_8_dark = -2113600699;

        public static int magic_color_notification_icon_1 = -2113600698;

        public static int magic_color_notification_icon_1_dark = -2113600697;

        public static int magic_color_notification_icon_1_translucent = -2113600696;

        public static int magic_color_notification_icon_2 = -2113600695;

        public static int magic_color_notification_icon_2_dark = -2113600694;

        public static int magic_color_notification_icon_2_translucent = -2113600693;

        public static int magic_color_notification_icon_3 = -2113600692;

        public static int magic_color_notification_icon_3_dark = -2113600691;

        public static int magic_color_notification_icon_3_translucent = -2113600690;

        public static int magic_color_notification_icon_4 = -2113600689;

        public static int magic_color_notification_icon_4_dark = -2113600688;

        public static int magic_color_notification_icon_4_translucent = -2113600687;

        public static int magic_color_notification_icon_5 = -2113600686;

        public static int magic_color_notification_icon_5_dark = -2113600685;

        public static int magic_color_notification_icon_5_translucent = -2113600684;

        public static int magic_color_notification_icon_6 = -2113600683;

        public static int magic_color_notification_icon_6_dark = -2113600682;

        public static int magic_color_notification_icon_6_translucent = -2113600681;

        public static int magic_color_notification_icon_system = -2113600680;

        public static int magic_color_notification_icon_system_dark = -2113600679;

        public static int magic_color_notification_icon_system_translucent = -2113600678;

        public static int magic_color_notification_icon_warning = -2113600677;

        public static int magic_color_notification_icon_warning_dark = -2113600676;

        public static int magic_color_notification_icon_warning_translucent = -2113600675;

        public static int magic_color_primary = -2113600674;

        public static int magic_color_primary_dark = -2113600673;

        public static int magic_color_primary_translucent = -2113600672;

        public static int magic_color_progress = -2113600671;

        public static int magic_color_progress_dark = -2113600670;

        public static int magic_color_progress_translucent = -2113600669;

        public static int magic_color_quaternary = -2113600668;

        public static int magic_color_quaternary_dark = -2113600667;

        public static int magic_color_quaternary_translucent = -2113600666;

        public static int magic_color_secondary = -2113600665;

        public static int magic_color_secondary_dark = -2113600664;

        public static int magic_color_secondary_translucent = -2113600663;

        public static int magic_color_spinner_icon = -2113600662;

        public static int magic_color_spinner_icon_dark = -2113600661;

        public static int magic_color_spinner_icon_translucent = -2113600660;

        public static int magic_color_subheader_divider = -2113600659;

        public static int magic_color_subheader_divider_dark = -2113600658;

        public static int magic_color_subheader_divider_translucent = -2113600657;

        public static int magic_color_tertiary = -2113600656;

        public static int magic_color_tertiary_dark = -2113600655;

        public static int magic_color_tertiary_translucent = -2113600654;

        public static int magic_color_text_highlight = -2113600653;

        public static int magic_color_text_highlight_dark = -2113600652;

        public static int magic_color_text_highlight_translucent = -2113600651;

        public static int magic_color_text_notification_activated = -2113600650;

        public static int magic_color_text_notification_activated_dark = -2113600649;

        public static int magic_color_text_notification_activated_warning = -2113600648;

        public static int magic_color_text_notification_activated_warning_dark = -2113600647;

        public static int magic_color_text_popup_activated = -2113600646;

        public static int magic_color_text_popup_activated_dark = -2113600645;

        public static int magic_color_text_primary = -2113600644;

        public static int magic_color_text_primary_blur = -2113600643;

        public static int magic_color_text_primary_dark = -2113600642;

        public static int magic_color_text_primary_translucent = -2113600641;

        public static int magic_color_text_secondary = -2113600640;

        public static int magic_color_text_secondary_dark = -2113600639;

        public static int magic_color_text_secondary_translucent = -2113600638;

        public static int magic_color_text_tertiary = -2113600637;

        public static int magic_color_text_tertiary_dark = -2113600636;

        public static int magic_color_text_tertiary_translucent = -2113600635;

        public static int magic_color_tips_bg = -2113600634;

        public static int magic_color_tips_bg_dark = -2113600633;

        public static int magic_color_tips_bg_translucent = -2113600632;

        public static int magic_color_tooltips_bg = -2113600631;

        public static int magic_color_tooltips_bg_dark = -2113600630;

        public static int magic_color_tooltips_bg_translucent = -2113600629;

        public static int magic_color_traffic_1 = -2113600628;

        public static int magic_color_traffic_1_dark = -2113600627;

        public static int magic_color_traffic_1_translucent = -2113600626;

        public static int magic_color_traffic_2 = -2113600625;

        public static int magic_color_traffic_2_dark = -2113600624;

        public static int magic_color_traffic_2_translucent = -2113600623;

        public static int magic_color_traffic_3 = -2113600622;

        public static int magic_color_traffic_3_dark = -2113600621;

        public static int magic_color_traffic_3_translucent = -2113600620;

        public static int magic_color_traffic_4 = -2113600619;

        public static int magic_color_traffic_4_dark = -2113600618;

        public static int magic_color_traffic_4_translucent = -2113600617;

        public static int magic_color_traffic_5 = -2113600616;

        public static int magic_color_traffic_5_dark = -2113600615;

        public static int magic_color_traffic_5_translucent = -2113600614;

        public static int magic_color_warning = -2113600613;

        public static int magic_color_warning_2 = -2113600612;

        public static int magic_color_warning_2_dark = -2113600611;

        public static int magic_color_warning_2_translucent = -2113600610;

        public static int magic_color_warning_dark = -2113600609;

        public static int magic_color_warning_translucent = -2113600608;

        public static int magic_control_focused = -2113600607;

        public static int magic_control_focused_dark = -2113600606;

        public static int magic_control_focused_translucent = -2113600605;

        public static int magic_control_highlight = -2113600604;

        public static int magic_control_highlight_dark = -2113600603;

        public static int magic_control_highlight_translucent = -2113600602;

        public static int magic_control_normal = -2113600601;

        public static int magic_control_normal_2 = -2113600600;

        public static int magic_control_normal_2_dark = -2113600599;

        public static int magic_control_normal_2_translucent = -2113600598;

        public static int magic_control_normal_3 = -2113600597;

        public static int magic_control_normal_3_dark = -2113600596;

        public static int magic_control_normal_3_translucent = -2113600595;

        public static int magic_control_normal_dark = -2113600594;

        public static int magic_control_normal_disabled = -2113600593;

        public static int magic_control_normal_disabled_dark = -2113600592;

        public static int magic_control_normal_disabled_translucent = -2113600591;

        public static int magic_control_normal_translucent = -2113600590;

        public static int magic_dialog_alert_button_text = -2113600589;

        public static int magic_dialog_alert_button_text_dark = -2113600588;

        public static int magic_dialog_bg = -2113600587;

        public static int magic_dialog_bg_dark = -2113600586;

        public static int magic_dialog_bg_translucent = -2113600585;

        public static int magic_end_color = -2113600584;

        public static int magic_end_color_dark = -2113600583;

        public static int magic_end_color_translucent = -2113600582;

        public static int magic_fab_bg_normal = -2113600581;

        public static int magic_fab_bg_normal_2 = -2113600580;

        public static int magic_fab_bg_normal_2_dark = -2113600579;

        public static int magic_fab_bg_normal_2_translucent = -2113600578;

        public static int magic_fab_bg_normal_dark = -2113600577;

        public static int magic_fab_bg_normal_translucent = -2113600576;

        public static int magic_fab_bg_pressed = -2113600575;

        public static int magic_fab_bg_pressed_2 = -2113600574;

        public static int magic_fab_bg_pressed_2_dark = -2113600573;

        public static int magic_fab_bg_pressed_2_translucent = -2113600572;

        public static int magic_fab_bg_pressed_dark = -2113600571;

        public static int magic_fab_bg_pressed_translucent = -2113600570;

        public static int magic_fab_icon = -2113600569;

        public static int magic_fab_icon_2 = -2113600568;

        public static int magic_fab_icon_2_dark = -2113600567;

        public static int magic_fab_icon_2_translucent = -2113600566;

        public static int magic_fab_icon_dark = -2113600565;

        public static int magic_fab_icon_end = -2113600564;

        public static int magic_fab_icon_end_dark = -2113600563;

        public static int magic_fab_icon_end_translucent = -2113600562;

        public static int magic_fab_icon_start = -2113600561;

        public static int magic_fab_icon_start_dark = -2113600560;

        public static int magic_fab_icon_start_translucent = -2113600559;

        public static int magic_fab_icon_translucent = -2113600558;

        public static int magic_fab_overlay = -2113600557;

        public static int magic_fab_overlay_dark = -2113600556;

        public static int magic_fab_shadow_2 = -2113600555;

        public static int magic_fab_shadow_2_dark = -2113600554;

        public static int magic_fab_shadow_2_translucent = -2113600553;

        public static int magic_fab_shadow_end = -2113600552;

        public static int magic_fab_shadow_end_dark = -2113600551;

        public static int magic_fab_shadow_end_translucent = -2113600550;

        public static int magic_fab_shadow_start = -2113600549;

        public static int magic_fab_shadow_start_dark = -2113600548;

        public static int magic_fab_shadow_start_translucent = -2113600547;

        public static int magic_focused_color_1 = -2113600546;

        public static int magic_focused_color_1_dark = -2113600545;

        public static int magic_focused_color_1_translucent = -2113600544;

        public static int magic_focused_color_2 = -2113600543;

        public static int magic_focused_color_2_dark = -2113600542;

        public static int magic_focused_color_2_translucent = -2113600541;

        public static int magic_focused_color_3 = -2113600540;

        public static int magic_focused_color_3_dark = -2113600539;

        public static int magic_focused_color_3_translucent = -2113600538;

        public static int magic_functional_blue = -2113600537;

        public static int magic_functional_blue_dark = -2113600536;

        public static int magic_functional_blue_inverse = -2113600535;

        public static int magic_functional_blue_inverse_dark = -2113600534;

        public static int magic_functional_blue_inverse_translucent = -2113600533;

        public static int magic_functional_blue_translucent = -2113600532;

        public static int magic_functional_green = -2113600531;

        public static int magic_functional_red = -2113600530;

        public static int magic_functional_red_dark = -2113600529;

        public static int magic_functional_red_translucent = -2113600528;

        public static int magic_gary_1 = -2113600527;

        public static int magic_gary_1_dark = -2113600526;

        public static int magic_gary_2 = -2113600525;

        public static int magic_gary_2_dark = -2113600524;

        public static int magic_gary_3 = -2113600523;

        public static int magic_gary_3_dark = -2113600522;

        public static int magic_gary_4 = -2113600521;

        public static int magic_gary_4_dark = -2113600520;

        public static int magic_gary_5 = -2113600519;

        public static int magic_gary_5_dark = -2113600518;

        public static int magic_gary_6 = -2113600517;

        public static int magic_gary_6_dark = -2113600516;

        public static int magic_gary_7 = -2113600515;

        public static int magic_gary_7_dark = -2113600514;

        public static int magic_gray_1 = -2113600513;

        public static int magic_gray_10 = -2113600512;

        public static int magic_gray_100 = -2113600511;

        public static int magic_gray_100_dark = -2113600510;

        public static int magic_gray_10_dark = -2113600509;

        public static int magic_gray_1_dark = -2113600508;

        public static int magic_gray_2 = -2113600507;

        public static int magic_gray_200 = -2113600506;

        public static int magic_gray_200_dark = -2113600505;

        public static int magic_gray_2_dark = -2113600504;

        public static int magic_gray_3 = -2113600503;

        public static int magic_gray_30 = -2113600502;

        public static int magic_gray_30_dark = -2113600501;

        public static int magic_gray_3_dark = -2113600500;

        public static int magic_gray_4 = -2113600499;

        public static int magic_gray_400 = -2113600498;

        public static int magic_gray_400_dark = -2113600497;

        public static int magic_gray_4_dark = -2113600496;

        public static int magic_gray_5 = -2113600495;

        public static int magic_gray_50 = -2113600494;

        public static int magic_gray_50_dark = -2113600493;

        public static int magic_gray_5_dark = -2113600492;

        public static int magic_gray_6 = -2113600491;

        public static int magic_gray_600 = -2113600490;

        public static int magic_gray_600_dark = -2113600489;

        public static int magic_gray_600_light = -2113600488;

        public static int magic_gray_6_dark = -2113600487;

        public static int magic_gray_7 = -2113600486;

        public static int magic_gray_7_dark = -2113600485;

        public static int magic_gray_900 = -2113600484;

        public static int magic_gray_900_dark = -2113600483;

        public static int magic_grayblue_10 = -2113600482;

        public static int magic_grayblue_100 = -2113600481;

        public static int magic_grayblue_100_dark = -2113600480;

        public static int magic_grayblue_100_translucent = -2113600479;

        public static int magic_grayblue_10_dark = -2113600478;

        public static int magic_grayblue_10_translucent = -2113600477;

        public static int magic_grayblue_200 = -2113600476;

        public static int magic_grayblue_200_dark = -2113600475;

        public static int magic_grayblue_200_light = -2113600474;

        public static int magic_grayblue_200_translucent = -2113600473;

        public static int magic_grayblue_400 = -2113600472;

        public static int magic_grayblue_400_dark = -2113600471;

        public static int magic_grayblue_400_light = -2113600470;

        public static int magic_grayblue_400_translucent = -2113600469;

        public static int magic_grayblue_50 = -2113600468;

        public static int magic_grayblue_50_dark = -2113600467;

        public static int magic_grayblue_50_translucent = -2113600466;

        public static int magic_grayblue_600 = -2113600465;

        public static int magic_grayblue_600_dark = -2113600464;

        public static int magic_grayblue_600_translucent = -2113600463;

        public static int magic_grayblue_800 = -2113600462;

        public static int magic_grayblue_800_dark = -2113600461;

        public static int magic_grayblue_800_translucent = -2113600460;

        public static int magic_launchercard_bg_devices_end = -2113600459;

        public static int magic_launchercard_bg_devices_end_dark = -2113600458;

        public static int magic_launchercard_bg_devices_start = -2113600457;

        public static int magic_launchercard_bg_devices_start_dark = -2113600456;

        public static int magic_launchercard_bg_flight_end = -2113600455;

        public static int magic_launchercard_bg_flight_end_dark = -2113600454;

        public static int magic_launchercard_bg_flight_start = -2113600453;

        public static int magic_launchercard_bg_flight_start_dark = -2113600452;

        public static int magic_launchercard_bg_health_01_end = -2113600451;

        public static int magic_launchercard_bg_health_01_end_dark = -2113600450;

        public static int magic_launchercard_bg_health_01_start = -2113600449;

        public static int magic_launchercard_bg_health_01_start_dark = -2113600448;

        public static int magic_launchercard_bg_notepad_end = -2113600447;

        public static int magic_launchercard_bg_notepad_end_dark = -2113600446;

        public static int magic_launchercard_bg_notepad_start = -2113600445;

        public static int magic_launchercard_bg_notepad_start_dark = -2113600444;

        public static int magic_launchercard_bg_package_end = -2113600443;

        public static int magic_launchercard_bg_package_end_dark = -2113600442;

        public static int magic_launchercard_bg_package_start = -2113600441;

        public static int magic_launchercard_bg_package_start_dark = -2113600440;

        public static int magic_launchercard_bg_subway_end = -2113600439;

        public static int magic_launchercard_bg_subway_end_dark = -2113600438;

        public static int magic_launchercard_bg_subway_start = -2113600437;

        public static int magic_launchercard_bg_subway_start_dark = -2113600436;

        public static int magic_launchercard_bg_train_end = -2113600435;

        public static int magic_launchercard_bg_train_end_dark = -2113600434;

        public static int magic_launchercard_bg_train_start = -2113600433;

        public static int magic_launchercard_bg_train_start_dark = -2113600432;

        public static int magic_launchercard_flight_btn_bg = -2113600431;

        public static int magic_launchercard_flight_btn_bg_dark = -2113600430;

        public static int magic_launchercard_flight_btn_icon = -2113600429;

        public static int magic_launchercard_flight_btn_icon_dark = -2113600428;

        public static int magic_launchercard_flight_btn_text = -2113600427;

        public static int magic_launchercard_flight_btn_text_dark = -2113600426;

        public static int magic_launchercard_package_btn_bg = -2113600425;

        public static int magic_launchercard_package_btn_bg_dark = -2113600424;

        public static int magic_launchercard_package_btn_icon = -2113600423;

        public static int magic_launchercard_package_btn_icon_dark = -2113600422;

        public static int magic_launchercard_package_btn_text = -2113600421;

        public static int magic_launchercard_package_btn_text_dark = -2113600420;

        public static int magic_launchercard_package_title_icon = -2113600419;

        public static int magic_launchercard_package_title_icon_bg = -2113600418;

        public static int magic_launchercard_package_title_icon_bg_dark = -2113600417;

        public static int magic_launchercard_package_title_icon_dark = -2113600416;

        public static int magic_launchercard_public_bg_color10_1_end = -2113600415;

        public static int magic_launchercard_public_bg_color10_1_end_dark = -2113600414;

        public static int magic_launchercard_public_bg_color10_1_start = -2113600413;

        public static int magic_launchercard_public_bg_color10_1_start_dark = -2113600412;

        public static int magic_launchercard_public_bg_color1_1_end = -2113600411;

        public static int magic_launchercard_public_bg_color1_1_end_dark = -2113600410;

        public static int magic_launchercard_public_bg_color1_1_start = -2113600409;

        public static int magic_launchercard_public_bg_color1_1_start_dark = -2113600408;

        public static int magic_launchercard_public_bg_color1_end = -2113600407;

        public static int magic_launchercard_public_bg_color1_end_dark = -2113600406;

        public static int magic_launchercard_public_bg_color1_start = -2113600405;

        public static int magic_launchercard_public_bg_color1_start_dark = -2113600404;

        public static int magic_launchercard_public_bg_color2_1_end = -2113600403;

        public static int magic_launchercard_public_bg_color2_1_end_dark = -2113600402;

        public static int magic_launchercard_public_bg_color2_1_start = -2113600401;

        public static int magic_launchercard_public_bg_color2_1_start_dark = -2113600400;

        public static int magic_launchercard_public_bg_color2_end = -2113600399;

        public static int magic_launchercard_public_bg_color2_end_dark = -2113600398;

        public static int magic_launchercard_public_bg_color2_start = -2113600397;

        public static int magic_launchercard_public_bg_color2_start_dark = -2113600396;

        public static int magic_launchercard_public_bg_color3_1_end = -2113600395;

        public static int magic_launchercard_public_bg_color3_1_end_dark = -2113600394;

        public static int magic_launchercard_public_bg_color3_1_start = -2113600393;

        public static int magic_launchercard_public_bg_color3_1_start_dark = -2113600392;

        public static int magic_launchercard_public_bg_color3_end = -2113600391;

        public static int magic_launchercard_public_bg_color3_end_dark = -2113600390;

        public static int magic_launchercard_public_bg_color3_start = -2113600389;

        public static int magic_launchercard_public_bg_color3_start_dark = -2113600388;

        public static int magic_launchercard_public_bg_color4_1_end = -2113600387;

        public static int magic_launchercard_public_bg_color4_1_end_dark = -2113600386;

        public static int magic_launchercard_public_bg_color4_1_start = -2113600385;

        public static int magic_launchercard_public_bg_color4_1_start_dark = -2113600384;

        public static int magic_launchercard_public_bg_color4_end = -2113600383;

        public static int magic_launchercard_public_bg_color4_end_dark = -2113600382;

        public static int magic_launchercard_public_bg_color4_start = -2113600381;

        public static int magic_launchercard_public_bg_color4_start_dark = -2113600380;

        public static int magic_launchercard_public_bg_color5_1_end = -2113600379;

        public static int magic_launchercard_public_bg_color5_1_end_dark = -2113600378;

        public static int magic_launchercard_public_bg_color5_1_start = -2113600377;

        public static int magic_launchercard_public_bg_color5_1_start_dark = -2113600376;

        public static int magic_launchercard_public_bg_color5_end = -2113600375;

        public static int magic_launchercard_public_bg_color5_end_dark = -2113600374;

        public static int magic_launchercard_public_bg_color5_start = -2113600373;

        public static int magic_launchercard_public_bg_color5_start_dark = -2113600372;

        public static int magic_launchercard_public_bg_color6_1_end = -2113600371;

        public static int magic_launchercard_public_bg_color6_1_end_dark = -2113600370;

        public static int magic_launchercard_public_bg_color6_1_start = -2113600369;

        public static int magic_launchercard_public_bg_color6_1_start_dark = -2113600368;

        public static int magic_launchercard_public_bg_color6_end = -2113600367;

        public static int magic_launchercard_public_bg_color6_end_dark = -2113600366;

        public static int magic_launchercard_public_bg_color6_start = -2113600365;

        public static int magic_launchercard_public_bg_color6_start_dark = -2113600364;

        public static int magic_launchercard_public_bg_color7_1_end = -2113600363;

        public static int magic_launchercard_public_bg_color7_1_end_dark = -2113600362;

        public static int magic_launchercard_public_bg_color7_1_start = -2113600361;

        public static int magic_launchercard_public_bg_color7_1_start_dark = -2113600360;

        public static int magic_launchercard_public_bg_color7_end = -2113600359;

        public static int magic_launchercard_public_bg_color7_end_dark = -2113600358;

        public static int magic_launchercard_public_bg_color7_start = -2113600357;

        public static int magic_launchercard_public_bg_color7_start_dark = -2113600356;

        public static int magic_launchercard_public_bg_color8_1_end = -2113600355;

        public static int magic_launchercard_public_bg_color8_1_end_dark = -2113600354;

        public static int magic_launchercard_public_bg_color8_1_start = -2113600353;

        public static int magic_launchercard_public_bg_color8_1_start_dark = -2113600352;

        public static int magic_launchercard_public_bg_color8_end = -2113600351;

        public static int magic_launchercard_public_bg_color8_end_dark = -2113600350;

        public static int magic_launchercard_public_bg_color8_start = -2113600349;

        public static int magic_launchercard_public_bg_color8_start_dark = -2113600348;

        public static int magic_launchercard_public_bg_color9_1_end = -2113600347;

        public static int magic_launchercard_public_bg_color9_1_end_dark = -2113600346;

        public static int magic_launchercard_public_bg_color9_1_start = -2113600345;

        public static int magic_launchercard_public_bg_color9_1_start_dark = -2113600344;

        public static int magic_launchercard_public_bg_color9_end = -2113600343;

        public static int magic_launchercard_public_bg_color9_end_dark = -2113600342;

        public static int magic_launchercard_public_bg_color9_start = -2113600341;

        public static int magic_launchercard_public_bg_color9_start_dark = -2113600340;

        public static int magic_launchercard_public_bg_color_end = -2113600339;

        public static int magic_launchercard_public_bg_color_end_dark = -2113600338;

        public static int magic_launchercard_public_bg_color_start = -2113600337;

        public static int magic_launchercard_public_bg_color_start_dark = -2113600336;

        public static int magic_launchercard_public_bg_gray1_end = -2113600335;

        public static int magic_launchercard_public_bg_gray1_end_dark = -2113600334;

        public static int magic_launchercard_public_bg_gray1_start = -2113600333;

        public static int magic_launchercard_public_bg_gray1_start_dark = -2113600332;

        public static int magic_launchercard_public_blur_1 = -2113600331;

        public static int magic_launchercard_public_blur_1_dark = -2113600330;

        public static int magic_launchercard_public_blur_2 = -2113600329;

        public static int magic_launchercard_public_blur_2_dark = -2113600328;

        public static int magic_launchercard_public_blur_3 = -2113600327;

        public static int magic_launchercard_public_blur_3_dark = -2113600326;

        public static int magic_launchercard_public_btn_bg = -2113600325;

        public static int magic_launchercard_public_btn_bg_1 = -2113600324;

        public static int magic_launchercard_public_btn_bg_1_dark = -2113600323;

        public static int magic_launchercard_public_btn_bg_2 = -2113600322;

        public static int magic_launchercard_public_btn_bg_2_dark = -2113600321;

        public static int magic_launchercard_public_btn_bg_dark = -2113600320;

        public static int magic_launchercard_public_btn_icon_bg = -2113600317;

        public static int magic_launchercard_public_btn_icon_bg_dark = -2113600316;

        public static int magic_launchercard_public_btn_text_icon = -2113600315;

        public static int magic_launchercard_public_btn_text_icon_1 = -2113600314;

        public static int magic_launchercard_public_btn_text_icon_1_dark = -2113600313;

        public static int magic_launchercard_public_btn_text_icon_2 = -2113600312;

        public static int magic_launchercard_public_btn_text_icon_2_dark = -2113600311;

        public static int magic_launchercard_public_btn_text_icon_3 = -2113600310;

        public static int magic_launchercard_public_btn_text_icon_3_dark = -2113600309;

        public static int magic_launchercard_public_btn_text_icon_4 = -2113600308;

        public static int magic_launchercard_public_btn_text_icon_4_dark = -2113600307;

        public static int magic_launchercard_public_btn_text_icon_5 = -2113600306;

        public static int magic_launchercard_public_btn_text_icon_5_dark = -2113600305;

        public static int magic_launchercard_public_btn_text_icon_6 = -2113600304;

        public static int magic_launchercard_public_btn_text_icon_6_dark = -2113600303;

        public static int magic_launchercard_public_btn_text_icon_7 = -2113600302;

        public static int magic_launchercard_public_btn_text_icon_7_dark = -2113600301;

        public static int magic_launchercard_public_btn_text_icon_8 = -2113600300;

        public static int magic_launchercard_public_btn_text_icon_8_dark = -2113600299;

        public static int magic_launchercard_public_btn_text_icon_dark = -2113600298;

        public static int magic_launchercard_public_color_1 = -2113600297;

        public static int magic_launchercard_public_color_1_dark = -2113600296;

        public static int magic_launchercard_public_color_2 = -2113600295;

        public static int magic_launchercard_public_color_2_dark = -2113600294;

        public static int magic_launchercard_public_color_3 = -2113600293;

        public static int magic_launchercard_public_color_3_dark = -2113600292;

        public static int magic_launchercard_public_color_4 = -2113600291;

        public static int magic_launchercard_public_color_4_dark = -2113600290;

        public static int magic_launchercard_public_color_5 = -2113600289;

        public static int magic_launchercard_public_color_5_dark = -2113600288;

        public static int magic_launchercard_public_color_6 = -2113600287;

        public static int magic_launchercard_public_color_6_dark = -2113600286;

        public static int magic_launchercard_public_color_7 = -2113600285;

        public static int magic_launchercard_public_color_7_dark = -2113600284;

        public static int magic_launchercard_public_color_secondary = -2113600283;

        public static int magic_launchercard_public_color_secondary_dark = -2113600282;

        public static int magic_launchercard_public_color_text_primary = -2113600281;

        public static int magic_launchercard_public_color_text_primary_dark = -2113600280;

        public static int magic_launchercard_public_color_text_secondary = -2113600279;

        public static int magic_launchercard_public_color_text_secondary_dark = -2113600278;

        public static int magic_launchercard_public_color_text_tertiary = -2113600277;

        public static int magic_launchercard_public_color_text_tertiary_dark = -2113600276;

        public static int magic_launchercard_public_divider_horizontal = -2113600275;

        public static int magic_launchercard_public_divider_horizontal_dark = -2113600274;

        public static int magic_launchercard_public_icon_gray10 = -2113600273;

        public static int magic_launchercard_public_icon_gray10_dark = -2113600272;

        public static int magic_launchercard_public_icon_gray11 = -2113600271;

        public static int magic_launchercard_public_icon_gray11_dark = -2113600270;

        public static int magic_launchercard_public_text_primary_inverse = -2113600269;

        public static int magic_launchercard_public_text_primary_inverse_dark = -2113600268;

        public static int magic_launchercard_public_text_secondary_inverse = -2113600267;

        public static int magic_launchercard_public_text_secondary_inverse_dark = -2113600266;

        public static int magic_launchercard_public_text_tertiary_inverse = -2113600265;

        public static int magic_launchercard_public_text_tertiary_inverse_dark = -2113600264;

        public static int magic_list_separator_text = -2113600263;

        public static int magic_list_separator_text_dark = -2113600262;

        public static int magic_list_separator_text_translucent = -2113600261;

        public static int magic_listcard_bg = -2113600260;

        public static int magic_listcard_bg_dark = -2113600259;

        public static int magic_listcard_bg_translucent = -2113600258;

        public static int magic_mask_extrathick = -2113600257;

        public static int magic_mask_extrathick_dark = -2113600256;

        public static int magic_mask_extrathick_translucent = -2113600255;

        public static int magic_mask_regular = -2113600254;

        public static int magic_mask_regular_dark = -2113600253;

        public static int magic_mask_regular_translucent = -2113600252;

        public static int magic_mask_thick = -2113600251;

        public static int magic_mask_thick_dark = -2113600250;

        public static int magic_mask_thick_translucent = -2113600249;

        public static int magic_mask_thin = -2113600248;

        public static int magic_mask_thin_dark = -2113600247;

        public static int magic_mask_thin_translucent = -2113600246;

        public static int magic_menu_bg = -2113600245;

        public static int magic_menu_bg_dark = -2113600244;

        public static int magic_menu_separator = -2113600243;

        public static int magic_menu_separator_dark = -2113600242;

        public static int magic_navigationbar_bg = -2113600241;

        public static int magic_navigationbar_bg_blur = -2113600240;

        public static int magic_navigationbar_bg_blur_dark = -2113600239;

        public static int magic_navigationbar_bg_blur_translucent = -2113600238;

        public static int magic_navigationbar_bg_dark = -2113600237;

        public static int magic_navigationbar_bg_translucent = -2113600236;

        public static int magic_placeholder = -2113600235;

        public static int magic_placeholder_dark = -2113600234;

        public static int magic_placeholder_inverse = -2113600233;

        public static int magic_placeholder_inverse_dark = -2113600232;

        public static int magic_placeholder_inverse_translucent = -2113600231;

        public static int magic_placeholder_translucent = -2113600230;

        public static int magic_primary = -2113600229;

        public static int magic_primary_dark = -2113600228;

        public static int magic_primary_inverse = -2113600227;

        public static int magic_primary_inverse_dark = -2113600226;

        public static int magic_primary_inverse_translucent = -2113600225;

        public static int magic_primary_translucent = -2113600224;

        public static int magic_selector_button_default = -2113600223;

        public static int magic_selector_button_default_dark = -2113600222;

        public static int magic_selector_button_default_translucent = -2113600221;

        public static int magic_selector_color_primary = -2113600220;

        public static int magic_selector_color_primary_dark = -2113600219;

        public static int magic_selector_color_primary_translucent = -2113600218;

        public static int magic_selector_color_secondary = -2113600217;

        public static int magic_selector_color_secondary_dark = -2113600216;

        public static int magic_selector_color_secondary_translucent = -2113600215;

        public static int magic_selector_color_tertiary = -2113600214;

        public static int magic_selector_color_tertiary_dark = -2113600213;

        public static int magic_selector_color_tertiary_translucent = -2113600212;

        public static int magic_selector_control_normal = -2113600211;

        public static int magic_selector_control_normal_dark = -2113600210;

        public static int magic_selector_control_normal_translucent = -2113600209;

        public static int magic_selector_text_color_highlight = -2113600208;

        public static int magic_selector_text_color_highlight_dark = -2113600207;

        public static int magic_selector_text_color_highlight_translucent = -2113600206;

        public static int magic_selector_text_primary = -2113600205;

        public static int magic_selector_text_primary_dark = -2113600204;

        public static int magic_selector_text_primary_disable_only = -2113600203;

        public static int magic_selector_text_primary_disable_only_dark = -2113600202;

        public static int magic_selector_text_primary_disable_only_translucent = -2113600201;

        public static int magic_selector_text_primary_inverse_disable_only = -2113600200;

        public static int magic_selector_text_primary_inverse_disable_only_dark = -2113600199;

        public static int magic_selector_text_primary_inverse_disable_only_translucent = -2113600198;

        public static int magic_selector_text_primary_nodisable = -2113600197;

        public static int magic_selector_text_primary_nodisable_dark = -2113600196;

        public static int magic_selector_text_primary_nodisable_translucent = -2113600195;

        public static int magic_selector_text_primary_translucent = -2113600194;

        public static int magic_selector_text_secondary = -2113600193;

        public static int magic_selector_text_secondary_dark = -2113600192;

        public static int magic_selector_text_secondary_nodisable = -2113600191;

        public static int magic_selector_text_secondary_nodisable_dark = -2113600190;

        public static int magic_selector_text_secondary_nodisable_translucent = -2113600189;

        public static int magic_selector_text_secondary_translucent = -2113600188;

        public static int magic_selector_text_tertiary = -2113600187;

        public static int magic_selector_text_tertiary_dark = -2113600186;

        public static int magic_selector_text_tertiary_translucent = -2113600185;

        public static int magic_start_color = -2113600184;

        public static int magic_start_color_dark = -2113600183;

        public static int magic_start_color_translucent = -2113600182;

        public static int magic_subtab_bg = -2113600181;

        public static int magic_subtab_bg_blur = -2113600180;

        public static int magic_subtab_bg_blur_dark = -2113600179;

        public static int magic_subtab_bg_blur_translucent = -2113600178;

        public static int magic_subtab_bg_dark = -2113600177;

        public static int magic_subtab_bg_translucent = -2113600176;

        public static int magic_subtab_line_on = -2113600175;

        public static int magic_subtab_line_on_dark = -2113600174;

        public static int magic_subtab_line_on_translucent = -2113600173;

        public static int magic_subtab_text_off = -2113600172;

        public static int magic_subtab_text_off_dark = -2113600171;

        public static int magic_subtab_text_off_translucent = -2113600170;

        public static int magic_subtab_text_on = -2113600169;

        public static int magic_subtab_text_on_dark = -2113600168;

        public static int magic_subtab_text_on_translucent = -2113600167;

        public static int magic_text_alert_dialog_list_item_dark = -2113600166;

        public static int magic_text_disabled = -2113600165;

        public static int magic_text_disabled_dark = -2113600164;

        public static int magic_text_disabled_translucent = -2113600163;

        public static int magic_text_highlight_inverse = -2113600162;

        public static int magic_text_highlight_inverse_dark = -2113600161;

        public static int magic_text_highlight_inverse_translucent = -2113600160;

        public static int magic_text_hint = -2113600159;

        public static int magic_text_hint_dark = -2113600158;

        public static int magic_text_hint_inverse = -2113600157;

        public static int magic_text_hint_inverse_dark = -2113600156;

        public static int magic_text_hint_inverse_translucent = -2113600155;

        public static int magic_text_hint_translucent = -2113600154;

        public static int magic_text_inverse_disable = -2113600153;

        public static int magic_text_inverse_disable_dark = -2113600152;

        public static int magic_text_inverse_disable_translucent = -2113600151;

        public static int magic_text_primary = -2113600150;

        public static int magic_text_primary_dark = -2113600149;

        public static int magic_text_primary_inverse = -2113600148;

        public static int magic_text_primary_inverse_dark = -2113600147;

        public static int magic_text_primary_inverse_translucent = -2113600146;

        public static int magic_text_primary_translucent = -2113600145;

        public static int magic_text_secondary_inverse = -2113600144;

        public static int magic_text_secondary_inverse_dark = -2113600143;

        public static int magic_text_secondary_inverse_translucent = -2113600142;

        public static int magic_text_tertiary_inverse = -2113600141;

        public static int magic_text_tertiary_inverse_dark = -2113600140;

        public static int magic_text_tertiary_inverse_translucent = -2113600139;

        public static int magic_toast_bg = -2113600138;

        public static int magic_toast_bg_dark = -2113600137;

        public static int magic_toast_bg_translucent = -2113600136;

        public static int magic_toolbar_bg = -2113600135;

        public static int magic_toolbar_bg_blur = -2113600134;

        public static int magic_toolbar_bg_blur_dark = -2113600133;

        public static int magic_toolbar_bg_blur_maskcolor = -2113600132;

        public static int magic_toolbar_bg_blur_translucent = -2113600131;

        public static int magic_toolbar_bg_dark = -2113600130;

        public static int magic_toolbar_bg_translucent = -2113600129;

        public static int magic_toolbar_icon = -2113600128;

        public static int magic_toolbar_icon_actived = -2113600127;

        public static int magic_toolbar_icon_actived_dark = -2113600126;

        public static int magic_toolbar_icon_actived_translucent = -2113600125;

        public static int magic_toolbar_icon_dark = -2113600124;

        public static int magic_toolbar_icon_pressed = -2113600123;

        public static int magic_toolbar_icon_pressed_dark = -2113600122;

        public static int magic_toolbar_icon_pressed_translucent = -2113600121;

        public static int magic_toolbar_icon_translucent = -2113600120;

        public static int magic_toolbar_text = -2113600119;

        public static int magic_toolbar_text_actived = -2113600118;

        public static int magic_toolbar_text_actived_dark = -2113600117;

        public static int magic_toolbar_text_actived_translucent = -2113600116;

        public static int magic_toolbar_text_dark = -2113600115;

        public static int magic_toolbar_text_pressed = -2113600114;

        public static int magic_toolbar_text_pressed_dark = -2113600113;

        public static int magic_toolbar_text_pressed_translucent = -2113600112;

        public static int magic_toolbar_text_translucent = -2113600111;
        public static int magic_tooltips_text_actived = -2113600110;
        public static int magic_tooltips_text_actived_dark = -2113600109;
        public static int magic_white = -2113600108;

        public static int magicui_hovered_color = -2113600107;

        public static int magicui_hovered_color_2 = -2113600106;

        public static int magicui_hovered_color_dark = -2113600105;

        public static int magicui_hovered_color_dark_2 = -2113600104;

        public static int magicui_hovered_color_translucent = -2113600103;

        public static int magicui_hovered_color_translucent_2 = -2113600102;

        public static int notification_action_color_filter = -2113600089;

        public static int notification_icon_bg_color = -2113600088;

        public static int ripple_material_light = -2113600078;

        public static int secondary_text_default_material_light = -2113600065;
    }

    /**
     * dimen
     *
     */
    public static final class dimen {
        private dimen() {
        }
        public static int compat_button_inset_horizontal_material = -2113535921;

        public static int compat_button_inset_vertical_material = -2113535920;

        public static int compat_button_padding_horizontal_material = -2113535919;

        public static int compat_button_padding_vertical_material = -2113535918;

        public static int compat_control_corner_material = -2113535917;

        public static int compat_notification_large_icon_max_height = -2113535916;

        public static int compat_notification_large_icon_max_width = -2113535915;

        public static int download_bar_height = -2113535903;

        public static int download_bar_item_icon_size = -2113535902;

        public static int download_bar_item_min_text = -2113535901;
        public static int download_bar_item_text = -2113535900;

        public static int hndialog_button_height_small = -2113535787;

        public static int hndialog_button_vertical_margin_small = -2113535786;

        public static int hndialog_card_margin_increase = -2113535785;

        public static int hndialog_card_padding_decrease = -2113535784;

        public static int hndialog_horizontal_padding_decrease = -2113535783;

        public static int hndialog_small_height = -2113535782;

        public static int hndialog_small_width = -2113535781;
        public static int hndialog_title_height_small = -2113535780;

        public static int hnhover_default_corner_radius = -2113535779;

        public static int hwclickeffic_default_alpha_magic = -2113535720;

        public static int hwclickeffic_default_corner_radius_magic = -2113535719;

        public static int hwclickeffic_default_max_rec_scale_magic = -2113535718;

        public static int hwclickeffic_default_min_rec_scale_magic = -2113535717;

        public static int hwclickeffic_other_alpha_magic = -2113535716;

        public static int hwcommon_focused_path_padding = -2113535685;

        public static int linespacing_l = -2113535652;

        public static int linespacing_m = -2113535651;

        public static int linespacing_s = -2113535650;

        public static int magic_bottombar_icon_on_alpha = -2113535649;

        public static int magic_bottombar_icon_on_alpha_dark = -2113535648;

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

        public static int magic_dimens_text_margin_fifth = -2113535572;

        public static int magic_dimens_text_margin_fourth = -2113535571;

        public static int magic_dimens_text_margin_primary = -2113535570;

        public static int magic_dimens_text_margin_secondary = -2113535569;

        public static int magic_dimens_text_margin_tertiary = -2113535568;

        public static int magic_dimens_text_vertical = -2113535567;

        public static int magic_disabled_alpha = -2113535566;

        public static int magic_disabled_alpha_dark = -2113535565;

        public static int magic_disabled_alpha_translucent = -2113535564;

        public static int magic_divider_alpha = -2113535563;

        public static int magic_divider_alpha_dark = -2113535562;

        public static int magic_divider_alpha_translucent = -2113535561;

        public static int magic_highlight_bg_alpha = -2113535560;

        public static int magic_highlight_bg_alpha_dark = -2113535559;

        public static int magic_highlight_bg_alpha_translucent = -2113535558;

        public static int magic_horizontal_bolded_divider_height = -2113535557;

        public static int magic_horizontal_divider_height = -2113535556;

        public static int magic_listcard_highlight_bg_alpha = -2113535555;

        public static int magic_listcard_highlight_bg_alpha_dark = -2113535554;

        public static int magic_listcard_highlight_bg_alpha_translucent = -2113535553;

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

        public static int magic_tips_bg_alpha = -2113535491;

        public static int magic_tips_bg_alpha_dark = -2113535490;

        public static int magic_tips_bg_alpha_translucent = -2113535489;

        public static int margin_l = -2113535488;

        public static int margin_m = -2113535487;

        public static int margin_s = -2113535486;

        public static int margin_xl = -2113535485;

        public static int margin_xs = -2113535484;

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

        public static int padding_l = -2113535462;

        public static int padding_m = -2113535461;

        public static int padding_s = -2113535460;

        public static int padding_xl = -2113535459;

        public static int padding_xs = -2113535458;

        public static int radius_l = -2113535457;

        public static int radius_m = -2113535456;

        public static int radius_s = -2113535455;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int magic_horizontal_bolded_divider = -2113470003;

        public static int magic_horizontal_bolded_divider_dark = -2113470002;

        public static int magic_horizontal_bolded_divider_no_padding = -2113470001;

        public static int magic_horizontal_bolded_divider_no_padding_dark = -2113470000;

        public static int magic_horizontal_divider = -2113469999;

        public static int magic_horizontal_divider_dark = -2113469998;

        public static int magic_horizontal_divider_nopadding = -2113469997;

        public static int magic_horizontal_divider_nopadding_dark = -2113469996;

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
    }

    /**
     * id
     *
     */
    public static final class id {
        private id() {
        }

        public static int action_container = -2113404873;
        public static int action_divider = -2113404871;
        public static int action_image = -2113404870;
        public static int action_text = -2113404864;
        public static int actions = -2113404863;

        public static int async = -2113404847;

        public static int fast = -2113404761;
        public static int forever = -2113404758;

        public static int icon = -2113404716;

        public static int info = -2113404707;

        public static int line1 = -2113404689;

        public static int normal = -2113404658;

        public static int notification_background = -2113404656;

        public static int right_icon = -2113404629;

        public static int slow = -2113404600;

        public static int tag_transition_group = -2113404562;

        public static int text = -2113404559;

        public static int time = -2113404551;
        public static int title = -2113404547;

        public static int isHoverEnabled = -2113404705;
        public static int isHovered = -2113404704;

        public static int italic = -2113404703;

        public static int tag_unhandled_key_event_manager = -2113404561;

        public static int tag_unhandled_key_listeners = -2113404560;

        public static int text2 = -2113404558;
        public static int icon_group = -2113404715;

        public static int blocking = -2113404836;
        public static int line3 = -2113404688;
        public static int right_side = -2113404628;
        public static int chronometer = -2113404811;
        public static int notification_main_column_container = -2113404654;
        public static int notification_main_column = -2113404655;
    }

    /**
     * integer
     *
     */
    public static final class integer {
        private integer() {
        }
        public static int hn_search_view_high_contrast_colors = -2113339388;
        public static int magic_device_type = -2113339340;
        public static int status_bar_notification_info_maxnum = -2113339339;
    }

    public static final class layout {
        private layout() {
        }
        public static int notification_action = -2113208259;
        public static int notification_action_tombstone = -2113208258;
        public static int notification_template_custom_big = -2113208257;
        public static int notification_template_icon_group = -2113208256;
        public static int notification_template_part_chronometer = -2113208255;
        public static int notification_template_part_time = -2113208254;
    }

    /**
     * string
     *
     */
    public static final class string {
        private string() {
        }
        public static int magic_text_font_family_demibold = -2113077110;
        public static int magic_text_font_family_light = -2113077109;
        public static int magic_text_font_family_medium = -2113077108;
        public static int magic_text_font_family_regular = -2113077107;
        public static int status_bar_notification_info_overflow = -2113077105;
    }

    public static final class style {
        private style() {
        }

        public static int TextAppearance_Compat_Notification = -2113011475;

        public static int TextAppearance_Compat_Notification_Info = -2113011474;

        public static int TextAppearance_Compat_Notification_Line2 = -2113011473;

        public static int TextAppearance_Compat_Notification_Time = -2113011472;

        public static int TextAppearance_Compat_Notification_Title = -2113011471;

        public static int Theme_Magic_HwScrollView = -2113011438;

        public static int Widget_Compat_NotificationActionContainer = -2113011351;

        public static int Widget_Compat_NotificationActionText = -2113011350;

        public static int Widget_Magic = -2113011349;

        public static int Widget_Magic_HwClickEffectStyle = -2113011271;

        public static int Widget_Magic_HwClickEffectStyle_Dark = -2113011270;

        public static int Widget_Magic_HwClickEffectStyle_Light = -2113011269;
        public static int Widget_Magic_HwScrollView = -2113011237;

        public static int Widget_Magic_HwScrollView_Dark = -2113011236;

        public static int Widget_Magic_HwScrollView_Light = -2113011235;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] ColorStateListItem = {16843173, 16843551,
                -2113732567};

        public static int ColorStateListItem_alpha = 0x00000002;

        public static int ColorStateListItem_android_alpha = 0x00000001;

        public static int ColorStateListItem_android_color = 0x00000000;


        public static int[] FontFamily = {-2113732386,
                -2113732385, -2113732384, -2113732383, -2113732382,
                -2113732381};

        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, -2113732388,
                -2113732380, -2113732379, -2113732378, -2113731881};

        public static int FontFamilyFont_android_font = 0x00000000;

        public static int FontFamilyFont_android_fontStyle = 0x00000002;

        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight =
                0x00000001;

        public static int FontFamilyFont_android_ttcIndex = 0x00000003;


        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;

        public static int FontFamily_fontProviderCerts = 0x00000001;

        public static int FontFamily_fontProviderFetchStrategy =
                0x00000002;

        public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static int FontFamily_fontProviderPackage = 0x00000004;
        public static int FontFamily_fontProviderQuery = 0x00000005;
        public static int[] GradientColor = {16843165, 16843166,
                16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;


        public static int[] HnPickerDialogLayout = {-2113732320,
                -2113732319, -2113732318};


        public static int HnPickerDialogLayout_hnPickerButton = 0x00000000;

        public static int HnPickerDialogLayout_hnPickerCardLayout =
                0x00000001;

        public static int HnPickerDialogLayout_hnPickerTitle = 0x00000002;
        public static int[] HwClickEffect = {-2113732273, -2113732260,
                -2113732259, -2113732258, -2113732257, -2113732256,
                -2113732255};

        public static int HwClickEffect_hwBlurEffectEnable = 0x00000000;

        public static int HwClickEffect_hwClickEffectAlpha = 0x00000001;

        public static int HwClickEffect_hwClickEffectColor = 0x00000002;

        public static int HwClickEffect_hwClickEffectCornerRadius = 0x00000003;

        public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 0x00000004;

        public static int HwClickEffect_hwClickEffectMaxRecScale = 0x00000005;

        public static int HwClickEffect_hwClickEffectMinRecScale = 0x00000006;

        public static int[] HwScrollView = {-2113732219};

        public static int HwScrollView_hwSensitivityMode = 0x00000000;

        public static int[] HwTranslateAnimation = {-2113732244,
                -2113732243, -2113732203, -2113732202};

        public static int HwTranslateAnimation_hwFromXDelta = 0x00000000;

        public static int HwTranslateAnimation_hwFromYDelta = 0x00000001;

        public static int HwTranslateAnimation_hwToXDelta = 0x00000002;

        public static int HwTranslateAnimation_hwToYDelta = 0x00000003;
    }

}
