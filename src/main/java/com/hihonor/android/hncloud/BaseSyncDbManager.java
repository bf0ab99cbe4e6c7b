/*
 * Base for managers typed by value V; constructing any subclass makes sure the process-wide
 * SyncDBManager.database is open, calling SyncDBManager.initDataBase first when no helper exists
 * yet.
 */
package com.hihonor.android.hncloud;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import androidx.appcompat.widget.KeychainHelper;

import app.pritenor.ipc.SyncDBManager;

public abstract class BaseSyncDbManager<V> {
    public BaseSyncDbManager(Context context) {
        // The static fields are checked and set while holding the SyncDBManager class lock, so
        // only one thread at a time runs the check-and-open step.
        synchronized (SyncDBManager.class) {
            synchronized (SyncDBManager.class) {
                if (SyncDBManager.database == null) {
                    try {
                        if (SyncDBManager.dbHelper == null) {
                            SyncDBManager.initDataBase(context);
                        }
                        SyncDBManager.database = SyncDBManager.dbHelper.getWritableDatabase();
                    } catch (SQLiteException e) {
                        // The exception is only logged and database stays null, so the next
                        // manager that is constructed tries to open it again.
                        StringBuilder b = KeychainHelper.newStringBuilder("getDB() SQLiteException: ");
                        b.append(e.getMessage());
                        KeychainHelper.logError("SyncDBManager", b.toString());
                    }
                }
            }
        }
    }
}
