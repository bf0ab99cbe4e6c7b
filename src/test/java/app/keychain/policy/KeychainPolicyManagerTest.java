/*
 * Checks that KeychainPolicyManager picks either the cota policy file or the assets policy by
 * comparing versions segment by segment as numbers. It falls back to the assets policy when the
 * cota file is malformed or gone.
 */
package app.keychain.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hihonor.keychain.service.LoginForms;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeychainPolicyManagerTest {
    private static final String APK_VERSION = "1.0.0.1";

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
    }

    @After
    public void tearDown() {
        // Removes the written cota file so it cannot leak into a later test.
        LoginForms.clearCotaPolicy();
    }

    private static KeychainPolicyManager manager() {
        return KeychainPolicyManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Chooses with the given versions while a readable cota policy lies in the folder. */
    private static String chosenVersion(String cotaVersion, String apkVersion) {
        KeychainPolicyManager manager = manager();
        manager.cotaVersion = cotaVersion;
        manager.apkVersion = apkVersion;
        manager.chooseActivePolicy();
        return manager.activeVersion;
    }

    @Test
    public void versionsCompareSegmentBySegmentAsNumbers() throws Exception {
        LoginForms.writeCotaPolicy("9", LoginForms.cotaPolicy("keychain_unsupport_applications", "com.example.cota"));
        assertEquals("1.0.0.10", chosenVersion("1.0.0.10", "1.0.0.9"));
        assertEquals("[com.example.cota]",
                manager().getActivePolicy().getValues("keychain_unsupport_applications").toString());
        assertEquals("1.0.0.9", chosenVersion("1.0.0.8", "1.0.0.9"));
        // equal versions, also with a trailing zero segment, keep the cota file
        assertEquals("1.0.0.1", chosenVersion("1.0.0.1", "1.0.0.1"));
        assertEquals("1.0.0.1.0", chosenVersion("1.0.0.1.0", "1.0.0.1"));
        assertEquals("1.0.0.1", chosenVersion("1.0.0", "1.0.0.1"));
        assertEquals("2", chosenVersion("2", ""));
        assertEquals("1.0.0.1", chosenVersion("", "1.0.0.1"));
    }

    @Test
    public void malformedOrMissingCotaPolicyFallsBackToAssets() throws Exception {
        // The item element is never closed, so the file cannot parse. Its version 2.0 is still
        // read, yet the active policy stays the assets one.
        LoginForms.writeCotaPolicy("2.0", "<keychain_policy><list name=\"x\"><item>a</list>");
        KeychainPolicyManager manager = manager();
        assertEquals("2.0", manager.cotaVersion);
        assertEquals(APK_VERSION, manager.activeVersion);
        assertTrue(manager.getActivePolicy().getValues("keychain_known_password_hints").contains("password"));

        LoginForms.clearCotaPolicy();
        // Even a higher forced cota version falls back to the assets policy once no file is left.
        manager.cotaVersion = "2.0";
        manager.chooseActivePolicy();
        assertEquals(APK_VERSION, manager.activeVersion);
    }
}
