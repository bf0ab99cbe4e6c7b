/*
 * Tests of SettingsSearchProvider.call as a settings search uses it for the keychain fingerprint
 * menu. checkMenuIsSupportToShow reports whether the menu shows and whether its switch is on.
 * onSwitchChange turns the keychain autofill service on or off. checkResIsSupportToSearch says
 * whether the entry may be searched. The switch state follows the secure setting autofill_service
 * together with "fingerprintSwitchSate" in the "switchStatus" preferences. setUp builds a device
 * with fingerprint hardware, one enrolled fingerprint and the READ_SEARCH_INDEXABLES permission.
 */
package com.hihonor.keychain.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import com.hihonor.keychain.service.LoginForms;

import com.hihonor.keychain.ui.FingerprintSettingsSwitchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class SettingsSearchProviderTest {
    static final String FINGERPRINT_MENU = "com.hihonor.securitymgr_fingerprint_switch";
    /**
     * Component name that Settings.Secure holds in autofill_service when the keychain is the
     * autofill service.
     */
    static final String KEYCHAIN_SERVICE = "com.hihonor.keychain/com.hihonor.keychain.service.HwAutofillService";

    Application app;
    SettingsSearchProvider provider;
    ShadowFingerprintManager fingerprints;

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_SEARCH_INDEXABLES");
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        // The shadow lets the tests set hardware detection and the number of enrolled
        // fingerprints.
        fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        provider = Robolectric.setupContentProvider(SettingsSearchProvider.class);
    }

    /**
     * Bundle naming the switch activity and the state the user chose.
     */
    static Bundle switchChange(boolean checked) {
        Bundle extras = new Bundle();
        extras.putString("className", FingerprintSettingsSwitchActivity.class.getName());
        extras.putBoolean("SWITCH_IS_CHECKED", checked);
        return extras;
    }

    @Test
    public void switchChangeIsReportedBySettingsMenu() {
        Bundle first = provider.call("checkMenuIsSupportToShow", FINGERPRINT_MENU, null);
        assertTrue(first.getBoolean("IS_SUPPORT"));
        // Keychain is not the autofill service yet, so the switch shows off.
        assertFalse(first.getBoolean("SWITCH_IS_CHECKED"));

        Bundle on = provider.call("onSwitchChange", FINGERPRINT_MENU, switchChange(true));
        assertTrue(on.getBoolean("SWITCH_CHANGE_RESULT"));
        // Turning the switch on writes the keychain service into the secure autofill setting.
        assertEquals(KEYCHAIN_SERVICE, Settings.Secure.getString(app.getContentResolver(), "autofill_service"));
        assertTrue(provider.call("checkMenuIsSupportToShow", FINGERPRINT_MENU, null).getBoolean("SWITCH_IS_CHECKED"));

        assertTrue(provider.call("onSwitchChange", FINGERPRINT_MENU, switchChange(false))
                .getBoolean("SWITCH_CHANGE_RESULT"));
        assertFalse(provider.call("checkMenuIsSupportToShow", FINGERPRINT_MENU, null).getBoolean("SWITCH_IS_CHECKED"));
        // Turning it off stores 0 in the preference as well as unchecking the menu.
        assertEquals(0, app.getSharedPreferences("switchStatus", 0).getInt("fingerprintSwitchSate", -1));
    }

    @Test
    public void unsetStateCountsAsOnAndIsStored() {
        // The service is already set and the preference is unset; the query treats that as on and
        // stores 1.
        Settings.Secure.putString(app.getContentResolver(), "autofill_service", KEYCHAIN_SERVICE);
        assertTrue(provider.call("checkMenuIsSupportToShow", FINGERPRINT_MENU, null).getBoolean("SWITCH_IS_CHECKED"));
        assertEquals(1, app.getSharedPreferences("switchStatus", 0).getInt("fingerprintSwitchSate", -1));
    }

    @Test
    public void unsupportedDeviceIsNotSearched() {
        Bundle extras = new Bundle();
        extras.putString("className", FingerprintSettingsSwitchActivity.class.getName());
        // The method argument "x" is not checked; these extras carry only the class name.
        assertTrue(provider.call("checkResIsSupportToSearch", "x", extras).getBoolean("IS_SUPPORT"));

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, false);
        assertFalse(provider.call("checkResIsSupportToSearch", "x", extras).getBoolean("IS_SUPPORT"));
        Bundle menu = provider.call("checkMenuIsSupportToShow", FINGERPRINT_MENU, null);
        assertFalse(menu.getBoolean("IS_SUPPORT"));
        // An unsupported menu carries no switch state at all.
        assertFalse(menu.containsKey("SWITCH_IS_CHECKED"));

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        int uid = Process.myUid();
        // Android uids are userId * 100000 + appId, so this moves the process into user 10 with
        // the same appId.
        ShadowProcess.setUid(10 * 100000 + uid); // user 10
        // The permission is granted again for the new uid, so the refusal below comes from the
        // user, not a missing permission.
        shadowOf(app).grantPermissions(Process.myPid(), Process.myUid(), "android.permission.READ_SEARCH_INDEXABLES");
        assertFalse(provider.call("checkResIsSupportToSearch", "x", extras).getBoolean("IS_SUPPORT"));
        ShadowProcess.setUid(uid);
        // With the keychain switch property off, the entry is not searchable either.
        ShadowSystemProperties.override("msc.keychain_switch", "false");
        assertFalse(provider.call("checkResIsSupportToSearch", "x", extras).getBoolean("IS_SUPPORT"));
    }

    @Test
    public void notEnrolledFingerprintIsOffAndCannotBeTurnedOn() {
        Settings.Secure.putString(app.getContentResolver(), "autofill_service", KEYCHAIN_SERVICE);
        // No enrolled fingerprints, even though the keychain is the autofill service.
        fingerprints.setDefaultFingerprints(0);
        assertFalse(provider.call("checkMenuIsSupportToShow", FINGERPRINT_MENU, null).getBoolean("SWITCH_IS_CHECKED"));
        assertFalse(provider.call("onSwitchChange", FINGERPRINT_MENU, switchChange(true))
                .getBoolean("SWITCH_CHANGE_RESULT"));
        // The refused turn-on stored nothing, so the preference still reads the default -1.
        assertEquals(-1, app.getSharedPreferences("switchStatus", 0).getInt("fingerprintSwitchSate", -1));
    }

    @Test
    public void emptyOrUnknownCallsAnswerAnEmptyBundle() {
        // Unknown methods, an empty method or an empty menu key all get an empty bundle rather
        // than null.
        assertTrue(provider.call("unknown", FINGERPRINT_MENU, switchChange(true)).isEmpty());
        assertTrue(provider.call("", FINGERPRINT_MENU, null).isEmpty());
        assertTrue(provider.call("checkMenuIsSupportToShow", "", null).isEmpty());
    }
}
