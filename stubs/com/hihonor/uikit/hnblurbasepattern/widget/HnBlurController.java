/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnblurbasepattern.widget.HnBlurController: the blur
 * state of one bar of a blur pattern. The kit blurs the content behind the bar and tints it with
 * the mask colour; the stand-in draws no blur, so its bar never has content under it.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.view.View;

/**
 * Blur state of one bar: whether content passes under it, its mask colour, and whether the bar
 * draws its divider.
 */
public class HnBlurController {
    /**
     * @param target the bar this controller blurs
     */
    public HnBlurController(View target) {
    }

    /**
     * @return true while content passes under the bar, which then draws its divider; never here
     */
    public boolean isDrawBottomDivider() {
        return false;
    }

    /**
     * Sets the colour painted over the blurred content; without a blur there is none to paint.
     *
     * @param color the mask colour
     * @param invalidate true to redraw the bar now
     */
    public void setBottomBlurMaskColor(int color, boolean invalidate) {
    }
}
