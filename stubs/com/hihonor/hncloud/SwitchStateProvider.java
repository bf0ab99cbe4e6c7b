/*
 * Stand-in for the cloud app's switch-state provider (com.hihonor.hncloud.db.switchprovider).
 */
package com.hihonor.hncloud;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the cloud app's switch-state provider
 * (content://com.hihonor.hncloud.db.switchprovider/switchstate): one row (sync_type, status) per
 * sync type that has a switch, filtered by the "sync_type = ?" argument. The switches are a
 * setting that a run or test changes through switchStates.
 */
public class SwitchStateProvider extends ContentProvider {
    /**
     * The cloud app's sync switches by sync type: 1 is on, 0 is off.
     */
    public static final Map<String, Integer> switchStates = new ConcurrentHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (!"switchstate".equals(uri.getLastPathSegment())) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"sync_type", "status"});
        for (Map.Entry<String, Integer> entry : switchStates.entrySet()) {
            if (selectionArgs == null || selectionArgs.length == 0 || entry.getKey().equals(selectionArgs[0])) {
                cursor.addRow(new Object[] {entry.getKey(), entry.getValue()});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
