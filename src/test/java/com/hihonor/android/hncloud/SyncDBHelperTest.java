package com.hihonor.android.hncloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import app.pritenor.ipc.SyncDBManager;

import com.hihonor.keychain.service.LoginForms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncDBHelperTest {
    @Before
    public void setUp() throws Exception {
        LoginForms.freshProcess();
    }

    @Test
    public void constructingAManagerCreatesTheSyncDatabaseInDeviceProtectedStorage() {
        Application app = RuntimeEnvironment.getApplication();
        new SyncDataManager(app);
        assertEquals(app.createDeviceProtectedStorageContext().getDatabasePath("hncloud.db").getPath(),
                SyncDBManager.database.getPath());
        assertTrue(app.createDeviceProtectedStorageContext().getDatabasePath("hncloud.db").exists());
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = SyncDBManager.database.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", new String[] {"table"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        assertTrue(tables.containsAll(List.of("categoryTag", "dataTag", "file")));
    }
}
