/*
 * Clears the account activity's pendingFlag whenever a switch dialog closes. This ends the
 * repeat-tap guard that AccountClickListener set before showing the dialog. Kind 0 and every other
 * kind do the same thing.
 */
package app.keychain.listeners;

import android.content.DialogInterface;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;

/**
 * account activity dialog dismiss listener
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    private final HwKeychainAccountActivity activity;
    private final int which;

    public DismissListener(HwKeychainAccountActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        switch (this.which) {
            case 0:
                activity.pendingFlag = false;
                break;
            default:
                activity.pendingFlag = false;
                break;
        }
    }
}
