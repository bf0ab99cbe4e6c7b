package com.hihonor.keychain.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import app.keychain.policy.KeychainPolicyManager;

import com.hihonor.keychain.service.LoginForms;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigUpdateReceiverTest {
    /**
     * Key of the policy list that the written policy fills with one blocked package.
     */
    private static final String LIST = "keychain_unsupport_applications";

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
    }

    @After
    public void tearDown() {
        LoginForms.clearCotaPolicy();
    }

    /**
     * Reads the version column of the provider's single row; the cursor is closed by
     * try-with-resources.
     */
    private static String reportedVersion(ConfigUpdateProvider provider) {
        try (Cursor cursor = provider.query(ConfigUpdateProviderTest.URI, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex("version"));
        }
    }

    private static void receive(String action) throws InterruptedException {
        ConfigUpdateReceiver receiver = new ConfigUpdateReceiver();
        // onReceive is called directly, with no broadcast, on a new receiver each time.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(action));
        receiver.executor.shutdown();
        // shutdown lets already-submitted tasks finish, and awaitTermination waits for them,
        // failing the test if they take more than 10 seconds.
        assertTrue(receiver.executor.awaitTermination(10, TimeUnit.SECONDS));
    }

    @Test
    public void configUpdatedSwitchesToTheNewerPolicy() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConfigUpdateProvider provider = Robolectric.setupContentProvider(ConfigUpdateProvider.class);
        assertEquals("1.0.0.1", reportedVersion(provider));

        LoginForms.writeCotaPolicy("1.0.0.2", LoginForms.cotaPolicy(LIST, "com.example.newblocked"));
        receive("android.intent.action.BOOT_COMPLETED");
        // A boot broadcast does not load the newer policy, so the provider still reports the old
        // version.
        assertEquals("1.0.0.1", reportedVersion(provider));

        receive("hihonor.android.hnouc.intent.action.CFG_UPDATED");
        assertEquals("1.0.0.2", reportedVersion(provider));
        // The active policy's list now holds only the package written above.
        assertEquals("[com.example.newblocked]",
                KeychainPolicyManager.getInstance(context).getActivePolicy().getValues(LIST).toString());
    }
}
