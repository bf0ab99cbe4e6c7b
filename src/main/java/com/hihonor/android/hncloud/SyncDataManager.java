/*
 * Sync-database manager for SyncData values; construction only runs the base database setup.
 */
package com.hihonor.android.hncloud;

import android.content.Context;

import com.hihonor.android.hncloud.aidl.SyncData;

public final class SyncDataManager extends BaseSyncDbManager<SyncData> {
    public SyncDataManager(Context context) {
        super(context);
    }
}
