/*
 * Stand-in for the UI kit's com.hihonor.uikit.hnblurbasepattern.widget.TransparentNavHelper: lets a
 * bottom bar reach under a see-through navigation bar. The navigation bar is see-through when the
 * phone uses gesture navigation (Settings.Secure "navigation_mode" 2), a setting tests can change.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.content.Context;
import android.graphics.Insets;
import android.provider.Settings;
import android.view.View;
import android.view.WindowInsets;

/**
 * Decides whether a bottom bar lies under a transparent navigation bar and keeps its content
 * above that navigation bar.
 */
public class TransparentNavHelper {
    private static final String NAVIGATION_MODE = "navigation_mode";
    private static final int NAVIGATION_MODE_GESTURE = 2;

    private final Context context;
    private final boolean needTransparent;

    /**
     * @param context the bar's context
     * @param needTransparent false if the bar never lets the navigation bar show through
     */
    public TransparentNavHelper(Context context, boolean needTransparent) {
        this.context = context;
        this.needTransparent = needTransparent;
    }

    /**
     * @return true if the bar wants it and the phone uses gesture navigation
     */
    public boolean isTransparentNav() {
        return needTransparent
                && Settings.Secure.getInt(context.getContentResolver(), NAVIGATION_MODE, 0)
                == NAVIGATION_MODE_GESTURE;
    }

    /**
     * Under a transparent navigation bar, pads the bottom of the view by the navigation bar's
     * height so its content stays above it.
     *
     * @param view the bar
     */
    public void updateLayout(View view) {
        if (!isTransparentNav()) {
            return;
        }
        WindowInsets insets = view.getRootWindowInsets();
        int bottom = 0;
        if (insets != null) {
            Insets navigation = insets.getInsets(WindowInsets.Type.navigationBars());
            bottom = navigation.bottom;
        }
        if (view.getPaddingBottom() != bottom) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                    bottom);
        }
    }
}
