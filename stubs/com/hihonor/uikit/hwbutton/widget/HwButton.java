/*
 * Stand-in for the UI kit's com.hihonor.uikit.hwbutton.widget.HwButton: the themed button, here a
 * plain android.widget.Button.
 */
package com.hihonor.uikit.hwbutton.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Button of the account detail screen.
 */
public class HwButton extends android.widget.Button {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HwButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
