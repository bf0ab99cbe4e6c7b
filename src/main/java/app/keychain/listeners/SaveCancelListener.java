/*
 * Handles the cancel button of the dialog that HwKeychainSaveActivity closes with
 * dismissAccountMaxDialog. The AccountData given at construction supplies the package name
 * reported with the cancellation.
 */
package app.keychain.listeners;

import android.content.DialogInterface;

import com.hihonor.keychain.ui.HwKeychainSaveActivity;

import app.util.LogUtility;

import app.account.AccountData;

/**
 * save cancel listener
 */
public final class SaveCancelListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;
    private final AccountData dialogData;

    public SaveCancelListener(HwKeychainSaveActivity activity, AccountData dialogData) {
        this.activity = activity;
        // Kept so the package known when the dialog was built is the one passed on the click.
        this.dialogData = dialogData;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        LogUtility.logInfo("HwKeychainSaveActivity", "onClick: Click cancel button.");
        // Dismisses the dialog, passes false with the dialog's package to cancelSaveAccount,
        // then finishes the activity.
        activity.dismissAccountMaxDialog();
        activity.cancelSaveAccount(false, dialogData.packageName);
        activity.finish();
    }
}
