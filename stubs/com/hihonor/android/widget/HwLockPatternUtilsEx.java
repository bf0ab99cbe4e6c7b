/*
 * Stand-in for the phone platform's com.hihonor.android.widget.HwLockPatternUtilsEx: the quality
 * of the stored lock-screen credential, as the device reports it through the system property
 * "msc.keyguard_password_quality" (0 none, 65536 pattern, 131072 and up PIN or password; 0 when
 * unset).
 */
package com.hihonor.android.widget;

import android.content.Context;
import android.os.SystemProperties;

/**
 * The device's lock-screen credential.
 */
public final class HwLockPatternUtilsEx {
    private static final String PROP_QUALITY = "msc.keyguard_password_quality";

    /**
     * Utilities for the context.
     */
    public HwLockPatternUtilsEx(Context context) {
    }

    /**
     * The quality of the lock-screen credential stored for the user (the device's one setting
     * answers for every user).
     */
    public int getKeyguardStoredPasswordQuality(int userId) {
        return SystemProperties.getInt(PROP_QUALITY, 0);
    }
}
