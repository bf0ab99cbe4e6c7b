/*
 * Stand-in for the phone platform's com.hihonor.android.os.SystemPropertiesEx: reads Android's
 * system properties, so a run sets msc.keychain_switch and the others as a device would.
 */
package com.hihonor.android.os;

import android.os.SystemProperties;

/**
 * System properties of the device.
 */
public final class SystemPropertiesEx {
    private SystemPropertiesEx() {
    }

    /**
     * The property's value, or def when it is unset.
     */
    public static String get(String key, String def) {
        return SystemProperties.get(key, def);
    }

    /**
     * The property as a boolean, or def when it is unset or not a boolean.
     */
    public static boolean getBoolean(String key, boolean def) {
        return SystemProperties.getBoolean(key, def);
    }
}
