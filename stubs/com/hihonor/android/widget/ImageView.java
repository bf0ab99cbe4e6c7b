/*
 * Stand-in for the phone platform's com.hihonor.android.widget.ImageView: the themed image view,
 * here a plain android.widget.ImageView.
 */
package com.hihonor.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Image view of the keychain screens.
 */
public class ImageView extends android.widget.ImageView {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
