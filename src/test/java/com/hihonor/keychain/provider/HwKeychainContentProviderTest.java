/*
 * Robolectric tests of HwKeychainContentProvider's backup and restore protocol, driven through the
 * ContentResolver with call, query and insert. The same process acts as sender and receiver, and
 * shares KeychainDataProvider's singleton, the "switchStatus" preferences and HwAssetManager's
 * store. transfer() plays one full round and returns the start reply. The tests check what comes
 * back in the store and switches after a clone or PC backup, that a clone session outlives a
 * provider restart until the backup completes, and which calls, sessions, versions, keys and
 * repeated starts are refused.
 */
package com.hihonor.keychain.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.hihonor.android.security.hwassetmanager.HwAssetManager;

import com.hihonor.keychain.service.LoginForms;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import keychain.data.KeychainDataProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The clone and PC backup programs back up and restore the keychain through the provider.
 */
@RunWith(RobolectricTestRunner.class)
public class HwKeychainContentProviderTest {
    /**
     * Passed to setupContentProvider so the resolver routes calls on PROVIDER to the provider
     * under test.
     */
    static final String AUTHORITY = "com.hihonor.keychain.provider.HwKeychainContentProvider";
    static final Uri PROVIDER = Uri.parse("content://" + AUTHORITY);
    static final String CLONE = "com.hihonor.android.clone";
    static final String PC_BACKUP = "com.hihonor.koBackup";
    static final Uri PC_KEY = Uri.withAppendedPath(PROVIDER, "hwkeychain_pcbakcup_key");
    static final Uri SWITCHES = Uri.withAppendedPath(PROVIDER, "hwkeychain_clone_switch_state");

    Application app;
    ContentResolver resolver;
    HwKeychainContentProvider provider;
    KeychainDataProvider data;

    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
        // The apps are installed so that accounts stored for them belong to packages present on
        // the device.
        for (String pkg : new String[] {"com.example.mail", "com.example.chat", "com.example.shop",
                "com.example.bank", "com.example.news"}) {
            LoginForms.install(pkg);
        }
        app = RuntimeEnvironment.getApplication();
        // The test process is the provider's caller, so the backup permission is granted to the
        // app itself.
        shadowOf(app).grantPermissions("com.hihonor.keychain.permission.ACCESS_KEYCHAIN_BACKUP");
        // Turns fingerprint support on, which is why the switch rows hold exactly one fingerprint
        // row.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        // Kept so a test can read the provider's current content interface and its executor.
        provider = Robolectric.setupContentProvider(HwKeychainContentProvider.class, AUTHORITY);
        resolver = app.getContentResolver();
        data = KeychainDataProvider.InstanceHolder.INSTANCE;
    }

    /**
     * Only String and Integer values are stored; any other type yields a bundle without the key,
     * so booleans are added with putBoolean afterwards.
     */
    static Bundle extras(String key, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        }
        return bundle;
    }

    String password(String pkg, String username) {
        // Looks up the stored account of pkg by username and returns the "password" entry of the
        // detail map.
        return data.queryAccountDetailByUsername(app, username, pkg, true).get("password");
    }

    SharedPreferences switches() {
        // Mode 0 is MODE_PRIVATE; the fingerprint switch state is kept here under
        // "fingerprintSwitchSate".
        return app.getSharedPreferences("switchStatus", 0);
    }

    /** The receiving phone: a credential store that never saw the backup, the switch turned on. */
    void newPhone() {
        HwAssetManager.clear();
        // Set to 1 so that a restored 0 shows the switch came from the backup.
        switches().edit().putInt("fingerprintSwitchSate", 1).commit();
    }

    /**
     * Plays both programs: the receiver's restore query (which hands out the clone certificate),
     * the sender's backup, reads of every listed URI and the backup's end; then {@code deletion},
     * the receiver's restore query and start, inserts of the rows read, {@code beforeComplete} and
     * the completion, waiting for the store writes. Gives the reply to the start.
     */
    Bundle transfer(String session, Runnable deletion, Runnable beforeComplete) throws Exception {
        Bundle query = extras("session", session);
        // Only the first restore query asks for encryption; the second one, just before the start,
        // does not.
        query.putBoolean("is_encrypt", true);
        Bundle backupExtras = extras("session", session);
        backupExtras.putAll(resolver.call(PROVIDER, "backup_query", "restore", query).getBundle("extra_value"));
        Bundle backup = resolver.call(PROVIDER, "backup_query", "backup", backupExtras);
        // The backup must announce protocol version 1, the only version the start below accepts.
        assertEquals(1, backup.getInt("version"));
        List<Uri> uris = new ArrayList<>();
        List<ContentValues> rows = new ArrayList<>();
        // Each row is kept with the URI it came from, so it is inserted back into the same URI.
        for (String uri : backup.getStringArrayList("uri_list")) {
            try (Cursor cursor = resolver.query(Uri.parse(uri), null, null, null, null)) {
                while (cursor.moveToNext()) {
                    ContentValues row = new ContentValues();
                    // Copies every column of the current row into the ContentValues.
                    DatabaseUtils.cursorRowToContentValues(cursor, row);
                    uris.add(Uri.parse(uri));
                    rows.add(row);
                }
            }
        }
        resolver.call(PROVIDER, "backup_complete", null, null);
        // Runs between the sender's end and the receiver's restore, emptying the store on the
        // receiving side.
        deletion.run();
        resolver.call(PROVIDER, "backup_query", "restore", extras("session", session));
        Bundle start = resolver.call(PROVIDER, "backup_recover_start", null, extras("version", 1));
        for (int i = 0; i < rows.size(); i++) {
            // An accepted insert returns the URI it was given; a refused one returns null.
            assertEquals(uris.get(i), resolver.insert(uris.get(i), rows.get(i)));
        }
        beforeComplete.run();
        // The interface is read before the completion call, and its executor is the one the
        // completion's writes run on.
        HwKeychainContentInterface content = provider.getContentInterface();
        resolver.call(PROVIDER, "backup_recover_complete", null, null);
        ThreadPoolExecutor executor = content instanceof HwKeychainClone
                ? ((HwKeychainClone) content).executor : ((HwKeychainPcBackup) content).executor;
        // get() blocks until the empty task has run on that executor.
        executor.submit(() -> { }).get();
        return start;
    }

    static ContentValues row(String key, String value) {
        ContentValues values = new ContentValues();
        values.put(key, value);
        return values;
    }

    @Test
    public void cloneRestoresTheAccountsAndSwitchIntoANewPhone() throws Exception {
        LoginForms.store("com.example.mail", "alice", "secret-1");
        LoginForms.store("com.example.mail", "bob", "secret-2");
        LoginForms.store("com.example.chat", "frank", "secret-6");
        switches().edit().putInt("fingerprintSwitchSate", 0).commit();

        // The clone round needs nothing between the inserts and the completion, so the second hook
        // does nothing.
        Bundle start = transfer(CLONE, this::newPhone, () -> { });

        assertTrue(start.getBoolean("permit"));
        assertEquals("secret-1", password("com.example.mail", "alice"));
        assertEquals("secret-2", password("com.example.mail", "bob"));
        assertEquals("secret-6", password("com.example.chat", "frank"));
        // The backed-up 0 replaced the 1 that newPhone set.
        assertEquals(0, switches().getInt("fingerprintSwitchSate", -1));
        // After completion the clone's own preferences file holds nothing.
        assertTrue(app.getSharedPreferences("hwkeychain_clone", 0).getAll().isEmpty());
    }

    @Test
    public void pcBackupRestoresTheAccountsAndTheSupportedSwitchRowsIntoANewPhone() throws Exception {
        LoginForms.store("com.example.shop", "carol", "secret-3");
        LoginForms.store("com.example.mail", "alice", "secret-1");
        switches().edit().putInt("fingerprintSwitchSate", 0).commit();

        transfer(PC_BACKUP, this::newPhone, () -> {
            // This device has no face recognition, and a row without a state is dropped.
            ContentValues face = row("switch_module", "faceSwitchState");
            face.put("switch_state", 1);
            resolver.insert(SWITCHES, face);
            // This row has no switch_state, so it must not overwrite the fingerprint state
            // restored from the backup.
            resolver.insert(SWITCHES, row("switch_module", "fingerprintSwitchSate"));
        });

        assertEquals("secret-3", password("com.example.shop", "carol"));
        assertEquals("secret-1", password("com.example.mail", "alice"));
        // Still the backed-up 0, which shows the stateless row was dropped.
        assertEquals(0, switches().getInt("fingerprintSwitchSate", -1));
        assertFalse(switches().contains("faceSwitchState"));
    }

    @Test
    public void restartedProviderKeepsTheCloneSessionAndCertificateUntilTheBackupCompletes() {
        LoginForms.store("com.example.bank", "erin", "secret-5");
        Bundle query = extras("session", CLONE);
        query.putBoolean("is_encrypt", true);
        // The restore query's extra_value carries the certificate that the clone backup needs.
        Bundle keys = resolver.call(PROVIDER, "backup_query", "restore", query).getBundle("extra_value");
        Bundle backup = extras("session", CLONE);
        backup.putAll(keys);
        assertNotNull(resolver.call(PROVIDER, "backup_query", "backup", backup));

        // A second provider instance stands in for a restarted process; it still holds the clone
        // session.
        provider = Robolectric.setupContentProvider(HwKeychainContentProvider.class, AUTHORITY);
        assertTrue(provider.getContentInterface() instanceof HwKeychainClone);
        // This query has no certificate yet still gets a reply, because the session and
        // certificate survived the restart.
        Bundle again = resolver.call(PROVIDER, "backup_query", "backup", extras("session", CLONE));

        assertEquals(1, again.getInt("version"));
        // The first listed URI is the key, and it has exactly one row.
        try (Cursor key = resolver.query(Uri.parse(again.getStringArrayList("uri_list").get(0)), null, null, null, null)) {
            assertEquals(1, key.getCount());
        }
        resolver.call(PROVIDER, "backup_complete", null, null);
        // After backup_complete a freshly set-up provider has no content interface left.
        assertNull(Robolectric.setupContentProvider(HwKeychainContentProvider.class, AUTHORITY).getContentInterface());
    }

    @Test
    public void unknownSessionsAndMethodsAreRefused() {
        // An unknown session is refused for both backup and restore.
        assertNull(resolver.call(PROVIDER, "backup_query", "backup", extras("session", "com.example.other")));
        assertNull(resolver.call(PROVIDER, "backup_query", "restore", extras("session", "com.example.other")));
        // The switch rows, a start and the other calls below all need an open session, and none is
        // open here.
        assertNull(resolver.query(SWITCHES, null, null, null, null));
        assertNull(resolver.call(PROVIDER, "backup_recover_start", null, extras("version", 1)));
        assertNull(resolver.call(PROVIDER, "backup_query", "copy", extras("session", PC_BACKUP)));
        assertNull(resolver.call(PROVIDER, "backup_all", null, extras("session", PC_BACKUP)));
        // A clone backup without the receiver's certificate has nothing to open its transfer with.
        assertNull(resolver.call(PROVIDER, "backup_query", "backup", extras("session", CLONE)));
    }

    @Test
    public void restoreRefusesRowsBeforeAStartVersionsAboveOneAndAKeyOfAnotherTransfer() throws Exception {
        resolver.call(PROVIDER, "backup_query", "restore", extras("session", PC_BACKUP));
        // The restore session is open but not started, so a key row is refused.
        assertNull(resolver.insert(PC_KEY, row("value", "key")));

        Bundle refused = resolver.call(PROVIDER, "backup_recover_start", null, extras("version", 2));
        // A start with version 2 is answered, but with permit false and no URI list.
        assertFalse(refused.getBoolean("permit"));
        assertNull(refused.getStringArrayList("uri_list"));
        // A start without extras is refused outright.
        assertNull(resolver.call(PROVIDER, "backup_recover_start", null, null));

        // A clone's key (transfer type 1) does not open a PC backup's transfer in.
        LoginForms.store("com.example.shop", "carol", "secret-3");
        String cloneKey = "1:" + Base64.encodeToString(new byte[32], Base64.NO_WRAP);
        // The clone-type key is inserted after the backup's own rows and before completion.
        transfer(PC_BACKUP, this::newPhone, () -> resolver.insert(PC_KEY, row("value", cloneKey)));
        // No account of the shop app comes back.
        assertTrue(data.queryAccounts(app, "com.example.shop", true, false).isEmpty());
    }

    @Test
    public void switchRowsCoverOnlyTheSupportedBiometrics() {
        // Opens a PC backup restore session, which the switch query needs.
        resolver.call(PROVIDER, "backup_query", "restore", extras("session", PC_BACKUP));
        try (Cursor cursor = resolver.query(SWITCHES, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // Column 0 names the switch module.
            assertEquals("fingerprintSwitchSate", cursor.getString(0));
            // The first call of the provider turned the unset switch on.
            assertEquals(1, cursor.getInt(1));
        }
    }

    @Test
    public void secondStartDropsTheRowsSoNothingIsRestored() throws Exception {
        LoginForms.store("com.example.news", "dave", "secret-4");

        transfer(PC_BACKUP, this::newPhone,
            () -> resolver.call(PROVIDER, "backup_recover_start", null, extras("version", 1)));

        assertTrue(data.queryAccounts(app, "com.example.news", true, false).isEmpty());
    }
}
