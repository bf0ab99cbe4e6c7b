/*
 * Stand-in for the phone platform's com.hihonor.android.security.hwassetmanager.HwAssetManager,
 * the secure credential store. A small working store kept in memory for the process: records
 * (app tag, handle, user name in BatchAsset, password in AEADAsset, ExtInfo, Guid) are inserted,
 * updated, deleted and selected in batches of 10; transfer out/in carries them through a
 * backup and back. The system property "msc.asset_rooted" (true) makes it answer as on a rooted
 * device: every call returns -319 with no data. A selected or transferred record is a JSON object
 * whose keys are the values of the BUNDLE_* keys (APPTAG, AssetHandle, BatchAsset, AEADAsset,
 * ExtInfo, Guid).
 */
package com.hihonor.android.security.hwassetmanager;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The device's secure credential store.
 */
public final class HwAssetManager {
    /** Bundle key: the asset type (0 for passwords). */
    public static final String BUNDLE_ASSETTYPE = "AssetType";

    /** Bundle key: the select reset flag (0 one record by handle, 1 first batch, 2 next batch). */
    public static final String BUNDLE_RESETFLAG = "ResetFlag";

    /** Bundle key: the record's handle. */
    public static final String BUNDLE_ASSETHANDLE = "AssetHandle";

    /** Bundle key: the app tag the record belongs to. */
    public static final String BUNDLE_APPTAG = "APPTAG";

    /** Bundle key: the record's plain part (the user name). */
    public static final String BUNDLE_BATCHASSET = "BatchAsset";

    /** Bundle key: the record's secret part (the password). */
    public static final String BUNDLE_AEADASSET = "AEADAsset";

    /** Bundle key: the caller's extension information. */
    public static final String BUNDLE_EXTINFO = "ExtInfo";

    /** Bundle key: the record's guid. */
    public static final String BUNDLE_GUID = "Guid";

    /** Bundle key: whether reading the record needs an authentication. */
    public static final String BUNDLE_AUTHENTICATELIMITATION = "AuthenticateLimitation";

    /** Bundle key: whether the record may be synchronised. */
    public static final String BUNDLE_SYNCLIMITATION = "SyncLimitation";

    /** Bundle key: the record's access limitation. */
    public static final String BUNDLE_ACCESSLIMITATION = "AccessLimitation";

    /** Bundle key: the data of a transfer (certificate, transfer key or one record). */
    public static final String BUNDLE_SRC_DATA = "SrcData";

    /** Result code of a call that succeeded. */
    private static final int RESULT_SUCCESS = 0;

    /** Result code of a call that failed. */
    private static final int RESULT_ERROR = -1;

    /** Result code on a rooted device, where the store refuses to work. */
    private static final int RESULT_ROOTED = -319;

    /** Number of records (or app tags) a select gives at most at a time. */
    private static final int BATCH_SIZE = 10;

    private static final String KEY_TRANSFER_TYPE = "transferType";

    private static final String PROP_ROOTED = "msc.asset_rooted";

    private static final int FLAG_BY_HANDLE = 0;

    private static final int FLAG_FIRST = 1;

    private static final int FLAG_NEXT = 2;

    private static final HwAssetManager INSTANCE = new HwAssetManager();

    private static final Object LOCK = new Object();

    /** The records by handle, in the order they were stored. */
    private static final Map<String, Record> RECORDS = new LinkedHashMap<>();

    /** Open record selects: app tag ("" for all) to the handles still to give. */
    private static final Map<String, List<String>> RECORD_CURSORS = new HashMap<>();

    /** The open app tag select: the tags still to give, or null. */
    private static List<String> tagCursor;

    /** Open transfers out: transfer type to the records still to give. */
    private static final Map<Integer, List<String>> TRANSFER_OUT = new HashMap<>();

    /** Transfer types whose transfer in was opened with a valid key. */
    private static final Set<Integer> TRANSFER_IN = new LinkedHashSet<>();

    private static final SecureRandom RANDOM = new SecureRandom();

    private static final int TOKEN_BYTES = 32;

    private HwAssetManager() {
    }

    /**
     * The store.
     */
    public static HwAssetManager getInstance() {
        return INSTANCE;
    }

    /**
     * Empties the store with its open selects and transfers, as on a new device: the tests of one
     * run share this process.
     */
    public static void clear() {
        synchronized (LOCK) {
            RECORDS.clear();
            RECORD_CURSORS.clear();
            tagCursor = null;
            TRANSFER_OUT.clear();
            TRANSFER_IN.clear();
        }
    }

    /**
     * Stores a new record from APPTAG, BatchAsset, AEADAsset, ExtInfo and Guid. resultInfo holds
     * the new record's handle.
     */
    public AssetResult assetInsert(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        Record record = Record.fromBundle(bundle, UUID.randomUUID().toString());
        if (record == null) {
            return error();
        }
        synchronized (LOCK) {
            RECORDS.put(record.handle, record);
        }
        return new AssetResult(RESULT_SUCCESS, 1, Collections.singletonList(record.handle));
    }

    /**
     * Replaces the record with the bundle's AssetHandle by the bundle's values.
     */
    public AssetResult assetUpdate(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        String handle = bundle == null ? null : bundle.getString(BUNDLE_ASSETHANDLE);
        Record record = Record.fromBundle(bundle, handle);
        if (record == null) {
            return error();
        }
        synchronized (LOCK) {
            if (!RECORDS.containsKey(handle)) {
                return error();
            }
            RECORDS.put(handle, record);
        }
        return new AssetResult(RESULT_SUCCESS, 1, Collections.singletonList(handle));
    }

    /**
     * Removes the record with the bundle's AssetHandle (and APPTAG, when given).
     */
    public AssetResult assetDelete(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        if (bundle == null) {
            return error();
        }
        String handle = bundle.getString(BUNDLE_ASSETHANDLE);
        String appTag = bundle.getString(BUNDLE_APPTAG);
        synchronized (LOCK) {
            Record record = RECORDS.get(handle);
            if (record == null || (appTag != null && !appTag.equals(record.appTag))) {
                return error();
            }
            RECORDS.remove(handle);
        }
        return new AssetResult(RESULT_SUCCESS, 1, new ArrayList<>());
    }

    /**
     * Selects records as JSON strings. Reset flag 0 gives the record with the bundle's
     * AssetHandle, password included. Flag 1 starts a select of the bundle's APPTAG (all records
     * without one) and gives its first batch, flag 2 the next batch of that select; an exhausted
     * or never started select gives an empty list.
     */
    public AssetResult assetSelect(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        if (bundle == null) {
            return error();
        }
        String appTag = bundle.getString(BUNDLE_APPTAG);
        int flag = bundle.getInt(BUNDLE_RESETFLAG, FLAG_BY_HANDLE);
        synchronized (LOCK) {
            if (flag == FLAG_BY_HANDLE) {
                Record record = RECORDS.get(bundle.getString(BUNDLE_ASSETHANDLE));
                if (record == null || (appTag != null && !appTag.equals(record.appTag))) {
                    return error();
                }
                List<String> info = new ArrayList<>(1);
                info.add(record.toJson(true));
                return new AssetResult(RESULT_SUCCESS, 1, info);
            }
            String cursorKey = appTag == null ? "" : appTag;
            if (flag == FLAG_FIRST) {
                List<String> handles = new ArrayList<>();
                for (Record record : RECORDS.values()) {
                    if (appTag == null || appTag.equals(record.appTag)) {
                        handles.add(record.handle);
                    }
                }
                RECORD_CURSORS.put(cursorKey, handles);
            } else if (flag != FLAG_NEXT) {
                return error();
            }
            List<String> pending = RECORD_CURSORS.get(cursorKey);
            List<String> info = new ArrayList<>(BATCH_SIZE);
            // Records deleted since the select started are skipped.
            while (pending != null && !pending.isEmpty() && info.size() < BATCH_SIZE) {
                Record record = RECORDS.get(pending.remove(0));
                if (record != null) {
                    info.add(record.toJson(false));
                }
            }
            return new AssetResult(RESULT_SUCCESS, info.size(), info);
        }
    }

    /**
     * Gives the app tags that have records, each as a JSON object {"APPTAG": tag}, in batches:
     * reset flag 1 starts from the first tag, 2 gives the next batch, an exhausted select gives an
     * empty list.
     */
    public AssetResult assetGetAllAppTags(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        if (bundle == null) {
            return error();
        }
        int flag = bundle.getInt(BUNDLE_RESETFLAG, FLAG_FIRST);
        synchronized (LOCK) {
            if (flag == FLAG_FIRST) {
                Set<String> tags = new LinkedHashSet<>();
                for (Record record : RECORDS.values()) {
                    tags.add(record.appTag);
                }
                tagCursor = new ArrayList<>(tags);
            } else if (flag != FLAG_NEXT) {
                return error();
            }
            List<String> info = new ArrayList<>(BATCH_SIZE);
            while (tagCursor != null && !tagCursor.isEmpty() && info.size() < BATCH_SIZE) {
                try {
                    info.add(new JSONObject().put(BUNDLE_APPTAG, tagCursor.remove(0)).toString());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            return new AssetResult(RESULT_SUCCESS, info.size(), info);
        }
    }

    /**
     * Whether the store can be used: RESULT_SUCCESS, or RESULT_ROOTED on a rooted device.
     */
    public AssetResult assetGetStatus(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        return new AssetResult(RESULT_SUCCESS, 0, new ArrayList<>());
    }

    /**
     * A new certificate of this store, for a sender to open a clone transfer with. resultInfo holds
     * it.
     */
    public AssetResult assetGetCertificateChain(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        return new AssetResult(RESULT_SUCCESS, 1, Collections.singletonList(newToken()));
    }

    /**
     * Opens a transfer out of every record, of the bundle's transferType (1 clone, which needs the
     * receiver's certificate in SrcData; 2 PC backup). resultNumber is the number of records and
     * resultInfo holds the transfer key the receiving store opens the transfer in with: the
     * transfer type, ':' and a random token.
     */
    public AssetResult assetTransferOutInit(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        if (bundle == null) {
            return error();
        }
        int type = bundle.getInt(KEY_TRANSFER_TYPE);
        if (type == 1 && TextUtils.isEmpty(bundle.getString(BUNDLE_SRC_DATA))) {
            return error();
        }
        String key = type + ":" + newToken();
        synchronized (LOCK) {
            List<String> items = new ArrayList<>(RECORDS.size());
            for (Record record : RECORDS.values()) {
                items.add(record.toJson(true));
            }
            TRANSFER_OUT.put(type, items);
            return new AssetResult(RESULT_SUCCESS, items.size(), Collections.singletonList(key));
        }
    }

    /**
     * Gives the next record of the open transfer out of the bundle's transferType as one string,
     * or an empty list once all were given.
     */
    public AssetResult assetTransferOut(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        if (bundle == null) {
            return error();
        }
        synchronized (LOCK) {
            List<String> items = TRANSFER_OUT.get(bundle.getInt(KEY_TRANSFER_TYPE));
            if (items == null) {
                return error();
            }
            List<String> info = new ArrayList<>(1);
            if (!items.isEmpty()) {
                info.add(items.remove(0));
            }
            return new AssetResult(RESULT_SUCCESS, info.size(), info);
        }
    }

    /**
     * Opens a transfer in of the bundle's transferType with the transfer key in SrcData, which
     * another device's store issued, as on a new phone; a key that is not one of that transfer
     * type gives RESULT_ERROR.
     */
    public AssetResult assetTransferInInit(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        if (bundle == null) {
            return error();
        }
        int type = bundle.getInt(KEY_TRANSFER_TYPE);
        if (!isTransferKey(bundle.getString(BUNDLE_SRC_DATA), type)) {
            return error();
        }
        synchronized (LOCK) {
            TRANSFER_IN.add(type);
        }
        return new AssetResult(RESULT_SUCCESS, 0, new ArrayList<>());
    }

    /**
     * Stores one record given by a transfer out (SrcData) through the open transfer in of the
     * bundle's transferType. A record whose handle is stored already replaces it.
     */
    public AssetResult assetTransferIn(Context context, Bundle bundle) {
        if (isRooted()) {
            return rooted();
        }
        if (bundle == null) {
            return error();
        }
        Record record = Record.fromJson(bundle.getString(BUNDLE_SRC_DATA));
        synchronized (LOCK) {
            if (!TRANSFER_IN.contains(bundle.getInt(KEY_TRANSFER_TYPE)) || record == null) {
                return error();
            }
            RECORDS.put(record.handle, record);
        }
        return new AssetResult(RESULT_SUCCESS, 1, Collections.singletonList(record.handle));
    }

    private static boolean isRooted() {
        return SystemProperties.getBoolean(PROP_ROOTED, false);
    }

    private static AssetResult rooted() {
        return new AssetResult(RESULT_ROOTED, 0, null);
    }

    private static AssetResult error() {
        return new AssetResult(RESULT_ERROR, 0, new ArrayList<>());
    }

    private static String newToken() {
        byte[] bytes = new byte[TOKEN_BYTES];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** Whether key is a transfer key of the transfer type as assetTransferOutInit makes one. */
    private static boolean isTransferKey(String key, int type) {
        String prefix = type + ":";
        if (key == null || !key.startsWith(prefix)) {
            return false;
        }
        try {
            return Base64.decode(key.substring(prefix.length()), Base64.NO_WRAP).length == TOKEN_BYTES;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * The answer of a store call.
     */
    public static final class AssetResult {
        /** RESULT_SUCCESS, RESULT_ERROR or RESULT_ROOTED. */
        public int resultCode;

        /** The number of items the call gives. */
        public int resultNumber;

        /** The items the call gives (JSON records, app tags, handles, keys). */
        public List<String> resultInfo;

        /**
         * An answer with the given code, number and items.
         */
        AssetResult(int resultCode, int resultNumber, List<String> resultInfo) {
            this.resultCode = resultCode;
            this.resultNumber = resultNumber;
            this.resultInfo = resultInfo;
        }
    }

    /**
     * One stored record.
     */
    private static final class Record {
        final String handle;

        final String appTag;

        final String batchAsset;

        final String aeadAsset;

        final String extInfo;

        final String guid;

        Record(String handle, String appTag, String batchAsset, String aeadAsset, String extInfo,
                String guid) {
            this.handle = handle;
            this.appTag = appTag;
            this.batchAsset = batchAsset;
            this.aeadAsset = aeadAsset;
            this.extInfo = extInfo;
            this.guid = guid;
        }

        /** The record the bundle describes, or null when handle, app tag or an asset is missing. */
        static Record fromBundle(Bundle bundle, String handle) {
            if (bundle == null || TextUtils.isEmpty(handle)) {
                return null;
            }
            Record record = new Record(handle, bundle.getString(BUNDLE_APPTAG),
                    bundle.getString(BUNDLE_BATCHASSET), bundle.getString(BUNDLE_AEADASSET),
                    bundle.getString(BUNDLE_EXTINFO), bundle.getString(BUNDLE_GUID));
            return record.isComplete() ? record : null;
        }

        /** The record a transfer out gave, or null when it is not one. */
        static Record fromJson(String data) {
            if (TextUtils.isEmpty(data)) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(data);
                Record record = new Record(json.optString(BUNDLE_ASSETHANDLE, null),
                        json.optString(BUNDLE_APPTAG, null), json.optString(BUNDLE_BATCHASSET, null),
                        json.optString(BUNDLE_AEADASSET, null), json.optString(BUNDLE_EXTINFO, null),
                        json.optString(BUNDLE_GUID, null));
                return TextUtils.isEmpty(record.handle) || !record.isComplete() ? null : record;
            } catch (JSONException e) {
                return null;
            }
        }

        boolean isComplete() {
            return !TextUtils.isEmpty(appTag) && !TextUtils.isEmpty(batchAsset)
                    && !TextUtils.isEmpty(aeadAsset);
        }

        /** The record as JSON; the password (AEADAsset) only when withSecret is true. */
        String toJson(boolean withSecret) {
            JSONObject json = new JSONObject();
            try {
                json.put(BUNDLE_APPTAG, appTag);
                json.put(BUNDLE_ASSETHANDLE, handle);
                json.put(BUNDLE_BATCHASSET, batchAsset);
                if (withSecret) {
                    json.put(BUNDLE_AEADASSET, aeadAsset);
                }
                if (extInfo != null) {
                    json.put(BUNDLE_EXTINFO, extInfo);
                }
                if (guid != null) {
                    json.put(BUNDLE_GUID, guid);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return json.toString();
        }
    }
}
