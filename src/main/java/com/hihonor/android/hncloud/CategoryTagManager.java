/*
 * Sync-database manager for CategoryTag values; its constructor only runs the base database setup.
 */
package com.hihonor.android.hncloud;

import android.content.Context;

import com.hihonor.android.hncloud.aidl.CategoryTag;

public final class CategoryTagManager extends BaseSyncDbManager<CategoryTag> {
    public CategoryTagManager(Context context) {
        super(context);
    }
}
