/*
 * Stand-in for the phone platform's com.hihonor.android.widget.EditText: the themed edit field,
 * here a plain android.widget.EditText.
 */
package com.hihonor.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text field of the account and save screens.
 */
public class EditText extends android.widget.EditText {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
