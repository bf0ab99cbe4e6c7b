/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnblurbasepattern.widget.HnBlurController: the blur
 * state of one bar of a blur pattern. The kit blurs the content behind the bar and tints it with
 * the mask colour; the stand-in paints the bar with the plain mask colour while its blur is on.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

/**
 * Blur state of one bar: whether content passes under it, its mask colour, and whether the bar
 * draws its divider.
 */
public class HnBlurController {
    private final View target;
    private boolean blurred;
    private boolean hasMaskColor;
    private int maskColor;

    /**
     * @param target the bar this controller blurs
     */
    public HnBlurController(View target) {
        this.target = target;
    }

    /**
     * @return true while content passes under the bar, which then draws its divider
     */
    public boolean isDrawBottomDivider() {
        return blurred;
    }

    /**
     * Sets the colour painted over the blurred content.
     *
     * @param color the mask colour
     * @param invalidate true to redraw the bar now
     */
    public void setBottomBlurMaskColor(int color, boolean invalidate) {
        boolean changed = !hasMaskColor || color != maskColor;
        hasMaskColor = true;
        maskColor = color;
        if (changed && blurred) {
            applyBackground();
        }
        if (invalidate) {
            target.invalidate();
        }
    }

    /**
     * Turns the blur of the bar on or off, as the pattern finds content under the bar or not.
     *
     * @param blurred true if content passes under the bar
     */
    void setBlurred(boolean blurred) {
        if (this.blurred == blurred) {
            return;
        }
        this.blurred = blurred;
        applyBackground();
        target.invalidate();
    }

    private void applyBackground() {
        if (target instanceof HnBlurBottomContainer) {
            HnBlurBottomContainer container = (HnBlurBottomContainer) target;
            container.setBackground(blurred && hasMaskColor
                    ? new ColorDrawable(maskColor) : container.getOriginalBackground());
        }
    }
}
