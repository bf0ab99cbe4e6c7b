/*
 * Save button of the save dialog with a checkbox. It logs the checkbox state, saves the account
 * through saveAccount with the callback and name, and then finishes the activity. Type 3 becomes
 * save type 12 and any other type becomes 11; the checkbox state is only logged, not passed on.
 */
package app.keychain.listeners;

import android.content.DialogInterface;
import android.service.autofill.SaveCallback;

import app.util.LogUtility;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;
import com.hihonor.uikit.phone.hwcheckbox.widget.HwCheckBox;
import app.account.AccountData;

/**
 * Listener for save dialog button that we can save account.
 *
 */
public final class SaveDialogClickListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;
    private final AccountData account;
    private final String name;
    private final int type;
    private final SaveCallback callback;
    private final HwCheckBox checkBox;

    public SaveDialogClickListener(HwKeychainSaveActivity activity, HwCheckBox checkBox, AccountData account, SaveCallback callback, String name, int type) {
        this.activity = activity;
        this.checkBox = checkBox;
        this.account = account;
        this.callback = callback;
        this.name = name;
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogUtility.logInfo(HwKeychainSaveActivity.class.getSimpleName(),
                "createRefreshedDialog: Click save button, isChecked = " + checkBox.isChecked());
        // Example: type 3 gives save type 12, and type 1 gives 11. finish runs right after
        // saveAccount returns.
        activity.saveAccount(account, callback, name, type == 3 ? 12 : 11);
        activity.finish();
    }
}
