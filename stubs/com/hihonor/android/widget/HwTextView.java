/*
 * Stand-in for the phone platform's com.hihonor.android.widget.HwTextView: the themed text view
 * (auto-sizing text), here a plain android.widget.TextView.
 */
package com.hihonor.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text view of the keychain screens.
 */
public class HwTextView extends android.widget.TextView {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HwTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
