/*
 * Cancel button handler for the save flow. It logs the click, asks the save activity to cancel
 * saving for the account's package with the flag false, and then finishes the activity.
 */
package app.keychain.listeners;

import android.content.DialogInterface;

import app.util.LogUtility;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;
import app.account.AccountData;

/**
 * Listener on cancel button clicked.
 *
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;
    private final AccountData account;
    public CancelClickListener(HwKeychainSaveActivity activity, AccountData account) {
        this.activity = activity;
        this.account = account;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogUtility.logInfo("HwKeychainSaveActivity", "onClick: Click 'CANCEL' button.");
        // false is passed on every click here, whereas CancelDialogClickListener passes its
        // checkbox state. The cancel call runs before finish.
        activity.cancelSaveAccount(false, account.packageName);
        activity.finish();
    }
}
