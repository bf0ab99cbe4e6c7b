/*
 * Serves one read-only row describing the keychain configuration to callers that query the
 * kc_param path. The row holds type, sub-type, config directory, active policy version and
 * compatible version. query answers only when the URI matches and the msc.keychain_switch system
 * property is true. The version is read from KeychainPolicyManager.activeVersion under the
 * manager's lock, which is the same lock ConfigUpdateReceiver holds while refreshing, and it falls
 * back to a fixed default when empty. insert, delete, update and getType do nothing.
 */
package com.hihonor.keychain.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import com.hihonor.android.os.SystemPropertiesEx;

import app.keychain.policy.KeychainPolicyManager;

import app.util.LogUtility;

public class ConfigUpdateProvider extends ContentProvider {

    private static final String TAG = "ConfigUpdateProvider";

    public static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    private static final String AUTHORITY = "com.hihonor.keychain.configupdateprovider";

    private static final String URI_PATH = "kc_param";

    private static final int URI_CODE = 1;

    /**
     * Column order must line up with the row built in query, because MatrixCursor.addRow rejects
     * an array whose length differs from the column count.
     */
    public static final String[] MULTIPLE_COLUMNS = {
            "type",
            "subType",
            "cfgDir",
            "version",
            "compatibleVersion"
    };

    static {
        URI_MATCHER.addURI(AUTHORITY, URI_PATH, URI_CODE);
    }

    /**
     * Synchronizing on the manager makes this read wait for a running PolicyUpdateTask, so it
     * returns the version from before or after a refresh. A null or empty version yields the fixed
     * default string.
     */
    private static String getVersionString(KeychainPolicyManager manager) {
        String versionName;
        synchronized (manager) {
            versionName = manager.activeVersion;
        }
        LogUtility.logInfo(TAG, "getVersionString version:" + versionName);
        if (TextUtils.isEmpty(versionName)) {
            versionName = "1.10.23.100";
        }
        return versionName;
    }

    @Override
    public final boolean onCreate() {
        LogUtility.logInfo(TAG, "onCreate start");
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projects, String selection, String[] args,
            String sortOrder) {
        // A non-matching URI returns a null cursor rather than an empty one.
        if (URI_MATCHER.match(uri) != URI_CODE) {
            LogUtility.logError(TAG, "query not match uri");
            return null;
        }

        LogUtility.logInfo(TAG, "query match uri ok");
        // A missing property reads as false, so the provider reports nothing unless the switch is
        // explicitly on.
        boolean isKeychainOpen = SystemPropertiesEx.getBoolean("msc.keychain_switch", false);
        if (!isKeychainOpen) {
            LogUtility.logWarning(TAG, "keychain_switch close");
            return null;
        }

        Context context = getContext();
        if (context == null) {
            LogUtility.logError(TAG, "query: context is null");
            return null;
        }
        KeychainPolicyManager manger = KeychainPolicyManager.getInstance(context);

        String version = getVersionString(manger);
        MatrixCursor matrixCursor = new MatrixCursor(MULTIPLE_COLUMNS);
        // The values follow MULTIPLE_COLUMNS positionally; only the version varies, and
        // compatibleVersion is always "1".
        matrixCursor.addRow(new Object[]{"HnKeyChain", "generic", "/hnkeychain", version, "1"});
        return matrixCursor;
    }

    /**
     * Writes are not supported: nothing is stored, and the callers get null or a count of 0.
     */
    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public final int update(Uri uri,
            ContentValues values,
            String selection,
            String[] args) {
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }
}
