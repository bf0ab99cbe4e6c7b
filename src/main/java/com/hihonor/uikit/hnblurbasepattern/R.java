package com.hihonor.uikit.hnblurbasepattern;

/**
 * R - Resource: the blur pattern kit's resources, with the app's ids (as in the other kit R
 * classes and app.resources).
 */
public final class R {
    private R() {
    }

    /**
     * attr
     */
    public static final class attr {
        /**
         * Theme attribute holding the default style of the pattern's bars (declared in
         * res/values/uikit_attrs.xml).
         */
        public static int hnBlurBasePatternStyle = -2113732371;

        private attr() {
        }
    }

    /**
     * color
     */
    public static final class color {
        public static int magic_color_bg_cardview = -2113600896;
        public static int magic_toolbar_bg = -2113600135;

        private color() {
        }
    }

    /**
     * id
     */
    public static final class id {
        public static int hn_blur_bottom_container = -2113404750;
        public static int hn_blur_content_view = -2113404748;
        public static int hn_blur_top_container = -2113404744;

        private id() {
        }
    }

    /**
     * styleable
     */
    public static final class styleable {
        public static int HnBlurBottomContainer_hnTransparentNav = 0x00000000;
        public static int[] HnBlurBottomContainer = { -2113732287 };

        private styleable() {
        }
    }
}
