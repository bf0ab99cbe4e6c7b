/*
 * Opens the HnCloud_SharedPreferencesUtil preferences from device-protected storage. The first
 * time, it moves the existing file there from the given context's storage. A flag with the same
 * name, kept in a separate HnCloud_move2DE_records file, records that the move finished, so later
 * constructions skip it. A null context leaves preferences null.
 */
package com.hihonor.android.hncloud;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.KeychainHelper;

public final class DeviceProtectedPreferences {
    public final SharedPreferences preferences;

    public DeviceProtectedPreferences(Context context) {
        SharedPreferences sharedPreferences = null;
        if (context != null) {
            Context deviceProtectedContext = context.createDeviceProtectedStorageContext();
            SharedPreferences protectedPreferences = deviceProtectedContext.getSharedPreferences("HnCloud_move2DE_records", Context.MODE_PRIVATE);
            // If the move fails, the flag stays false, so the move is tried again on the next
            // construction.
            if (!protectedPreferences.getBoolean("HnCloud_SharedPreferencesUtil", false)) {
                if (!deviceProtectedContext.moveSharedPreferencesFrom(context, "HnCloud_SharedPreferencesUtil")) {
                    KeychainHelper.logError("SharedPreferenceUtil4DE", "Failed to move shared preference");
                } else {
                    SharedPreferences.Editor edit = protectedPreferences.edit();
                    edit.putBoolean("HnCloud_SharedPreferencesUtil", true);
                    edit.apply();
                }
            }
            sharedPreferences = deviceProtectedContext.getSharedPreferences("HnCloud_SharedPreferencesUtil", Context.MODE_PRIVATE);
        }
        this.preferences = sharedPreferences;
    }
}
