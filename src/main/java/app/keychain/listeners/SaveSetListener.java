/*
 * Handles the set button of the save activity's dialog. It closes the dialog, starts
 * HwKeychainCheckActivity and finishes the save activity, in that order, so the dialog is gone
 * before its activity ends.
 */
package app.keychain.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.hihonor.keychain.ui.HwKeychainCheckActivity;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;

import app.util.LogUtility;

/**
 * save set listener
 */
public final class SaveSetListener implements DialogInterface.OnClickListener {
    private final HwKeychainSaveActivity activity;

    public SaveSetListener(HwKeychainSaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        LogUtility.logInfo("HwKeychainSaveActivity", "onClick: Click set button.");
        activity.dismissAccountMaxDialog();
        Intent intent = new Intent(activity, HwKeychainCheckActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
