/*
 * Button to save on the device only. It maps the type the same way as SaveDialogClickListener, 3
 * to 12 and anything else to 11, and passes the account, callback and name to onSaveDialogClick.
 * Unlike that listener, it does not finish the activity itself.
 */
package app.keychain.listeners;

import android.content.DialogInterface;
import android.service.autofill.SaveCallback;

import app.util.LogUtility;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;
import app.account.AccountData;

/**
 * Save account after clicking save-on-device button.
 *
 */
public final class SaveOnDeviceListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;
    private final SaveCallback callback;
    private final AccountData account;
    private final String name;
    private final int type;

    public SaveOnDeviceListener(HwKeychainSaveActivity activity, AccountData account, SaveCallback callback, String name, int type) {
        this.activity = activity;
        this.account = account;
        this.callback = callback;
        this.name = name;
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogUtility.logInfo("HwKeychainSaveActivity", "onClick: Click 'SAVE ON THE DEVICE ONLY' button.");
        // Example: type 3 gives saveType 12, and type 0 gives 11.
        int saveType = type == 3 ? 12 : 11;
        activity.onSaveDialogClick(account, callback, name, saveType);
    }
}
