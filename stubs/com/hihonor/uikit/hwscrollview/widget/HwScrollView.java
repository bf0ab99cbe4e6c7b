/*
 * Stand-in for the UI kit's com.hihonor.uikit.hwscrollview.widget.HwScrollView: the scroll view
 * with over-scroll effects, here a plain android.widget.ScrollView.
 */
package com.hihonor.uikit.hwscrollview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Scrolling content of the account detail screen.
 */
public class HwScrollView extends android.widget.ScrollView {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HwScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
