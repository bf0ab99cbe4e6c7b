/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnbubble.widget.HnBubbleStyle: the options of a
 * message bubble.
 */
package com.hihonor.uikit.hnbubble.widget;

/**
 * Options of an {@link HnBubblePop}.
 */
public final class HnBubbleStyle {
    private HnBubbleStyle() {
    }

    /**
     * Where the bubble points from.
     */
    public enum ArrowDirection {
        /**
         * The bubble goes below its anchor if it fits there, else above it.
         */
        AUTO
    }
}
