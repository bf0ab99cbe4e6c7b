/*
 * Stand-in for the phone platform's com.hihonor.android.view.LayoutParamsEx: the platform's own
 * window flags (hwFlags) of a WindowManager.LayoutParams. Android's LayoutParams has no such
 * field, so the stand-in keeps them beside each LayoutParams for as long as it lives.
 */
package com.hihonor.android.view;

import android.view.WindowManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The platform window flags of a window's layout parameters.
 */
public final class LayoutParamsEx {
    private static final Map<WindowManager.LayoutParams, Integer> HW_FLAGS = new WeakHashMap<>();

    private final WindowManager.LayoutParams params;

    /**
     * The platform flags of params.
     */
    public LayoutParamsEx(WindowManager.LayoutParams params) {
        this.params = params;
    }

    /**
     * Sets the given platform flags.
     */
    public void addHwFlags(int flags) {
        synchronized (HW_FLAGS) {
            HW_FLAGS.put(params, HW_FLAGS.getOrDefault(params, 0) | flags);
        }
    }

    /**
     * Clears the given platform flags.
     */
    public void clearHwFlags(int flags) {
        synchronized (HW_FLAGS) {
            HW_FLAGS.put(params, HW_FLAGS.getOrDefault(params, 0) & ~flags);
        }
    }
}
