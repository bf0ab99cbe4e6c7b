/*
 * Stand-in for the phone platform's com.hihonor.android.fsm.HwFoldScreenManagerEx: the fold-screen
 * manager, answering as an ordinary phone (not foldable, fold state 0 unknown). An ordinary phone
 * never changes its display mode, so no listener is kept or called.
 */
package com.hihonor.android.fsm;

/**
 * The device's fold screen.
 */
public final class HwFoldScreenManagerEx {
    private HwFoldScreenManagerEx() {
    }

    /**
     * Whether the device is foldable.
     */
    public static boolean isFoldable() {
        return false;
    }

    /**
     * Whether the device folds inward on a vertical hinge.
     */
    public static boolean isVerticalInwardFoldDevice() {
        return false;
    }

    /**
     * The fold state (0 unknown, as on a phone that does not fold).
     */
    public static int getFoldableState() {
        return 0;
    }

    /**
     * Registers a listener of display mode changes.
     */
    public static boolean registerFoldDisplayMode(FoldDisplayModeListener listener) {
        return true;
    }

    /**
     * Unregisters a listener.
     */
    public static boolean unregisterFoldDisplayMode(FoldDisplayModeListener listener) {
        return true;
    }

    /**
     * Hears the display mode of a fold screen change.
     */
    public interface FoldDisplayModeListener {
        /**
         * The display mode changed to displayMode.
         */
        void onScreenDisplayModeChange(int displayMode);
    }
}
