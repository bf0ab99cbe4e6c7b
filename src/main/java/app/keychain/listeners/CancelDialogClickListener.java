/*
 * Cancel handler for the save dialog that carries a checkbox. The box's checked state is read when
 * the button is clicked and passed, together with the account's package name, to
 * cancelSaveAccount. After that the save activity finishes.
 */
package app.keychain.listeners;

import android.content.DialogInterface;

import app.util.LogUtility;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;
import com.hihonor.uikit.phone.hwcheckbox.widget.HwCheckBox;
import app.account.AccountData;

/**
 * Listener for cancel dialog button that we cannot save account.
 *
 */
public final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;
    private final AccountData account;
    /**
     * Checkbox read at click time, not at construction, so any toggling before the click is taken
     * into account.
     */
    private final HwCheckBox checkBox;

    public CancelDialogClickListener(HwKeychainSaveActivity activity, HwCheckBox checkBox, AccountData account) {
        this.activity = activity;
        this.checkBox = checkBox;
        this.account = account;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogUtility.logInfo(HwKeychainSaveActivity.class.getSimpleName(),
                "createRefreshedDialog: Click cancel button, isChecked = " + checkBox.isChecked());
        // The checked state is forwarded as cancelSaveAccount's flag; the same value was just
        // written to the log.
        activity.cancelSaveAccount(checkBox.isChecked(), account.packageName);
        activity.finish();
    }
}
