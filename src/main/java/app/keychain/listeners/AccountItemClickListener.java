/*
 * Opens the account detail screen for a tapped list row, but only while the keychain is enabled.
 * The row's username, id, handle, resolved application name and account index are copied into a
 * new Bundle. The Bundle is handed over through KeychainStateHolder's shared bundle field, not the
 * Intent, and the detail activity starts with request code 5.
 */
package app.keychain.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import app.util.InstallAppManager;
import app.util.LogUtility;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.keychain.ui.HwKeychainAccountDetailActivity;

/**
 * account activity account item click listener
 */
public final class AccountItemClickListener implements AdapterView.OnItemClickListener {
    private final HwKeychainAccountActivity activity;

    public AccountItemClickListener(HwKeychainAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!activity.keychainEnabled) {
            LogUtility.logError("HwKeychainAccountActivity",
                "setOnItemClickListener: account item can not click.");
        } else {
            // List positions run one ahead of accounts. Row 3 maps to index 2, and row 0 maps to
            // -1 and is rejected below.
            position = position - 1;
            if (position < 0 || position >= activity.accounts.size()) {
                LogUtility.logError("HwKeychainAccountActivity", "onClickAccountItem: IndexOutOfBounds.");
            } else {
                Bundle currentItem = (Bundle) activity.accounts.get(position);
                Bundle b = new Bundle();
                LogUtility.logInfo("HwKeychainAccountActivity", "onClickAccountItem,position = " + position);
                // Missing keys become empty strings, so these three values are never null in the
                // new Bundle.
                b.putString("username", currentItem.getString("username", ""));
                b.putString("id", currentItem.getString("id", ""));
                b.putString("handle", currentItem.getString("handle", ""));

                String applicationName = InstallAppManager.getApplicationName(
                    activity, currentItem);
                b.putString("name", applicationName);
                b.putInt("position", position);
                // This replaces any bundle left from an earlier tap. The Intent below carries no
                // extras.
                KeychainStateHolder.getInstance().bundle = b;
                try {
                    Intent intent = new Intent(activity, HwKeychainAccountDetailActivity.class);
                    activity.startActivityForResult(intent, 5);
                } catch (ActivityNotFoundException e) {
                    // The holder keeps the new bundle even though no screen was opened.
                    LogUtility.logError("HwKeychainAccountActivity",
                        "onClickAccountItem: ActivityNotFoundException.");
                }
            }
        }
    }
}
