/*
 * Listens for fold-screen display-mode changes and closes all dialogs of the save activity
 * whenever the new mode is anything other than 1. Every change is logged first.
 */
package app.keychain.listeners;

import com.hihonor.android.fsm.HwFoldScreenManagerEx;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;

import app.util.LogUtility;

/**
 * This listener is used to check whether current dialog need to be disappeared.
 *
 */
public final class FoldModeListener implements HwFoldScreenManagerEx.FoldDisplayModeListener {
    private final HwKeychainSaveActivity activity;

    public FoldModeListener(HwKeychainSaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScreenDisplayModeChange(int displayMode) {
        LogUtility.logInfo(HwKeychainSaveActivity.class.getSimpleName(),
                "onScreenDisplayModeChange: displayMode = " + displayMode);
        // Only mode 1 keeps the dialogs; any other value, for example 2, closes them through the
        // static closeAllDialogs.
        if (displayMode != 1) {
            HwKeychainSaveActivity.closeAllDialogs(activity);
        }
    }
}
