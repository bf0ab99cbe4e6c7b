/*
 * Opens the hncloud.db SQLite database at schema version 2, with three tables: categoryTag, keyed
 * by app name and data category; dataTag, keyed by guid and unique per local id, app name and data
 * category; and file. SQLiteOpenHelper calls onCreate for a new database, onUpgrade when the
 * stored version is lower than 2, and onDowngrade when it is higher. An upgrade drops and rebuilds
 * every table and loses its rows, while a downgrade keeps the tables and only empties them.
 */
package com.hihonor.android.hncloud;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.widget.KeychainHelper;

public final class SyncDBHelper extends SQLiteOpenHelper {
    public SyncDBHelper(Context context) {
        // Passing null uses the default cursor factory; raising the 2 sends existing databases
        // through onUpgrade.
        super(context, "hncloud.db", null, 2);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        KeychainHelper.logInfo("SyncDBHelper", "onCreate");
        KeychainHelper.logInfo("SyncDBHelper", "createTable, version: 2");
        // The same four statements are repeated in onUpgrade; both copies must change together, or
        // upgraded and fresh databases will end up with different schemas.
        database.execSQL("CREATE TABLE IF NOT EXISTS categoryTag (appName TEXT NOT NULL, dataCategory TEXT NOT NULL, syncSn INTEGER NOT NULL, syncTime LONG, sign TEXT, PRIMARY KEY(appName, dataCategory));");
        database.execSQL("CREATE TABLE IF NOT EXISTS dataTag (guid TEXT NOT NULL PRIMARY KEY, localId TEXT NOT NULL, appName TEXT NOT NULL, dataCategory TEXT NOT NULL, hash TEXT, syncSn INTEGER, syncTime LONG, localRecycleTime LONG, recycleStatus INTEGER, recycleTime LONG, UNIQUE(localId, appName, dataCategory));");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_etag_guid ON dataTag(guid);");
        database.execSQL("CREATE TABLE IF NOT EXISTS file (itemid TEXT NOT NULL, dataCategory TEXT NOT NULL, hash TEXT NOT NULL, name TEXT NOT NULL, uud TEXT);");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        KeychainHelper.logInfo("SyncDBHelper", "onDowngrade, oldVersion: " + oldVersion + ", newVersion: " + newVersion);
        KeychainHelper.logWarning("SyncDBHelper", "deleteAll");
        // Rows are emptied, but the table definitions already in the database are left in place.
        database.execSQL("DELETE FROM categoryTag");
        database.execSQL("DELETE FROM dataTag");
        database.execSQL("DELETE FROM file");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        KeychainHelper.logInfo("SyncDBHelper", "onUpgrade, oldVersion: " + oldVersion + ", newVersion: " + newVersion);
        KeychainHelper.logWarning("SyncDBHelper", "dropAll");
        // The old tables are dropped before they are recreated, so any synced rows are discarded
        // on upgrade.
        database.execSQL("DROP TABLE categoryTag");
        database.execSQL("DROP TABLE dataTag");
        database.execSQL("DROP TABLE file");
        KeychainHelper.logInfo("SyncDBHelper", "createTable, version: 2");
        database.execSQL("CREATE TABLE IF NOT EXISTS categoryTag (appName TEXT NOT NULL, dataCategory TEXT NOT NULL, syncSn INTEGER NOT NULL, syncTime LONG, sign TEXT, PRIMARY KEY(appName, dataCategory));");
        database.execSQL("CREATE TABLE IF NOT EXISTS dataTag (guid TEXT NOT NULL PRIMARY KEY, localId TEXT NOT NULL, appName TEXT NOT NULL, dataCategory TEXT NOT NULL, hash TEXT, syncSn INTEGER, syncTime LONG, localRecycleTime LONG, recycleStatus INTEGER, recycleTime LONG, UNIQUE(localId, appName, dataCategory));");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_etag_guid ON dataTag(guid);");
        database.execSQL("CREATE TABLE IF NOT EXISTS file (itemid TEXT NOT NULL, dataCategory TEXT NOT NULL, hash TEXT NOT NULL, name TEXT NOT NULL, uud TEXT);");
    }
}
