/*
 * Applies the choice made in the keychain switch dialogs built by AccountClickListener. The kind
 * given at construction picks the effect, and the clicked button index is ignored. Kind 0 confirms
 * turning on and 1 rejects it. Kind 2 confirms turning off and 3 keeps the switch on. Any other
 * kind finishes the activity.
 */
package app.keychain.listeners;

import android.content.DialogInterface;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;

import app.util.CommonSharedUtil;

/**
 * account activity dialog button listener
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final HwKeychainAccountActivity activity;
    private final int which;

    public DialogButtonListener(HwKeychainAccountActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.which) {
            case 0:
                // The click already set the switch and keychainEnabled, so only the autofill
                // service changes here.
                CommonSharedUtil.setHwAutofillService(activity);
                break;
            case 1:
                if (activity.keychainSwitch != null) {
                    // Turns the switch back off after the user declines. Together with
                    // keychainEnabled, this reverts what the click set.
                    activity.keychainSwitch.setChecked(false);
                }
                activity.keychainEnabled = false;
                activity.refreshEnabledState();
                break;
            case 2:
                // The switch already reads off after the click. Setting it again keeps it off.
                CommonSharedUtil.setNoneAutofillService(activity);
                if (activity.keychainSwitch != null) {
                    activity.keychainSwitch.setChecked(false);
                }
                break;
            case 3:
                if (activity.keychainSwitch != null) {
                    activity.keychainSwitch.setChecked(true);
                }
                activity.keychainEnabled = true;
                activity.refreshEnabledState();
                break;
            default:
                activity.finish();
                break;
        }
    }
}
