/*
 * Button to sync to other devices. It sets needSyncSwitch on the save activity and then calls
 * onSaveDialogClick with save type 13. The activity is not finished here.
 */
package app.keychain.listeners;

import android.content.DialogInterface;
import android.service.autofill.SaveCallback;

import app.util.LogUtility;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;
import app.account.AccountData;

/**
 * Save account after clicking SYNC TO OTHER DEVICES button.
 *
 */
public final class SyncClickListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;
    private final SaveCallback callback;
    private final AccountData account;
    private final String name;

    public SyncClickListener(HwKeychainSaveActivity activity, AccountData account, SaveCallback callback, String name) {
        this.activity = activity;
        this.account = account;
        this.callback = callback;
        this.name = name;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogUtility.logInfo("HwKeychainSaveActivity", "onClick: Click 'SYNC TO OTHER DEVICES' button.");
        // The flag is set before onSaveDialogClick runs and stays on the activity.
        // EditDialogSaveListener reads it to keep the activity open after saving.
        activity.needSyncSwitch = true;
        activity.onSaveDialogClick(account, callback, name, 13);
    }
}
