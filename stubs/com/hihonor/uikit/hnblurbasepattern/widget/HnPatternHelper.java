/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnblurbasepattern.widget.HnPatternHelper: binds the
 * scrolling content of a screen to its blur pattern.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.widget.AbsListView;
import android.widget.ScrollView;

/**
 * Binds a list or a scroll view to an {@link HnBlurBasePattern} as its scrolling content.
 */
public final class HnPatternHelper {
    private HnPatternHelper() {
    }

    /**
     * @param listView the list that scrolls under the pattern's bars
     * @param pattern the pattern, or null to do nothing
     */
    public static void bindListView(AbsListView listView, HnBlurBasePattern pattern) {
        if (listView != null && pattern != null) {
            pattern.bindContentView(listView);
        }
    }

    /**
     * @param scrollView the scroll view that scrolls under the pattern's bars
     * @param pattern the pattern, or null to do nothing
     */
    public static void bindScrollView(ScrollView scrollView, HnBlurBasePattern pattern) {
        if (scrollView != null && pattern != null) {
            pattern.bindContentView(scrollView);
        }
    }
}
