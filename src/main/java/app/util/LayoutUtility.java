/*
 * Answers device-shape and window-mode questions and applies window and view layout changes that
 * depend on them. isTablet is read once from a system property when the class loads. isLargeScreen
 * combines it with the fold state read by isHalfFolded. updateViewUI combines it with the current
 * width and the split-mode check to choose a content width. setBlurViewFlags sets system UI flags
 * from the night-mode setting alone.
 */
package app.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.hihonor.android.app.IHwActivitySplitterImplEx;
import com.hihonor.android.fsm.HwFoldScreenManagerEx;
import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.uikit.hwcolumnsystem.widget.HwColumnSystem;

public final class LayoutUtility {
    /**
     * Evaluated once at class initialisation, so it does not follow later property changes. An
     * unset property reads as "" and gives false.
     */
    public static final boolean isTablet = "tablet".equals(SystemPropertiesEx.get("ro.build.characteristics", ""));

    public static boolean isHalfFolded() {
        boolean isVerticalOutwardFoldDevice = true;
        int state = HwFoldScreenManagerEx.getFoldableState();
        // The result is true only for a foldable that is not a vertical inward-fold device and
        // whose current state is 1 or 3. Any other device or state sets it to false.
        if (!(HwFoldScreenManagerEx.isFoldable() && !HwFoldScreenManagerEx.isVerticalInwardFoldDevice()) ||
                !(state == 1 || state == 3)) {
            isVerticalOutwardFoldDevice = false;
        }
        return isVerticalOutwardFoldDevice;
    }

    /**
     * A large screen is a tablet's, or a book-style foldable's while it is open (fold state 1 or
     * 3, as isHalfFolded reads it).
     */
    public static boolean isLargeScreen() {
        return isTablet || isHalfFolded();
    }

    public static boolean isSplitMode(Activity activity) {
        if (activity == null) {
            LogUtility.logError("LayoutUtility", "isSplitMode: The activity is null.");
            return false;
        }

        // Split mode is queried through a new splitter wrapper on each call rather than a stored
        // one.
        return new IHwActivitySplitterImplEx(activity, true).isSplitMode();
    }

    public static void setBlurViewFlags(Window window, Activity activity) {
        if (activity == null || window == null) {
            LogUtility.logError("LayoutUtility", "setBlurViewFlags: The window or activity is null.");
            return;
        }

        // Night mode is detected by masking uiMode with UI_MODE_NIGHT_MASK and comparing the
        // result with UI_MODE_NIGHT_YES, so an undefined night setting counts as light.
        boolean isDarkMode = (activity.getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        if (isDarkMode) {
            // Both branches lay content out behind the status and navigation bars. Only the
            // light-mode branch adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark status bar
            // icons over light content.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void updateViewUI(Activity activity, ViewGroup view) {
        if (activity == null || view == null) {
            LogUtility.logError("LayoutUtility", "updateViewUI: The activity or view is null.");
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        // Only a tablet at least 840dp wide and not in split mode gets the column-system width.
        // For example, a 900dp unsplit tablet uses getSuggestWidth, while a 700dp tablet, a split
        // window or a phone fills the parent.
        if (isTablet && widthDp >= 840 && !isSplitMode(activity)) {
            HwColumnSystem columnSystem = new HwColumnSystem(activity);
            columnSystem.setColumnType(15);
            layoutParams.width = columnSystem.getSuggestWidth();
            // The params object is changed in place, and each branch calls setLayoutParams so the
            // view is laid out again with the new width.
            view.setLayoutParams(layoutParams);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(layoutParams);
        }
    }
}
