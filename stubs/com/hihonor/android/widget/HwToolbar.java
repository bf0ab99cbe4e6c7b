/*
 * Stand-in for the phone platform's com.hihonor.android.widget.HwToolbar: the themed tool bar,
 * here a plain android.widget.Toolbar.
 */
package com.hihonor.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tool bar at the top of the keychain screens, set as the activity's action bar.
 */
public class HwToolbar extends android.widget.Toolbar {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HwToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
