/*
 * Robolectric tests of how building a SyncDataManager opens the shared sync database. Each test
 * reads the static SyncDBManager.database handle that the constructor leaves behind. The first
 * test checks where the database file lives and which tables it holds. The second plants a file at
 * a higher schema version and checks that the manager reopens it at version 2 with every table
 * empty.
 */
package com.hihonor.android.hncloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.pritenor.ipc.SyncDBManager;

import com.hihonor.keychain.service.LoginForms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncDBHelperTest {
    @Before
    public void setUp() throws Exception {
        // Runs before every test, because both tests read the static database handle and rely on
        // starting from LoginForms' fresh-process state.
        LoginForms.freshProcess();
    }

    @Test
    public void constructingAManagerCreatesTheSyncDatabaseInDeviceProtectedStorage() {
        Application app = RuntimeEnvironment.getApplication();
        // The new manager is discarded; only its side effect on SyncDBManager.database is checked.
        new SyncDataManager(app);
        // Comparing the full path shows the database sits under the device-protected storage
        // context rather than the app's default one.
        assertEquals(app.createDeviceProtectedStorageContext().getDatabasePath("hncloud.db").getPath(),
                SyncDBManager.database.getPath());
        assertTrue(app.createDeviceProtectedStorageContext().getDatabasePath("hncloud.db").exists());
        List<String> tables = new ArrayList<>();
        // sqlite_master lists every schema object, so filtering on type "table" keeps only tables.
        try (Cursor cursor = SyncDBManager.database.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", new String[] {"table"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // containsAll lets other tables exist alongside the three the manager needs.
        assertTrue(tables.containsAll(List.of("categoryTag", "dataTag", "file")));
    }

    @Test
    public void aNewerSyncDatabaseOpensAtVersionTwoWithItsTablesEmptied() {
        Application app = RuntimeEnvironment.getApplication();
        File path = app.createDeviceProtectedStorageContext().getDatabasePath("hncloud.db");
        // Removes any database file left by an earlier run, so the planted file below is the only
        // one.
        SQLiteDatabase.deleteDatabase(path);
        // openOrCreateDatabase needs the databases directory to exist first.
        path.getParentFile().mkdirs();
        // Closed by try-with-resources before the manager opens the same file.
        try (SQLiteDatabase newer = SQLiteDatabase.openOrCreateDatabase(path, null)) {
            newer.execSQL("CREATE TABLE categoryTag (appName TEXT, dataCategory TEXT, syncSn INTEGER)");
            newer.execSQL("CREATE TABLE dataTag (guid TEXT, localId TEXT)");
            newer.execSQL("CREATE TABLE file (itemid TEXT, hash TEXT)");
            newer.execSQL("INSERT INTO categoryTag VALUES ('keychain', 'account', 3)");
            newer.execSQL("INSERT INTO dataTag VALUES ('g1', 'l1')");
            newer.execSQL("INSERT INTO file VALUES ('i1', 'h1')");
            // Version 3 is above the 2 that the manager opens at, so opening hits the
            // higher-version case.
            newer.setVersion(3);
        }
        new SyncDataManager(app);
        assertEquals(2, SyncDBManager.database.getVersion());
        for (String table : List.of("categoryTag", "dataTag", "file")) {
            // The table name is the assertion message, so a failure names the table that still
            // holds rows.
            assertEquals(table, 0, DatabaseUtils.queryNumEntries(SyncDBManager.database, table));
        }
    }
}
