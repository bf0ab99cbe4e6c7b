/*
 * Cancel button of the username edit dialog. It hides the soft keyboard tied to the edit field and
 * then finishes the save activity without saving anything.
 */
package app.keychain.listeners;

import android.content.DialogInterface;

import com.hihonor.android.widget.EditText;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;

/**
 * Listener on cancel button clicked from edit dialog.
 *
 */
public final class EditDialogCancelListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;
    private final EditText editText;

    public EditDialogCancelListener(HwKeychainSaveActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The keyboard is hidden before finish, while the edit field is still available.
        activity.hideSoftInput(editText);
        activity.finish();
    }
}
