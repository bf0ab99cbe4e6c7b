/*
 * Stand-in for the phone platform's com.hihonor.android.widget.ListView: the list with card-group
 * backgrounds, here a plain android.widget.ListView that draws no cards.
 */
package com.hihonor.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * List of the keychain screens. The card callbacks its adapters implement are not drawn here.
 */
public class ListView extends android.widget.ListView {
    /**
     * Constructor used when the view is inflated from a layout.
     *
     * @param context the context
     * @param attrs the layout attributes
     */
    public ListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
