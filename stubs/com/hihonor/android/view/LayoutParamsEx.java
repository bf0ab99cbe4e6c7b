/*
 * Stand-in for the phone platform's com.hihonor.android.view.LayoutParamsEx: the platform's own
 * window flags (hwFlags) of a WindowManager.LayoutParams. Android's window manager has no such
 * flags, so setting or clearing them changes nothing.
 */
package com.hihonor.android.view;

import android.view.WindowManager;

/**
 * The platform window flags of a window's layout parameters.
 */
public final class LayoutParamsEx {
    /**
     * The platform flags of params.
     */
    public LayoutParamsEx(WindowManager.LayoutParams params) {
    }

    /**
     * Sets the given platform flags.
     */
    public void addHwFlags(int flags) {
    }

    /**
     * Clears the given platform flags.
     */
    public void clearHwFlags(int flags) {
    }
}
