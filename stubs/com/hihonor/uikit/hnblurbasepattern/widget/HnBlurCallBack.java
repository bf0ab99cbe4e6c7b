/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnblurbasepattern.widget.HnBlurCallBack: what a
 * blur pattern tells its owner when content starts or stops passing under its bars.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

/**
 * Told by {@link HnBlurBasePattern} when the blur of its top or bottom bar turns on or off.
 */
public interface HnBlurCallBack {
    /**
     * Content is scrolled under the top bar.
     */
    void topBlurEnabled();

    /**
     * No content is under the top bar any more.
     */
    void topBlurDisabled();

    /**
     * Content passes under the bottom bar.
     */
    void bottomBlurEnabled();

    /**
     * No content is under the bottom bar any more.
     */
    void bottomBlurDisabled();
}
