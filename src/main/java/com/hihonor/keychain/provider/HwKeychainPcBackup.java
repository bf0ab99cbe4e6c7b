/*
 * Implements the PC backup variant of HwKeychainContentInterface on top of HwAssetManager
 * transfers. For backup, backup() asks the asset manager for a total count and a first result
 * item, keeping that item in keyCursor and building a StringValueCursor for the data rows;
 * getCursor then serves them by URI. For restore, startRestore resets the buffers, restoreValues
 * collects the key, data strings and switch states inserted through the provider, and afterRestore
 * submits RestoreDataRunnable to a single-thread executor that feeds them back to the asset
 * manager. The restore buffers are shared between binder threads and that worker and are guarded
 * by this object's monitor.
 */
package com.hihonor.keychain.provider;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.android.security.hwassetmanager.HwAssetManager;

import keychain.data.KeychainDataProvider;
import keychain.data.StringValueCursor;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import app.util.LogUtility;
import app.util.SwitchStateUtility;
import app.util.ThreadPoolUtils;

public class HwKeychainPcBackup implements HwKeychainContentInterface {
    /**
     * Maps the three provider paths to codes 3 (key), 4 (data) and 6 (switch state); anything else
     * matches -1. The paths equal those in uriList, so each advertised URI resolves to its code.
     */
    public static final UriMatcher URI_MATCHER;
    public final Context context;
    /**
     * Set together by backup() and reused by later backup() calls while both stay non-null.
     */
    public StringValueCursor dataCursor;
    /**
     * Restore buffers: null until startRestore creates them, filled by restoreValues, and set back
     * to null by RestoreDataRunnable after a full pass.
     */
    public List<String> dataValues;
    public MatrixCursor keyCursor;
    public String key;
    /**
     * The most recently submitted restore; dealloc cancels it if it has not finished.
     */
    public Future<?> restoreTask;
    public List<String> switchModules;
    public List<Integer> switchStates;
    /**
     * One worker thread, so restores submitted by successive afterRestore calls run one after
     * another in submission order.
     */
    public final ThreadPoolExecutor executor = ThreadPoolUtils.createSingleThreadExecutor("HwKeychainPcBackup");
    public final RestoreDataRunnable restoreRunnable = new RestoreDataRunnable();
    /**
     * uriList names all three URIs; uriListNeedCount omits the key URI and lists only data and
     * switch state.
     */
    public final ArrayList<String> uriList = new ArrayList<>(5);
    public final ArrayList<String> uriListNeedCount = new ArrayList<>(5);

    static {
        UriMatcher uriMatcher = new UriMatcher(-1);
        URI_MATCHER = uriMatcher;
        uriMatcher.addURI("com.hihonor.keychain.provider.HwKeychainContentProvider", "hwkeychain_pcbakcup_key", 3);
        uriMatcher.addURI("com.hihonor.keychain.provider.HwKeychainContentProvider", "hwkeychain_pcbackup_data", 4);
        uriMatcher.addURI("com.hihonor.keychain.provider.HwKeychainContentProvider", "hwkeychain_clone_switch_state", 6);
    }

    /**
     * Replays collected restore data. It first opens the transfer with the key, then sends each
     * data string, and only after every string succeeds restores the switch states.
     */
    class RestoreDataRunnable implements Runnable {
        RestoreDataRunnable() {
        }

        @Override // java.lang.Runnable
        public final void run() {
            LogUtility.logInfo("HwKeychainPcBackup", "run: Start mRestoreDataRunnable.");
            List<String> list;
            List<String> modules;
            List<Integer> states;
            String transferKey;
            // The fields are read in one locked step so the key, data and switch lists all come
            // from the same startRestore.
            synchronized (HwKeychainPcBackup.this) {
                list = HwKeychainPcBackup.this.dataValues;
                modules = HwKeychainPcBackup.this.switchModules;
                states = HwKeychainPcBackup.this.switchStates;
                transferKey = HwKeychainPcBackup.this.key;
            }
            // Both checks return before any transfer, and the buffers are left in place.
            if (list == null || list.isEmpty()) {
                LogUtility.logError("HwKeychainPcBackup", "run: The mDataArray is invalid.");
                return;
            }
            if (transferKey == null) {
                LogUtility.logError("HwKeychainPcBackup", "run: The mKey is invalid.");
                return;
            }
            KeychainDataProvider dataProvider = KeychainDataProvider.InstanceHolder.INSTANCE;
            Context startContext = HwKeychainPcBackup.this.context;
            LogUtility.logInfo("HwKeychainDataProvider", "addPcBackupStartStringValue: Add package backup start string value.");
            HwAssetManager assetManager = dataProvider.assetManager;
            if (assetManager == null || startContext == null) {
                LogUtility.logError("HwKeychainDataProvider", "addPcBackupStartStringValue: mAssetManager or context is null.");
                return;
            }
            // The init request uses the same asset type and transfer type as the per-value
            // requests and the count request in backup(), with the key as its source data.
            Bundle startBundle = new Bundle();
            startBundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
            startBundle.putInt("transferType", 2);
            startBundle.putString(HwAssetManager.BUNDLE_SRC_DATA, transferKey);
            HwAssetManager.AssetResult startResult = assetManager.assetTransferInInit(startContext, startBundle);
            if (startResult == null) {
                return;
            }
            int startResultCode = startResult.resultCode;
            LogUtility.logInfo("HwKeychainDataProvider", "addPcBackupStartStringValue: resultCode =" + startResultCode);
            // Only a null result or code -1 aborts; any other code lets the values be sent.
            if (startResultCode == -1) {
                return;
            }
            int size = list.size();
            // Values go out in insertion order, one assetTransferIn call each. The first null
            // result or code -1 ends the run, which skips the switch-state restore and the cleanup
            // below.
            for (int i = 0; i < size; i++) {
                KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
                Context valueContext = HwKeychainPcBackup.this.context;
                String value = list.get(i);
                LogUtility.logInfo("HwKeychainDataProvider", "addPcBackupStringValue: Add package backup string.");
                HwAssetManager manager = provider.assetManager;
                if (manager == null || valueContext == null) {
                    LogUtility.logError("HwKeychainDataProvider", "addPcBackupStringValue: The mAssetManager or context is null.");
                    return;
                }
                Bundle valueBundle = new Bundle();
                valueBundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
                valueBundle.putInt("transferType", 2);
                valueBundle.putString(HwAssetManager.BUNDLE_SRC_DATA, value);
                HwAssetManager.AssetResult result = manager.assetTransferIn(valueContext, valueBundle);
                if (result == null) {
                    return;
                }
                int resultCode = result.resultCode;
                LogUtility.logInfo("HwKeychainDataProvider", "addPcBackupStringValue: resultCode =" + resultCode);
                if (resultCode == -1) {
                    return;
                }
            }
            SwitchStateUtility.restoreSwitchState(HwKeychainPcBackup.this.context, modules, states);
            // Cleared only after a full pass, and only if no new restore has started; after an
            // early return the collected rows stay until startRestore replaces them.
            synchronized (HwKeychainPcBackup.this) {
                if (HwKeychainPcBackup.this.dataValues == list) {
                    HwKeychainPcBackup.this.key = null;
                    HwKeychainPcBackup.this.dataValues = null;
                    HwKeychainPcBackup.this.switchStates = null;
                    HwKeychainPcBackup.this.switchModules = null;
                }
            }
            LogUtility.logInfo("HwKeychainPcBackup", "run: Finish mRestoreDataRunnable.");
        }
    }

    /**
     * Fills both URI lists once. backup() and beforeRestore pass these same list objects in their
     * replies.
     */
    public HwKeychainPcBackup(Context context) {
        this.uriList.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_pcbakcup_key");
        this.uriList.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_pcbackup_data");
        this.uriList.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_clone_switch_state");
        this.uriListNeedCount.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_pcbackup_data");
        this.uriListNeedCount.add("content://com.hihonor.keychain.provider.HwKeychainContentProvider/hwkeychain_clone_switch_state");
        this.context = context;
    }

    /**
     * Returns without waiting for the transfer. Dropping dataCursor makes the next backup()
     * rebuild both cursors, since it rebuilds when either one is null.
     */
    @Override // com.hihonor.keychain.provider.HwKeychainContentInterface
    public final void afterRestore() {
        LogUtility.logInfo("HwKeychainPcBackup", "afterRestore: afterRestore is invoked.");
        this.restoreTask = this.executor.submit(this.restoreRunnable);
        this.dataCursor = null;
    }

    /**
     * Reuses the cursors when both exist; otherwise it asks the asset manager for the count and
     * reports event 1102 whether the rebuild succeeds or not. Example: resultNumber 5 with a
     * non-empty resultInfo gives a one-row keyCursor holding item 0 and a StringValueCursor sized
     * 5. A resultNumber of 0, an empty list or a null result leaves both cursors null, and the
     * method returns null. The reply carries version 1 and both URI lists.
     */
    @Override // com.hihonor.keychain.provider.HwKeychainContentInterface
    public final Bundle backup(Bundle bundle) {
        LogUtility.logInfo("HwKeychainPcBackup", "backup: Start backup.");
        if (this.dataCursor == null || this.keyCursor == null) {
            KeychainDataProvider dataProvider = KeychainDataProvider.InstanceHolder.INSTANCE;
            LogUtility.logInfo("HwKeychainDataProvider", "getPcBackupTotalCount: Get package back up total count.");
            Context backupContext = this.context;
            HwAssetManager assetManager = dataProvider.assetManager;
            HwAssetManager.AssetResult assetResultAssetTransferOutInit;
            if (assetManager != null && backupContext != null) {
                Bundle countBundle = new Bundle();
                countBundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
                countBundle.putInt("transferType", 2);
                assetResultAssetTransferOutInit = assetManager.assetTransferOutInit(backupContext, countBundle);
                if (assetResultAssetTransferOutInit != null) {
                    LogUtility.logInfo("HwKeychainDataProvider", "getPcBackupTotalCount: count =" + assetResultAssetTransferOutInit.resultNumber);
                }
            } else {
                LogUtility.logError("HwKeychainDataProvider", "getPcBackupTotalCount: The mAssetManager or context is null.");
                assetResultAssetTransferOutInit = null;
            }
            List<?> resultInfo;
            // A null result, whether from a missing asset manager or context or from the manager
            // itself, and a null resultInfo both take the failure branch.
            if (assetResultAssetTransferOutInit != null && (resultInfo = assetResultAssetTransferOutInit.resultInfo) != null) {
                if (assetResultAssetTransferOutInit.resultNumber > 0 && !resultInfo.isEmpty()) {
                    MatrixCursor matrixCursor = new MatrixCursor(new String[]{"value"});
                    this.keyCursor = matrixCursor;
                    matrixCursor.addRow(new Object[]{assetResultAssetTransferOutInit.resultInfo.get(0)});
                    this.dataCursor = new StringValueCursor(assetResultAssetTransferOutInit.resultNumber, backupContext, "com.hihonor.koBackup");
                } else {
                    LogUtility.logError("HwKeychainPcBackup", "backup: Backup failed because illegal result.");
                    this.dataCursor = null;
                    this.keyCursor = null;
                }
            } else {
                LogUtility.logError("HwKeychainPcBackup", "backup: Backup failed because null.");
                this.dataCursor = null;
                this.keyCursor = null;
            }
            KeychainHelper.reportEvent(backupContext, 1102);
        }
        if (this.dataCursor != null && this.keyCursor != null) {
            Bundle reply = new Bundle();
            reply.putInt("version", 1);
            reply.putStringArrayList("uri_list", this.uriList);
            reply.putStringArrayList("uri_list_need_count", this.uriListNeedCount);
            return reply;
        }
        return null;
    }

    /**
     * Always replies with version 1 and an empty extra_value bundle. The URI lists are added only
     * when the msc.keychain_switch system property is true, and the incoming bundle is not read.
     */
    @Override // com.hihonor.keychain.provider.HwKeychainContentInterface
    public final Bundle beforeRestore(Bundle bundle) {
        Bundle reply = new Bundle();
        reply.putInt("version", 1);
        Bundle extraValue = new Bundle();
        boolean isSupportHwKeychain = SystemPropertiesEx.getBoolean("msc.keychain_switch", false);
        if (!isSupportHwKeychain) {
            LogUtility.logInfo("HwKeychainDataProvider", "isSupportHwKeychainIdentify: Unsupport hwkeychain.");
        }
        if (isSupportHwKeychain) {
            reply.putStringArrayList("uri_list", this.uriList);
            reply.putStringArrayList("uri_list_need_count", this.uriListNeedCount);
        }
        reply.putBundle("extra_value", extraValue);
        return reply;
    }

    /**
     * Cancels the pending or running restore with interruption. The buffers and cursors are left
     * as they are.
     */
    @Override // com.hihonor.keychain.provider.HwKeychainContentInterface
    public final void dealloc() {
        LogUtility.logInfo("HwKeychainPcBackup", "dealloc: Start dealloc.");
        Future<?> future = this.restoreTask;
        if (future != null && !future.isDone()) {
            LogUtility.logInfo("HwKeychainPcBackup", "dealloc: Cancel task.");
            this.restoreTask.cancel(true);
        }
    }

    /**
     * Data rows come from dataCursor, which is null before a successful backup() and after
     * afterRestore. Switch state is read fresh from SwitchStateUtility on each query, and
     * unmatched URIs return null.
     */
    @Override // com.hihonor.keychain.provider.HwKeychainContentInterface
    public final Cursor getCursor(Uri uri) {
        if (URI_MATCHER.match(uri) == 3) {
            return this.keyCursor;
        }
        if (URI_MATCHER.match(uri) == 4) {
            return this.dataCursor;
        }
        if (URI_MATCHER.match(uri) == 6) {
            return SwitchStateUtility.getSwitchStateCursor(this.context);
        }
        LogUtility.logError("HwKeychainPcBackup", "getCursor: No matched flag.");
        return null;
    }

    /**
     * Synchronized with startRestore and with the runnable's snapshot and cleanup. It rejects rows
     * only when values is null or startRestore has not created the buffers. Otherwise it returns
     * true, even for unmatched URIs or switch rows missing a field, which are dropped. Example:
     * two key rows leave only the second value, while each data row appends its value, null
     * included.
     */
    @Override // com.hihonor.keychain.provider.HwKeychainContentInterface
    public final synchronized boolean restoreValues(Uri uri, ContentValues contentValues) {
        List<String> list;
        if (contentValues == null || (list = this.dataValues) == null) {
            LogUtility.logError("HwKeychainPcBackup", "restoreValues: The values or mDataArray is null.");
            return false;
        }
        String value = contentValues.getAsString("value");
        String switchModule = contentValues.getAsString("switch_module");
        Integer switchState = contentValues.getAsInteger("switch_state");
        int match = URI_MATCHER.match(uri);
        if (match != 3) {
            if (match != 4) {
                if (match == 6 && switchModule != null && switchState != null) {
                    this.switchModules.add(switchModule);
                    this.switchStates.add(switchState);
                }
            } else {
                list.add(value);
            }
        } else {
            this.key = value;
        }
        return true;
    }

    /**
     * A null bundle returns null without resetting anything. A version above 1 yields permit false
     * and no uri_list, yet the buffers are still reset. A missing version reads as 0 and is
     * permitted. Event 1103 is reported for every non-null bundle.
     */
    @Override // com.hihonor.keychain.provider.HwKeychainContentInterface
    public final Bundle startRestore(Bundle bundle) {
        LogUtility.logInfo("HwKeychainPcBackup", "startRestore: Start restore.");
        if (bundle == null) {
            LogUtility.logError("HwKeychainPcBackup", "startRestore: Extras is null.");
            return null;
        }
        KeychainHelper.reportEvent(this.context, 1103);
        Bundle reply = new Bundle();
        boolean permit = true;
        if (bundle.getInt("version") > 1) {
            permit = false;
        }
        if (permit) {
            reply.putStringArrayList("uri_list", this.uriList);
        }
        reply.putBoolean("permit", permit);
        // Fresh lists replace the old ones under the lock. A runnable still holding the old list
        // fails its identity check and so leaves this new state alone.
        synchronized (this) {
            this.key = null;
            this.dataValues = new LinkedList<>();
            this.switchModules = new ArrayList<>(5);
            this.switchStates = new ArrayList<>(5);
        }
        return reply;
    }
}
