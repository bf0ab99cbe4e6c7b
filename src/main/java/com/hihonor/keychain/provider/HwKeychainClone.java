/*
 * Implements the clone backup/restore interface for keychain data through three content URIs: the
 * clone key, the clone data and the switch state. On the sending side, backup takes or reloads a
 * certificate, and initCursor asks the asset manager to start a transfer-out and builds the key
 * and data cursors that getCursor serves. On the receiving side, beforeRestore can generate a
 * certificate chain, startRestore resets the buffers, restoreValues appends incoming rows, and
 * afterRestore submits RestoreTask, which feeds the key and items to the asset manager and
 * restores switch states. The receive buffers are guarded by this object's monitor.
 */
package com.hihonor.keychain.provider;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.security.hwassetmanager.HwAssetManager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

import keychain.data.KeychainDataProvider;
import keychain.data.StringValueCursor;
import keychain.data.SwitchValueFunction;

import app.keychain.listeners.ItemConsumer;
import app.prefs.SharedPrefHolder;

import app.prefs.impl.KeychainClonePrefs;

import app.util.LogUtility;
import app.util.SwitchStateUtility;
import app.util.ThreadPoolUtils;

public class HwKeychainClone implements HwKeychainContentInterface {

    private static final String TAG = "HwKeychainClone";

    private static final String DATA_PROVIDER_TAG = "HwKeychainDataProvider";

    /**
     * Must match the authority in uriList and uriListNeedCount, since URI_MATCHER decides by
     * authority and path.
     */
    private static final String AUTHORITY = "com.hihonor.keychain.provider.HwKeychainContentProvider";

    public static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Set once backup receives both a public key and a certificate; while true, backup skips the
     * restart path that reloads the certificate from preferences.
     */
    public boolean keyValidated = false;

    public final Context context;

    /**
     * Receive-side buffers filled by restoreValues and guarded by this object's monitor. They are
     * null until startRestore runs and are nulled again when RestoreTask finishes the same
     * session.
     */
    public String cloneKey;
    public List<String> dataArray;
    public List<String> switchModules;
    public List<Integer> switchStates;

    // It is used to store clone keys.
    public MatrixCursor keyCursor;
    /**
     * Built by initCursor with its row count taken from the transfer-out result; it is cleared by
     * afterRestore and when backup verification fails.
     */
    public StringValueCursor dataCursor;

    /**
     * backup and beforeRestore treat a non-null publicKey and certificate pair as a ready session
     * before handing out the URI lists.
     */
    public String publicKey;
    public String certificate;

    /**
     * A single worker thread means a second afterRestore queues behind a running RestoreTask
     * instead of overlapping it.
     */
    public final ThreadPoolExecutor executor = ThreadPoolUtils.
        createSingleThreadExecutor(HwKeychainClone.class.getSimpleName());

    /**
     * One Runnable is reused for every afterRestore; it reads the buffers fresh on each run.
     */
    public final HwKeychainClone.RestoreTask restoreRunnable = new RestoreTask();

    public final ArrayList<String> uriList = new ArrayList<>(5);
    /**
     * Lists only the data and switch-state URIs, leaving out the key URI, so the first contains
     * three entries and this one two; the capacity of 5 is only initial.
     */
    public final ArrayList<String> uriListNeedCount;

    /**
     * Holds the most recent submission so dealloc can cancel it.
     */
    public Future<?> restoreFuture;

    static {
        // Codes 1, 2 and 3 are the cases switched on in getCursor and restoreValues.
        URI_MATCHER.addURI(AUTHORITY, "hwkeychain_clone_key", 1);
        URI_MATCHER.addURI(AUTHORITY, "hwkeychain_clone_data", 2);
        URI_MATCHER.addURI(AUTHORITY, "hwkeychain_clone_switch_state", 3);
    }

    public HwKeychainClone(Context context) {
        uriList.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_clone_key");
        uriList.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_clone_data");
        uriList.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_clone_switch_state");

        uriListNeedCount = new ArrayList<>(5);
        uriListNeedCount.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_clone_data");
        uriListNeedCount.add(
            "content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_clone_switch_state");

        this.context = context;
    }

    /**
     * Prepares the key and data cursors for the current certificate.
     */
    public final boolean initCursor() {
        if (context == null) {
            LogUtility.logInfo(TAG, "initCursor fail,context is null.");
            return false;
        }

        if (TextUtils.isEmpty(certificate)) {
            LogUtility.logInfo(TAG, "initCursor fail,mCertificate is empty.");
            return false;
        }
        int restoreMode = KeychainDataProvider.DEFAULT_MODE;
        KeychainDataProvider dataProvider = KeychainDataProvider.InstanceHolder.INSTANCE;
        LogUtility.logInfo(DATA_PROVIDER_TAG, "getCloneTotalCount: Get clone total count.");
        HwAssetManager assetManager = dataProvider.assetManager;
        HwAssetManager.AssetResult result;
        if (assetManager != null && context != null) {
            Bundle bundle = new Bundle();
            // Requests a transfer-out using the certificate as source data, with the same asset
            // type and transfer type that RestoreTask uses for transfer-in.
            bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
            bundle.putInt("transferType", 1);
            bundle.putString(HwAssetManager.BUNDLE_SRC_DATA, certificate);
            result = assetManager.assetTransferOutInit(context, bundle);
        } else {
            LogUtility.logError(DATA_PROVIDER_TAG, "getCloneTotalCount: The mAssetManager or contex null.");
            result = null;
        }
        // resultNumber becomes the data cursor's row count. A value of zero or less, a null result
        // or an empty resultInfo makes init fail and leaves the existing cursors untouched.
        if (result == null || result.resultNumber <= 0) {
            return false;
        }
        List<?> resultInfo = result.resultInfo;
        if (resultInfo == null || resultInfo.isEmpty()) {
            return false;
        }
        keyCursor = new MatrixCursor(new String[]{"value"});
        // Only the first resultInfo entry is used, as the single row of the key cursor.
        keyCursor.addRow(new Object[]{result.resultInfo.get(0)});
        dataCursor = new StringValueCursor(result.resultNumber, context,
                "com.hihonor.android.clone");
        return true;
    }

    @Override
    public final Cursor getCursor(Uri uri) {
        // Cursors 1 and 2 are whatever initCursor last built, so they are null before a successful
        // init; cursor 2 is also null after afterRestore. Cursor 3 is rebuilt on every call.
        Cursor resultCursor;
        switch (URI_MATCHER.match(uri)) {
            case 1:
                resultCursor = keyCursor;
                break;
            case 2:
                resultCursor = dataCursor;
                break;
            case 3:
                resultCursor = SwitchStateUtility.getSwitchStateCursor(context);
                break;
            default:
                LogUtility.logError(TAG, "getCursor: No matched flag.");
                resultCursor = null;
                break;
        }
        return resultCursor;
    }

    @Override
    public final synchronized boolean restoreValues(Uri uri, ContentValues values) {
        // A null dataArray means startRestore has not run or RestoreTask has already consumed the
        // session; the row is then rejected with false.
        if (values == null || dataArray == null) {
            LogUtility.logError(TAG, "restoreValues: The values or "
                + "mDataArray is null in restoreValues.");
            return false;
        }
        String value = values.getAsString("value");
        String switchModule = values.getAsString("switch_module");
        // getAsInteger yields null when the key is missing or not convertible, and case 3 then
        // drops the row silently.
        Integer switchState = values.getAsInteger("switch_state");

        switch (URI_MATCHER.match(uri)) {
            case 1:
                cloneKey = value;
                break;
            case 2:
                // Rows are kept in arrival order, duplicates included, and RestoreTask replays
                // them in that order.
                dataArray.add(value);
                break;
            case 3:
                if (switchModule != null && switchState != null) {
                    switchModules.add(switchModule);
                    switchStates.add(switchState);
                }
                break;
            // An unmatched URI still returns true, and its value is discarded.
            default:
                break;
        }
        return true;
    }

    @Override
    public final Bundle startRestore(Bundle inBundle) {
        LogUtility.logInfo(TAG, "startRestore: Start restore.");

        if (inBundle == null) {
            LogUtility.logError(TAG, "startRestore: The extras is null.");
            return null;
        }

        KeychainHelper.reportEvent(context, 1101);

        Bundle resBundle = new Bundle();
        int inBundleVersion = inBundle.getInt("version");
        // Only versions up to 1 are permitted. A missing version reads as 0 and is allowed;
        // version 2 gets permit false and no uri_list.
        boolean isPermitted = inBundleVersion <= 1;

        if (isPermitted) {
            resBundle.putStringArrayList("uri_list", uriList);
        }
        resBundle.putBoolean("permit", isPermitted);

        // Fresh lists are created under the lock so that rows from this session never join lists a
        // running RestoreTask has snapshotted; the task's final cleanup checks list identity for
        // the same reason.
        synchronized (this) {
            cloneKey = null;
            dataArray = new LinkedList<>();
            switchStates = new ArrayList<>(5);
            switchModules = new ArrayList<>(5);
        }
        return resBundle;
    }

    @Override
    public final void afterRestore() {
        LogUtility.logInfo(TAG, "afterRestore: After restore.");
        // Submitting before clearing is fine, because the task reads only the receive buffers, not
        // publicKey, certificate or dataCursor.
        restoreFuture = executor.submit(restoreRunnable);
        publicKey = null;
        certificate = null;
        dataCursor = null;
        // Removing the stored certificate prevents a later backup restart from reloading this
        // session's certificate.
        SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(KeychainClonePrefs::clearCertificate);
    }

    @Override
    public final void dealloc() {
        LogUtility.logInfo(TAG, "dealloc: Begin dealloc.");
        // Interrupts RestoreTask only while it is still running. The session is forgotten in
        // preferences every time.
        if (restoreFuture != null && !restoreFuture.isDone()) {
            LogUtility.logInfo(TAG, "dealloc: Cancel task.");
            restoreFuture.cancel(true);
        }
        SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(KeychainClonePrefs::disableBackup);
    }

    @Override
    public final Bundle backup(Bundle inBundle) {
        LogUtility.logInfo(TAG, "backup: Start backup.");

        if (inBundle != null) {
            LogUtility.logInfo(TAG, "backup: The extra is not null.");
        } else {
            LogUtility.logError(TAG, "backup: The extra is null.");
        }

        // With both keys present, the supplied pair replaces the current one and is verified at
        // once; otherwise control falls through to the restart path.
        if (inBundle != null) {
            String localPublicKey = null;
            String localCertificate = null;

            if (inBundle.containsKey("public_key")) {
                localPublicKey = inBundle.getString("public_key");
            }

            if (inBundle.containsKey("certificate")) {
                localCertificate = inBundle.getString("certificate");
            }

            if (localPublicKey != null && localCertificate != null) {
                keyValidated = true;
                LogUtility.logInfo(TAG, "isPublicKeyAndCertificateValid: Verify public "
                        + "key and certificate.");
                JSONObject jsonObj = new JSONObject();

                try {
                    jsonObj.put("role", "sender");
                } catch (JSONException e) {
                    LogUtility.logError(TAG, "isPublicKeyAndCertificateValid: JSON exception.");
                }
                KeychainHelper.reportEvent(context, 1100, jsonObj);

                publicKey = localPublicKey;
                certificate = localCertificate;

                // The certificate is handed to preferences before verification, so a failure below
                // must clear it there as well.
                SharedPrefHolder.getInstance(KeychainClonePrefs.class)
                    .ifPresent(new ItemConsumer(2, certificate));

                // On failure, all four session fields are reset and the stored certificate is
                // cleared; backup then returns null.
                boolean verifyResult = initCursor();
                if (!verifyResult) {
                    LogUtility.logError(TAG, "isPublicKeyAndCertificateValid: Verify failed with "
                            + "wrong result.");
                    publicKey = null;
                    certificate = null;
                    dataCursor = null;
                    keyCursor = null;
                    SharedPrefHolder.getInstance(KeychainClonePrefs.class).ifPresent(KeychainClonePrefs::clearCertificate);
                }

                if (!verifyResult) {
                    return null;
                }
            }
        }

        // Restart path: runs only when no pair was ever validated and no certificate is held. The
        // certificate comes from preferences, or is "" when they are unavailable, which initCursor
        // rejects. On success, publicKey becomes "" so that the final check passes.
        if (!keyValidated && certificate == null) {
            LogUtility.logInfo(TAG, "initBackupRestart");
            certificate = (String) SharedPrefHolder.getInstance(KeychainClonePrefs.class)
                .map(new SwitchValueFunction(0))
                .orElse("");
            if (initCursor()) {
                publicKey = "";
            }
        }

        // The URI lists are returned only when a session is ready; otherwise backup returns null.
        if (publicKey != null && certificate != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("version", 1);
            bundle.putStringArrayList("uri_list", uriList);
            bundle.putStringArrayList("uri_list_need_count", uriListNeedCount);
            return bundle;
        }

        LogUtility.logError(TAG, "backup: The mPublicKey or mCertificate is null.");
        return null;
    }

    @Override
    public final Bundle beforeRestore(Bundle inBundle) {
        LogUtility.logInfo(TAG, "beforeRestore: Before restore start.");

        if (inBundle != null) {
            LogUtility.logInfo(TAG, "beforeRestore: The extra is not null.");
        } else {
            LogUtility.logError(TAG, "beforeRestore: The extra is null.");
        }

        boolean isEncrypt = false;

        // A certificate chain is generated only when is_encrypt is present and true; otherwise the
        // existing fields decide the response.
        if (inBundle != null && inBundle.containsKey("is_encrypt")) {
            isEncrypt = inBundle.getBoolean("is_encrypt");
            LogUtility.logInfo(TAG, "beforeRestore: isEncrypt = " + isEncrypt);
            if (isEncrypt) {
                LogUtility.logInfo(TAG, "generatePublicKeyAndCertificate: Generate " +
                        "public key and certificate.");

                JSONObject jsonObj = new JSONObject();
                try {
                    jsonObj.put("role", "receiver");
                } catch (JSONException e) {
                    LogUtility.logError(TAG, "generatePublicKeyAndCertificate: JSONException.");
                }
                KeychainHelper.reportEvent(context, 1100, jsonObj);

                // Both fields start as "", so a failed generation leaves them empty but non-null.
                // The URI lists are still returned, and extra_value carries empty strings.
                String generatedCertificate = "";
                this.publicKey = "";

                int restoreMode = KeychainDataProvider.DEFAULT_MODE;
                KeychainDataProvider dataProvider = KeychainDataProvider.InstanceHolder.INSTANCE;
                LogUtility.logInfo(DATA_PROVIDER_TAG, "generateCertchain: Begin.");
                HwAssetManager assetManager;
                if (context != null && (assetManager = dataProvider.assetManager) != null) {
                    Bundle certBundle = new Bundle();
                    certBundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
                    HwAssetManager.AssetResult result = assetManager.assetGetCertificateChain(context, certBundle);
                    if (result != null) {
                        List<?> resultInfo = result.resultInfo;
                        if (resultInfo != null && !resultInfo.isEmpty()) {
                            // Only the first element of resultInfo is taken as the chain; a null
                            // there leaves the certificate empty.
                            String certChain = result.resultInfo.get(0);
                            if (certChain == null) {
                                LogUtility.logError(DATA_PROVIDER_TAG, "generateCertchain: Fail to generate certchain.");
                            } else {
                                generatedCertificate = certChain;
                            }
                        }
                    }
                } else {
                    LogUtility.logError(DATA_PROVIDER_TAG, "generateCertchain: The mAssetManager is null.");
                }
                this.certificate = generatedCertificate;
                if (TextUtils.isEmpty(this.certificate)) {
                    LogUtility.logError(TAG, "generatePublicKeyAndCertificate: Generate failed.");
                }
            }
        }

        // The response always carries version 1 and an extra_value bundle; that bundle is empty
        // unless encryption was requested and a pair exists.
        Bundle bundle = new Bundle();
        bundle.putInt("version", 1);
        Bundle valueBundle = new Bundle();

        if (publicKey != null && certificate != null) {
            bundle.putStringArrayList("uri_list", uriList);
            bundle.putStringArrayList("uri_list_need_count", uriListNeedCount);
            if (isEncrypt) {
                valueBundle.putString("public_key", publicKey);
                valueBundle.putString("certificate", certificate);
            }
        }
        bundle.putBundle("extra_value", valueBundle);
        return bundle;
    }

    /**
     * Runs on the executor after afterRestore. It imports the buffered clone key and data items
     * through the asset manager, then restores switch states.
     */
    final class RestoreTask implements Runnable {

        RestoreTask() {
        }

        @Override
        public final void run() {
            LogUtility.logInfo(TAG, "run: Start mRestoreDataRunnable.");
            List<String> items;
            List<String> modules;
            List<Integer> states;
            String key;
            // Snapshots the buffers under the lock and then works outside it, so restoreValues and
            // startRestore are not blocked during the asset-manager calls.
            synchronized (HwKeychainClone.this) {
                items = dataArray;
                modules = switchModules;
                states = switchStates;
                key = cloneKey;
            }
            // When there is no data or no key, the task stops early and the buffers are left in
            // place.
            if (items == null || items.isEmpty()) {
                LogUtility.logError(TAG, "run: The mDataArray is invalid in mRestoreDataRunnable.");
                return;
            }
            if (key == null) {
                LogUtility.logError(TAG, "run: The mKey is invalid in mRestoreDataRunnable.");
                return;
            }

            int restoreMode = KeychainDataProvider.DEFAULT_MODE;
            KeychainDataProvider dataProvider = KeychainDataProvider.InstanceHolder.INSTANCE;
            LogUtility.logInfo(DATA_PROVIDER_TAG, "addCloneStartStringValue: The add clone start string value.");
            HwAssetManager startAssetManager = dataProvider.assetManager;
            if (startAssetManager == null || context == null) {
                LogUtility.logError(DATA_PROVIDER_TAG, "addCloneStartStringValue: The mAssetManager or context is null.");
                return;
            }
            Bundle startBundle = new Bundle();
            startBundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
            startBundle.putInt("transferType", 1);
            startBundle.putString(HwAssetManager.BUNDLE_SRC_DATA, key);
            // Transfer-in must be initialized with the clone key before any item is sent; a null
            // result or a resultCode of -1 aborts the whole restore.
            HwAssetManager.AssetResult startResult = startAssetManager.assetTransferInInit(context, startBundle);
            if (startResult == null) {
                return;
            }
            int startResultCode = startResult.resultCode;
            LogUtility.logInfo(DATA_PROVIDER_TAG, "addCloneStartStringValue: resultCode =" + startResultCode);
            if (startResultCode == -1) {
                return;
            }
            // Items are sent one by one in arrival order. The first null result or resultCode of
            // -1 stops the remaining items and skips the switch-state restore.
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // The singleton and its asset manager are looked up again for each item, and the
                // task stops if the manager is missing.
                KeychainDataProvider itemProvider = KeychainDataProvider.InstanceHolder.INSTANCE;
                String item = items.get(i);
                LogUtility.logInfo(DATA_PROVIDER_TAG, "addCloneStringValue: Add clone string value.");
                HwAssetManager itemAssetManager = itemProvider.assetManager;
                if (itemAssetManager == null || context == null) {
                    LogUtility.logError(DATA_PROVIDER_TAG,
                            "addCloneStringValue: The mAssetManager or context is null in addCloneStringValue.");
                    return;
                }
                Bundle itemBundle = new Bundle();
                itemBundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
                itemBundle.putInt("transferType", 1);
                itemBundle.putString(HwAssetManager.BUNDLE_SRC_DATA, item);
                HwAssetManager.AssetResult itemResult = itemAssetManager.assetTransferIn(context, itemBundle);
                if (itemResult == null) {
                    return;
                }
                int itemResultCode = itemResult.resultCode;
                LogUtility.logInfo(DATA_PROVIDER_TAG, "addCloneStringValue resultCode = " + itemResultCode);
                if (itemResultCode == -1) {
                    return;
                }
            }
            // Switch states are restored only after the key and every data item have been
            // accepted.
            SwitchStateUtility.restoreSwitchState(context, modules, states);

            synchronized (HwKeychainClone.this) {
                // Identity check: if startRestore replaced the lists meanwhile, the newer
                // session's buffers are kept and only this session's are released.
                if (dataArray == items) {
                    cloneKey = null;
                    dataArray = null;
                    switchModules = null;
                    switchStates = null;
                }
            }
            LogUtility.logInfo(TAG, "run: Finish mRestoreDataRunnable.");
        }
    }


}
