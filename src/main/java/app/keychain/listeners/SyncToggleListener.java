/*
 * Keeps the detail screen's confirm button enabled exactly while the sync toggle is checked, by
 * passing each checked-state change to setConfirmButtonEnabled.
 */
package app.keychain.listeners;

import android.widget.CompoundButton;

import com.hihonor.keychain.ui.HwKeychainAccountDetailActivity;

/**
 * Listener for toggle.
 *
 */
public final class SyncToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final HwKeychainAccountDetailActivity activity;

    public SyncToggleListener(HwKeychainAccountDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton syncButton, boolean isChecked) {
        activity.setConfirmButtonEnabled(isChecked);
    }
}
