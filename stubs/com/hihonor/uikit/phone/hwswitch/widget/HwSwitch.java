/*
 * Stand-in for the UI kit's com.hihonor.uikit.phone.hwswitch.widget.HwSwitch: the themed switch,
 * here a plain android.widget.Switch.
 */
package com.hihonor.uikit.phone.hwswitch.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * On/off switch of the keychain and of each application's save prompt.
 */
public class HwSwitch extends android.widget.Switch {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HwSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
