/*
 * Save button of the username edit dialog. It hides the keyboard and reads the typed username.
 * When the name is non-empty, it builds an AccountData from the name, app label and package and
 * saves it through saveAccountByUsername with the autofill SaveCallback. Null or empty text
 * finishes the activity without saving.
 */
package app.keychain.listeners;

import android.content.DialogInterface;
import android.service.autofill.SaveCallback;
import android.text.Editable;

import app.util.LogUtility;
import com.hihonor.android.widget.EditText;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;
import app.account.AccountData;

/**
 * Listener on save button clicked from edit dialog.
 *
 */
public final class EditDialogSaveListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;
    private final EditText editText;
    private final String appLabel;
    private final String packageName;
    /**
     * Autofill SaveCallback, passed through unchanged to saveAccountByUsername.
     */
    private final SaveCallback callback;

    public EditDialogSaveListener(HwKeychainSaveActivity activity, EditText editText,
                                  String appLabel, String packageName, SaveCallback callback) {
        this.activity = activity;
        this.editText = editText;
        this.appLabel = appLabel;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.hideSoftInput(editText);
        Editable editable = editText.getText();
        if (editable == null) {
            LogUtility.logError(HwKeychainSaveActivity.class.getSimpleName(),
                    "onClick: editable is null");
            activity.finish();
            return;
        }
        String username = editable.toString();
        // Only a zero-length name is rejected; a name of spaces, such as "  ", is saved as typed.
        if (username.isEmpty()) {
            activity.finish();
            return;
        }
        AccountData account = new AccountData(username, appLabel, packageName);
        activity.saveAccountByUsername(account, callback);

        // After saving, the activity stays open while needSyncSwitch is set or resultCode is 2,
        // and finishes in every other case.
        if (activity.needSyncSwitch) {
            LogUtility.logInfo(HwKeychainSaveActivity.class.getSimpleName(), "edit dialog onClick:save and jump to sync switch page.");
        } else if (activity.resultCode != 2) {
            activity.finish();
        }
    }
}
