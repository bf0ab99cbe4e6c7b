/*
 * Keeps one shared database helper per process, created on first use from a device-protected
 * storage context.
 */
package app.pritenor.ipc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.hncloud.SyncDBHelper;

/**
 * SyncDBManager
 */
public final class SyncDBManager {
    public static volatile SQLiteDatabase database = null;
    public static volatile SyncDBHelper dbHelper = null;
    public static Context appContext;

    @SuppressLint("NewApi")
    public static synchronized void initDataBase(Context context) {
        KeychainHelper.logInfo("SyncDBManager", "initDataBase start!");
        // appContext is replaced on every call, even when the helper already exists.
        appContext = context.createDeviceProtectedStorageContext();
        // The class lock keeps concurrent first calls from creating two helpers.
        if (dbHelper == null) {
            dbHelper = new SyncDBHelper(appContext);
        }
    }
}
