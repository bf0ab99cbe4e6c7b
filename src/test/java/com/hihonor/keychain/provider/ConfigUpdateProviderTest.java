package com.hihonor.keychain.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.net.Uri;

import com.hihonor.keychain.service.LoginForms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class ConfigUpdateProviderTest {
    /**
     * Shared with ConfigUpdateReceiverTest, which reads the version column through the same URI.
     */
    static final Uri URI = Uri.parse("content://com.hihonor.keychain.configupdateprovider/kc_param");

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
    }

    @Test
    public void queryReportsTheAssetsPolicyVersion() {
        // setupContentProvider creates the provider and runs its onCreate before the query.
        ConfigUpdateProvider provider = Robolectric.setupContentProvider(ConfigUpdateProvider.class);
        try (Cursor cursor = provider.query(URI, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("HnKeyChain", cursor.getString(cursor.getColumnIndex("type")));
            assertEquals("generic", cursor.getString(cursor.getColumnIndex("subType")));
            assertEquals("/hnkeychain", cursor.getString(cursor.getColumnIndex("cfgDir")));
            assertEquals("1.0.0.1", cursor.getString(cursor.getColumnIndex("version")));
            assertEquals("1", cursor.getString(cursor.getColumnIndex("compatibleVersion")));
        }
        // A different path under the same authority is answered with null rather than an empty
        // cursor.
        assertNull(provider.query(Uri.parse("content://com.hihonor.keychain.configupdateprovider/other"),
                null, null, null, null));
    }

    @Test
    public void queryAnswersNothingWithTheSwitchOff() {
        // Overridden before the provider is set up, so this provider sees the switch off from the
        // start.
        ShadowSystemProperties.override("msc.keychain_switch", "false");
        ConfigUpdateProvider provider = Robolectric.setupContentProvider(ConfigUpdateProvider.class);
        assertNull(provider.query(URI, null, null, null, null));
    }
}
