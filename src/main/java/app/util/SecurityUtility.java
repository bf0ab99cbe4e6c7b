/*
 * Switches whether a window may be recorded by adding or clearing two extension flags through a
 * LayoutParamsEx wrapper around the window's current attributes.
 */
package app.util;

import android.view.Window;
import android.view.WindowManager;

import com.hihonor.android.view.LayoutParamsEx;

public final class SecurityUtility {
    private static final String TAG = "SecurityUtility";
    public static void setWindowRecordable(Window windowToPassSecurityCheck, boolean recordable) {
        // The call is logged before the null check, so a null window is still logged and then
        // ignored.
        LogUtility.logInfo(TAG, "setWindowRecordable is invoked.");
        if (windowToPassSecurityCheck == null) {
            return;
        }

        WindowManager.LayoutParams params = windowToPassSecurityCheck.getAttributes();
        LayoutParamsEx hwParams = new LayoutParamsEx(params);
        // Passing true clears both flags and passing false adds both, so the pair always changes
        // together.
        if (recordable) {
            hwParams.clearHwFlags(4096);
            hwParams.clearHwFlags(8192);
        } else {
            hwParams.addHwFlags(4096);
            hwParams.addHwFlags(8192);
        }
        windowToPassSecurityCheck.clearFlags(0);
    }
}
