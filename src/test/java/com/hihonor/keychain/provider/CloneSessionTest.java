package com.hihonor.keychain.provider;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The clone session survives a restart of the provider's process until the backup completes.
 */
@RunWith(RobolectricTestRunner.class)
public class CloneSessionTest {
    private static HwKeychainContentProvider start() {
        return Robolectric.buildContentProvider(HwKeychainContentProvider.class).create().get();
    }

    @Test
    public void restartedProviderServesRecordedSessionUntilBackupCompletes() {
        // The clone program holds the provider's read permission.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions("com.hihonor.keychain.permission.ACCESS_KEYCHAIN_BACKUP");
        Bundle extras = new Bundle();
        extras.putString("session", "com.hihonor.android.clone");
        start().call("backup_query", "backup", extras);

        HwKeychainContentProvider restarted = start();
        assertTrue(restarted.getContentInterface() instanceof HwKeychainClone);

        restarted.call("backup_complete", "", null);
        assertNull(start().getContentInterface());
    }
}
