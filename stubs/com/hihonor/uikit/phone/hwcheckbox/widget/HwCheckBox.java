/*
 * Stand-in for the UI kit's com.hihonor.uikit.phone.hwcheckbox.widget.HwCheckBox: the themed check
 * box, here a plain android.widget.CheckBox.
 */
package com.hihonor.uikit.phone.hwcheckbox.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Check box of the save and delete dialogs.
 */
public class HwCheckBox extends android.widget.CheckBox {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public HwCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
