package com.hihonor.uikit.phone.hwcommon;

/**
 * R class，用于与资源id相关的静态变量
 *
 */
public final class R {
    private R() {

    }

    /**
     * 组件自定义属性类
     *
     */
    public static final class attr {
        private attr() {

        }

        /**
         * 是否允许组件使用G2圆角
         */
        public static int hnEnableGraphicsG2 = -2113732331;

        /**
         * DatePickerDialog, TimePickerDialog中的btnStyle属性，用于设置按钮的布局样式
         * NumberPickerDialog中的btnStyle属性，用于设置按钮的布局样式
         */
        public static int hnPickerButton = -2113732320;

        /**
         * DatePickerDialog, TimePickerDialog中的cardLayoutStyle属性，用于设置卡片布局样式
         * NumberPickerDialog中的cardLayoutStyle属性，用于设置卡片布局样式
         */
        public static int hnPickerCardLayout = -2113732319;

        /**
         * 选择器弹窗标题
         */
        public static int hnPickerTitle = -2113732318;

        /**
         * 背景渐变结束颜色
         */
        public static int hwBgEndColor = -2113732275;

        /**
         * 背景渐变开始颜色
         */
        public static int hwBgStartColor = -2113732274;

        /**
         * 模糊效果开关
         */
        public static int hwBlurEffectEnable = -2113732273;

        /**
         * 动画开关
         */
        public static int hwClickAnimationEnabled = -2113732262;

        /**
         * 点击效果透明度 [0,1]。
         */
        public static int hwClickEffectAlpha = -2113732260;

        /**
         * 点击效果颜色
         */
        public static int hwClickEffectColor = -2113732259;

        /**
         * 点击高亮圆角角度
         */
        public static int hwClickEffectCornerRadius = -2113732258;

        /**
         * 强制执行缩放动画
         */
        public static int hwClickEffectForceDoScaleAnim = -2113732257;

        /**
         * 点击效果最大缩放系数
         */
        public static int hwClickEffectMaxRecScale = -2113732256;

        /**
         * 点击效果最小缩放系数
         */
        public static int hwClickEffectMinRecScale = -2113732255;

        /**
         * 点击效果风格
         */
        public static int hwClickEffectStyle = -2113732254;

        public static int hwColumnEnabled = -2113732252;

        /**
         * 获焦元素阴影
         */
        public static int hwFocusedElevationEnabled = -2113732248;

        /**
         * 渐变动画效果开关
         */
        public static int hwFocusedGradientAnimEnabled = -2113732247;

        /**
         * 获焦框/阴影颜色
         */
        public static int hwFocusedPathColor = -2113732246;

        /**
         * 缩放动画效果开关
         */
        public static int hwFocusedScaleAnimEnabled = -2113732245;

        /**
         * 动画的开始的横坐标位置
         */
        public static int hwFromXDelta = -2113732244;

        /**
         * 动画的开始的纵坐标位置
         */
        public static int hwFromYDelta = -2113732243;

        /**
         * 灵敏模式
         */
        public static int hwSensitivityMode = -2113732219;

        /**
         * 动画的结束的横坐标位置
         */
        public static int hwToXDelta = -2113732203;

        /**
         * 动画的结束的纵坐标位置
         */
        public static int hwToYDelta = -2113732202;
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$color start
    /**
     * color值对应的id
     *
     */
    public static final class color {
        private color() {

        }

        /**
         * 悬浮态背景蒙层
         */
        public static int hovered_color_emphasize = -2113601432;

        /**
         * 悬浮态背景蒙层
         */
        public static int hovered_color_emphasize_dark = -2113601431;

        /**
         * 点击效果默认颜色
         */
        public static int hwclickeffic_default_color_magic = -2113601373;

        /**
         * 点击效果默认颜色
         */
        public static int hwclickeffic_default_color_magic_dark = -2113601372;

        /**
         * Accent-Layer1
         */
        public static int ic_layer_01 = -2113601348;

        /**
         * Accent-Layer2
         */
        public static int ic_layer_02 = -2113601347;

        /**
         * Accent-Layer3
         */
        public static int ic_layer_03 = -2113601346;

        /**
         * Accent
         */
        public static int magic_accent = -2113601344;

        /**
         * Accent
         */
        public static int magic_accent_dark = -2113601343;

        /**
         * Accent Reverse
         */
        public static int magic_accent_inverse = -2113601342;

        /**
         * Accent Reverse
         */
        public static int magic_accent_inverse_dark = -2113601341;

        /**
         * Accent Reverse
         */
        public static int magic_accent_inverse_light = -2113601340;

        /**
         * Accent Reverse
         */
        public static int magic_accent_inverse_translucent = -2113601339;

        /**
         * Accent
         */
        public static int magic_accent_light = -2113601338;

        /**
         * Accent
         */
        public static int magic_accent_pressed = -2113601337;

        /**
         * Accent
         */
        public static int magic_accent_pressed_dark = -2113601336;

        /**
         * Accent
         */
        public static int magic_accent_pressed_translucent = -2113601335;

        /**
         * Accent
         */
        public static int magic_accent_translucent = -2113601334;

        /**
         * Accent高对比
         */
        public static int magic_accent_translucent_contrast = -2113601333;

        /**
         * Enable
         */
        public static int magic_activated = -2113601332;

        /**
         * Enable
         */
        public static int magic_activated_dark = -2113601331;

        /**
         * Emphasis 2
         */
        public static int magic_activated_end = -2113601330;

        /**
         * Emphasis2
         */
        public static int magic_activated_end_dark = -2113601329;

        /**
         * Emphasis Translucent 2
         */
        public static int magic_activated_end_translucent = -2113601328;

        /**
         * Emphasis 1
         */
        public static int magic_activated_start = -2113601327;

        /**
         * Emphasis1
         */
        public static int magic_activated_start_dark = -2113601326;

        /**
         * Emphasis Translucent 1
         */
        public static int magic_activated_start_translucent = -2113601325;

        /**
         * Enable
         */
        public static int magic_activated_translucent = -2113601324;

        /**
         * 图标动效点击效果颜色
         */
        public static int magic_animationIcon_clickeffic_color = -2113601323;

        /**
         * 图标动效点击效果颜色
         */
        public static int magic_animationIcon_clickeffic_color_dark = -2113601322;

        /**
         * 图标动效点击效果颜色
         */
        public static int magic_animationIcon_clickeffic_color_translucent = -2113601321;

        /**
         * appbar背景颜色
         */
        public static int magic_appbar_bg = -2113601320;

        /**
         * 模糊场景下，AppBar的背景色
         */
        public static int magic_appbar_bg_blur = -2113601319;

        /**
         * 模糊场景下，AppBar的背景色
         */
        public static int magic_appbar_bg_blur_dark = -2113601318;

        /**
         * 模糊场景下，AppBar的背景色
         */
        public static int magic_appbar_bg_blur_translucent = -2113601317;

        /**
         * appbar背景颜色-消深
         */
        public static int magic_appbar_bg_dark = -2113601316;

        /**
         * appbar背景颜色-露底
         */
        public static int magic_appbar_bg_translucent = -2113601315;

        /**
         * AppBar的图标颜色
         */
        public static int magic_appbar_icon = -2113601314;

        /**
         * AppBar的图标颜色-消深
         */
        public static int magic_appbar_icon_dark = -2113601313;

        /**
         * AppBar的图标点击颜色
         */
        public static int magic_appbar_icon_pressed = -2113601312;

        /**
         * AppBar的图标点击颜色-消深
         */
        public static int magic_appbar_icon_pressed_dark = -2113601311;

        /**
         * AppBar的图标点击颜色-露底
         */
        public static int magic_appbar_icon_pressed_translucent = -2113601310;

        /**
         * AppBar的图标颜色-露底
         */
        public static int magic_appbar_icon_translucent = -2113601309;

        /**
         * AppBar副标题颜色
         */
        public static int magic_appbar_subtitle = -2113601308;

        /**
         * AppBar副标题颜色-消深
         */
        public static int magic_appbar_subtitle_dark = -2113601307;

        /**
         * AppBar副标题颜色-露底
         */
        public static int magic_appbar_subtitle_translucent = -2113601306;

        /**
         * AppBar主标题颜色
         */
        public static int magic_appbar_title = -2113601305;

        /**
         * AppBar主标题颜色-消深
         */
        public static int magic_appbar_title_dark = -2113601304;

        /**
         * AppBar主标题颜色-露底
         */
        public static int magic_appbar_title_translucent = -2113601303;

        /**
         * Badge Error
         */
        public static int magic_badge_red = -2113601302;

        /**
         * Badge Error
         */
        public static int magic_badge_red_dark = -2113601301;

        /**
         * Badge Error
         */
        public static int magic_badge_red_translucent = -2113601300;

        /**
         * 纯黑
         */
        public static int magic_black = -2113601299;

        /**
         * BottomBar -未选中图标的背景渐变元素颜色
         */
        public static int magic_bottombar_icon_off = -2113601298;

        /**
         * BottomBar -未选中图标的渐变背景元素颜色1
         */
        public static int magic_bottombar_icon_off_bg_1 = -2113601297;

        /**
         * BottomBar -未选中图标的渐变背景元素颜色1 -消深
         */
        public static int magic_bottombar_icon_off_bg_1_dark = -2113601296;

        /**
         * BottomBar -未选中图标的渐变背景元素颜色2
         */
        public static int magic_bottombar_icon_off_bg_2 = -2113601295;

        /**
         * BottomBar -未选中图标的渐变背景元素颜色2 -消深
         */
        public static int magic_bottombar_icon_off_bg_2_dark = -2113601294;

        /**
         * BottomBar -未选中图标的背景渐变元素颜色 -消深
         */
        public static int magic_bottombar_icon_off_dark = -2113601293;

        /**
         * BottomBar -未选中图标的背景渐变蒙层元素颜色1
         */
        public static int magic_bottombar_icon_off_overlay_1 = -2113601292;

        /**
         * BottomBar -未选中图标的背景渐变蒙层元素颜色1 -消深
         */
        public static int magic_bottombar_icon_off_overlay_1_dark = -2113601291;

        /**
         * BottomBar -未选中图标的背景渐变蒙层元素颜色2
         */
        public static int magic_bottombar_icon_off_overlay_2 = -2113601290;

        /**
         * BottomBar -未选中图标的背景渐变蒙层元素颜色2 -消深
         */
        public static int magic_bottombar_icon_off_overlay_2_dark = -2113601289;

        /**
         * BottomBar -未选中图标的背景渐变元素颜色 -露底
         */
        public static int magic_bottombar_icon_off_translucent = -2113601288;

        /**
         * BottomBar -选中图标的背景渐变元素颜色
         */
        public static int magic_bottombar_icon_on = -2113601287;

        /**
         * BottomBar -选中图标的背景渐变元素颜色 -消深
         */
        public static int magic_bottombar_icon_on_dark = -2113601286;

        /**
         * BottomBar -选中图标的背景渐变蒙层元素颜色
         */
        public static int magic_bottombar_icon_on_overlay = -2113601285;

        /**
         * BottomBar -选中图标的背景渐变蒙层元素颜色 -消深
         */
        public static int magic_bottombar_icon_on_overlay_dark = -2113601284;

        /**
         * BottomBar -选中图标的背景渐变元素颜色 -露底
         */
        public static int magic_bottombar_icon_on_translucent = -2113601283;

        /**
         * BottomBar未选中文字
         */
        public static int magic_bottombar_text_off = -2113601282;

        /**
         * BottomBar未选中文字 -消深
         */
        public static int magic_bottombar_text_off_dark = -2113601281;

        /**
         * BottomBar未选中文字 -露底
         */
        public static int magic_bottombar_text_off_translucent = -2113601280;

        /**
         * BottomBar选中文字
         */
        public static int magic_bottombar_text_on = -2113601279;

        /**
         * BottomBar选中文字 -消深
         */
        public static int magic_bottombar_text_on_dark = -2113601278;

        /**
         * BottomBar选中文字 -露底
         */
        public static int magic_bottombar_text_on_translucent = -2113601277;

        /**
         * 按钮后底色
         */
        public static int magic_button_default = -2113601276;

        /**
         * 按钮后底色
         */
        public static int magic_button_default_dark = -2113601275;

        /**
         * 按钮禁用态背景色
         */
        public static int magic_button_default_disabled = -2113601274;

        /**
         * 按钮禁用态背景色
         */
        public static int magic_button_default_disabled_dark = -2113601273;

        /**
         * 按钮禁用态背景色
         */
        public static int magic_button_default_disabled_translucent = -2113601272;

        /**
         * 按钮后底色
         */
        public static int magic_button_default_translucent = -2113601271;

        /**
         * 卡片背景颜色
         */
        public static int magic_card_bg = -2113601270;

        /**
         * 卡片背景颜色
         */
        public static int magic_card_bg_2 = -2113601269;

        /**
         * 卡片背景颜色
         */
        public static int magic_card_bg_2_dark = -2113601268;

        /**
         * 卡片背景颜色
         */
        public static int magic_card_bg_2_translucent = -2113601267;

        /**
         * 卡片背景颜色
         */
        public static int magic_card_bg_dark = -2113601266;

        /**
         * 卡片背景颜色
         */
        public static int magic_card_bg_translucent = -2113601265;

        /**
         * 时尚风格中心下屏元素默认颜色
         */
        public static int magic_center_color = -2113601264;

        /**
         * 时尚风格中心下屏元素默认颜色
         */
        public static int magic_center_color_dark = -2113601263;

        /**
         * 时尚风格中心下屏元素默认颜色
         */
        public static int magic_center_color_translucent = -2113601262;

        /**
         * 点击高亮默认颜色
         */
        public static int magic_clickeffic_default_color = -2113601261;

        /**
         * 点击高亮默认颜色
         */
        public static int magic_clickeffic_default_color_dark = -2113601260;

        /**
         * 点击高亮默认颜色
         */
        public static int magic_clickeffic_default_color_translucent = -2113601259;

        /**
         * HOVER高亮颜色
         */
        public static int magic_clickeffic_hover_color = -2113601258;

        /**
         * 列表点击高亮默认颜色
         */
        public static int magic_clickeffic_listcard_color = -2113601257;

        /**
         * 列表点击高亮默认颜色
         */
        public static int magic_clickeffic_listcard_color_dark = -2113601256;

        /**
         * 列表点击高亮默认颜色
         */
        public static int magic_clickeffic_listcard_color_translucent = -2113601255;

        public static int magic_color_1 = -2113601254;

        public static int magic_color_10 = -2113601253;

        /**
         * 10-100
         */
        public static int magic_color_10_100 = -2113601252;

        /**
         * 10-200
         */
        public static int magic_color_10_200 = -2113601251;

        /**
         * 10-300
         */
        public static int magic_color_10_300 = -2113601250;

        /**
         * 10-300
         */
        public static int magic_color_10_300_dark = -2113601249;

        public static int magic_color_10_400 = -2113601248;

        public static int magic_color_10_400_dark = -2113601247;

        public static int magic_color_10_400_light = -2113601246;

        /**
         * 10-50
         */
        public static int magic_color_10_50 = -2113601245;

        public static int magic_color_10_500 = -2113601244;

        public static int magic_color_10_500_dark = -2113601243;

        public static int magic_color_10_500_light = -2113601242;

        /**
         * 10-600
         */
        public static int magic_color_10_600 = -2113601241;

        /**
         * 10-600 深色模式
         */
        public static int magic_color_10_600_dark = -2113601240;

        public static int magic_color_10_700 = -2113601239;

        public static int magic_color_10_700_dark = -2113601238;

        public static int magic_color_10_800 = -2113601237;

        public static int magic_color_10_800_dark = -2113601236;

        public static int magic_color_10_800_light = -2113601235;

        public static int magic_color_10_900 = -2113601234;

        public static int magic_color_10_900_dark = -2113601233;

        /**
         * 10-消深
         */
        public static int magic_color_10_dark = -2113601232;

        public static int magic_color_10_translucent = -2113601231;

        public static int magic_color_10_variant_400 = -2113601230;

        public static int magic_color_10_variant_400_dark = -2113601229;

        public static int magic_color_10_variant_600 = -2113601228;

        public static int magic_color_10_variant_600_dark = -2113601227;

        public static int magic_color_10_variant_700 = -2113601226;

        public static int magic_color_10_variant_700_dark = -2113601225;

        public static int magic_color_11 = -2113601224;

        /**
         * 11-100
         */
        public static int magic_color_11_100 = -2113601223;

        public static int magic_color_11_200 = -2113601222;

        public static int magic_color_11_200_dark = -2113601221;

        public static int magic_color_11_300 = -2113601220;

        /**
         * 11-300 浅色亮度增强
         */
        public static int magic_color_11_300_light = -2113601219;

        public static int magic_color_11_400 = -2113601218;

        /**
         * 11-400 消深颜色
         */
        public static int magic_color_11_400_dark = -2113601217;

        /**
         * 11-400 浅色亮度增强
         */
        public static int magic_color_11_400_light = -2113601216;

        /**
         * 11-50
         */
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

        /**
         * 11-露底
         */
        public static int magic_color_11_translucent = -2113601205;

        /**
         * 11-配色过渡100
         */
        public static int magic_color_11_variant_100 = -2113601204;

        /**
         * 11-配色过渡100
         */
        public static int magic_color_11_variant_100_dark = -2113601203;

        /**
         * 11-配色过渡300
         */
        public static int magic_color_11_variant_300 = -2113601202;

        /**
         * 11-配色过渡300
         */
        public static int magic_color_11_variant_300_dark = -2113601201;

        /**
         * 11-配色过渡600
         */
        public static int magic_color_11_variant_600 = -2113601200;

        /**
         * 11-配色过渡600 深色模式
         */
        public static int magic_color_11_variant_600_dark = -2113601199;

        /**
         * 11-配色过渡700
         */
        public static int magic_color_11_variant_700 = -2113601198;

        /**
         * 11-配色过渡700
         */
        public static int magic_color_11_variant_700_dark = -2113601197;

        public static int magic_color_12 = -2113601196;

        public static int magic_color_12_dark = -2113601195;

        public static int magic_color_12_translucent = -2113601194;

        public static int magic_color_1_100 = -2113601193;

        public static int magic_color_1_200 = -2113601192;

        /**
         * 1-300
         */
        public static int magic_color_1_300 = -2113601191;

        /**
         * 1-300
         */
        public static int magic_color_1_300_dark = -2113601190;

        /**
         * 1-400
         */
        public static int magic_color_1_400 = -2113601189;

        public static int magic_color_1_400_dark = -2113601188;

        /**
         * 1-400 浅色亮度增强
         */
        public static int magic_color_1_400_light = -2113601187;

        /**
         * 1-50
         */
        public static int magic_color_1_50 = -2113601186;

        /**
         * 1-500
         */
        public static int magic_color_1_500 = -2113601185;

        public static int magic_color_1_500_dark = -2113601184;

        public static int magic_color_1_500_light = -2113601183;

        /**
         * 1-50
         */
        public static int magic_color_1_50_dark = -2113601182;

        public static int magic_color_1_600 = -2113601181;

        /**
         * 阉割色阶 600 消深颜色
         */
        public static int magic_color_1_600_dark = -2113601180;

        /**
         * 阉割色阶 600 浅色亮度增强
         */
        public static int magic_color_1_600_light = -2113601179;

        /**
         * 阉割色阶 700
         */
        public static int magic_color_1_700 = -2113601178;

        public static int magic_color_1_700_dark = -2113601177;

        /**
         * 阉割色阶 700 浅色亮度增强
         */
        public static int magic_color_1_700_light = -2113601176;

        /**
         * 阉割色阶 800
         */
        public static int magic_color_1_800 = -2113601175;

        /**
         * 阉割色阶 800 消深颜色
         */
        public static int magic_color_1_800_dark = -2113601174;

        /**
         * 阉割色阶 800 浅色亮度增强
         */
        public static int magic_color_1_800_light = -2113601173;

        /**
         * 阉割色阶 900
         */
        public static int magic_color_1_900 = -2113601172;

        /**
         * 阉割色阶 900 消深颜色
         */
        public static int magic_color_1_900_dark = -2113601171;

        public static int magic_color_1_dark = -2113601170;

        /**
         * 1-露底
         */
        public static int magic_color_1_translucent = -2113601169;

        /**
         * 1-配色过渡100
         */
        public static int magic_color_1_variant_100 = -2113601168;

        /**
         * 1-配色过渡100
         */
        public static int magic_color_1_variant_100_dark = -2113601167;

        /**
         * 1-配色过渡300
         */
        public static int magic_color_1_variant_300 = -2113601166;

        /**
         * 1-配色过渡300
         */
        public static int magic_color_1_variant_300_dark = -2113601165;

        public static int magic_color_1_variant_400 = -2113601164;

        public static int magic_color_1_variant_400_dark = -2113601163;

        /**
         * 1-配色过渡600
         */
        public static int magic_color_1_variant_600 = -2113601162;

        /**
         * 1-配色过渡600
         */
        public static int magic_color_1_variant_600_dark = -2113601161;

        public static int magic_color_2 = -2113601160;

        /**
         * 2-100
         */
        public static int magic_color_2_100 = -2113601159;

        /**
         * 2-200
         */
        public static int magic_color_2_200 = -2113601158;

        public static int magic_color_2_200_dark = -2113601157;

        /**
         * 2-300
         */
        public static int magic_color_2_300 = -2113601156;

        /**
         * 2-300
         */
        public static int magic_color_2_300_dark = -2113601155;

        /**
         * 2-300
         */
        public static int magic_color_2_300_light = -2113601154;

        public static int magic_color_2_400 = -2113601153;

        /**
         * 阉割色阶 400 消深颜色
         */
        public static int magic_color_2_400_dark = -2113601152;

        /**
         * 2-400 浅色亮度增强
         */
        public static int magic_color_2_400_light = -2113601151;

        /**
         * 2-50
         */
        public static int magic_color_2_50 = -2113601150;

        public static int magic_color_2_500 = -2113601149;

        public static int magic_color_2_500_dark = -2113601148;

        public static int magic_color_2_500_light = -2113601147;

        /**
         * 2-600
         */
        public static int magic_color_2_600 = -2113601146;

        public static int magic_color_2_600_dark = -2113601145;

        /**
         * 2-700
         */
        public static int magic_color_2_700 = -2113601144;

        public static int magic_color_2_700_dark = -2113601143;

        /**
         * 2-700 浅色亮度增强
         */
        public static int magic_color_2_700_light = -2113601142;

        /**
         * 阉割色阶 800
         */
        public static int magic_color_2_800 = -2113601141;

        /**
         * 阉割色阶 800 消深颜色
         */
        public static int magic_color_2_800_dark = -2113601140;

        /**
         * 2-800 浅色亮度增强
         */
        public static int magic_color_2_800_light = -2113601139;

        /**
         * 阉割色阶 900
         */
        public static int magic_color_2_900 = -2113601138;

        /**
         * 阉割色阶 900 消深颜色
         */
        public static int magic_color_2_900_dark = -2113601137;

        public static int magic_color_2_dark = -2113601136;

        /**
         * 2-露底
         */
        public static int magic_color_2_translucent = -2113601135;

        /**
         * 2-配色过渡100
         */
        public static int magic_color_2_variant_100 = -2113601134;

        /**
         * 2-配色过渡100
         */
        public static int magic_color_2_variant_100_dark = -2113601133;

        /**
         * 2-配色过渡300
         */
        public static int magic_color_2_variant_300 = -2113601132;

        /**
         * 2-配色过渡300
         */
        public static int magic_color_2_variant_300_dark = -2113601131;

        /**
         * 2-配色过渡600
         */
        public static int magic_color_2_variant_600 = -2113601130;

        /**
         * 2-配色过渡600
         */
        public static int magic_color_2_variant_600_dark = -2113601129;

        /**
         * 2-配色过渡700
         */
        public static int magic_color_2_variant_700 = -2113601128;

        /**
         * 2-配色过渡700
         */
        public static int magic_color_2_variant_700_dark = -2113601127;

        public static int magic_color_3 = -2113601126;

        /**
         * 3-100
         */
        public static int magic_color_3_100 = -2113601125;

        /**
         * 3-100 消深
         */
        public static int magic_color_3_100_dark = -2113601124;

        /**
         * 3-200
         */
        public static int magic_color_3_200 = -2113601123;

        /**
         * 3-200 消深
         */
        public static int magic_color_3_200_dark = -2113601122;

        /**
         * 3-200 浅色亮度增强
         */
        public static int magic_color_3_200_light = -2113601121;

        public static int magic_color_3_300 = -2113601120;

        /**
         * 3-300 消深
         */
        public static int magic_color_3_300_dark = -2113601119;

        /**
         * 3-300 浅色亮度增强
         */
        public static int magic_color_3_300_light = -2113601118;

        /**
         * 3-400
         */
        public static int magic_color_3_400 = -2113601117;

        /**
         * 3-400 消深
         */
        public static int magic_color_3_400_dark = -2113601116;

        /**
         * 3-400 浅色亮度增强
         */
        public static int magic_color_3_400_light = -2113601115;

        public static int magic_color_3_50 = -2113601114;

        /**
         * 3-500
         */
        public static int magic_color_3_500 = -2113601113;

        /**
         * 3-500 消深
         */
        public static int magic_color_3_500_dark = -2113601112;

        /**
         * 3-600
         */
        public static int magic_color_3_600 = -2113601111;

        /**
         * 3-600 消深
         */
        public static int magic_color_3_600_dark = -2113601110;

        /**
         * 3-700
         */
        public static int magic_color_3_700 = -2113601109;

        /**
         * 3-700 消深
         */
        public static int magic_color_3_700_dark = -2113601108;

        /**
         * 3-700 浅色亮度增强
         */
        public static int magic_color_3_700_light = -2113601107;

        /**
         * 3-800
         */
        public static int magic_color_3_800 = -2113601106;

        /**
         * 3-800 消深
         */
        public static int magic_color_3_800_dark = -2113601105;

        /**
         * 3-800 浅色亮度增强
         */
        public static int magic_color_3_800_light = -2113601104;

        /**
         * 3-900
         */
        public static int magic_color_3_900 = -2113601103;

        /**
         * 3-900 消深
         */
        public static int magic_color_3_900_dark = -2113601102;

        public static int magic_color_3_dark = -2113601101;

        public static int magic_color_3_translucent = -2113601100;

        /**
         * 3-配色过渡100
         */
        public static int magic_color_3_variant_100 = -2113601099;

        /**
         * 3-配色过渡100
         */
        public static int magic_color_3_variant_100_dark = -2113601098;

        /**
         * 3-配色过渡300
         */
        public static int magic_color_3_variant_300 = -2113601097;

        /**
         * 3-配色过渡300
         */
        public static int magic_color_3_variant_300_dark = -2113601096;

        /**
         * 3-配色过渡600
         */
        public static int magic_color_3_variant_600 = -2113601095;

        /**
         * 3-配色过渡600
         */
        public static int magic_color_3_variant_600_dark = -2113601094;

        /**
         * 3-配色过渡700
         */
        public static int magic_color_3_variant_700 = -2113601093;

        /**
         * 3-配色过渡700
         */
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

        /**
         * 4-配色过渡100
         */
        public static int magic_color_4_variant_100 = -2113601069;

        /**
         * 4-配色过渡100
         */
        public static int magic_color_4_variant_100_dark = -2113601068;

        /**
         * 4-配色过渡300
         */
        public static int magic_color_4_variant_300 = -2113601067;

        /**
         * 4-配色过渡300
         */
        public static int magic_color_4_variant_300_dark = -2113601066;

        /**
         * 4-配色过渡500
         */
        public static int magic_color_4_variant_500 = -2113601065;

        public static int magic_color_4_variant_500_dark = -2113601064;

        /**
         * 4-配色过渡600
         */
        public static int magic_color_4_variant_600 = -2113601063;

        /**
         * 4-配色过渡600 深色模式
         */
        public static int magic_color_4_variant_600_dark = -2113601062;

        public static int magic_color_5 = -2113601061;

        public static int magic_color_5_100 = -2113601060;

        public static int magic_color_5_200 = -2113601059;

        public static int magic_color_5_300 = -2113601058;

        /**
         * 5-400
         */
        public static int magic_color_5_400 = -2113601057;

        /**
         * 5-400
         */
        public static int magic_color_5_400_dark = -2113601056;

        /**
         * 5-400 浅色亮度增强
         */
        public static int magic_color_5_400_light = -2113601055;

        public static int magic_color_5_50 = -2113601054;

        /**
         * 5-500
         */
        public static int magic_color_5_500 = -2113601053;

        /**
         * 5-500 消深
         */
        public static int magic_color_5_500_dark = -2113601052;

        public static int magic_color_5_500_light = -2113601051;

        /**
         * 5-600
         */
        public static int magic_color_5_600 = -2113601050;

        public static int magic_color_5_600_dark = -2113601049;

        /**
         * 5-700
         */
        public static int magic_color_5_700 = -2113601048;

        public static int magic_color_5_700_dark = -2113601047;

        /**
         * 5-800
         */
        public static int magic_color_5_800 = -2113601046;

        public static int magic_color_5_800_dark = -2113601045;

        /**
         * 5-800 浅色亮度增强
         */
        public static int magic_color_5_800_light = -2113601044;

        /**
         * 5-900
         */
        public static int magic_color_5_900 = -2113601043;

        /**
         * 5-900 消深
         */
        public static int magic_color_5_900_dark = -2113601042;

        public static int magic_color_5_dark = -2113601041;

        public static int magic_color_5_translucent = -2113601040;

        public static int magic_color_6 = -2113601039;

        public static int magic_color_6_100 = -2113601038;

        public static int magic_color_6_100_dark = -2113601037;

        /**
         * 6-200
         */
        public static int magic_color_6_200 = -2113601036;

        public static int magic_color_6_200_dark = -2113601035;

        /**
         * 6-300
         */
        public static int magic_color_6_300 = -2113601034;

        /**
         * 6-300 消深
         */
        public static int magic_color_6_300_dark = -2113601033;

        /**
         * 6-300 浅色亮度增强
         */
        public static int magic_color_6_300_light = -2113601032;

        /**
         * 6-400
         */
        public static int magic_color_6_400 = -2113601031;

        /**
         * 6-400 颜色 消深
         */
        public static int magic_color_6_400_dark = -2113601030;

        /**
         * 6-400 浅色亮度增强
         */
        public static int magic_color_6_400_light = -2113601029;

        public static int magic_color_6_50 = -2113601028;

        /**
         * 6-500
         */
        public static int magic_color_6_500 = -2113601027;

        /**
         * 6-500 消深
         */
        public static int magic_color_6_500_dark = -2113601026;

        /**
         * 6-500 浅色亮度增强
         */
        public static int magic_color_6_500_light = -2113601025;

        public static int magic_color_6_50_dark = -2113601024;

        /**
         * 6-600
         */
        public static int magic_color_6_600 = -2113601023;

        /**
         * 6-600 消深
         */
        public static int magic_color_6_600_dark = -2113601022;

        public static int magic_color_6_700 = -2113601021;

        public static int magic_color_6_700_light = -2113601020;

        public static int magic_color_6_800 = -2113601019;

        /**
         * 6-800 消深
         */
        public static int magic_color_6_800_dark = -2113601018;

        public static int magic_color_6_900 = -2113601017;

        /**
         * 6-900 消深
         */
        public static int magic_color_6_900_dark = -2113601016;

        public static int magic_color_6_dark = -2113601015;

        /**
         * 6-露底
         */
        public static int magic_color_6_translucent = -2113601014;

        /**
         * 6-配色过渡100
         */
        public static int magic_color_6_variant_100 = -2113601013;

        /**
         * 6-配色过渡100
         */
        public static int magic_color_6_variant_100_dark = -2113601012;

        /**
         * 6-配色过渡200
         */
        public static int magic_color_6_variant_200 = -2113601011;

        /**
         * 6-配色过渡200
         */
        public static int magic_color_6_variant_200_dark = -2113601010;

        /**
         * 6-配色过渡300
         */
        public static int magic_color_6_variant_300 = -2113601009;

        /**
         * 6-配色过渡300 消深
         */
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

        /**
         * 消深颜色
         */
        public static int magic_color_7_700_dark = -2113600988;

        /**
         * 浅色亮度增强
         */
        public static int magic_color_7_700_light = -2113600987;

        public static int magic_color_7_800 = -2113600986;

        public static int magic_color_7_800_dark = -2113600985;

        public static int magic_color_7_900 = -2113600984;

        public static int magic_color_7_900_dark = -2113600983;

        public static int magic_color_7_dark = -2113600982;

        public static int magic_color_7_translucent = -2113600981;

        /**
         * 7-配色过渡200
         */
        public static int magic_color_7_variant_200 = -2113600980;

        /**
         * 7-配色过渡200
         */
        public static int magic_color_7_variant_200_dark = -2113600979;

        /**
         * 7-配色过渡300
         */
        public static int magic_color_7_variant_300 = -2113600978;

        /**
         * 7-配色过渡300 消深
         */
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

        /**
         * 浅色亮度增强
         */
        public static int magic_color_8_600_light = -2113600962;

        public static int magic_color_8_700 = -2113600961;

        public static int magic_color_8_700_dark = -2113600960;

        /**
         * 浅色亮度增强
         */
        public static int magic_color_8_700_light = -2113600959;

        public static int magic_color_8_800 = -2113600958;

        public static int magic_color_8_800_dark = -2113600957;

        /**
         * 浅色亮度增强
         */
        public static int magic_color_8_800_light = -2113600956;

        public static int magic_color_8_900 = -2113600955;

        /**
         * 消深颜色
         */
        public static int magic_color_8_900_dark = -2113600954;

        public static int magic_color_8_dark = -2113600953;

        public static int magic_color_8_translucent = -2113600952;

        /**
         * 8-配色过渡100
         */
        public static int magic_color_8_variant_100 = -2113600951;

        /**
         * 8-配色过渡100
         */
        public static int magic_color_8_variant_100_dark = -2113600950;

        /**
         * 8-配色过渡200
         */
        public static int magic_color_8_variant_200 = -2113600949;

        /**
         * 8-配色过渡200
         */
        public static int magic_color_8_variant_200_dark = -2113600948;

        /**
         * 8-配色过渡600
         */
        public static int magic_color_8_variant_600 = -2113600947;

        /**
         * 8-配色过渡600
         */
        public static int magic_color_8_variant_600_dark = -2113600946;

        public static int magic_color_9 = -2113600945;

        public static int magic_color_9_100 = -2113600944;

        public static int magic_color_9_200 = -2113600943;

        public static int magic_color_9_200_dark = -2113600942;

        public static int magic_color_9_300 = -2113600941;

        public static int magic_color_9_300_dark = -2113600940;

        public static int magic_color_9_400 = -2113600939;

        public static int magic_color_9_400_dark = -2113600938;

        /**
         * 9-400 浅色亮度增强
         */
        public static int magic_color_9_400_light = -2113600937;

        public static int magic_color_9_50 = -2113600936;

        /**
         * 9-500
         */
        public static int magic_color_9_500 = -2113600935;

        /**
         * 9-500 消深
         */
        public static int magic_color_9_500_dark = -2113600934;

        /**
         * 9-500 浅色亮度增强
         */
        public static int magic_color_9_500_light = -2113600933;

        public static int magic_color_9_600 = -2113600932;

        public static int magic_color_9_600_dark = -2113600931;

        public static int magic_color_9_700 = -2113600930;

        public static int magic_color_9_700_dark = -2113600929;

        /**
         * 9-700 浅色亮度增强
         */
        public static int magic_color_9_700_light = -2113600928;

        public static int magic_color_9_800 = -2113600927;

        /**
         * 9-800 颜色 消深
         */
        public static int magic_color_9_800_dark = -2113600926;

        /**
         * 浅色亮度增强
         */
        public static int magic_color_9_800_light = -2113600925;

        public static int magic_color_9_900 = -2113600924;

        /**
         * 消深颜色
         */
        public static int magic_color_9_900_dark = -2113600923;

        public static int magic_color_9_dark = -2113600922;

        public static int magic_color_9_translucent = -2113600921;

        /**
         * 9-配色过渡100
         */
        public static int magic_color_9_variant_100 = -2113600920;

        /**
         * 9-配色过渡100
         */
        public static int magic_color_9_variant_100_dark = -2113600919;

        /**
         * 9-配色过渡200
         */
        public static int magic_color_9_variant_200 = -2113600918;

        /**
         * 9-配色过渡200
         */
        public static int magic_color_9_variant_200_dark = -2113600917;

        /**
         * 9-配色过渡400
         */
        public static int magic_color_9_variant_400 = -2113600916;

        /**
         * 9-配色过渡400
         */
        public static int magic_color_9_variant_400_dark = -2113600915;

        /**
         * 9-配色过渡700
         */
        public static int magic_color_9_variant_700 = -2113600914;

        /**
         * 9-配色过渡700
         */
        public static int magic_color_9_variant_700_dark = -2113600913;

        /**
         * Avatar图标默认背景色
         */
        public static int magic_color_avatar_icon_bg_default = -2113600912;

        /**
         * Avatar图标默认背景色消深
         */
        public static int magic_color_avatar_icon_bg_default_dark = -2113600911;

        /**
         * Avatar图标默认背景色露底
         */
        public static int magic_color_avatar_icon_bg_default_translucent = -2113600910;

        /**
         * Avatar图标默认前景色
         */
        public static int magic_color_avatar_icon_fg_default = -2113600909;

        /**
         * Avatar图标默认前景色消深
         */
        public static int magic_color_avatar_icon_fg_default_dark = -2113600908;

        /**
         * Avatar图标默认前景色露底
         */
        public static int magic_color_avatar_icon_fg_default_translucent = -2113600907;

        /**
         * Avatar图标前景色
         */
        public static int magic_color_avatar_icon_fg_icon = -2113600906;

        /**
         * Avatar图标前景色消深
         */
        public static int magic_color_avatar_icon_fg_icon_dark = -2113600905;

        /**
         * Avatar图标前景色
         */
        public static int magic_color_avatar_icon_fg_text = -2113600904;

        /**
         * Avatar图标前景色消深
         */
        public static int magic_color_avatar_icon_fg_text_dark = -2113600903;

        /**
         * Avatar图标前景色露底
         */
        public static int magic_color_avatar_icon_fg_text_translucent = -2113600902;

        /**
         * 角标背景色
         */
        public static int magic_color_badge = -2113600901;

        /**
         * 角标背景色-消深
         */
        public static int magic_color_badge_dark = -2113600900;

        /**
         * 角标背景色-露底
         */
        public static int magic_color_badge_translucent = -2113600899;

        /**
         * Gray-1
         */
        public static int magic_color_bg = -2113600898;

        /**
         * Gray-1
         */
        public static int magic_color_bg_card = -2113600897;

        /**
         * Cards
         */
        public static int magic_color_bg_cardview = -2113600896;

        /**
         * Cards
         */
        public static int magic_color_bg_cardview_dark = -2113600895;

        /**
         * Cards
         */
        public static int magic_color_bg_cardview_translucent = -2113600894;

        /**
         * Gray-1 消深
         */
        public static int magic_color_bg_dark = -2113600893;

        /**
         * Gray-1
         */
        public static int magic_color_bg_floating = -2113600892;

        /**
         * Gray-1 消深
         */
        public static int magic_color_bg_floating_dark = -2113600891;

        /**
         * Gray-1 露底
         */
        public static int magic_color_bg_floating_translucent = -2113600890;

        /**
         * Gray-1 露底
         */
        public static int magic_color_bg_translucent = -2113600889;

        /**
         * 深浅浅底色
         */
        public static int magic_color_blur_bg = -2113600888;

        /**
         * 深浅浅底色
         */
        public static int magic_color_blur_bg_dark = -2113600887;

        /**
         * 背景 极厚
         */
        public static int magic_color_blur_card_extrathick = -2113600886;

        /**
         * 背景 极厚
         */
        public static int magic_color_blur_card_extrathick_dark = -2113600885;

        /**
         * 背景 常规
         */
        public static int magic_color_blur_card_regular = -2113600884;

        /**
         * 背景 常规
         */
        public static int magic_color_blur_card_regular_dark = -2113600883;

        /**
         * 背景 厚
         */
        public static int magic_color_blur_card_thick = -2113600882;

        /**
         * 背景 厚
         */
        public static int magic_color_blur_card_thick_dark = -2113600881;

        /**
         * 背景 薄
         */
        public static int magic_color_blur_card_thin = -2113600880;

        /**
         * 背景 薄
         */
        public static int magic_color_blur_card_thin_dark = -2113600879;

        /**
         * 连接状态下的颜色
         */
        public static int magic_color_connected = -2113600878;

        /**
         * 连接状态下的颜色-消深
         */
        public static int magic_color_connected_dark = -2113600877;

        /**
         * 连接状态下的颜色-露底
         */
        public static int magic_color_connected_translucent = -2113600876;

        /**
         * 装饰背景-渐变色-主题配色-流动蓝色渐变-结束
         */
        public static int magic_color_deco_bg_10_end = -2113600875;

        /**
         * 装饰背景-渐变色-主题配色-流动蓝色渐变-结束
         */
        public static int magic_color_deco_bg_10_end_1 = -2113600874;

        /**
         * 装饰背景-渐变色-主题配色-流动蓝色渐变-结束
         */
        public static int magic_color_deco_bg_10_end_1_dark = -2113600873;

        /**
         * 装饰背景-渐变色-主题配色-流动蓝色渐变-结束
         */
        public static int magic_color_deco_bg_10_end_dark = -2113600872;

        /**
         * 装饰背景-渐变色-主题配色-流动蓝色渐变-起始
         */
        public static int magic_color_deco_bg_10_start = -2113600871;

        /**
         * 装饰背景-渐变色-主题配色-流动蓝色渐变-起始
         */
        public static int magic_color_deco_bg_10_start_1 = -2113600870;

        /**
         * 装饰背景-渐变色-主题配色-流动蓝色渐变-起始
         */
        public static int magic_color_deco_bg_10_start_1_dark = -2113600869;

        /**
         * 装饰背景-渐变色-主题配色-流动蓝色渐变-起始
         */
        public static int magic_color_deco_bg_10_start_dark = -2113600868;

        /**
         * 装饰背景-渐变色-主题配色-科技蓝渐变-结束
         */
        public static int magic_color_deco_bg_1_end = -2113600867;

        /**
         * 装饰背景-渐变色-主题配色-科技蓝渐变-结束
         */
        public static int magic_color_deco_bg_1_end_1 = -2113600866;

        /**
         * 装饰背景-渐变色-主题配色-科技蓝渐变-结束
         */
        public static int magic_color_deco_bg_1_end_1_dark = -2113600865;

        /**
         * 装饰背景-渐变色-主题配色-科技蓝渐变-结束
         */
        public static int magic_color_deco_bg_1_end_dark = -2113600864;

        /**
         * 装饰背景-渐变色-主题配色-科技蓝渐变-起始
         */
        public static int magic_color_deco_bg_1_start = -2113600863;

        /**
         * 装饰背景-渐变色-主题配色-科技蓝渐变-起始
         */
        public static int magic_color_deco_bg_1_start_1 = -2113600862;

        /**
         * 装饰背景-渐变色-主题配色-科技蓝渐变-起始
         */
        public static int magic_color_deco_bg_1_start_1_dark = -2113600861;

        /**
         * 装饰背景-渐变色-主题配色-科技蓝渐变-起始
         */
        public static int magic_color_deco_bg_1_start_dark = -2113600860;

        /**
         * 装饰背景-渐变色-主题配色-森绿色渐变-结束
         */
        public static int magic_color_deco_bg_2_end = -2113600859;

        /**
         * 装饰背景-渐变色-主题配色-森绿色渐变-结束
         */
        public static int magic_color_deco_bg_2_end_1 = -2113600858;

        /**
         * 装饰背景-渐变色-主题配色-森绿色渐变-结束
         */
        public static int magic_color_deco_bg_2_end_1_dark = -2113600857;

        /**
         * 装饰背景-渐变色-主题配色-森绿色渐变-结束
         */
        public static int magic_color_deco_bg_2_end_dark = -2113600856;

        /**
         * 装饰背景-渐变色-主题配色-森绿色渐变-起始
         */
        public static int magic_color_deco_bg_2_start = -2113600855;

        /**
         * 装饰背景-渐变色-主题配色-森绿色渐变-起始
         */
        public static int magic_color_deco_bg_2_start_1 = -2113600854;

        /**
         * 装饰背景-渐变色-主题配色-森绿色渐变-起始
         */
        public static int magic_color_deco_bg_2_start_1_dark = -2113600853;

        /**
         * 装饰背景-渐变色-主题配色-森绿色渐变-起始
         */
        public static int magic_color_deco_bg_2_start_dark = -2113600852;

        /**
         * 装饰背景-渐变色-主题配色-深邃蓝渐变-结束
         */
        public static int magic_color_deco_bg_3_end = -2113600851;

        /**
         * 装饰背景-渐变色-主题配色-深邃蓝渐变-结束
         */
        public static int magic_color_deco_bg_3_end_1 = -2113600850;

        /**
         * 装饰背景-渐变色-主题配色-深邃蓝渐变-结束
         */
        public static int magic_color_deco_bg_3_end_1_dark = -2113600849;

        /**
         * 装饰背景-渐变色-主题配色-深邃蓝渐变-结束
         */
        public static int magic_color_deco_bg_3_end_dark = -2113600848;

        /**
         * 装饰背景-渐变色-主题配色-深邃蓝渐变-起始
         */
        public static int magic_color_deco_bg_3_start = -2113600847;

        /**
         * 装饰背景-渐变色-主题配色-深邃蓝渐变-起始
         */
        public static int magic_color_deco_bg_3_start_1 = -2113600846;

        /**
         * 装饰背景-渐变色-主题配色-深邃蓝渐变-起始
         */
        public static int magic_color_deco_bg_3_start_1_dark = -2113600845;

        /**
         * 装饰背景-渐变色-主题配色-深邃蓝渐变-起始
         */
        public static int magic_color_deco_bg_3_start_dark = -2113600844;

        /**
         * 装饰背景-渐变色-主题配色-探测紫渐变-结束
         */
        public static int magic_color_deco_bg_4_end = -2113600843;

        /**
         * 装饰背景-渐变色-主题配色-探测紫渐变-结束
         */
        public static int magic_color_deco_bg_4_end_1 = -2113600842;

        /**
         * 装饰背景-渐变色-主题配色-探测紫渐变-结束
         */
        public static int magic_color_deco_bg_4_end_1_dark = -2113600841;

        /**
         * 装饰背景-渐变色-主题配色-探测紫渐变-结束
         */
        public static int magic_color_deco_bg_4_end_dark = -2113600840;

        /**
         * 装饰背景-渐变色-主题配色-探测紫渐变-起始
         */
        public static int magic_color_deco_bg_4_start = -2113600839;

        /**
         * 装饰背景-渐变色-主题配色-探测紫渐变-起始
         */
        public static int magic_color_deco_bg_4_start_1 = -2113600838;

        /**
         * 装饰背景-渐变色-主题配色-探测紫渐变-起始
         */
        public static int magic_color_deco_bg_4_start_1_dark = -2113600837;

        /**
         * 装饰背景-渐变色-主题配色-探测紫渐变-起始
         */
        public static int magic_color_deco_bg_4_start_dark = -2113600836;

        /**
         * 装饰背景-渐变色-主题配色-活力橙渐变-结束
         */
        public static int magic_color_deco_bg_5_end = -2113600835;

        /**
         * 装饰背景-渐变色-主题配色-活力橙渐变-结束
         */
        public static int magic_color_deco_bg_5_end_1 = -2113600834;

        /**
         * 装饰背景-渐变色-主题配色-活力橙渐变-结束
         */
        public static int magic_color_deco_bg_5_end_1_dark = -2113600833;

        /**
         * 装饰背景-渐变色-主题配色-活力橙渐变-结束
         */
        public static int magic_color_deco_bg_5_end_dark = -2113600832;

        /**
         * 装饰背景-渐变色-主题配色-活力橙渐变-起始
         */
        public static int magic_color_deco_bg_5_start = -2113600831;

        /**
         * 装饰背景-渐变色-主题配色-活力橙渐变-起始
         */
        public static int magic_color_deco_bg_5_start_1 = -2113600830;

        /**
         * 装饰背景-渐变色-主题配色-活力橙渐变-起始
         */
        public static int magic_color_deco_bg_5_start_1_dark = -2113600829;

        /**
         * 装饰背景-渐变色-主题配色-活力橙渐变-起始
         */
        public static int magic_color_deco_bg_5_start_dark = -2113600828;

        /**
         * 装饰背景-渐变色-主题配色-热力红渐变-结束
         */
        public static int magic_color_deco_bg_6_end = -2113600827;

        /**
         * 装饰背景-渐变色-主题配色-热力红渐变-结束
         */
        public static int magic_color_deco_bg_6_end_1 = -2113600826;

        /**
         * 装饰背景-渐变色-主题配色-热力红渐变-结束
         */
        public static int magic_color_deco_bg_6_end_1_dark = -2113600825;

        /**
         * 装饰背景-渐变色-主题配色-热力红渐变-结束
         */
        public static int magic_color_deco_bg_6_end_dark = -2113600824;

        /**
         * 装饰背景-渐变色-主题配色-热力红渐变-起始
         */
        public static int magic_color_deco_bg_6_start = -2113600823;

        /**
         * 装饰背景-渐变色-主题配色-热力红渐变-起始
         */
        public static int magic_color_deco_bg_6_start_1 = -2113600822;

        /**
         * 装饰背景-渐变色-主题配色-热力红渐变-起始
         */
        public static int magic_color_deco_bg_6_start_1_dark = -2113600821;

        /**
         * 装饰背景-渐变色-主题配色-热力红渐变-起始
         */
        public static int magic_color_deco_bg_6_start_dark = -2113600820;

        /**
         * 装饰背景-渐变色-主题配色-惬意紫渐变-结束
         */
        public static int magic_color_deco_bg_7_end = -2113600819;

        /**
         * 装饰背景-渐变色-主题配色-惬意紫渐变-结束
         */
        public static int magic_color_deco_bg_7_end_1 = -2113600818;

        /**
         * 装饰背景-渐变色-主题配色-惬意紫渐变-结束
         */
        public static int magic_color_deco_bg_7_end_1_dark = -2113600817;

        /**
         * 装饰背景-渐变色-主题配色-惬意紫渐变-结束
         */
        public static int magic_color_deco_bg_7_end_dark = -2113600816;

        /**
         * 装饰背景-渐变色-主题配色-惬意紫渐变-起始
         */
        public static int magic_color_deco_bg_7_start = -2113600815;

        /**
         * 装饰背景-渐变色-主题配色-惬意紫渐变-起始
         */
        public static int magic_color_deco_bg_7_start_1 = -2113600814;

        /**
         * 装饰背景-渐变色-主题配色-惬意紫渐变-起始
         */
        public static int magic_color_deco_bg_7_start_1_dark = -2113600813;

        /**
         * 装饰背景-渐变色-主题配色-惬意紫渐变-起始
         */
        public static int magic_color_deco_bg_7_start_dark = -2113600812;

        /**
         * 装饰背景-渐变色-主题配色-卡其色渐变-结束
         */
        public static int magic_color_deco_bg_8_end = -2113600811;

        /**
         * 装饰背景-渐变色-主题配色-卡其色渐变-结束
         */
        public static int magic_color_deco_bg_8_end_1 = -2113600810;

        /**
         * 装饰背景-渐变色-主题配色-卡其色渐变-结束
         */
        public static int magic_color_deco_bg_8_end_1_dark = -2113600809;

        /**
         * 装饰背景-渐变色-主题配色-卡其色渐变-结束
         */
        public static int magic_color_deco_bg_8_end_dark = -2113600808;

        /**
         * 装饰背景-渐变色-主题配色-卡其色渐变-起始
         */
        public static int magic_color_deco_bg_8_start = -2113600807;

        /**
         * 装饰背景-渐变色-主题配色-卡其色渐变-起始
         */
        public static int magic_color_deco_bg_8_start_1 = -2113600806;

        /**
         * 装饰背景-渐变色-主题配色-卡其色渐变-起始
         */
        public static int magic_color_deco_bg_8_start_1_dark = -2113600805;

        /**
         * 装饰背景-渐变色-主题配色-卡其色渐变-起始
         */
        public static int magic_color_deco_bg_8_start_dark = -2113600804;

        /**
         * 装饰背景-渐变色-主题配色-橙黄色渐变-结束
         */
        public static int magic_color_deco_bg_9_end = -2113600803;

        /**
         * 装饰背景-渐变色-主题配色-橙黄色渐变-结束
         */
        public static int magic_color_deco_bg_9_end_1 = -2113600802;

        /**
         * 装饰背景-渐变色-主题配色-橙黄色渐变-结束
         */
        public static int magic_color_deco_bg_9_end_1_dark = -2113600801;

        /**
         * 装饰背景-渐变色-主题配色-橙黄色渐变-结束
         */
        public static int magic_color_deco_bg_9_end_dark = -2113600800;

        /**
         * 装饰背景-渐变色-主题配色-橙黄色渐变-起始
         */
        public static int magic_color_deco_bg_9_start = -2113600799;

        /**
         * 装饰背景-渐变色-主题配色-橙黄色渐变-起始
         */
        public static int magic_color_deco_bg_9_start_1 = -2113600798;

        /**
         * 装饰背景-渐变色-主题配色-橙黄色渐变-起始
         */
        public static int magic_color_deco_bg_9_start_1_dark = -2113600797;

        /**
         * 装饰背景-渐变色-主题配色-橙黄色渐变-起始
         */
        public static int magic_color_deco_bg_9_start_dark = -2113600796;

        /**
         * deco_bg_black-渐变色-stretch-结束
         */
        public static int magic_color_deco_bg_black_end = -2113600795;

        /**
         * deco_bg_black-渐变色-stretch-结束
         */
        public static int magic_color_deco_bg_black_end_1 = -2113600794;

        /**
         * deco_bg_black-渐变色-stretch-结束
         */
        public static int magic_color_deco_bg_black_end_1_dark = -2113600793;

        /**
         * deco_bg_black-渐变色-stretch-结束
         */
        public static int magic_color_deco_bg_black_end_dark = -2113600792;

        /**
         * deco_bg_black-渐变色-stretch-起始
         */
        public static int magic_color_deco_bg_black_start = -2113600791;

        /**
         * deco_bg_black-渐变色-stretch-起始
         */
        public static int magic_color_deco_bg_black_start_1 = -2113600790;

        /**
         * deco_bg_black-渐变色-stretch-起始
         */
        public static int magic_color_deco_bg_black_start_1_dark = -2113600789;

        /**
         * deco_bg_black-渐变色-stretch-起始
         */
        public static int magic_color_deco_bg_black_start_dark = -2113600788;

        /**
         * deco_bg_default-渐变色-stretch-结束
         */
        public static int magic_color_deco_bg_default_end = -2113600787;

        /**
         * deco_bg_default-渐变色-stretch-结束
         */
        public static int magic_color_deco_bg_default_end_dark = -2113600786;

        /**
         * deco_bg_default-渐变色-stretch-起始
         */
        public static int magic_color_deco_bg_default_start = -2113600785;

        /**
         * deco_bg_default-渐变色-stretch-起始
         */
        public static int magic_color_deco_bg_default_start_dark = -2113600784;

        /**
         * deco_bg_gray-stretch-结束
         */
        public static int magic_color_deco_bg_gray_end = -2113600783;

        /**
         * deco_bg_gray-stretch-结束
         */
        public static int magic_color_deco_bg_gray_end_1 = -2113600782;

        /**
         * deco_bg_gray-stretch-结束
         */
        public static int magic_color_deco_bg_gray_end_1_dark = -2113600781;

        /**
         * deco_bg_gray-stretch-结束
         */
        public static int magic_color_deco_bg_gray_end_dark = -2113600780;

        /**
         * deco_bg_gray-stretch-起始
         */
        public static int magic_color_deco_bg_gray_start = -2113600779;

        /**
         * deco_bg_gray-stretch-起始
         */
        public static int magic_color_deco_bg_gray_start_1 = -2113600778;

        /**
         * deco_bg_gray-stretch-起始
         */
        public static int magic_color_deco_bg_gray_start_1_dark = -2113600777;

        /**
         * deco_bg_gray-stretch-起始
         */
        public static int magic_color_deco_bg_gray_start_dark = -2113600776;

        /**
         * 水平分隔线颜色
         */
        public static int magic_color_divider_horizontal = -2113600775;

        /**
         * 水平分隔线颜色-消深
         */
        public static int magic_color_divider_horizontal_dark = -2113600774;

        /**
         * 水平分隔线颜色-露底
         */
        public static int magic_color_divider_horizontal_translucent = -2113600773;

        /**
         * 一级正文内容
         */
        public static int magic_color_fg = -2113600772;

        /**
         * 三级正文内容
         */
        public static int magic_color_fg_3 = -2113600771;

        /**
         * 三级正文内容-消深
         */
        public static int magic_color_fg_3_dark = -2113600770;

        /**
         * 三级正文内容-露底
         */
        public static int magic_color_fg_3_translucent = -2113600769;

        /**
         * 四级正文内容
         */
        public static int magic_color_fg_4 = -2113600768;

        /**
         * 四级正文内容-消深
         */
        public static int magic_color_fg_4_dark = -2113600767;

        /**
         * 四级正文内容-露底
         */
        public static int magic_color_fg_4_translucent = -2113600766;

        /**
         * 六级正文内容
         */
        public static int magic_color_fg_6 = -2113600765;

        /**
         * 六级正文内容-消深
         */
        public static int magic_color_fg_6_dark = -2113600764;

        /**
         * 六级正文内容-露底
         */
        public static int magic_color_fg_6_translucent = -2113600763;

        /**
         * 七级正文内容
         */
        public static int magic_color_fg_7 = -2113600762;

        /**
         * 七级正文内容-消深
         */
        public static int magic_color_fg_7_dark = -2113600761;

        /**
         * 七级正文内容-露底
         */
        public static int magic_color_fg_7_translucent = -2113600760;

        /**
         * 八级正文内容
         */
        public static int magic_color_fg_8 = -2113600759;

        /**
         * 八级正文内容-消深
         */
        public static int magic_color_fg_8_dark = -2113600758;

        /**
         * 八级正文内容-露底
         */
        public static int magic_color_fg_8_translucent = -2113600757;

        /**
         * 九级正文内容
         */
        public static int magic_color_fg_9 = -2113600756;

        /**
         * 九级正文内容-消深
         */
        public static int magic_color_fg_9_dark = -2113600755;

        /**
         * 九级正文内容-露底
         */
        public static int magic_color_fg_9_translucent = -2113600754;

        /**
         * 一级正文内容-消深
         */
        public static int magic_color_fg_dark = -2113600753;

        /**
         * 一级反白内容
         */
        public static int magic_color_fg_inverse = -2113600752;

        /**
         * 一级反白内容-消深
         */
        public static int magic_color_fg_inverse_dark = -2113600751;

        /**
         * 反白禁用
         */
        public static int magic_color_fg_inverse_disable = -2113600750;

        /**
         * 反白禁用-消深
         */
        public static int magic_color_fg_inverse_disable_dark = -2113600749;

        /**
         * 反白禁用-露底
         */
        public static int magic_color_fg_inverse_disable_translucent = -2113600748;

        /**
         * 一级反白内容-露底
         */
        public static int magic_color_fg_inverse_translucent = -2113600747;

        /**
         * 一级正文内容-露底
         */
        public static int magic_color_fg_translucent = -2113600746;

        /**
         * Gray-1
         */
        public static int magic_color_gray_1 = -2113600745;

        /**
         * Gray-10
         */
        public static int magic_color_gray_10 = -2113600744;

        /**
         * Gray-2
         */
        public static int magic_color_gray_2 = -2113600743;

        /**
         * Gray-3
         */
        public static int magic_color_gray_3 = -2113600742;

        /**
         * Gray-4
         */
        public static int magic_color_gray_4 = -2113600741;

        /**
         * Gray-5
         */
        public static int magic_color_gray_5 = -2113600740;

        /**
         * Gray-6
         */
        public static int magic_color_gray_6 = -2113600739;

        /**
         * Gray-7
         */
        public static int magic_color_gray_7 = -2113600738;

        /**
         * Gray-8
         */
        public static int magic_color_gray_8 = -2113600737;

        /**
         * Gray-9
         */
        public static int magic_color_gray_9 = -2113600736;

        /**
         * 举手颜色
         */
        public static int magic_color_handup = -2113600735;

        /**
         * 举手颜色-消深
         */
        public static int magic_color_handup_dark = -2113600734;

        /**
         * 举手颜色-露底
         */
        public static int magic_color_handup_translucent = -2113600733;

        /**
         * 列表分隔线颜色
         */
        public static int magic_color_list_divider = -2113600732;

        /**
         * 列表分隔线颜色-消深
         */
        public static int magic_color_list_divider_dark = -2113600731;

        /**
         * 列表分隔线颜色-露底
         */
        public static int magic_color_list_divider_translucent = -2113600730;

        /**
         * ListCard Highlight! 列表卡片点中态高亮颜色
         */
        public static int magic_color_listcard_highlight = -2113600729;

        /**
         * ListCard Highlight! 列表卡片点中态高亮颜色-消深
         */
        public static int magic_color_listcard_highlight_dark = -2113600728;

        /**
         * ListCard Highlight! 列表卡片点中态高亮颜色-露底
         */
        public static int magic_color_listcard_highlight_translucent = -2113600727;

        /**
         * 淡粉灰
         */
        public static int magic_color_morandi_1 = -2113600726;

        /**
         * 淡粉灰
         */
        public static int magic_color_morandi_1_dark = -2113600725;

        /**
         * 淡紫灰
         */
        public static int magic_color_morandi_2 = -2113600724;

        /**
         * 淡紫灰
         */
        public static int magic_color_morandi_2_dark = -2113600723;

        /**
         * 淡橙灰
         */
        public static int magic_color_morandi_3 = -2113600722;

        /**
         * 淡橙灰
         */
        public static int magic_color_morandi_3_dark = -2113600721;

        /**
         * 青绿灰
         */
        public static int magic_color_morandi_4 = -2113600720;

        /**
         * 青绿灰-消深
         */
        public static int magic_color_morandi_4_dark = -2113600719;

        /**
         * 淡蓝灰
         */
        public static int magic_color_morandi_5 = -2113600718;

        /**
         * 淡蓝灰-消深
         */
        public static int magic_color_morandi_5_dark = -2113600717;

        /**
         * 灰蓝灰
         */
        public static int magic_color_morandi_6 = -2113600716;

        /**
         * 灰蓝灰-消深
         */
        public static int magic_color_morandi_6_dark = -2113600715;

        /**
         * 淡粉灰底色
         */
        public static int magic_color_morandi_bg_1 = -2113600714;

        /**
         * 淡粉灰底色-消深
         */
        public static int magic_color_morandi_bg_1_dark = -2113600713;

        /**
         * 淡紫灰底色
         */
        public static int magic_color_morandi_bg_2 = -2113600712;

        /**
         * 淡紫灰底色-消深
         */
        public static int magic_color_morandi_bg_2_dark = -2113600711;

        /**
         * 淡橙灰底色
         */
        public static int magic_color_morandi_bg_3 = -2113600710;

        /**
         * 淡橙灰底色-消深
         */
        public static int magic_color_morandi_bg_3_dark = -2113600709;

        /**
         * 淡绿灰底色
         */
        public static int magic_color_morandi_bg_4 = -2113600708;

        /**
         * 淡绿灰底色-消深
         */
        public static int magic_color_morandi_bg_4_dark = -2113600707;

        /**
         * 淡青蓝底色
         */
        public static int magic_color_morandi_bg_5 = -2113600706;

        /**
         * 淡青蓝底色-消深
         */
        public static int magic_color_morandi_bg_5_dark = -2113600705;

        /**
         * 淡蓝灰底色
         */
        public static int magic_color_morandi_bg_6 = -2113600704;

        /**
         * 淡蓝灰底色-消深
         */
        public static int magic_color_morandi_bg_6_dark = -2113600703;

        /**
         * 淡粉紫底色
         */
        public static int magic_color_morandi_bg_7 = -2113600702;

        /**
         * 淡粉紫底色-消深
         */
        public static int magic_color_morandi_bg_7_dark = -2113600701;

        /**
         * 粉紫灰底色
         */
        public static int magic_color_morandi_bg_8 = -2113600700;

        /**
         * 粉紫灰底色-消深
         */
        public static int magic_color_morandi_bg_8_dark = -2113600699;

        /**
         * 通知图标色板色1
         */
        public static int magic_color_notification_icon_1 = -2113600698;

        /**
         * 通知图标色板色1-消深
         */
        public static int magic_color_notification_icon_1_dark = -2113600697;

        /**
         * 通知图标色板色1-露底
         */
        public static int magic_color_notification_icon_1_translucent = -2113600696;

        /**
         * 通知图标色板色2
         */
        public static int magic_color_notification_icon_2 = -2113600695;

        /**
         * 通知图标色板色2-消深
         */
        public static int magic_color_notification_icon_2_dark = -2113600694;

        /**
         * 通知图标色板色2-露底
         */
        public static int magic_color_notification_icon_2_translucent = -2113600693;

        /**
         * 通知图标色板色3
         */
        public static int magic_color_notification_icon_3 = -2113600692;

        /**
         * 通知图标色板色3-消深
         */
        public static int magic_color_notification_icon_3_dark = -2113600691;

        /**
         * 通知图标色板色3-露底
         */
        public static int magic_color_notification_icon_3_translucent = -2113600690;

        /**
         * 通知图标色板色4
         */
        public static int magic_color_notification_icon_4 = -2113600689;

        /**
         * 通知图标色板色4-消深
         */
        public static int magic_color_notification_icon_4_dark = -2113600688;

        /**
         * 通知图标色板色4-露底
         */
        public static int magic_color_notification_icon_4_translucent = -2113600687;

        /**
         * 通知图标色板色5
         */
        public static int magic_color_notification_icon_5 = -2113600686;

        /**
         * 通知图标色板色5-消深
         */
        public static int magic_color_notification_icon_5_dark = -2113600685;

        /**
         * 通知图标色板色5-露底
         */
        public static int magic_color_notification_icon_5_translucent = -2113600684;

        /**
         * 通知图标色板色6
         */
        public static int magic_color_notification_icon_6 = -2113600683;

        /**
         * 通知图标色板色6-消深
         */
        public static int magic_color_notification_icon_6_dark = -2113600682;

        /**
         * 通知图标色板色6-露底
         */
        public static int magic_color_notification_icon_6_translucent = -2113600681;

        /**
         * 通知图标系统色
         */
        public static int magic_color_notification_icon_system = -2113600680;

        /**
         * 通知图标系统色-消深
         */
        public static int magic_color_notification_icon_system_dark = -2113600679;

        /**
         * 通知图标系统色-露底
         */
        public static int magic_color_notification_icon_system_translucent = -2113600678;

        /**
         * 通知图标警告色
         */
        public static int magic_color_notification_icon_warning = -2113600677;

        /**
         * 通知图标警告色-消深
         */
        public static int magic_color_notification_icon_warning_dark = -2113600676;

        /**
         * 通知图标警告色-露底
         */
        public static int magic_color_notification_icon_warning_translucent = -2113600675;

        /**
         * 强调
         */
        public static int magic_color_primary = -2113600674;

        /**
         * 强调-消深
         */
        public static int magic_color_primary_dark = -2113600673;

        /**
         * 强调-露底
         */
        public static int magic_color_primary_translucent = -2113600672;

        /**
         * 进度颜色
         */
        public static int magic_color_progress = -2113600671;

        /**
         * 进度颜色-消深
         */
        public static int magic_color_progress_dark = -2113600670;

        /**
         * 进度颜色-露底
         */
        public static int magic_color_progress_translucent = -2113600669;

        /**
         * 底纹
         */
        public static int magic_color_quaternary = -2113600668;

        /**
         * 底纹-消深
         */
        public static int magic_color_quaternary_dark = -2113600667;

        /**
         * 底纹-露底
         */
        public static int magic_color_quaternary_translucent = -2113600666;

        public static int magic_color_secondary = -2113600665;

        public static int magic_color_secondary_dark = -2113600664;

        public static int magic_color_secondary_translucent = -2113600663;

        /**
         * spinner图标色
         */
        public static int magic_color_spinner_icon = -2113600662;

        /**
         * spinner图标色-消深
         */
        public static int magic_color_spinner_icon_dark = -2113600661;

        /**
         * spinner图标色-露底
         */
        public static int magic_color_spinner_icon_translucent = -2113600660;

        /**
         * 二级页标题分隔线颜色
         */
        public static int magic_color_subheader_divider = -2113600659;

        /**
         * 二级页标题分隔线颜色-消深
         */
        public static int magic_color_subheader_divider_dark = -2113600658;

        /**
         * 二级页标题分隔线颜色-露底
         */
        public static int magic_color_subheader_divider_translucent = -2113600657;

        /**
         * 辅助强调
         */
        public static int magic_color_tertiary = -2113600656;

        /**
         * 辅助强调-消深
         */
        public static int magic_color_tertiary_dark = -2113600655;

        /**
         * 辅助强调-露底
         */
        public static int magic_color_tertiary_translucent = -2113600654;

        /**
         * 高亮
         */
        public static int magic_color_text_highlight = -2113600653;

        public static int magic_color_text_highlight_dark = -2113600652;

        /**
         * 高亮-露底
         */
        public static int magic_color_text_highlight_translucent = -2113600651;

        /**
         * 文本激活
         */
        public static int magic_color_text_notification_activated = -2113600650;

        /**
         * 文本激活-消深
         */
        public static int magic_color_text_notification_activated_dark = -2113600649;

        /**
         * 文本警告激活
         */
        public static int magic_color_text_notification_activated_warning = -2113600648;

        /**
         * 文本警告激活-消深
         */
        public static int magic_color_text_notification_activated_warning_dark = -2113600647;

        /**
         * 文本高亮
         */
        public static int magic_color_text_popup_activated = -2113600646;

        /**
         * 文本高亮-消深
         */
        public static int magic_color_text_popup_activated_dark = -2113600645;

        /**
         * 主要文本
         */
        public static int magic_color_text_primary = -2113600644;

        /**
         * 主要文本-背景模糊
         */
        public static int magic_color_text_primary_blur = -2113600643;

        /**
         * 主要文本-消深
         */
        public static int magic_color_text_primary_dark = -2113600642;

        /**
         * 主要文本-露底
         */
        public static int magic_color_text_primary_translucent = -2113600641;

        /**
         * 次要文本
         */
        public static int magic_color_text_secondary = -2113600640;

        /**
         * 次要文本-消深
         */
        public static int magic_color_text_secondary_dark = -2113600639;

        /**
         * 次要文本-露底
         */
        public static int magic_color_text_secondary_translucent = -2113600638;

        /**
         * 辅助文本
         */
        public static int magic_color_text_tertiary = -2113600637;

        /**
         * 辅助文本-消深
         */
        public static int magic_color_text_tertiary_dark = -2113600636;

        /**
         * 辅助文本-露底
         */
        public static int magic_color_text_tertiary_translucent = -2113600635;

        /**
         * Tips Background归一
         */
        public static int magic_color_tips_bg = -2113600634;

        /**
         * Tips Background归一-消深
         */
        public static int magic_color_tips_bg_dark = -2113600633;

        /**
         * Tips背景-露底
         */
        public static int magic_color_tips_bg_translucent = -2113600632;

        /**
         * Tooltips Background归一
         */
        public static int magic_color_tooltips_bg = -2113600631;

        /**
         * Tooltips Background归一-消深
         */
        public static int magic_color_tooltips_bg_dark = -2113600630;

        /**
         * Tooltips Background归一_露底
         */
        public static int magic_color_tooltips_bg_translucent = -2113600629;

        /**
         * Traffic歸一-1
         */
        public static int magic_color_traffic_1 = -2113600628;

        /**
         * Traffic歸一-1-消深
         */
        public static int magic_color_traffic_1_dark = -2113600627;

        /**
         * Traffic歸一-1-露底
         */
        public static int magic_color_traffic_1_translucent = -2113600626;

        /**
         * Traffic-归一-2
         */
        public static int magic_color_traffic_2 = -2113600625;

        /**
         * Traffic-归一-2-消深
         */
        public static int magic_color_traffic_2_dark = -2113600624;

        /**
         * Traffic-归一-2-露底
         */
        public static int magic_color_traffic_2_translucent = -2113600623;

        /**
         * Traffic-归一-3
         */
        public static int magic_color_traffic_3 = -2113600622;

        /**
         * Traffic-归一-3-消深
         */
        public static int magic_color_traffic_3_dark = -2113600621;

        /**
         * Traffic-归一-3-露底
         */
        public static int magic_color_traffic_3_translucent = -2113600620;

        /**
         * Traffic-归一-4
         */
        public static int magic_color_traffic_4 = -2113600619;

        /**
         * Traffic-归一-4-消深
         */
        public static int magic_color_traffic_4_dark = -2113600618;

        /**
         * Traffic-归一-4-露底
         */
        public static int magic_color_traffic_4_translucent = -2113600617;

        /**
         * Traffic-归一-5
         */
        public static int magic_color_traffic_5 = -2113600616;

        /**
         * Traffic-归一-5-消深
         */
        public static int magic_color_traffic_5_dark = -2113600615;

        /**
         * Traffic-归一-5-露底
         */
        public static int magic_color_traffic_5_translucent = -2113600614;

        /**
         * 中警告色
         */
        public static int magic_color_warning = -2113600613;

        /**
         * 中警告色2
         */
        public static int magic_color_warning_2 = -2113600612;

        /**
         * 中警告色2-消深
         */
        public static int magic_color_warning_2_dark = -2113600611;

        /**
         * 中警告色2-露底
         */
        public static int magic_color_warning_2_translucent = -2113600610;

        /**
         * 警告色-消深
         */
        public static int magic_color_warning_dark = -2113600609;

        /**
         * 警告色-露底
         */
        public static int magic_color_warning_translucent = -2113600608;

        /**
         * Focusedelements!
         */
        public static int magic_control_focused = -2113600607;

        /**
         * Focused elements! 消深
         */
        public static int magic_control_focused_dark = -2113600606;

        /**
         * Focused elements! 露底
         */
        public static int magic_control_focused_translucent = -2113600605;

        /**
         * 高亮控件
         */
        public static int magic_control_highlight = -2113600604;

        /**
         * 高亮控件-消深
         */
        public static int magic_control_highlight_dark = -2113600603;

        /**
         * 高亮控件-露底
         */
        public static int magic_control_highlight_translucent = -2113600602;

        /**
         * 标准控件
         */
        public static int magic_control_normal = -2113600601;

        /**
         * 二级标准控件
         */
        public static int magic_control_normal_2 = -2113600600;

        /**
         * 二级标准控件-消深
         */
        public static int magic_control_normal_2_dark = -2113600599;

        /**
         * 二级标准控件-露底
         */
        public static int magic_control_normal_2_translucent = -2113600598;

        /**
         * 三级标准控件
         */
        public static int magic_control_normal_3 = -2113600597;

        /**
         * 三级标准控件-消深
         */
        public static int magic_control_normal_3_dark = -2113600596;

        /**
         * 三级标准控件-露底
         */
        public static int magic_control_normal_3_translucent = -2113600595;

        /**
         * 标准控件-消深
         */
        public static int magic_control_normal_dark = -2113600594;

        /**
         * 标准控件禁用
         */
        public static int magic_control_normal_disabled = -2113600593;

        /**
         * 标准控件禁用-消深
         */
        public static int magic_control_normal_disabled_dark = -2113600592;

        /**
         * 标准控件禁用-露底
         */
        public static int magic_control_normal_disabled_translucent = -2113600591;

        /**
         * 标准控件-露底
         */
        public static int magic_control_normal_translucent = -2113600590;

        /**
         * Dialog-button-text-color
         */
        public static int magic_dialog_alert_button_text = -2113600589;

        /**
         * Dialog-button-text-color
         */
        public static int magic_dialog_alert_button_text_dark = -2113600588;

        /**
         * 弹窗/气泡背景色
         */
        public static int magic_dialog_bg = -2113600587;

        /**
         * 弹窗/气泡背景-消深
         */
        public static int magic_dialog_bg_dark = -2113600586;

        /**
         * 弹窗/气泡背景-露底
         */
        public static int magic_dialog_bg_translucent = -2113600585;

        /**
         * 时尚风格中心下屏元素渐变色-终色
         */
        public static int magic_end_color = -2113600584;

        /**
         * 时尚风格中心下屏元素渐变色-终色
         */
        public static int magic_end_color_dark = -2113600583;

        /**
         * 时尚风格中心下屏元素渐变色-终色
         */
        public static int magic_end_color_translucent = -2113600582;

        /**
         * FloatingActionButton -背景渐变元素颜色
         */
        public static int magic_fab_bg_normal = -2113600581;

        /**
         * 白底场景使用FloatingActionButton -背景渐变元素颜色
         */
        public static int magic_fab_bg_normal_2 = -2113600580;

        /**
         * 白底场景使用FloatingActionButton -背景渐变元素颜色
         */
        public static int magic_fab_bg_normal_2_dark = -2113600579;

        /**
         * 白底场景使用FloatingActionButton -背景渐变元素颜色
         */
        public static int magic_fab_bg_normal_2_translucent = -2113600578;

        /**
         * FloatingActionButton -背景渐变元素颜色 -消深
         */
        public static int magic_fab_bg_normal_dark = -2113600577;

        /**
         * FloatingActionButton -背景渐变元素颜色 -露底
         */
        public static int magic_fab_bg_normal_translucent = -2113600576;

        /**
         * FloatingActionButton -背景点击渐变元素颜色
         */
        public static int magic_fab_bg_pressed = -2113600575;

        /**
         * 白底场景使用FloatingActionButton -背景点击渐变元素颜色
         */
        public static int magic_fab_bg_pressed_2 = -2113600574;

        /**
         * 白底场景使用FloatingActionButton -背景点击渐变元素颜色 -消深
         */
        public static int magic_fab_bg_pressed_2_dark = -2113600573;

        /**
         * 白底场景使用FloatingActionButton -背景点击渐变元素颜色 -露底
         */
        public static int magic_fab_bg_pressed_2_translucent = -2113600572;

        /**
         * FloatingActionButton -背景点击渐变元素颜色 -消深
         */
        public static int magic_fab_bg_pressed_dark = -2113600571;

        /**
         * FloatingActionButton -背景点击渐变元素颜色 -露底
         */
        public static int magic_fab_bg_pressed_translucent = -2113600570;

        /**
         * FloatingActionButton -图标
         */
        public static int magic_fab_icon = -2113600569;

        /**
         * 白底场景使用FloatingActionButton -图标
         */
        public static int magic_fab_icon_2 = -2113600568;

        /**
         * 白底场景使用FloatingActionButton -图标 -消深
         */
        public static int magic_fab_icon_2_dark = -2113600567;

        /**
         * 白底场景使用FloatingActionButton -图标 -露底
         */
        public static int magic_fab_icon_2_translucent = -2113600566;

        /**
         * FloatingActionButton -图标 -消深
         */
        public static int magic_fab_icon_dark = -2113600565;

        /**
         * FloatingActionButton -图标渐变元素颜色-终色
         */
        public static int magic_fab_icon_end = -2113600564;

        /**
         * FloatingActionButton -图标渐变元素颜色-终色 -消深
         */
        public static int magic_fab_icon_end_dark = -2113600563;

        /**
         * FloatingActionButton -图标渐变元素颜色-终色 -露底
         */
        public static int magic_fab_icon_end_translucent = -2113600562;

        /**
         * FloatingActionButton -图标渐变元素颜色-始色
         */
        public static int magic_fab_icon_start = -2113600561;

        /**
         * FloatingActionButton -图标渐变元素颜色-始色 -消深
         */
        public static int magic_fab_icon_start_dark = -2113600560;

        /**
         * FloatingActionButton -图标渐变元素颜色-始色 -露底
         */
        public static int magic_fab_icon_start_translucent = -2113600559;

        /**
         * FloatingActionButton -图标 -露底
         */
        public static int magic_fab_icon_translucent = -2113600558;

        /**
         * FloatingActionButton -背景蒙层颜色
         */
        public static int magic_fab_overlay = -2113600557;

        /**
         * FloatingActionButton -背景蒙层颜色 -消深
         */
        public static int magic_fab_overlay_dark = -2113600556;

        /**
         * 白底场景使用FloatingActionButton -阴影
         */
        public static int magic_fab_shadow_2 = -2113600555;

        /**
         * 白底场景使用FloatingActionButton -阴影 -消深
         */
        public static int magic_fab_shadow_2_dark = -2113600554;

        /**
         * 白底场景使用FloatingActionButton -阴影 -露底
         */
        public static int magic_fab_shadow_2_translucent = -2113600553;

        /**
         * FloatingActionButton -阴影渐变元素颜色-终色
         */
        public static int magic_fab_shadow_end = -2113600552;

        /**
         * FloatingActionButton -阴影渐变元素颜色-终色 -消深
         */
        public static int magic_fab_shadow_end_dark = -2113600551;

        /**
         * FloatingActionButton -阴影渐变元素颜色-终色 -露底
         */
        public static int magic_fab_shadow_end_translucent = -2113600550;

        /**
         * FloatingActionButton -阴影渐变元素颜色-始色
         */
        public static int magic_fab_shadow_start = -2113600549;

        /**
         * FloatingActionButton -阴影渐变元素颜色-始色 -消深
         */
        public static int magic_fab_shadow_start_dark = -2113600548;

        /**
         * FloatingActionButton -阴影渐变元素颜色-始色 -露底
         */
        public static int magic_fab_shadow_start_translucent = -2113600547;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_1 = -2113600546;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_1_dark = -2113600545;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_1_translucent = -2113600544;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_2 = -2113600543;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_2_dark = -2113600542;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_2_translucent = -2113600541;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_3 = -2113600540;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_3_dark = -2113600539;

        /**
         * 蓝框焦点的颜色
         */
        public static int magic_focused_color_3_translucent = -2113600538;

        /**
         * 功能类色值Blue-蓝
         */
        public static int magic_functional_blue = -2113600537;

        /**
         * 功能类色值Blue-蓝
         */
        public static int magic_functional_blue_dark = -2113600536;

        /**
         * 功能类色值Blue-反转颜色
         */
        public static int magic_functional_blue_inverse = -2113600535;

        /**
         * 功能类色值Blue-反转颜色
         */
        public static int magic_functional_blue_inverse_dark = -2113600534;

        /**
         * 功能类色值Blue-反转颜色
         */
        public static int magic_functional_blue_inverse_translucent = -2113600533;

        /**
         * 功能类色值Blue-蓝
         */
        public static int magic_functional_blue_translucent = -2113600532;

        /**
         * 功能类色值Green-绿
         */
        public static int magic_functional_green = -2113600531;

        /**
         * 功能类色值red-红
         */
        public static int magic_functional_red = -2113600530;

        /**
         * 功能类色值red-红
         */
        public static int magic_functional_red_dark = -2113600529;

        /**
         * 功能类色值red-红
         */
        public static int magic_functional_red_translucent = -2113600528;

        /**
         * Gray-1
         */
        public static int magic_gary_1 = -2113600527;

        /**
         * Gray-1
         */
        public static int magic_gary_1_dark = -2113600526;

        /**
         * Gray-2
         */
        public static int magic_gary_2 = -2113600525;

        /**
         * Gray-2
         */
        public static int magic_gary_2_dark = -2113600524;

        /**
         * Gray-3
         */
        public static int magic_gary_3 = -2113600523;

        /**
         * Gray-3
         */
        public static int magic_gary_3_dark = -2113600522;

        /**
         * Gray-4
         */
        public static int magic_gary_4 = -2113600521;

        /**
         * Gray-4
         */
        public static int magic_gary_4_dark = -2113600520;

        /**
         * Gray-5
         */
        public static int magic_gary_5 = -2113600519;

        /**
         * Gray-5
         */
        public static int magic_gary_5_dark = -2113600518;

        /**
         * Gray-6
         */
        public static int magic_gary_6 = -2113600517;

        /**
         * Gray-6
         */
        public static int magic_gary_6_dark = -2113600516;

        /**
         * Gray-7
         */
        public static int magic_gary_7 = -2113600515;

        /**
         * Gray-7
         */
        public static int magic_gary_7_dark = -2113600514;

        /**
         * 纯黑
         */
        public static int magic_gray_1 = -2113600513;

        public static int magic_gray_10 = -2113600512;

        /**
         * pure黑 遮罩
         */
        public static int magic_gray_100 = -2113600511;

        /**
         * pure黑 遮罩
         */
        public static int magic_gray_100_dark = -2113600510;

        public static int magic_gray_10_dark = -2113600509;

        /**
         * 纯黑
         */
        public static int magic_gray_1_dark = -2113600508;

        /**
         * 皮肤
         */
        public static int magic_gray_2 = -2113600507;

        /**
         * 皮肤 遮罩
         */
        public static int magic_gray_200 = -2113600506;

        /**
         * 皮肤 遮罩 消深
         */
        public static int magic_gray_200_dark = -2113600505;

        /**
         * 皮肤
         */
        public static int magic_gray_2_dark = -2113600504;

        /**
         * 中色-3
         */
        public static int magic_gray_3 = -2113600503;

        public static int magic_gray_30 = -2113600502;

        public static int magic_gray_30_dark = -2113600501;

        /**
         * 中色-3
         */
        public static int magic_gray_3_dark = -2113600500;

        /**
         * 深色-4
         */
        public static int magic_gray_4 = -2113600499;

        /**
         * 深色-4-内容-2
         */
        public static int magic_gray_400 = -2113600498;

        /**
         * 深色-4-内容-2 消深
         */
        public static int magic_gray_400_dark = -2113600497;

        /**
         * 深色-4
         */
        public static int magic_gray_4_dark = -2113600496;

        /**
         * 透黑-5
         */
        public static int magic_gray_5 = -2113600495;

        /**
         * 透明Background-50
         */
        public static int magic_gray_50 = -2113600494;

        /**
         * 透明Background-50 消深
         */
        public static int magic_gray_50_dark = -2113600493;

        /**
         * 透黑-5
         */
        public static int magic_gray_5_dark = -2113600492;

        /**
         * 白-6
         */
        public static int magic_gray_6 = -2113600491;

        /**
         * 白-6-内容-2
         */
        public static int magic_gray_600 = -2113600490;

        /**
         * 内容 2 消深的颜色
         */
        public static int magic_gray_600_dark = -2113600489;

        /**
         * 内容 2，在色阶600上增加一定亮度
         */
        public static int magic_gray_600_light = -2113600488;

        /**
         * 白-6 消深
         */
        public static int magic_gray_6_dark = -2113600487;

        /**
         * 白-7
         */
        public static int magic_gray_7 = -2113600486;

        /**
         * 白-7 消深
         */
        public static int magic_gray_7_dark = -2113600485;

        /**
         * 内容3
         */
        public static int magic_gray_900 = -2113600484;

        /**
         * 内容3 消深
         */
        public static int magic_gray_900_dark = -2113600483;

        /**
         * 10%透 灰（黑）
         */
        public static int magic_grayblue_10 = -2113600482;

        /**
         * pure 灰 底 互动互助TV暗场
         */
        public static int magic_grayblue_100 = -2113600481;

        /**
         * pure 灰 底 互动互助TV暗场
         */
        public static int magic_grayblue_100_dark = -2113600480;

        /**
         * 重内容TV风格 - grayblue_100_translucent
         */
        public static int magic_grayblue_100_translucent = -2113600479;

        /**
         * 10%透 灰（黑）
         */
        public static int magic_grayblue_10_dark = -2113600478;

        /**
         * 重内容TV风格 - grayblue_10_translucent
         */
        public static int magic_grayblue_10_translucent = -2113600477;

        /**
         * 皮肤 灰 底 互动互助换肤
         */
        public static int magic_grayblue_200 = -2113600476;

        /**
         * 皮肤 灰 底 互动互助换肤
         */
        public static int magic_grayblue_200_dark = -2113600475;

        /**
         * 二级蒙色  灰底
         */
        public static int magic_grayblue_200_light = -2113600474;

        /**
         * 重内容TV风格 - grayblue_200_translucent
         */
        public static int magic_grayblue_200_translucent = -2113600473;

        /**
         * 深色 灰 底 互动互助换肤
         */
        public static int magic_grayblue_400 = -2113600472;

        /**
         * 深色 灰 底 互动互助换肤
         */
        public static int magic_grayblue_400_dark = -2113600471;

        /**
         * 深色 灰 底 互动互助换肤
         */
        public static int magic_grayblue_400_light = -2113600470;

        /**
         * 重内容TV风格 - 400
         */
        public static int magic_grayblue_400_translucent = -2113600469;

        /**
         * 20%透 灰（黑）
         */
        public static int magic_grayblue_50 = -2113600468;

        /**
         * 20%透白
         */
        public static int magic_grayblue_50_dark = -2113600467;

        /**
         * 重内容TV风格 - grayblue_50_translucent
         */
        public static int magic_grayblue_50_translucent = -2113600466;

        /**
         * 透 （黑）
         */
        public static int magic_grayblue_600 = -2113600465;

        /**
         * 透 （黑）
         */
        public static int magic_grayblue_600_dark = -2113600464;

        /**
         * 重内容TV风格 - grayblue_600_translucent
         */
        public static int magic_grayblue_600_translucent = -2113600463;

        /**
         * 透 灰（黑）
         */
        public static int magic_grayblue_800 = -2113600462;

        public static int magic_grayblue_800_dark = -2113600461;

        public static int magic_grayblue_800_translucent = -2113600460;

        /**
         * 家居-deco_bg_deviceds-stretch-结束
         */
        public static int magic_launchercard_bg_devices_end = -2113600459;

        /**
         * deco_bg_devices-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_devices_end_dark = -2113600458;

        /**
         * deco_bg_devices-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_devices_start = -2113600457;

        /**
         * deco_bg_devices-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_devices_start_dark = -2113600456;

        /**
         * deco_bg_flight-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_flight_end = -2113600455;

        /**
         * deco_bg_flight-渐变色-stretch-结束 (消深)
         */
        public static int magic_launchercard_bg_flight_end_dark = -2113600454;

        /**
         * deco_bg_flight-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_flight_start = -2113600453;

        /**
         * deco_bg_flight-渐变色-stretch-起始(消深)
         */
        public static int magic_launchercard_bg_flight_start_dark = -2113600452;

        /**
         * 卡片-运动健康01暗场背景色渐变-终色
         */
        public static int magic_launchercard_bg_health_01_end = -2113600451;

        /**
         * 卡片-运动健康01消深背景色渐变-终色
         */
        public static int magic_launchercard_bg_health_01_end_dark = -2113600450;

        /**
         * 卡片-运动健康01暗场背景色渐变-始色
         */
        public static int magic_launchercard_bg_health_01_start = -2113600449;

        /**
         * 卡片-运动健康01消深背景色渐变-始色
         */
        public static int magic_launchercard_bg_health_01_start_dark = -2113600448;

        /**
         * deco_bg_notepad-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_notepad_end = -2113600447;

        /**
         * deco_bg_notepad-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_notepad_end_dark = -2113600446;

        /**
         * deco_bg_notepad-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_notepad_start = -2113600445;

        /**
         * deco_bg_notepad-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_notepad_start_dark = -2113600444;

        /**
         * deco_bg_package-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_package_end = -2113600443;

        /**
         * deco_bg_package-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_package_end_dark = -2113600442;

        /**
         * 卡片-快递取件场景背景色渐变-始色
         */
        public static int magic_launchercard_bg_package_start = -2113600441;

        /**
         * 卡片-快递取件场景背景色渐变-始色
         */
        public static int magic_launchercard_bg_package_start_dark = -2113600440;

        /**
         * deco_bg_rail-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_subway_end = -2113600439;

        /**
         * deco_bg_rail-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_subway_end_dark = -2113600438;

        /**
         * deco_bg_rail-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_subway_start = -2113600437;

        /**
         * deco_bg_rail-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_subway_start_dark = -2113600436;

        /**
         * deco_bg_train-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_train_end = -2113600435;

        /**
         * deco_bg_train-渐变色-stretch-结束
         */
        public static int magic_launchercard_bg_train_end_dark = -2113600434;

        /**
         * deco_bg_train-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_train_start = -2113600433;

        /**
         * deco_bg_train-渐变色-stretch-起始
         */
        public static int magic_launchercard_bg_train_start_dark = -2113600432;

        /**
         * 航班卡片跳转按钮背景色
         */
        public static int magic_launchercard_flight_btn_bg = -2113600431;

        /**
         * 消深
         */
        public static int magic_launchercard_flight_btn_bg_dark = -2113600430;

        /**
         * 航班卡片跳转按钮icon色-机票跳转按钮
         */
        public static int magic_launchercard_flight_btn_icon = -2113600429;

        /**
         * 航班卡片跳转按钮icon色-机票跳转按钮-消深
         */
        public static int magic_launchercard_flight_btn_icon_dark = -2113600428;

        /**
         * 航班卡片跳转按钮文本色-机票跳转按钮
         */
        public static int magic_launchercard_flight_btn_text = -2113600427;

        /**
         * 航班卡片跳转按钮文本色-机票跳转按钮-消深
         */
        public static int magic_launchercard_flight_btn_text_dark = -2113600426;

        /**
         * 快递卡片按钮颜色
         */
        public static int magic_launchercard_package_btn_bg = -2113600425;

        /**
         * 消深
         */
        public static int magic_launchercard_package_btn_bg_dark = -2113600424;

        /**
         * 快递卡片跳转按钮icon色-查看物流
         */
        public static int magic_launchercard_package_btn_icon = -2113600423;

        /**
         * 快递卡片跳转按钮icon色-查看物流-消深
         */
        public static int magic_launchercard_package_btn_icon_dark = -2113600422;

        /**
         * 快递卡片按钮文本颜色
         */
        public static int magic_launchercard_package_btn_text = -2113600421;

        /**
         *  消深
         */
        public static int magic_launchercard_package_btn_text_dark = -2113600420;

        /**
         * 快递卡片标题左侧图标
         */
        public static int magic_launchercard_package_title_icon = -2113600419;

        /**
         * 快递卡片标题图标底色
         */
        public static int magic_launchercard_package_title_icon_bg = -2113600418;

        /**
         * 消深
         */
        public static int magic_launchercard_package_title_icon_bg_dark = -2113600417;

        /**
         * 消深
         */
        public static int magic_launchercard_package_title_icon_dark = -2113600416;

        /**
         * 大卡片通用背景-渐变-颜色10-终色
         */
        public static int magic_launchercard_public_bg_color10_1_end = -2113600415;

        /**
         * 大卡片通用背景-渐变-颜色10-终色
         */
        public static int magic_launchercard_public_bg_color10_1_end_dark = -2113600414;

        /**
         * 大卡片通用背景-渐变-颜色10-始色
         */
        public static int magic_launchercard_public_bg_color10_1_start = -2113600413;

        /**
         * 大卡片通用背景-渐变-颜色10-始色
         */
        public static int magic_launchercard_public_bg_color10_1_start_dark = -2113600412;

        /**
         * 大卡片通用背景-渐变-颜色1-1-终色
         */
        public static int magic_launchercard_public_bg_color1_1_end = -2113600411;

        /**
         * 大卡片通用背景-渐变-颜色1-1-终色
         */
        public static int magic_launchercard_public_bg_color1_1_end_dark = -2113600410;

        /**
         * 大卡片通用背景-渐变-颜色1-1-始色
         */
        public static int magic_launchercard_public_bg_color1_1_start = -2113600409;

        /**
         * 大卡片通用背景-渐变-颜色1-1-始色
         */
        public static int magic_launchercard_public_bg_color1_1_start_dark = -2113600408;

        /**
         * 大卡片通用背景-渐变-颜色1-终色
         */
        public static int magic_launchercard_public_bg_color1_end = -2113600407;

        /**
         * 大卡片通用背景-渐变-颜色1-终色
         */
        public static int magic_launchercard_public_bg_color1_end_dark = -2113600406;

        /**
         * 大卡片通用背景-渐变-颜色1-始色
         */
        public static int magic_launchercard_public_bg_color1_start = -2113600405;

        /**
         * 大卡片通用背景-渐变-颜色1-始色
         */
        public static int magic_launchercard_public_bg_color1_start_dark = -2113600404;

        /**
         * 大卡片通用背景-渐变-颜色2-1-终色
         */
        public static int magic_launchercard_public_bg_color2_1_end = -2113600403;

        /**
         * 大卡片通用背景-渐变-颜色2-1-终色
         */
        public static int magic_launchercard_public_bg_color2_1_end_dark = -2113600402;

        /**
         * 大卡片通用背景-渐变-颜色2-1-始色
         */
        public static int magic_launchercard_public_bg_color2_1_start = -2113600401;

        /**
         * 大卡片通用背景-渐变-颜色2-1-始色
         */
        public static int magic_launchercard_public_bg_color2_1_start_dark = -2113600400;

        /**
         * 大卡片通用背景-渐变-颜色2-终色
         */
        public static int magic_launchercard_public_bg_color2_end = -2113600399;

        /**
         * 大卡片通用背景-渐变-颜色2-终色
         */
        public static int magic_launchercard_public_bg_color2_end_dark = -2113600398;

        /**
         * 大卡片通用背景-渐变-颜色2-始色
         */
        public static int magic_launchercard_public_bg_color2_start = -2113600397;

        /**
         * 大卡片通用背景-渐变-颜色2-始色
         */
        public static int magic_launchercard_public_bg_color2_start_dark = -2113600396;

        /**
         * 大卡片通用背景-渐变-颜色3-1-终色
         */
        public static int magic_launchercard_public_bg_color3_1_end = -2113600395;

        /**
         * 大卡片通用背景-渐变-颜色3-1-终色
         */
        public static int magic_launchercard_public_bg_color3_1_end_dark = -2113600394;

        /**
         * 大卡片通用背景-渐变-颜色3-1-始色
         */
        public static int magic_launchercard_public_bg_color3_1_start = -2113600393;

        /**
         * 大卡片通用背景-渐变-颜色3-1-始色
         */
        public static int magic_launchercard_public_bg_color3_1_start_dark = -2113600392;

        /**
         * 大卡片通用背景-渐变-颜色3-终色
         */
        public static int magic_launchercard_public_bg_color3_end = -2113600391;

        /**
         * 大卡片通用背景-渐变-颜色3-终色
         */
        public static int magic_launchercard_public_bg_color3_end_dark = -2113600390;

        /**
         * 大卡片通用背景-渐变-颜色3-始色
         */
        public static int magic_launchercard_public_bg_color3_start = -2113600389;

        /**
         * 大卡片通用背景-渐变-颜色3-始色
         */
        public static int magic_launchercard_public_bg_color3_start_dark = -2113600388;

        /**
         * 大卡片通用背景-渐变-颜色4-1-终色
         */
        public static int magic_launchercard_public_bg_color4_1_end = -2113600387;

        /**
         * 大卡片通用背景-渐变-颜色4-1-终色
         */
        public static int magic_launchercard_public_bg_color4_1_end_dark = -2113600386;

        /**
         * 大卡片通用背景-渐变-颜色4-1-始色
         */
        public static int magic_launchercard_public_bg_color4_1_start = -2113600385;

        /**
         * 大卡片通用背景-渐变-颜色4-1-始色
         */
        public static int magic_launchercard_public_bg_color4_1_start_dark = -2113600384;

        /**
         * 大卡片通用背景-渐变-颜色4-终色
         */
        public static int magic_launchercard_public_bg_color4_end = -2113600383;

        /**
         * 大卡片通用背景-渐变-颜色4-终色
         */
        public static int magic_launchercard_public_bg_color4_end_dark = -2113600382;

        /**
         * 大卡片通用背景-渐变-颜色4-始色
         */
        public static int magic_launchercard_public_bg_color4_start = -2113600381;

        /**
         * 大卡片通用背景-渐变-颜色4-始色
         */
        public static int magic_launchercard_public_bg_color4_start_dark = -2113600380;

        /**
         * 大卡片通用背景-渐变-颜色5-1-终色
         */
        public static int magic_launchercard_public_bg_color5_1_end = -2113600379;

        /**
         * 大卡片通用背景-渐变-颜色5-1-终色
         */
        public static int magic_launchercard_public_bg_color5_1_end_dark = -2113600378;

        /**
         * 大卡片通用背景-渐变-颜色5-1-始色
         */
        public static int magic_launchercard_public_bg_color5_1_start = -2113600377;

        /**
         * 大卡片通用背景-渐变-颜色5-1-始色
         */
        public static int magic_launchercard_public_bg_color5_1_start_dark = -2113600376;

        /**
         * 大卡片通用背景-渐变-颜色5-终色
         */
        public static int magic_launchercard_public_bg_color5_end = -2113600375;

        /**
         * 大卡片通用背景-渐变-颜色5-终色
         */
        public static int magic_launchercard_public_bg_color5_end_dark = -2113600374;

        /**
         * 大卡片通用背景-渐变-颜色5-始色
         */
        public static int magic_launchercard_public_bg_color5_start = -2113600373;

        /**
         * 大卡片通用背景-渐变-颜色5-始色
         */
        public static int magic_launchercard_public_bg_color5_start_dark = -2113600372;

        /**
         * 大卡片通用背景-渐变-颜色6-1-终色
         */
        public static int magic_launchercard_public_bg_color6_1_end = -2113600371;

        /**
         * 大卡片通用背景-渐变-颜色6-1-终色
         */
        public static int magic_launchercard_public_bg_color6_1_end_dark = -2113600370;

        /**
         * 大卡片通用背景-渐变-颜色6-1-始色
         */
        public static int magic_launchercard_public_bg_color6_1_start = -2113600369;

        /**
         * 大卡片通用背景-渐变-颜色6-1-始色
         */
        public static int magic_launchercard_public_bg_color6_1_start_dark = -2113600368;

        /**
         * 大卡片通用背景-渐变-颜色6-终色
         */
        public static int magic_launchercard_public_bg_color6_end = -2113600367;

        /**
         * 大卡片通用背景-渐变-颜色6-终色
         */
        public static int magic_launchercard_public_bg_color6_end_dark = -2113600366;

        /**
         * 大卡片通用背景-渐变-颜色6-始色
         */
        public static int magic_launchercard_public_bg_color6_start = -2113600365;

        /**
         * 大卡片通用背景-渐变-颜色6-始色
         */
        public static int magic_launchercard_public_bg_color6_start_dark = -2113600364;

        /**
         * 大卡片通用背景-渐变-颜色7-1-终色
         */
        public static int magic_launchercard_public_bg_color7_1_end = -2113600363;

        /**
         * 大卡片通用背景-渐变-颜色7-1-终色
         */
        public static int magic_launchercard_public_bg_color7_1_end_dark = -2113600362;

        /**
         * 大卡片通用背景-渐变-颜色7-1-始色
         */
        public static int magic_launchercard_public_bg_color7_1_start = -2113600361;

        /**
         * 大卡片通用背景-渐变-颜色7-1-始色
         */
        public static int magic_launchercard_public_bg_color7_1_start_dark = -2113600360;

        /**
         * 大卡片通用背景-渐变-颜色7-终色
         */
        public static int magic_launchercard_public_bg_color7_end = -2113600359;

        /**
         * 大卡片通用背景-渐变-颜色7-终色
         */
        public static int magic_launchercard_public_bg_color7_end_dark = -2113600358;

        /**
         * 大卡片通用背景-渐变-颜色7-始色
         */
        public static int magic_launchercard_public_bg_color7_start = -2113600357;

        /**
         * 大卡片通用背景-渐变-颜色7-始色
         */
        public static int magic_launchercard_public_bg_color7_start_dark = -2113600356;

        /**
         * 大卡片通用背景-渐变-颜色8-1-终色
         */
        public static int magic_launchercard_public_bg_color8_1_end = -2113600355;

        /**
         * 大卡片通用背景-渐变-颜色8-1-终色
         */
        public static int magic_launchercard_public_bg_color8_1_end_dark = -2113600354;

        /**
         * 大卡片通用背景-渐变-颜色8-1-始色
         */
        public static int magic_launchercard_public_bg_color8_1_start = -2113600353;

        /**
         * 大卡片通用背景-渐变-颜色8-1-始色
         */
        public static int magic_launchercard_public_bg_color8_1_start_dark = -2113600352;

        /**
         * 大卡片通用背景-渐变-颜色8-终色
         */
        public static int magic_launchercard_public_bg_color8_end = -2113600351;

        /**
         * 大卡片通用背景-渐变-颜色8-终色
         */
        public static int magic_launchercard_public_bg_color8_end_dark = -2113600350;

        /**
         * 大卡片通用背景-渐变-颜色8-始色
         */
        public static int magic_launchercard_public_bg_color8_start = -2113600349;

        /**
         * 大卡片通用背景-渐变-颜色8-始色
         */
        public static int magic_launchercard_public_bg_color8_start_dark = -2113600348;

        /**
         * 大卡片通用背景-渐变-颜色9-1-终色
         */
        public static int magic_launchercard_public_bg_color9_1_end = -2113600347;

        /**
         * 大卡片通用背景-渐变-颜色9-1-终色
         */
        public static int magic_launchercard_public_bg_color9_1_end_dark = -2113600346;

        /**
         * 大卡片通用背景-渐变-颜色9-1-始色
         */
        public static int magic_launchercard_public_bg_color9_1_start = -2113600345;

        /**
         * 大卡片通用背景-渐变-颜色9-1-始色
         */
        public static int magic_launchercard_public_bg_color9_1_start_dark = -2113600344;

        /**
         * 大卡片通用背景-渐变-颜色9-终色
         */
        public static int magic_launchercard_public_bg_color9_end = -2113600343;

        /**
         * 大卡片通用背景-渐变-颜色9-终色
         */
        public static int magic_launchercard_public_bg_color9_end_dark = -2113600342;

        /**
         * 大卡片通用背景-渐变-颜色9-始色
         */
        public static int magic_launchercard_public_bg_color9_start = -2113600341;

        /**
         * 大卡片通用背景-渐变-颜色9-始色
         */
        public static int magic_launchercard_public_bg_color9_start_dark = -2113600340;

        /**
         * main_bg_color-渐变色-stretch-结束
         */
        public static int magic_launchercard_public_bg_color_end = -2113600339;

        /**
         * main_bg_color-渐变色-stretch-结束
         */
        public static int magic_launchercard_public_bg_color_end_dark = -2113600338;

        /**
         * main_bg_color-渐变色-stretch-起始
         */
        public static int magic_launchercard_public_bg_color_start = -2113600337;

        /**
         * main_bg_color-渐变色-stretch-起始
         */
        public static int magic_launchercard_public_bg_color_start_dark = -2113600336;

        /**
         * 大卡片通用背景-渐变-gray1-终色
         */
        public static int magic_launchercard_public_bg_gray1_end = -2113600335;

        /**
         * 大卡片通用背景-渐变-gray1-终色
         */
        public static int magic_launchercard_public_bg_gray1_end_dark = -2113600334;

        /**
         * 大卡片通用背景-渐变-gray1-起始色
         */
        public static int magic_launchercard_public_bg_gray1_start = -2113600333;

        /**
         * 大卡片通用背景-渐变-gray1-起始色
         */
        public static int magic_launchercard_public_bg_gray1_start_dark = -2113600332;

        /**
         * 毛玻璃背景
         */
        public static int magic_launchercard_public_blur_1 = -2113600331;

        /**
         * 消深
         */
        public static int magic_launchercard_public_blur_1_dark = -2113600330;

        /**
         * 大卡片通用，大卡片通用—背景层叠加毛玻璃
         */
        public static int magic_launchercard_public_blur_2 = -2113600329;

        /**
         * 大卡片通用，大卡片通用—背景层叠加毛玻璃-消深
         */
        public static int magic_launchercard_public_blur_2_dark = -2113600328;

        /**
         * 大卡片底部特殊毛玻璃颜色
         */
        public static int magic_launchercard_public_blur_3 = -2113600327;

        /**
         * 大卡片底部特殊毛玻璃颜色 消深
         */
        public static int magic_launchercard_public_blur_3_dark = -2113600326;

        /**
         * 手机跳转小按钮背景色
         */
        public static int magic_launchercard_public_btn_bg = -2113600325;

        /**
         * 手机跳转小按钮背景色1
         */
        public static int magic_launchercard_public_btn_bg_1 = -2113600324;

        /**
         * 手机跳转小按钮背景色深色比配系数1.37
         */
        public static int magic_launchercard_public_btn_bg_1_dark = -2113600323;

        /**
         * 手机跳转小按钮背景色
         */
        public static int magic_launchercard_public_btn_bg_2 = -2113600322;

        /**
         * 手机跳转小按钮背景色深色比配系数1.37
         */
        public static int magic_launchercard_public_btn_bg_2_dark = -2113600321;

        /**
         * 消深
         */
        public static int magic_launchercard_public_btn_bg_dark = -2113600320;

        /**
         * 大卡片通用按钮图标底色
         */
        public static int magic_launchercard_public_btn_icon_bg = -2113600317;

        /**
         * 大卡片通用,大卡片通用-按钮图标底色-消深
         */
        public static int magic_launchercard_public_btn_icon_bg_dark = -2113600316;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon = -2113600315;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon_1 = -2113600314;

        /**
         * 青绿灰按钮图标文字色深色比配系数1.8，对26%
         */
        public static int magic_launchercard_public_btn_text_icon_1_dark = -2113600313;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon_2 = -2113600312;

        /**
         * 淡蓝灰按钮图标文字色深色比配系数1.8，对26%
         */
        public static int magic_launchercard_public_btn_text_icon_2_dark = -2113600311;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon_3 = -2113600310;

        /**
         * 灰蓝灰按钮图标文字色深色比配系数1.8，对26%
         */
        public static int magic_launchercard_public_btn_text_icon_3_dark = -2113600309;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon_4 = -2113600308;

        /**
         * 淡粉灰按钮图标文字色深色比配系数1.8，对26%
         */
        public static int magic_launchercard_public_btn_text_icon_4_dark = -2113600307;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon_5 = -2113600306;

        /**
         * 淡橙灰按钮图标文字色深色比配系数1.8，对26%
         */
        public static int magic_launchercard_public_btn_text_icon_5_dark = -2113600305;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon_6 = -2113600304;

        /**
         * 淡紫灰按钮图标文字色深色比配系数1.8，对26%
         */
        public static int magic_launchercard_public_btn_text_icon_6_dark = -2113600303;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon_7 = -2113600302;

        /**
         * 粉紫灰按钮图标文字色深色比配系数1.8，对26%
         */
        public static int magic_launchercard_public_btn_text_icon_7_dark = -2113600301;

        /**
         * 按钮图标文字色
         */
        public static int magic_launchercard_public_btn_text_icon_8 = -2113600300;

        /**
         * 淡绿灰按钮图标文字色深色比配系数1.8，对26%
         */
        public static int magic_launchercard_public_btn_text_icon_8_dark = -2113600299;

        /**
         * 按钮图标文字色消深
         */
        public static int magic_launchercard_public_btn_text_icon_dark = -2113600298;

        /**
         * 浅蓝灰标签选中边框色
         */
        public static int magic_launchercard_public_color_1 = -2113600297;

        public static int magic_launchercard_public_color_1_dark = -2113600296;

        /**
         * 紫灰标签选中边框色
         */
        public static int magic_launchercard_public_color_2 = -2113600295;

        /**
         * 紫灰标签选中边框色-消深
         */
        public static int magic_launchercard_public_color_2_dark = -2113600294;

        /**
         * 橙灰标签选中边框色
         */
        public static int magic_launchercard_public_color_3 = -2113600293;

        /**
         * 橙灰标签选中边框色-消深
         */
        public static int magic_launchercard_public_color_3_dark = -2113600292;

        /**
         * 绿灰标签选中边框色
         */
        public static int magic_launchercard_public_color_4 = -2113600291;

        /**
         * 绿灰标签选中边框色-消深
         */
        public static int magic_launchercard_public_color_4_dark = -2113600290;

        /**
         * 蓝灰标签选中边框色
         */
        public static int magic_launchercard_public_color_5 = -2113600289;

        /**
         * 蓝灰标签选中边框色-消深
         */
        public static int magic_launchercard_public_color_5_dark = -2113600288;

        /**
         * 粉紫标签选中边框色
         */
        public static int magic_launchercard_public_color_6 = -2113600287;

        /**
         * 粉紫标签选中边框色-消深
         */
        public static int magic_launchercard_public_color_6_dark = -2113600286;

        /**
         * 大卡片通用区位标签背景底色
         */
        public static int magic_launchercard_public_color_7 = -2113600285;

        /**
         * 大卡片通用区位标签背景底色消深
         */
        public static int magic_launchercard_public_color_7_dark = -2113600284;

        /**
         * 文字强调色
         */
        public static int magic_launchercard_public_color_secondary = -2113600283;

        /**
         * 文字强调色 消深
         */
        public static int magic_launchercard_public_color_secondary_dark = -2113600282;

        /**
         * 主要文本
         */
        public static int magic_launchercard_public_color_text_primary = -2113600281;

        /**
         * 主要文本-消深颜色
         */
        public static int magic_launchercard_public_color_text_primary_dark = -2113600280;

        /**
         * 次要文本
         */
        public static int magic_launchercard_public_color_text_secondary = -2113600279;

        /**
         * 次要文本-消深颜色
         */
        public static int magic_launchercard_public_color_text_secondary_dark = -2113600278;

        /**
         * 辅助文本
         */
        public static int magic_launchercard_public_color_text_tertiary = -2113600277;

        /**
         * 辅助文本-消深颜色
         */
        public static int magic_launchercard_public_color_text_tertiary_dark = -2113600276;

        /**
         * 桌面卡片大卡片通用分割线
         */
        public static int magic_launchercard_public_divider_horizontal = -2113600275;

        /**
         * 桌面卡片大卡片通用分割线-消深
         */
        public static int magic_launchercard_public_divider_horizontal_dark = -2113600274;

        /**
         * 航班卡片，高铁卡片灰色icon按钮
         */
        public static int magic_launchercard_public_icon_gray10 = -2113600273;

        /**
         * 航班卡片，高铁卡片灰色icon按钮消深
         */
        public static int magic_launchercard_public_icon_gray10_dark = -2113600272;

        /**
         * 航班卡片，高铁卡片灰色icon按钮(深色背景)
         */
        public static int magic_launchercard_public_icon_gray11 = -2113600271;

        /**
         * 航班卡片，高铁卡片灰色icon按钮(深色背景)消深
         */
        public static int magic_launchercard_public_icon_gray11_dark = -2113600270;

        /**
         * 主要反白文本
         */
        public static int magic_launchercard_public_text_primary_inverse = -2113600269;

        /**
         * 主要反白文本-消深颜色
         */
        public static int magic_launchercard_public_text_primary_inverse_dark = -2113600268;

        /**
         * 次要反白文本
         */
        public static int magic_launchercard_public_text_secondary_inverse = -2113600267;

        /**
         * 次要反白文本-消深
         */
        public static int magic_launchercard_public_text_secondary_inverse_dark = -2113600266;

        /**
         * 辅助反白文本
         */
        public static int magic_launchercard_public_text_tertiary_inverse = -2113600265;

        /**
         * 辅助反白文本-消深
         */
        public static int magic_launchercard_public_text_tertiary_inverse_dark = -2113600264;

        /**
         * 分割文字文本色
         */
        public static int magic_list_separator_text = -2113600263;

        /**
         * 分割文字文本色-消深
         */
        public static int magic_list_separator_text_dark = -2113600262;

        /**
         * 分割文字文本色-露底
         */
        public static int magic_list_separator_text_translucent = -2113600261;

        /**
         * 列表卡片背景色（Hover、背景区域）
         */
        public static int magic_listcard_bg = -2113600260;

        /**
         * 列表卡片背景色（Hover、背景区域）-消深
         */
        public static int magic_listcard_bg_dark = -2113600259;

        /**
         * 列表卡片背景色（Hover、背景区域）-露底
         */
        public static int magic_listcard_bg_translucent = -2113600258;

        /**
         * 蒙层(极厚) 重蒙层：文字输入框上展示无法放置文本的文字（相册搜索/翻译app输入中文 ),网页
         */
        public static int magic_mask_extrathick = -2113600257;

        /**
         * 蒙层(极厚) 重蒙层：文字输入框上展示无法放置文本的文字（相册搜索/翻译app输入中文 ),网页 消深
         */
        public static int magic_mask_extrathick_dark = -2113600256;

        /**
         * 蒙层(极厚) 重蒙层：文字输入框上展示无法放置文本的文字（相册搜索/翻译app输入中文 ),网页 露底
         */
        public static int magic_mask_extrathick_translucent = -2113600255;

        /**
         * 蒙层（常规）
         */
        public static int magic_mask_regular = -2113600254;

        /**
         * 蒙层（常规）-消深
         */
        public static int magic_mask_regular_dark = -2113600253;

        /**
         * 蒙层（常规）-露底
         */
        public static int magic_mask_regular_translucent = -2113600252;

        /**
         * 蒙层(厚)-友盟设置
         */
        public static int magic_mask_thick = -2113600251;

        /**
         * 蒙层(厚)-友盟设置-消深
         */
        public static int magic_mask_thick_dark = -2113600250;

        /**
         * 蒙层(厚)-友盟设置-露底
         */
        public static int magic_mask_thick_translucent = -2113600249;

        /**
         * 蒙层（薄）： hover页上下tab,底部gallBar  卡片/列表/方格，轻蒙层
         */
        public static int magic_mask_thin = -2113600248;

        /**
         * 蒙层（薄）： hover页上下tab,底部gallBar  卡片/列表/方格，轻蒙层-消深
         */
        public static int magic_mask_thin_dark = -2113600247;

        /**
         * 蒙层（薄）： hover页上下tab,底部gallBar  卡片/列表/方格，轻蒙层-露底
         */
        public static int magic_mask_thin_translucent = -2113600246;

        /**
         * 右键菜单背景
         */
        public static int magic_menu_bg = -2113600245;

        /**
         * 右键菜单背景-消深
         */
        public static int magic_menu_bg_dark = -2113600244;

        /**
         * 下拉菜单、右键菜单、三级菜单分隔线
         */
        public static int magic_menu_separator = -2113600243;

        /**
         * 下拉菜单、右键菜单、三级菜单分隔线-消深
         */
        public static int magic_menu_separator_dark = -2113600242;

        /**
         * NavigationBar-奢华｜极简风格-厚模糊
         */
        public static int magic_navigationbar_bg = -2113600241;

        /**
         * 模糊场景下的背景色
         */
        public static int magic_navigationbar_bg_blur = -2113600240;

        /**
         * 模糊场景下的背景色
         */
        public static int magic_navigationbar_bg_blur_dark = -2113600239;

        /**
         * 模糊场景下的背景色
         */
        public static int magic_navigationbar_bg_blur_translucent = -2113600238;

        /**
         * NavigationBar-奢华｜极简风格-薄模糊
         */
        public static int magic_navigationbar_bg_dark = -2113600237;

        /**
         * NavigationBar-奢华｜极简风格-露底
         */
        public static int magic_navigationbar_bg_translucent = -2113600236;

        /**
         * 占位文本
         */
        public static int magic_placeholder = -2113600235;

        /**
         * 占位文本-消深
         */
        public static int magic_placeholder_dark = -2113600234;

        /**
         * 占位文本-深色背景
         */
        public static int magic_placeholder_inverse = -2113600233;

        /**
         * 占位文本-深色背景-消深
         */
        public static int magic_placeholder_inverse_dark = -2113600232;

        /**
         * 占位文本-深色背景-露底
         */
        public static int magic_placeholder_inverse_translucent = -2113600231;

        /**
         * 占位文本-露底
         */
        public static int magic_placeholder_translucent = -2113600230;

        /**
         * 强调色
         */
        public static int magic_primary = -2113600229;

        /**
         * 强调色-消深
         */
        public static int magic_primary_dark = -2113600228;

        /**
         * 强调反白
         */
        public static int magic_primary_inverse = -2113600227;

        /**
         * 强调反白-消深
         */
        public static int magic_primary_inverse_dark = -2113600226;

        /**
         * 强调反白-露底
         */
        public static int magic_primary_inverse_translucent = -2113600225;

        /**
         * 强调色-露底
         */
        public static int magic_primary_translucent = -2113600224;

        /**
         * 按钮选择器
         */
        public static int magic_selector_button_default = -2113600223;

        /**
         * 按钮选择器-消深
         */
        public static int magic_selector_button_default_dark = -2113600222;

        /**
         * 按钮选择器-露底
         */
        public static int magic_selector_button_default_translucent = -2113600221;

        /**
         * selector-主要内容(强调)
         */
        public static int magic_selector_color_primary = -2113600220;

        /**
         * 切换状态的primary-强调-消深selector
         */
        public static int magic_selector_color_primary_dark = -2113600219;

        /**
         * 切换状态的primary-强调-露底selector
         */
        public static int magic_selector_color_primary_translucent = -2113600218;

        /**
         * selector-次要内容(强调)
         */
        public static int magic_selector_color_secondary = -2113600217;

        public static int magic_selector_color_secondary_dark = -2113600216;

        public static int magic_selector_color_secondary_translucent = -2113600215;

        public static int magic_selector_color_tertiary = -2113600214;

        public static int magic_selector_color_tertiary_dark = -2113600213;

        public static int magic_selector_color_tertiary_translucent = -2113600212;

        /**
         * 标准控件-Selector
         */
        public static int magic_selector_control_normal = -2113600211;

        /**
         * 标准控件-Selector-消深
         */
        public static int magic_selector_control_normal_dark = -2113600210;

        /**
         * 标准控件-Selector-露底
         */
        public static int magic_selector_control_normal_translucent = -2113600209;

        /**
         * 文本选择器
         */
        public static int magic_selector_text_color_highlight = -2113600208;

        /**
         * 文本选择器-消深
         */
        public static int magic_selector_text_color_highlight_dark = -2113600207;

        /**
         * 文本选择器-露底
         */
        public static int magic_selector_text_color_highlight_translucent = -2113600206;

        /**
         * 主要文本-Selector
         */
        public static int magic_selector_text_primary = -2113600205;

        /**
         * 主要文本-selector-消深
         */
        public static int magic_selector_text_primary_dark = -2113600204;

        /**
         * 主要文本禁用selector
         */
        public static int magic_selector_text_primary_disable_only = -2113600203;

        /**
         * 主要文本禁用selector-消深
         */
        public static int magic_selector_text_primary_disable_only_dark = -2113600202;

        /**
         * 主要文本禁用selector-露底
         */
        public static int magic_selector_text_primary_disable_only_translucent = -2113600201;

        /**
         * 反白主要文本禁用selector
         */
        public static int magic_selector_text_primary_inverse_disable_only = -2113600200;

        /**
         * 反白主要文本禁用selector-消深
         */
        public static int magic_selector_text_primary_inverse_disable_only_dark = -2113600199;

        /**
         * 反白主要文本禁用selector-露底
         */
        public static int magic_selector_text_primary_inverse_disable_only_translucent = -2113600198;

        /**
         * 主要文本-selector
         */
        public static int magic_selector_text_primary_nodisable = -2113600197;

        /**
         * 主要文本-selector-消深
         */
        public static int magic_selector_text_primary_nodisable_dark = -2113600196;

        /**
         * 主要文本-selector-露底
         */
        public static int magic_selector_text_primary_nodisable_translucent = -2113600195;

        /**
         * 主要文本-Selector-露底
         */
        public static int magic_selector_text_primary_translucent = -2113600194;

        /**
         * 次要文本-Selector
         */
        public static int magic_selector_text_secondary = -2113600193;

        /**
         * 次要文本-Selector-消深
         */
        public static int magic_selector_text_secondary_dark = -2113600192;

        /**
         * 次要文本-selector
         */
        public static int magic_selector_text_secondary_nodisable = -2113600191;

        /**
         * 次要文本-selector-消深
         */
        public static int magic_selector_text_secondary_nodisable_dark = -2113600190;

        /**
         * 次要文本-selector-露底
         */
        public static int magic_selector_text_secondary_nodisable_translucent = -2113600189;

        /**
         * 次要文本-selector-露底
         */
        public static int magic_selector_text_secondary_translucent = -2113600188;

        /**
         * 辅助文本-Selector
         */
        public static int magic_selector_text_tertiary = -2113600187;

        /**
         * 辅助文本-Selector-消深
         */
        public static int magic_selector_text_tertiary_dark = -2113600186;

        /**
         * 辅助文本-Selector-露底
         */
        public static int magic_selector_text_tertiary_translucent = -2113600185;

        /**
         * 时尚风格中心下屏元素渐变色-始色
         */
        public static int magic_start_color = -2113600184;

        /**
         * 时尚风格中心下屏元素渐变色-始色
         */
        public static int magic_start_color_dark = -2113600183;

        /**
         * 时尚风格中心下屏元素渐变色-始色
         */
        public static int magic_start_color_translucent = -2113600182;

        /**
         * subtab背景色，lt&pad下使用
         */
        public static int magic_subtab_bg = -2113600181;

        /**
         * 模糊场景下，筒子控件的背景色
         */
        public static int magic_subtab_bg_blur = -2113600180;

        /**
         * 模糊场景下，筒子控件的背景色
         */
        public static int magic_subtab_bg_blur_dark = -2113600179;

        /**
         * 模糊场景下，筒子控件的背景色
         */
        public static int magic_subtab_bg_blur_translucent = -2113600178;

        /**
         * subtab背景色，lt&pad下使用-消深
         */
        public static int magic_subtab_bg_dark = -2113600177;

        /**
         * subtab背景色，lt&pad下使用-露底
         */
        public static int magic_subtab_bg_translucent = -2113600176;

        /**
         * SubTab 选中线条颜色
         */
        public static int magic_subtab_line_on = -2113600175;

        /**
         * SubTab 选中线条颜色-消深
         */
        public static int magic_subtab_line_on_dark = -2113600174;

        /**
         * SubTab 选中线条颜色-露底
         */
        public static int magic_subtab_line_on_translucent = -2113600173;

        /**
         * subtab未选中文字颜色
         */
        public static int magic_subtab_text_off = -2113600172;

        /**
         * subtab未选中文字颜色-消深
         */
        public static int magic_subtab_text_off_dark = -2113600171;

        /**
         * subtab未选中文字颜色-露底
         */
        public static int magic_subtab_text_off_translucent = -2113600170;

        /**
         * subtab选中文字颜色
         */
        public static int magic_subtab_text_on = -2113600169;

        /**
         * subtab选中文字颜色-消深
         */
        public static int magic_subtab_text_on_dark = -2113600168;

        /**
         * subtab选中文字颜色-露底
         */
        public static int magic_subtab_text_on_translucent = -2113600167;

        /**
         * Dialog-ListItemColor
         */
        public static int magic_text_alert_dialog_list_item_dark = -2113600166;

        /**
         * Disabled
         */
        public static int magic_text_disabled = -2113600165;

        /**
         * Disabled-消深
         */
        public static int magic_text_disabled_dark = -2113600164;

        /**
         * Disabled-露底
         */
        public static int magic_text_disabled_translucent = -2113600163;

        /**
         * 高亮照常-高亮文本对比
         */
        public static int magic_text_highlight_inverse = -2113600162;

        /**
         * 高亮照常-高亮文本对比-消深的，一般在主题底用
         */
        public static int magic_text_highlight_inverse_dark = -2113600161;

        /**
         * 高亮照常-高亮文本对比-露底
         */
        public static int magic_text_highlight_inverse_translucent = -2113600160;

        /**
         * 提示文本颜色
         */
        public static int magic_text_hint = -2113600159;

        /**
         * 提示文本颜色-消深
         */
        public static int magic_text_hint_dark = -2113600158;

        public static int magic_text_hint_inverse = -2113600157;

        public static int magic_text_hint_inverse_dark = -2113600156;

        /**
         * 提示文本颜色-露底
         */
        public static int magic_text_hint_inverse_translucent = -2113600155;

        /**
         * 提示文本颜色-露底
         */
        public static int magic_text_hint_translucent = -2113600154;

        /**
         * DISABLE-反转颜色
         */
        public static int magic_text_inverse_disable = -2113600153;

        /**
         * DISABLE-反转颜色-消深
         */
        public static int magic_text_inverse_disable_dark = -2113600152;

        /**
         * DISABLE-反转颜色-露底
         */
        public static int magic_text_inverse_disable_translucent = -2113600151;

        /**
         * 主要文本
         */
        public static int magic_text_primary = -2113600150;

        public static int magic_text_primary_dark = -2113600149;

        /**
         * Primary-反转颜色
         */
        public static int magic_text_primary_inverse = -2113600148;

        public static int magic_text_primary_inverse_dark = -2113600147;

        /**
         * 露底
         */
        public static int magic_text_primary_inverse_translucent = -2113600146;

        /**
         * 露底
         */
        public static int magic_text_primary_translucent = -2113600145;

        /**
         * Secondary-反转颜色
         */
        public static int magic_text_secondary_inverse = -2113600144;

        /**
         * 文本颜色-次要-反转
         */
        public static int magic_text_secondary_inverse_dark = -2113600143;

        /**
         * 露底
         */
        public static int magic_text_secondary_inverse_translucent = -2113600142;

        /**
         * Tertiary-反转颜色
         */
        public static int magic_text_tertiary_inverse = -2113600141;

        /**
         * 文本颜色-辅助-反转
         */
        public static int magic_text_tertiary_inverse_dark = -2113600140;

        /**
         * 露底
         */
        public static int magic_text_tertiary_inverse_translucent = -2113600139;

        /**
         * Toast背景颜色
         */
        public static int magic_toast_bg = -2113600138;

        /**
         * Toast背景颜色-消深
         */
        public static int magic_toast_bg_dark = -2113600137;

        /**
         * Toast背景颜色-露底
         */
        public static int magic_toast_bg_translucent = -2113600136;

        /**
         * ToolBar-奢华｜极简风格-0.05透黑蒙层
         */
        public static int magic_toolbar_bg = -2113600135;

        /**
         * 模糊场景下，筒子控件的背景色
         */
        public static int magic_toolbar_bg_blur = -2113600134;

        /**
         * 模糊场景下，筒子控件的背景色
         */
        public static int magic_toolbar_bg_blur_dark = -2113600133;

        /**
         * 模糊场景下，筒子控件的背景蒙色
         */
        public static int magic_toolbar_bg_blur_maskcolor = -2113600132;

        /**
         * 模糊场景下，筒子控件的背景色
         */
        public static int magic_toolbar_bg_blur_translucent = -2113600131;

        /**
         * ToolBar-消深的深色-奢华｜极简风格-0.05透黑蒙层
         */
        public static int magic_toolbar_bg_dark = -2113600130;

        /**
         * ToolBar-露底-奢华｜极简风格-0.05透白蒙层
         */
        public static int magic_toolbar_bg_translucent = -2113600129;

        /**
         * 导航工具栏未选中图标
         */
        public static int magic_toolbar_icon = -2113600128;

        /**
         * 工具栏图标激活
         */
        public static int magic_toolbar_icon_actived = -2113600127;

        /**
         * 工具栏图标激活
         */
        public static int magic_toolbar_icon_actived_dark = -2113600126;

        /**
         * 工具栏图标激活-露底
         */
        public static int magic_toolbar_icon_actived_translucent = -2113600125;

        /**
         * 工具栏图标-消深
         */
        public static int magic_toolbar_icon_dark = -2113600124;

        /**
         * 工具栏图标按下
         */
        public static int magic_toolbar_icon_pressed = -2113600123;

        /**
         * 工具栏图标按下-消深
         */
        public static int magic_toolbar_icon_pressed_dark = -2113600122;

        /**
         * 工具栏图标按下-露底
         */
        public static int magic_toolbar_icon_pressed_translucent = -2113600121;

        /**
         * 工具栏图标-露底
         */
        public static int magic_toolbar_icon_translucent = -2113600120;

        /**
         * 导航工具栏文字
         */
        public static int magic_toolbar_text = -2113600119;

        /**
         * 导航工具栏激活
         */
        public static int magic_toolbar_text_actived = -2113600118;

        /**
         * 导航工具栏激活
         */
        public static int magic_toolbar_text_actived_dark = -2113600117;

        /**
         * 导航工具栏激活-露底
         */
        public static int magic_toolbar_text_actived_translucent = -2113600116;

        /**
         * 导航工具栏文字颜色
         */
        public static int magic_toolbar_text_dark = -2113600115;

        /**
         * 文字点击态
         */
        public static int magic_toolbar_text_pressed = -2113600114;

        /**
         * 文字点击态-消深
         */
        public static int magic_toolbar_text_pressed_dark = -2113600113;

        /**
         * 文字点击态-露底
         */
        public static int magic_toolbar_text_pressed_translucent = -2113600112;

        /**
         * 导航工具栏文字-露底
         */
        public static int magic_toolbar_text_translucent = -2113600111;

        public static int magic_tooltips_text_actived = -2113600110;

        public static int magic_tooltips_text_actived_dark = -2113600109;

        public static int magic_white = -2113600108;

        /**
         * hover底色
         */
        public static int magicui_hovered_color = -2113600107;

        /**
         * hover底色-配色过渡
         */
        public static int magicui_hovered_color_2 = -2113600106;

        /**
         * hover底色-深色
         */
        public static int magicui_hovered_color_dark = -2113600105;

        /**
         * hover底色-配色过渡，深色下适配
         */
        public static int magicui_hovered_color_dark_2 = -2113600104;
        /**
         * HOVER背景露底
         */
        public static int magicui_hovered_color_translucent = -2113600103;
        /**
         * HOVER背景露底-配色过渡
         */
        public static int magicui_hovered_color_translucent_2 = -2113600102;
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$color end

    /**
     * 尺寸值对应的id
     *
     */
    public static final class dimen {
        private dimen() {

        }

        /**
         * 下载管理tab父布局高度
         */
        public static int download_bar_height = -2113535903;

        /**
         * 下载管理tab item中icon的尺寸
         */
        public static int download_bar_item_icon_size = -2113535902;

        /**
         * 下载管理tab item中minTextSize属性对应的尺寸
         */
        public static int download_bar_item_min_text = -2113535901;

        /**
         * 下载管理tab item中字体大小
         */
        public static int download_bar_item_text = -2113535900;

        /**
         * 按钮最小高度（按钮高度减两倍的垂直间距）
         */
        public static int hndialog_button_height_small = -2113535787;

        /**
         * 小弹窗下按钮的垂直间距
         */
        public static int hndialog_button_vertical_margin_small = -2113535786;

        /**
         * 卡片视口方向增加的边距
         */
        public static int hndialog_card_margin_increase = -2113535785;

        /**
         * 卡片容器方向缩减的内边距
         */
        public static int hndialog_card_padding_decrease = -2113535784;

        /**
         * 小尺寸弹窗期望的水平内边距
         */
        public static int hndialog_horizontal_padding_decrease = -2113535783;

        /**
         * 小型弹窗高度
         */
        public static int hndialog_small_height = -2113535782;

        /**
         * 小型弹窗宽度
         */
        public static int hndialog_small_width = -2113535781;

        /**
         * AlertDialog标题高度，包含上方视口
         */
        public static int hndialog_title_height_small = -2113535780;

        /**
         * hover默认圆角半径
         */
        public static int hnhover_default_corner_radius = -2113535779;

        /**
         * 点击动效透明度默认值
         */
        public static int hwclickeffic_default_alpha_magic = -2113535720;

        /**
         * 点击动效圆角半径默认值
         */
        public static int hwclickeffic_default_corner_radius_magic = -2113535719;

        /**
         * 点击动效最大高亮缩放默认值
         */
        public static int hwclickeffic_default_max_rec_scale_magic = -2113535718;

        /**
         * 点击动效最小高亮缩放默认值
         */
        public static int hwclickeffic_default_min_rec_scale_magic = -2113535717;

        /**
         * 点击动效类型为other时透明度默认值
         */
        public static int hwclickeffic_other_alpha_magic = -2113535716;

        /**
         * focus框与控件在各方向上的距离
         */
        public static int hwcommon_focused_path_padding = -2113535685;

        /**
         * 行间距 L
         */
        public static int linespacing_l = -2113535652;

        /**
         * 行间距 M
         */
        public static int linespacing_m = -2113535651;

        /**
         * 行间距 S
         */
        public static int linespacing_s = -2113535650;

        /**
         * 选中样式icon的Alpha值。
         */
        public static int magic_bottombar_icon_on_alpha = -2113535649;

        /**
         * 选中样式icon的Alpha值。
         */
        public static int magic_bottombar_icon_on_alpha_dark = -2113535648;

        /**
         * 角标圆角
         */
        public static int magic_corner_radius_badge = -2113535647;

        /**
         * Banner圆角
         */
        public static int magic_corner_radius_banner = -2113535646;

        /**
         * 按钮圆角
         */
        public static int magic_corner_radius_button = -2113535645;

        /**
         * 大按钮圆角
         */
        public static int magic_corner_radius_button_large = -2113535644;

        /**
         * 小按钮圆角
         */
        public static int magic_corner_radius_button_small = -2113535643;

        /**
         * 卡片圆角
         */
        public static int magic_corner_radius_card = -2113535642;

        /**
         * CheckBox圆角
         */
        public static int magic_corner_radius_checkbox = -2113535641;

        /**
         * 标签圆角
         */
        public static int magic_corner_radius_chips = -2113535640;

        /**
         * clicked圆角
         */
        public static int magic_corner_radius_clicked = -2113535639;

        /**
         * 弹窗圆角
         */
        public static int magic_corner_radius_dialog = -2113535638;

        /**
         * 胶囊圆角(大)
         */
        public static int magic_corner_radius_floatingcapsule_large = -2113535637;

        /**
         * 胶囊圆角(中)
         */
        public static int magic_corner_radius_floatingcapsule_medium = -2113535636;

        /**
         * 胶囊圆角(小)
         */
        public static int magic_corner_radius_floatingcapsule_small = -2113535635;

        /**
         * 卡片圆角（grid，插屏）
         */
        public static int magic_corner_radius_grid = -2113535634;

        /**
         * 图标圆角
         */
        public static int magic_corner_radius_icon = -2113535633;

        /**
         * 输入框圆角
         */
        public static int magic_corner_radius_inputbox = -2113535632;

        /**
         * 大圆角尺寸
         */
        public static int magic_corner_radius_large = -2113535631;

        /**
         * 大卡片圆角（大）
         */
        public static int magic_corner_radius_launchercard_large = -2113535630;

        /**
         * 大卡片圆角（中）
         */
        public static int magic_corner_radius_launchercard_medium = -2113535629;

        /**
         * 大卡片圆角（小）
         */
        public static int magic_corner_radius_launchercard_small = -2113535628;

        /**
         * 大卡片圆角（极小）
         */
        public static int magic_corner_radius_launchercard_xsmall = -2113535627;

        /**
         * 列表卡片圆角
         */
        public static int magic_corner_radius_listcard = -2113535626;

        /**
         * 角标圆角
         */
        public static int magic_corner_radius_mark = -2113535625;

        /**
         * 中圆角尺寸
         */
        public static int magic_corner_radius_mediums = -2113535624;

        /**
         * 提醒卡片圆角
         */
        public static int magic_corner_radius_notification = -2113535623;

        /**
         * 普通气泡&右键菜单弹窗圆角
         */
        public static int magic_corner_radius_popwindow = -2113535622;

        /**
         * 进度条圆角尺寸
         */
        public static int magic_corner_radius_progressbar = -2113535621;

        /**
         * SegmentedPickeractivateditem圆角
         */
        public static int magic_corner_radius_segmentedpickeractivateditem = -2113535620;

        /**
         * segmentedPicker背景圆角
         */
        public static int magic_corner_radius_segmentedpickerbg = -2113535619;

        /**
         * 小圆角尺寸
         */
        public static int magic_corner_radius_small = -2113535618;

        /**
         * SubTab填充背景圆角
         */
        public static int magic_corner_radius_subtab = -2113535617;

        /**
         * 开关圆角
         */
        public static int magic_corner_radius_switchbar = -2113535616;

        /**
         * TextClickEffect圆角
         */
        public static int magic_corner_radius_textclickeffect = -2113535615;

        /**
         * Toast圆角
         */
        public static int magic_corner_radius_toast = -2113535614;

        /**
         * 简易开关圆角
         */
        public static int magic_corner_radius_toggle = -2113535613;

        /**
         * tooltips圆角
         */
        public static int magic_corner_radius_tooltips = -2113535612;

        /**
         * 超大圆角尺寸
         */
        public static int magic_corner_radius_xlarge = -2113535611;

        /**
         * 超小圆角尺寸
         */
        public static int magic_corner_radius_xsmal = -2113535610;

        public static int magic_dimens_card_end = -2113535609;

        public static int magic_dimens_card_middle = -2113535608;

        public static int magic_dimens_card_start = -2113535607;

        /**
         * 屏幕固定边距（磁吸）
         */
        public static int magic_dimens_default_bottom_fixed = -2113535606;

        /**
         * 屏幕边距（根据展开折叠变换）
         */
        public static int magic_dimens_default_bottom_flexible = -2113535605;

        public static int magic_dimens_default_end = -2113535604;

        public static int magic_dimens_default_start = -2113535603;

        public static int magic_dimens_default_top = -2113535602;

        /**
         * 弹窗底部边距
         */
        public static int magic_dimens_dialog_bottom = -2113535601;

        /**
         * 弹窗左右间距
         */
        public static int magic_dimens_dialog_end = -2113535600;

        /**
         * 弹窗左右间距
         */
        public static int magic_dimens_dialog_start = -2113535599;

        /**
         * 元素大水平间距(文本编辑 等)
         */
        public static int magic_dimens_element_horizontal_large = -2113535598;

        /**
         * 按钮间距（横向统一2）
         */
        public static int magic_dimens_element_horizontal_large_2 = -2113535597;

        /**
         * 元素中等水平间距
         */
        public static int magic_dimens_element_horizontal_middle = -2113535596;

        /**
         * 按钮间距（横向统一）
         */
        public static int magic_dimens_element_horizontal_middle_2 = -2113535595;

        /**
         * 元素小水平间距
         */
        public static int magic_dimens_element_horizontal_small = -2113535594;

        /**
         * 元素较大水平间距（右滑删除删除）
         */
        public static int magic_dimens_element_horizontal_xlarge = -2113535593;

        /**
         * 元素超小水平间距
         */
        public static int magic_dimens_element_horizontal_xsmall = -2113535592;

        /**
         * 元素超大水平间距(图标 模糊)
         */
        public static int magic_dimens_element_horizontal_xxlarge = -2113535591;

        /**
         * 最小按键高度
         */
        public static int magic_dimens_element_vertical_large = -2113535590;

        /**
         * 输入框（可以用于输入框、按钮等中等尺寸元素紧密排列间距）
         */
        public static int magic_dimens_element_vertical_large_2 = -2113535589;

        /**
         * 元素垂直中等间距
         */
        public static int magic_dimens_element_vertical_middle = -2113535588;

        public static int magic_dimens_element_vertical_middle_2 = -2113535587;

        /**
         * 子标题和子边框收缩高度（正文与副标题间距，遵循基线对齐规范）
         */
        public static int magic_dimens_element_vertical_small = -2113535586;

        /**
         * 元素较大垂直间距
         */
        public static int magic_dimens_element_vertical_xlarge = -2113535585;

        /**
         * 元素超小垂直间距
         */
        public static int magic_dimens_element_vertical_xsmall = -2113535584;

        /**
         * 元素超大垂直间距(图标 模糊 按键高度)
         */
        public static int magic_dimens_element_vertical_xxlarge = -2113535583;

        /**
         * listcard布局下，content左右边距
         */
        public static int magic_dimens_listcard_middle = -2113535582;

        /**
         * 滚动区域底部边距
         */
        public static int magic_dimens_listcard_padding_bottom = -2113535581;

        /**
         * listcard右侧边距
         */
        public static int magic_dimens_listcard_padding_end = -2113535580;

        /**
         * listcard左侧边距
         */
        public static int magic_dimens_listcard_padding_start = -2113535579;

        /**
         * 滚动区域顶部边距
         */
        public static int magic_dimens_listcard_padding_top = -2113535578;

        /**
         * 横屏标题最大左/右偏移缩进
         */
        public static int magic_dimens_max_end = -2113535577;

        /**
         * 横屏标题最大左/右偏移缩进
         */
        public static int magic_dimens_max_start = -2113535576;

        /**
         * 通知类文字边距
         */
        public static int magic_dimens_notification_end = -2113535575;

        /**
         * 通知类文字边距
         */
        public static int magic_dimens_notification_start = -2113535574;

        /**
         * 文本内左右间距
         */
        public static int magic_dimens_text_horizontal = -2113535573;

        /**
         * 分组标题到分组内容的正文间距（看成textS - 引导文本下）
         */
        public static int magic_dimens_text_margin_fifth = -2113535572;

        /**
         * 存在跨页间距需要（行内容的多行文本的间距使用,textL - 展开文本下）
         */
        public static int magic_dimens_text_margin_fourth = -2113535571;

        public static int magic_dimens_text_margin_primary = -2113535570;

        public static int magic_dimens_text_margin_secondary = -2113535569;

        public static int magic_dimens_text_margin_tertiary = -2113535568;

        /**
         * 文本上下距离（排版中上下边界最短距离）
         */
        public static int magic_dimens_text_vertical = -2113535567;

        /**
         * 禁用状态透明度
         */
        public static int magic_disabled_alpha = -2113535566;

        /**
         * 禁用状态透明度
         */
        public static int magic_disabled_alpha_dark = -2113535565;

        /**
         * 禁用状态透明度
         */
        public static int magic_disabled_alpha_translucent = -2113535564;

        /**
         * 分隔线透明度
         */
        public static int magic_divider_alpha = -2113535563;

        /**
         * 分隔线透明度
         */
        public static int magic_divider_alpha_dark = -2113535562;

        /**
         * 分隔线透明度-露底
         */
        public static int magic_divider_alpha_translucent = -2113535561;

        /**
         * 高亮背景透明度
         */
        public static int magic_highlight_bg_alpha = -2113535560;

        /**
         * 高亮背景透明度
         */
        public static int magic_highlight_bg_alpha_dark = -2113535559;

        /**
         * 高亮背景透明度-露底
         */
        public static int magic_highlight_bg_alpha_translucent = -2113535558;

        /**
         * 水平加粗分隔线高度
         */
        public static int magic_horizontal_bolded_divider_height = -2113535557;

        /**
         * 水平分隔线高度
         */
        public static int magic_horizontal_divider_height = -2113535556;

        /**
         * 列表卡片高亮背景透明度
         */
        public static int magic_listcard_highlight_bg_alpha = -2113535555;

        /**
         * 列表卡片高亮背景透明度
         */
        public static int magic_listcard_highlight_bg_alpha_dark = -2113535554;

        /**
         * 列表卡片高亮背景透明度
         */
        public static int magic_listcard_highlight_bg_alpha_translucent = -2113535553;

        /**
         * 主标体-M
         */
        public static int magic_master_body_1 = -2113535552;

        /**
         * 主标体-S
         */
        public static int magic_master_body_2 = -2113535551;

        /**
         * 主标辅助说明-M
         */
        public static int magic_master_caption_1 = -2113535550;

        /**
         * 主标辅助说明-S
         */
        public static int magic_master_caption_2 = -2113535549;

        /**
         * 主标题-1
         */
        public static int magic_master_display_1 = -2113535548;

        /**
         * 主标题-2
         */
        public static int magic_master_display_2 = -2113535547;

        /**
         * 主标题-3
         */
        public static int magic_master_display_3 = -2113535546;

        /**
         * 主标题-4
         */
        public static int magic_master_display_4 = -2113535545;

        /**
         * 主标题-5
         */
        public static int magic_master_display_5 = -2113535544;

        /**
         * 主标题副标题
         */
        public static int magic_master_subtitle = -2113535543;

        /**
         * 主标题-M
         */
        public static int magic_master_title_1 = -2113535542;

        /**
         * 主标题-S
         */
        public static int magic_master_title_2 = -2113535541;

        /**
         * 正常背景透明度
         */
        public static int magic_normal_bg_alpha = -2113535540;

        /**
         * 正常背景透明度
         */
        public static int magic_normal_bg_alpha_dark = -2113535539;

        /**
         * 正常背景透明度-露底
         */
        public static int magic_normal_bg_alpha_translucent = -2113535538;

        /**
         * 主文本-M
         */
        public static int magic_primary_body_1 = -2113535537;

        /**
         * 主文本-S
         */
        public static int magic_primary_body_2 = -2113535536;

        /**
         * 主文本辅助说明-M
         */
        public static int magic_primary_caption_1 = -2113535535;

        /**
         * 主文本辅助说明-S
         */
        public static int magic_primary_caption_2 = -2113535534;

        /**
         * 主要内容透明度
         */
        public static int magic_primary_content_alpha = -2113535533;

        /**
         * 主要内容透明度
         */
        public static int magic_primary_content_alpha_dark = -2113535532;

        /**
         * 主要内容透明度-露底
         */
        public static int magic_primary_content_alpha_translucent = -2113535531;

        /**
         * 主文本-1
         */
        public static int magic_primary_display_1 = -2113535530;

        /**
         * 主文本-2
         */
        public static int magic_primary_display_2 = -2113535529;

        /**
         * 主文本-3
         */
        public static int magic_primary_display_3 = -2113535528;

        /**
         * 主文本-4
         */
        public static int magic_primary_display_4 = -2113535527;

        /**
         * 主文本-5
         */
        public static int magic_primary_display_5 = -2113535526;

        /**
         * 主文本主文本
         */
        public static int magic_primary_subtitle = -2113535525;

        /**
         * 主文本-标题-M
         */
        public static int magic_primary_title_1 = -2113535524;

        /**
         * 主文本-标题-S
         */
        public static int magic_primary_title_2 = -2113535523;

        /**
         * 第四内容透明度
         */
        public static int magic_quaternary_content_alpha = -2113535522;

        /**
         * 第四内容透明度
         */
        public static int magic_quaternary_content_alpha_dark = -2113535521;

        /**
         * 第四内容透明度-露底
         */
        public static int magic_quaternary_content_alpha_translucent = -2113535520;

        /**
         * 次要内容透明度
         */
        public static int magic_secondary_content_alpha = -2113535519;

        /**
         * 次要内容透明度
         */
        public static int magic_secondary_content_alpha_dark = -2113535518;

        /**
         * 次要内容透明度-露底
         */
        public static int magic_secondary_content_alpha_translucent = -2113535517;

        /**
         * 第三内容透明度
         */
        public static int magic_tertiary_content_alpha = -2113535516;

        /**
         * 第三内容透明度
         */
        public static int magic_tertiary_content_alpha_dark = -2113535515;

        /**
         * 第三内容透明度-露底
         */
        public static int magic_tertiary_content_alpha_translucent = -2113535514;

        /**
         * Body1
         */
        public static int magic_text_size_body1 = -2113535513;

        /**
         * Body2
         */
        public static int magic_text_size_body2 = -2113535512;

        /**
         * Body3
         */
        public static int magic_text_size_body3 = -2113535511;

        /**
         * 按钮文字-button1
         */
        public static int magic_text_size_button1 = -2113535510;

        /**
         * 按钮文字-button2
         */
        public static int magic_text_size_button2 = -2113535509;

        /**
         * caption
         */
        public static int magic_text_size_caption = -2113535508;

        /**
         * caption1
         */
        public static int magic_text_size_caption1 = -2113535507;

        public static int magic_text_size_chart1 = -2113535506;

        /**
         * Headline1
         */
        public static int magic_text_size_headline1 = -2113535505;

        /**
         * Headline2
         */
        public static int magic_text_size_headline2 = -2113535504;

        /**
         * Headline3
         */
        public static int magic_text_size_headline3 = -2113535503;

        /**
         * Headline4
         */
        public static int magic_text_size_headline4 = -2113535502;

        /**
         * Headline5
         */
        public static int magic_text_size_headline5 = -2113535501;

        /**
         * Headline6
         */
        public static int magic_text_size_headline6 = -2113535500;

        /**
         * Headline7
         */
        public static int magic_text_size_headline7 = -2113535499;

        /**
         * Headline8
         */
        public static int magic_text_size_headline8 = -2113535498;

        /**
         * overline
         */
        public static int magic_text_size_overline = -2113535497;

        public static int magic_text_size_space_large = -2113535496;

        public static int magic_text_size_space_short = -2113535495;

        /**
         * Subtitle1
         */
        public static int magic_text_size_subtitle1 = -2113535494;

        /**
         * Subtitle2
         */
        public static int magic_text_size_subtitle2 = -2113535493;

        /**
         * Subtitle3
         */
        public static int magic_text_size_subtitle3 = -2113535492;

        /**
         * Tips背景透明度
         */
        public static int magic_tips_bg_alpha = -2113535491;

        /**
         * Tips背景透明度
         */
        public static int magic_tips_bg_alpha_dark = -2113535490;

        /**
         * Tips背景透明度-露底
         */
        public static int magic_tips_bg_alpha_translucent = -2113535489;

        /**
         * 元素间距 Element Spacing L
         */
        public static int margin_l = -2113535488;

        /**
         * 元素间距 Element Spacing M
         */
        public static int margin_m = -2113535487;

        /**
         * 元素间距 Element Spacing S
         */
        public static int margin_s = -2113535486;

        /**
         * 元素间距 Element Spacing XL
         */
        public static int margin_xl = -2113535485;

        /**
         * 元素间距 Element Spacing XS
         */
        public static int margin_xs = -2113535484;

        /**
         * 容器内边距 Padding L
         */
        public static int padding_l = -2113535462;

        /**
         * 容器内边距 Padding M
         */
        public static int padding_m = -2113535461;

        /**
         * 容器内边距 Padding S
         */
        public static int padding_s = -2113535460;

        /**
         * 容器内边距 Padding XL
         */
        public static int padding_xl = -2113535459;

        /**
         * 容器内边距 Padding XS
         */
        public static int padding_xs = -2113535458;

        /**
         * 圆角半径 Radius L
         */
        public static int radius_l = -2113535457;

        /**
         * 圆角半径 Radius M
         */
        public static int radius_m = -2113535456;

        /**
         * 圆角半径 Radius S
         */
        public static int radius_s = -2113535455;
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$drawable start

    /**
     * 图片资源对应的id
     *
     */
    public static final class drawable {
        private drawable() {

        }

        /**
         * 水平加粗分隔线
         */
        public static int magic_horizontal_bolded_divider = -2113470003;

        /**
         * 水平加粗分隔线
         */
        public static int magic_horizontal_bolded_divider_dark = -2113470002;

        /**
         * 水平加粗分隔线,边距为0
         */
        public static int magic_horizontal_bolded_divider_no_padding = -2113470001;

        /**
         * 水平加粗分隔线,边距为0
         */
        public static int magic_horizontal_bolded_divider_no_padding_dark = -2113470000;

        /**
         * 水平分隔线
         */
        public static int magic_horizontal_divider = -2113469999;

        /**
         * 水平分隔线,消深水平分隔线
         */
        public static int magic_horizontal_divider_dark = -2113469998;

        /**
         * 水平分隔线,边距为0
         */
        public static int magic_horizontal_divider_nopadding = -2113469997;

        /**
         * 水平分隔线,消深水平分隔线,边距为0
         */
        public static int magic_horizontal_divider_nopadding_dark = -2113469996;
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$drawable end

    /**
     * 资源id
     *
     */
    public static final class id {
        private id() {

        }

        /**
         * 点击效果速度一档
         */
        public static int fast = -2113404761;

        /**
         * 悬浮状态属性id
         * <p>
         * isHoverEnabled属性指定view是否支持开启悬浮效果
         * 为true，支持
         * 为false，不支持
         */
        public static int isHoverEnabled = -2113404705;

        /**
         * 悬浮状态属性id
         * <p>
         * isHovered属性指定view当前是否处于悬浮状态
         * 为true，处于悬浮状态
         * 为false，不是悬浮状态
         */
        public static int isHovered = -2113404704;

        /**
         * 点击效果速度二档
         */
        public static int normal = -2113404658;

        /**
         * 点击效果速度三档
         */
        public static int slow = -2113404600;
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$id end
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$integer start

    /**
     * integer值对应的id
     *
     */
    public static final class integer {
        private integer() {

        }

        public static int hn_search_view_high_contrast_colors = -2113339388;

        /**
         * 设备类型
         */
        public static int magic_device_type = -2113339340;
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$integer end
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$string start

    /**
     * 字符串值对应的id
     *
     */
    public static final class string {
        private string() {

        }

        public static int magic_text_font_family_demibold = -2113077110;

        public static int magic_text_font_family_light = -2113077109;

        public static int magic_text_font_family_medium = -2113077108;

        public static int magic_text_font_family_regular = -2113077107;
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$string end
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$style start

    /**
     * 主题风格对应的id
     *
     */
    public static final class style {
        private style() {

        }

        /**
         * 默认主题
         */
        public static int Widget_Magic = -2113011349;

        /**
         * 默认点击效果主题
         */
        public static int Widget_Magic_HwClickEffectStyle = -2113011271;

        /**
         * 深色点击效果主题
         */
        public static int Widget_Magic_HwClickEffectStyle_Dark = -2113011270;

        /**
         * 浅色点击效果主题
         */
        public static int Widget_Magic_HwClickEffectStyle_Light = -2113011269;
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$style end
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$styleable start

    /**
     * 组件自定义属性资源文件id
     *
     */
    public static final class styleable {
        private styleable() {

        }

        /**
         * HnPickerDialogLayout_hnPickerButton属性的index
         */
        public static int HnPickerDialogLayout_hnPickerButton;

        /**
         * HnPickerDialogLayout_hnPickerCardLayout属性的index
         */
        public static int HnPickerDialogLayout_hnPickerCardLayout = 1;

        /**
         * HnPickerDialogLayout_hnPickerTitle属性的index
         */
        public static int HnPickerDialogLayout_hnPickerTitle = 2;

        /**
         * HwClickEffect_hwBlurEffectEnable属性的index
         */
        public static int HwClickEffect_hwBlurEffectEnable;

        /**
         * HwClickEffect_hwClickEffectAlpha属性的index
         */
        public static int HwClickEffect_hwClickEffectAlpha = 1;

        /**
         * HwClickEffect_hwClickEffectColor属性的index
         */
        public static int HwClickEffect_hwClickEffectColor = 2;

        /**
         * HwClickEffect_hwClickEffectCornerRadius属性的index
         */
        public static int HwClickEffect_hwClickEffectCornerRadius = 3;

        /**
         * HwClickEffect_hwClickEffectForceDoScaleAnim属性的index
         */
        public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;

        /**
         * HwClickEffect_hwClickEffectMaxRecScale属性的index
         */
        public static int HwClickEffect_hwClickEffectMaxRecScale = 5;

        /**
         * HwClickEffect_hwClickEffectMinRecScale属性的index
         */
        public static int HwClickEffect_hwClickEffectMinRecScale = 6;

        /**
         * HwTranslateAnimation_hwFromXDelta属性的index
         */
        public static int HwTranslateAnimation_hwFromXDelta;

        /**
         * HwTranslateAnimation_hwFromYDelta属性的index
         */
        public static int HwTranslateAnimation_hwFromYDelta = 1;

        /**
         * HwTranslateAnimation_hwToXDelta属性的index
         */
        public static int HwTranslateAnimation_hwToXDelta = 2;

        /**
         * HwTranslateAnimation_hwToYDelta属性的index
         */
        public static int HwTranslateAnimation_hwToYDelta = 3;

        /**
         * HnPickerDialogLayout 样式数组资源
         */
        public static int[] HnPickerDialogLayout = {
                -2113732320, -2113732319, -2113732318
        };

        /**
         * HwClickEffect 样式数组资源
         */
        public static int[] HwClickEffect = {
                -2113732273, -2113732260, -2113732259, -2113732258, -2113732257,
                -2113732256, -2113732255
        };

        /**
         * HwTranslateAnimation 样式数组资源
         */
        public static int[] HwTranslateAnimation = {
                -2113732244, -2113732243, -2113732203, -2113732202
        };
    }
    // Resource ids about class com.hihonor.uikit.phone.hwcommon.R$styleable end
}
