/*
 * Stand-in for the UI kit's com.hihonor.uikit.hwresources.utils.HwWidgetCompat: its check of an
 * on/off state value (method b).
 */
package com.hihonor.uikit.hwresources.utils;

/**
 * Compatibility checks of the kit.
 */
public final class HwWidgetCompat {
    private HwWidgetCompat() {
    }

    /**
     * Reads an on/off state value: only 1 means on.
     *
     * @param state the stored state, or null when none was stored
     * @return true if the state is 1
     */
    public static boolean b(Integer state) {
        return state != null && state == 1;
    }
}
