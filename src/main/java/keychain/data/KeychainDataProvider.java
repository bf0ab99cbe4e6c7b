/*
 * Stores, reads and deletes saved account credentials through the platform HwAssetManager, and
 * reads or writes per-app autofill entries in preferences. The constructor fetches the asset
 * manager only when the keychain switch property is true, and each asset method checks for a null
 * manager before doing anything. Queries fill a Bundle with asset type 0 and a reset flag, call
 * assetSelect, then parse each JSON string in resultInfo, checking username, handle, extension
 * info, user id and signature before copying fields into maps or Bundles.
 * queryAccountDetailByUsername chains queryAccounts and queryAccountDetail, and SaveAccountTask
 * inserts or updates one record depending on whether it holds a handle.
 */
package keychain.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.android.os.UserHandleEx;
import com.hihonor.android.security.hwassetmanager.HwAssetManager;
import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.keychain.utility.AssetRootException;

import app.account.AccountData;
import app.prefs.SharedPrefHolder;
import app.prefs.impl.AutofillPrefs;
import app.util.AppSignatureUtility;
import app.util.LogUtility;
import app.util.ThreadPoolUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instance methods share the one assetManager field set in the constructor, and InstanceHolder
 * keeps a single shared provider.
 */
public final class KeychainDataProvider {

    public static final int DEFAULT_MODE = 0;

    /**
     * Upper bound, in UTF-8 bytes, that saveAccount allows for both username and password; for
     * example, 100 characters of three bytes each come to 300 bytes and are dropped without
     * saving.
     */
    private static final int BATCH_ASSET_MAX_LENGTH = 256;

    /**
     * Key under which returned maps carry the record's asset handle, which queryAccountDetail and
     * deleteAccount later take as input.
     */
    private static final String KEY_HANDLE = "handle";

    /**
     * Key under which returned maps and Bundles carry the username read from the BatchAsset field.
     */
    private static final String KEY_USERNAME = "username";

    /**
     * Key for the password in the map returned by queryAccountDetail; no other query puts a
     * password in its result.
     */
    private static final String KEY_PASSWORD = "password";

    /**
     * JSON field holding the app tag of a record, compared with the reserved tag keychain_app_info
     * in queryAllAccounts.
     */
    private static final String KEY_APP_TAG = "APPTAG";

    private static final String KEY_ASSET_HANDLE = "AssetHandle";

    /**
     * Record field that the queries read as the username and that saveAccount fills through
     * BUNDLE_BATCHASSET.
     */
    private static final String KEY_BATCH_ASSET = "BatchAsset";

    /**
     * Record field holding a nested JSON string that must carry userId and signature for a record
     * to be accepted.
     */
    private static final String KEY_EXT_INFO = "ExtInfo";

    /**
     * Key of the user id inside the extension JSON and in the Bundles from queryAllAccounts.
     */
    private static final String KEY_USER_ID = "userId";

    /**
     * Key of the app signature hash inside the extension JSON; queryAccounts also copies it into
     * each returned map.
     */
    private static final String KEY_SIGNATURE = "signature";

    /**
     * Bundle key for the display name that queryAllAccounts looks up from preferences by app tag.
     */
    private static final String KEY_APP_NAME = "name";

    /**
     * Optional record field, copied by queryAccounts only when present and written by saveAccount
     * only when non-empty.
     */
    private static final String KEY_GUID = "Guid";

    /**
     * Record field that queryAccountDetail reads as the password.
     */
    private static final String KEY_AEAD_ASSET = "AEADAsset";

    private static final String TAG = "HwKeychainDataProvider";

    static {
        // The property is read, its value is not used.
        SystemPropertiesEx.get("ro.packagename.email", "com.android.email");
    }

    public final ThreadPoolExecutor executor = ThreadPoolUtils.createSingleThreadExecutor(TAG);

    /**
     * Stays null when the keychain switch is off; asset methods then return an empty list, empty
     * map, empty array, null or false instead of calling it.
     */
    public HwAssetManager assetManager = null;

    /**
     * The property is read once, at construction, so a later change to msc.keychain_switch is not
     * seen by an existing instance.
     */
    public KeychainDataProvider() {
        boolean isSupportHwKeychain =
                SystemPropertiesEx.getBoolean("msc.keychain_switch", false);
        if (!isSupportHwKeychain) {
            LogUtility.logInfo(TAG, "isSupportHwKeychainIdentify: Unsupport hwkeychain.");
        }
        if (isSupportHwKeychain) {
            assetManager = HwAssetManager.getInstance();
        }
    }

    /**
     * True only for a non-null, non-empty string; used throughout to validate ids, handles,
     * signatures and field values.
     */
    public static boolean isNotEmpty(String preferenceValue) {
        return !TextUtils.isEmpty(preferenceValue);
    }

    /**
     * Builds entries from stored autofill app items, each kept by AppFilterPredicate(0) and
     * appended to listToRet by AuthStartConsumer; a null context returns an immutable empty list,
     * otherwise a mutable LinkedList.
     */
    public static List<Map<String, String>> queryAllApplications(Context context, boolean isSort) {
        if (context == null) {
            LogUtility.logError(TAG, "queryAllApplications: The context is invalid.");
            return Collections.emptyList();
        }
        final PackageManager packageManager = context.getPackageManager();
        LogUtility.logInfo(TAG, "queryAllApplications: Start query all applications.");
        List<Map<String, String>> listToRet = new LinkedList<>();
        // Reads the stored app item list through SwitchValueFunction(2) and casts it to the item
        // type.
        List<AutofillPrefs.AppItemInfo> dataList = (List<AutofillPrefs.AppItemInfo>) SharedPrefHolder.getInstance(AutofillPrefs.class).map(new SwitchValueFunction(2)).get();
        dataList.stream().filter(new AppFilterPredicate(0))
                .forEach(new AuthStartConsumer(context, packageManager, listToRet, 0));
        // When isSort is false the list keeps the order in which the stream appended entries.
        if (isSort) {
            listToRet.sort(new AppLabelComparator());
        }
        return listToRet;
    }

    /**
     * Records the app's state, black or normal, and its label in autofill preferences under id; an
     * empty id, a null context or an uninstalled package returns before anything is written.
     */
    public static void saveApplication(Context context, String id, boolean isBlock) {
        LogUtility.logInfo(TAG, "saveApplication: isBlock = " + isBlock + "; id = " + id);
        if (!isNotEmpty(id) || context == null) {
            LogUtility.logError(TAG, "saveApplication: The packageName or context is invalid.");
            return;
        }
        AutofillPrefs.AppItemInfo info = new AutofillPrefs.AppItemInfo();
        info.state = isBlock ? "black" : "normal";
        try {
            PackageInfo packageInfo =
                    context.getPackageManager().getPackageInfo(id, 0);
            // Without applicationInfo the entry is still saved, only without a name.
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                info.name = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtility.logError(TAG, "saveApplication: NameNotFoundException.");
            return;
        }
        // orElse(false) discards the outcome, so the caller learns nothing about whether the write
        // took place.
        SharedPrefHolder.getInstance(AutofillPrefs.class)
                .flatMap(new AutoFillSaveFunction(id, info)).orElse(false);
    }

    /**
     * Requests every app tag from the asset manager; extraFlag selects reset flag 1 or 2, the same
     * values queryAccounts sends on its first and later selects, and a null manager or result
     * gives a new empty list.
     */
    public final List<String> queryAllAppTags(Context context, boolean extraFlag) {
        if (assetManager == null) {
            LogUtility.logError(TAG, "queryAllAppTags: The mAssetManager is null.");
            return new java.util.ArrayList<>();
        }
        int resetFlag = extraFlag ? 1 : 2;
        Bundle bundle = new Bundle();
        bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
        bundle.putInt(HwAssetManager.BUNDLE_RESETFLAG, resetFlag);
        HwAssetManager.AssetResult assetResult = assetManager.assetGetAllAppTags(context, bundle);
        if (assetResult == null || assetResult.resultInfo == null) {
            LogUtility.logWarning(TAG, "assetGetAllAppTags , " + "assetResult or assetResult.resultInfo is null.");
            return new java.util.ArrayList<>();
        }

        // The result's list is returned as is, not copied.
        return assetResult.resultInfo;
    }

    /**
     * Removes the asset with this handle under app tag id; returns true only for a non-negative
     * result code, and false for bad input, a missing manager or a null result.
     */
    public final boolean deleteAccount(Context context, String id, String handle) {
        if (context == null || !isNotEmpty(handle) || !isNotEmpty(id)) {
            LogUtility.logError(TAG, "deleteAccount: The context, handle or packageName is invalid.");
            return false;
        }

        if (assetManager == null) {
            LogUtility.logError(TAG, "deleteAccount: The mAssetManager is null.");
            return false;
        }
        LogUtility.logInfo(TAG, "deleteAccount: handle = " + handle);
        Bundle bundle = new Bundle();
        bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
        bundle.putString(HwAssetManager.BUNDLE_ASSETHANDLE, handle);
        bundle.putString(HwAssetManager.BUNDLE_APPTAG, id);
        HwAssetManager.AssetResult result = assetManager.assetDelete(context, bundle);
        if (result == null) {
            return false;
        }

        LogUtility.logInfo(TAG, "deleteAccount: resultCode:" + result.resultCode);
        return result.resultCode >= 0;
    }

    /**
     * Only when KeychainHelper.appContext is non-null are this provider, the record and the
     * missing key handed to AuthStartConsumer mode 1; otherwise nothing is reported.
     */
    public final void reportMissingField(JSONObject jsonObject, String key) {
        Optional.ofNullable(KeychainHelper.appContext).ifPresent(new AuthStartConsumer(this, jsonObject, key, 1));
    }

    /**
     * A record passes only if BatchAsset, AssetHandle and APPTAG all have values and BatchAsset is
     * non-empty; getString may still throw JSONException, which reaches the caller's catch.
     */
    public final boolean isValidAssetParams(JSONObject jsonObject) throws JSONException {
        // Required keys are missing: log and return false.
        if (!KeychainHelper.hasValue(jsonObject, KEY_BATCH_ASSET)
                || !KeychainHelper.hasValue(jsonObject, KEY_ASSET_HANDLE)
                || !KeychainHelper.hasValue(jsonObject, KEY_APP_TAG)) {
            LogUtility.logError("AssetParamsUtils", "asset params is not valid!");
            LogUtility.logError(TAG, "addMultipleCollectionToArray: asset params is invalid!");
            return false;
        }
        // The empty-username case is the only failure here that is also passed to
        // reportMissingField.
        if (!isNotEmpty(jsonObject.getString(KEY_BATCH_ASSET))) {
            LogUtility.logError(TAG, "addMultipleCollectionToArray: The username is invalid.");
            reportMissingField(jsonObject, KEY_BATCH_ASSET);
            return false;
        }
        return true;
    }

    /**
     * Query account details by app tag and handle.
     *
     * @param context Useful to asset
     * @param accountHandle Account handle
     * @param accountKey App tag of the account
     * @return Account detail map
     */
    public final Map<String, String> queryAccountDetail(Context context,
            String accountHandle, String accountKey) {
        // A null handle, which queryAccountDetailByUsername passes when no username matched, ends
        // here with an empty map.
        if (context == null || !isNotEmpty(accountHandle) || !isNotEmpty(accountKey)) {
            LogUtility.logError(TAG,
                    "queryAccountDetail: The signature, handle or packageName is invalid.");
            return Collections.emptyMap();
        }
        if (assetManager == null) {
            LogUtility.logError(TAG, "queryAccountDetail: The mAssetManager is null.");
            return Collections.emptyMap();
        }
        LogUtility.logInfo(TAG, "queryAccountDetail: id= " + accountKey + "; handle = "
                + accountHandle);
        Bundle bundle = new Bundle();
        bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
        bundle.putString(HwAssetManager.BUNDLE_ASSETHANDLE, accountHandle);
        bundle.putString(HwAssetManager.BUNDLE_APPTAG, accountKey);
        // Uses reset flag 0, unlike the 1 then 2 of queryAccounts, and only the first string of
        // resultInfo is read.
        bundle.putInt(HwAssetManager.BUNDLE_RESETFLAG, 0);
        HwAssetManager.AssetResult result = assetManager.assetSelect(context, bundle);
        if (result == null || result.resultInfo == null || result.resultInfo.isEmpty()) {
            return Collections.emptyMap();
        }
        final String jsonString = result.resultInfo.get(0);
        if (jsonString == null) {
            LogUtility.logError(TAG, "queryAccountDetail: The jsonString is null.");
            return Collections.emptyMap();
        }
        try {
            JSONObject accountDetail = new JSONObject(jsonString);
            // Without username or password key there is no detail to return.
            if (!accountDetail.has(KEY_BATCH_ASSET) || !accountDetail.has(KEY_AEAD_ASSET)) {
                LogUtility.logError(TAG, "queryAccountDetail: No username or password key.");
                return Collections.emptyMap();
            }
            // The map holds username, password and handle; a record lacking AssetHandle makes
            // getString throw, so the catch below returns an empty map.
            Map<String, String> accountMap = new HashMap<>(2);
            final String username = accountDetail.getString(KEY_BATCH_ASSET);
            final String password = accountDetail.getString(KEY_AEAD_ASSET);
            if (!isNotEmpty(username) || !isNotEmpty(password)) {
                LogUtility.logError(TAG,
                        "queryAccountDetail: The username or password is invalid.");
                return Collections.emptyMap();
            }
            accountMap.put(KEY_USERNAME, username);
            accountMap.put(KEY_PASSWORD, password);
            accountMap.put(KEY_HANDLE, accountDetail.getString(KEY_ASSET_HANDLE));
            return accountMap;
        } catch (org.json.JSONException e) {
            LogUtility.logError(TAG, "queryAccountDetail: JSONException.");
        }
        return Collections.emptyMap();
    }

    /**
     * Loads the first listed account of accountKey whose username matches exactly, including its
     * password; ignoreBlock is passed on and the signature check always applies because
     * ignoreSignature is false.
     */
    public final Map<String, String> queryAccountDetailByUsername(final Context context,
            final String username, final String accountKey, boolean ignoreBlock) {
        if (context == null || !isNotEmpty(username) || !isNotEmpty(accountKey)) {
            LogUtility.logError(TAG,
                    "queryAccountDetailByUsername: The username or packageName is invalid.");
            return Collections.emptyMap();
        }
        if (assetManager == null) {
            LogUtility.logError(TAG, "queryAccountDetailByUsername: The mAssetManager is null.");
            return Collections.emptyMap();
        }
        LogUtility.logInfo(TAG, "queryAccountDetailByUsername: id= " + accountKey);
        final List<Map<String, String>> accountList =
                queryAccounts(context, accountKey, ignoreBlock, false);
        // queryAccounts signals failure with null rather than an empty list, hence this check.
        if (accountList == null) {
            LogUtility.logError(TAG,
                    "queryAccountDetailByUsername: Query accounts return null.");
            return Collections.emptyMap();
        }
        String handle = null;
        // Because queryAccounts prepends, the first match is the matching record parsed last; with
        // two records named a@x, the later one wins.
        for (Map<String, String> item : accountList) {
            if (!username.equals(item.get(KEY_USERNAME))) {
                continue;
            }
            handle = item.get(KEY_HANDLE);
            break;
        }
        // handle is still null when nothing matched, and queryAccountDetail then returns an empty
        // map.
        return queryAccountDetail(context, handle, accountKey);
    }

    /**
     * Returns maps of username, handle, optional Guid and signature for packageName; input,
     * manager, signature, block or root failures return null, not an empty list, so callers must
     * null-check.
     */
    public final java.util.LinkedList<Map<String, String>> queryAccounts(Context context,
            String packageName, boolean ignoreBlock, boolean ignoreSignature) {
        // check parameters valid or not
        if (context == null || !isNotEmpty(packageName)) {
            return null;
        }
        if (assetManager == null) {
            return null;
        }
        LogUtility.logInfo(TAG, "queryAccounts: The id =" + packageName);
        // Fetch the signature of the application
        final String signature = AppSignatureUtility.getSignatureHash(context, packageName);
        if (!isNotEmpty(signature)) {
            LogUtility.logError(TAG,
                    "queryAccounts: The signature is invalid in queryAccounts.");
            return null;
        }
        // Check application is blacklisted or not
        if (!ignoreBlock) {
            // An item with neither name nor state skips both checks below, so an app missing from
            // preferences is not blocked.
            AutofillPrefs.AppItemInfo info = (AutofillPrefs.AppItemInfo) SharedPrefHolder.getInstance(AutofillPrefs.class).flatMap(new AutoFillListFunction(1, packageName)).orElse(new AutofillPrefs.AppItemInfo());
            if (!TextUtils.isEmpty(info.name) || !TextUtils.isEmpty(info.state)) {
                // isAllowed() is checked first; an item that passes it is still refused when its
                // state is black.
                if (!info.isAllowed()) {
                    LogUtility.logError(TAG, "queryAccounts: No application state key.");
                    return null;
                }
                if ("black".equals(info.state)) {
                    LogUtility.logInfo(TAG, "queryAccounts: In block.");
                    return null;
                }
            }
        }

        Bundle bundle = new Bundle();
        bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
        bundle.putString(HwAssetManager.BUNDLE_APPTAG, packageName);
        // Flag 1 starts the selection; after each batch the same bundle is switched to 2 to fetch
        // the next one.
        bundle.putInt(HwAssetManager.BUNDLE_RESETFLAG, 1);
        // Perform the query operation
        HwAssetManager.AssetResult result = assetManager.assetSelect(context, bundle);
        if (result == null) {
            return null;
        }
        // Per the log message, -319 means the device is rooted; this method returns null, while
        // queryAllAccounts throws AssetRootException for the same code.
        if (result.resultCode == -319) {
            LogUtility.logError(TAG,
                    "queryAccounts: The asset function cannot be used after rooting.");
            return null;
        }
        List<String> myCol = result.resultInfo;
        java.util.LinkedList<Map<String, String>> listToRet =
                new java.util.LinkedList<>();
        if (myCol == null) {
            LogUtility.logError(TAG, "queryAccounts: Mycol is null in queryAccounts.");
        }
        // Continues until a batch is null or empty or a further select returns null; the records
        // already gathered are returned in every case.
        while (myCol != null && !myCol.isEmpty()) {
            // Only records whose stored userId equals this id are kept; records saved as user 10
            // are skipped when running as user 0.
            final int userId = UserHandleEx.myUserId();
            for (String data : myCol) {
                try {
                    JSONObject accountDetail = new JSONObject(data);
                    // Skip entries missing required keys.
                    if (!KeychainHelper.hasValue(accountDetail, KEY_BATCH_ASSET) || !KeychainHelper.hasValue(accountDetail, KEY_ASSET_HANDLE) || !KeychainHelper.hasValue(accountDetail, KEY_EXT_INFO)) {
                        reportMissingField(accountDetail, KEY_BATCH_ASSET);
                        LogUtility.logError(TAG,
                                "addSingleCollectionToArray: No username or handle or extension key.");
                        continue;
                    }
                    Map<String, String> accountMap = new HashMap<>(2);
                    final String username = accountDetail.getString(KEY_BATCH_ASSET);
                    if (!isNotEmpty(username)) {
                        LogUtility.logError(TAG,
                                "addSingleCollectionToArray: The username is invalid.");
                        continue;
                    }

                    accountMap.put(KEY_USERNAME, username);
                    accountMap.put(KEY_HANDLE, accountDetail.getString(KEY_ASSET_HANDLE));
                    if (KeychainHelper.hasValue(accountDetail, KEY_GUID)) {
                        accountMap.put(KEY_GUID, accountDetail.getString(KEY_GUID));
                    }

                    // ExtInfo is itself a JSON string, so it is parsed a second time below;
                    // malformed text throws and drops the record.
                    final String extInfo = accountDetail.getString(KEY_EXT_INFO);
                    if (!isNotEmpty(extInfo)) {
                        reportMissingField(accountDetail, KEY_EXT_INFO);
                        LogUtility.logError(TAG,
                                "addSingleCollectionToArray: The extInfo is invalid.");
                        continue;
                    }
                    JSONObject extObject = new JSONObject(extInfo);
                    // Skip entries without user id or signature.
                    if (!KeychainHelper.hasValue(extObject, KEY_USER_ID) || !KeychainHelper.hasValue(extObject, KEY_SIGNATURE)) {
                        reportMissingField(accountDetail, KEY_EXT_INFO);
                        LogUtility.logError(TAG,
                                "addSingleCollectionToArray: No user id or signature key.");
                        continue;
                    }
                    if (extObject.getInt(KEY_USER_ID) != userId) {
                        LogUtility.logError(TAG,
                                "addSingleCollectionToArray: user id inconsistent.");
                        continue;
                    }
                    // ignoreSignature bypasses the hash comparison, and the stored signature is
                    // put into the map in either case.
                    if (ignoreSignature || signature.equals(extObject.getString(KEY_SIGNATURE))) {
                        accountMap.put(KEY_SIGNATURE, extObject.getString(KEY_SIGNATURE));
                        // Prepending reverses order: records A, B, C in one batch come out as C,
                        // B, A, and later batches come before earlier ones.
                        listToRet.add(0, accountMap);
                    } else {
                        LogUtility.logError(TAG,
                                "addSingleCollectionToArray: signature inconsistent.");
                    }
                } catch (org.json.JSONException e) {
                    LogUtility.logError(TAG, "addSingleCollectionToArray: JSONException.");
                }
            }
            // Flag 2 asks for the next batch of the same selection, reusing the app tag already in
            // the bundle.
            bundle.putInt(HwAssetManager.BUNDLE_RESETFLAG, 2);
            result = assetManager.assetSelect(context, bundle);
            if (result == null) {
                break;
            }
            myCol = result.resultInfo;
        }

        return listToRet;
    }

    /**
     * Lists accounts of every app tag as Bundles with username, handle, id, userId, signature and,
     * where known, the app name; isLocal picks reset flag 1 or 2, and records are not filtered by
     * current user or signature.
     */
    public final Bundle[] queryAllAccounts(HwKeychainAccountActivity activity, boolean isLocal)
            throws AssetRootException {
        if (activity == null) {
            LogUtility.logError(TAG, "queryAllAccounts: The context is invalid.");
            return new Bundle[0];
        }
        LogUtility.logInfo(TAG, "queryAllAccounts: flag = " + isLocal);
        if (assetManager == null) {
            LogUtility.logError(TAG, "queryAllAccounts: The mAssetManager is null.");
            return new Bundle[0];
        }
        int flag;
        if (isLocal) {
            flag = 1;
        } else {
            flag = 2;
        }

        Bundle bundle = new Bundle();
        bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
        bundle.putInt(HwAssetManager.BUNDLE_RESETFLAG, flag);
        // Perform the query operation
        HwAssetManager.AssetResult result = assetManager.assetSelect(activity, bundle);
        if (result == null) {
            LogUtility.logError(TAG, "queryAllAccounts: asset select result is null");
            return new Bundle[0];
        }
        // Unlike queryAccounts, a rooted device raises AssetRootException so the activity can
        // react to it.
        if (result.resultCode == -319) {
            LogUtility.logError(TAG,
                    "queryAllAccounts: The asset function cannot be used after rooting.");
            throw new AssetRootException();
        }

        List<String> myCol = result.resultInfo;
        if (myCol == null) {
            LogUtility.logError(TAG, "queryAllAccounts: The resultInfo is null.");
            return new Bundle[0];
        }
        Map<String, String> appMap = new HashMap<>(2);
        // PrefMapConsumer(appMap, 0) fills appMap from autofill preferences; it is then looked up
        // by app tag to attach a display name.
        SharedPrefHolder.getInstance(AutofillPrefs.class).ifPresent(new PrefMapConsumer(appMap, 0));
        List<Bundle> accountsList;
        // One select only: there is no follow-up call with flag 2, so only the records of this
        // single result are listed.
        accountsList = new ArrayList<>(myCol.size());
        for (String data : myCol) {
            try {
                JSONObject accountDetail = new JSONObject(data);
                // Skip entries with invalid asset parameters.
                if (!isValidAssetParams(accountDetail)) {
                    continue;
                }

                Bundle accountBundle = new Bundle();
                accountBundle.putString(KEY_USERNAME, accountDetail.getString(KEY_BATCH_ASSET));
                accountBundle.putString(KEY_HANDLE, accountDetail.getString(KEY_ASSET_HANDLE));
                final String appId = accountDetail.getString(KEY_APP_TAG);
                // Records under the reserved tag keychain_app_info are parsed but never shown.
                if ("keychain_app_info".equals(appId)) {
                    LogUtility.logInfo(TAG,
                            "Do not display the data of special apptag." + accountDetail.getString(
                                    KEY_APP_TAG));
                    continue;
                }

                accountBundle.putString("id", appId);
                final String extInfo = accountDetail.getString(KEY_EXT_INFO);
                if (!isNotEmpty(extInfo)) {
                    LogUtility.logError(TAG,
                            "addMultipleCollectionToArray: The extInfo is invalid.");
                    reportMissingField(accountDetail, KEY_EXT_INFO);
                    continue;
                }
                JSONObject extObject = new JSONObject(extInfo);
                // Skip entries without user id or signature.
                if (!KeychainHelper.hasValue(extObject, KEY_USER_ID) || !KeychainHelper.hasValue(extObject, KEY_SIGNATURE)) {
                    LogUtility.logError(TAG,
                            "addMultipleCollectionToArray: No user id or signature key.");
                    reportMissingField(accountDetail, KEY_EXT_INFO);
                    continue;
                }
                accountBundle.putInt(KEY_USER_ID,
                        extObject.getInt(KEY_USER_ID));
                accountBundle.putString(KEY_SIGNATURE,
                        extObject.getString(KEY_SIGNATURE));
                // Apps without a stored entry get no name key at all rather than an empty one.
                final String appValue = appMap.get(appId);
                if (appValue != null) {
                    accountBundle.putString(KEY_APP_NAME, appValue);
                }

                accountsList.add(accountBundle);
            } catch (org.json.JSONException e) {
                LogUtility.logError(TAG,
                        "addMultipleCollectionToArray: JSONException.");
            }
        }

        Bundle[] bundles = accountsList.toArray(new Bundle[0]);
        return bundles;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on first access to InstanceHolder, once per class
     * loader.
     */
    public static final class InstanceHolder {

        public static final KeychainDataProvider INSTANCE = new KeychainDataProvider();
    }

    /**
     * Saves an account to the asset manager.
     */
    public final class SaveAccountTask implements Runnable {
        public final Context context;

        /**
         * Signature hash written into the extension JSON; an empty value stops the save.
         */
        public final String signature;

        /**
         * Null means insert a new record; a non-null value updates the record with this handle.
         */
        public final String handle;

        public final AccountData accountData;

        public SaveAccountTask(Context context, final String signature, final String handle, final AccountData accountData) {
            this.context = context;
            this.signature = signature;
            this.handle = handle;
            this.accountData = accountData;
        }

        @Override
        public final void run() {
            // The user id is read on the thread running the task and stored in the extension JSON,
            // where queryAccounts later compares it.
            final int userId = UserHandleEx.myUserId();
            // save account
            saveAccount(userId);
        }

        /**
         * Returns silently on a null context, manager or account data, on any empty username,
         * password, id or signature, or on a username or password over 256 UTF-8 bytes.
         */
        private void saveAccount(int userId) {
            LogUtility.logInfo(TAG, "saveAccount: handle = " + handle);

            if (context == null) {
                return;
            }
            if (assetManager == null) {
                return;
            }
            if (accountData == null) {
                return;
            }

            final String username = accountData.username;
            final String password = accountData.password;
            final String id = accountData.id;
            String guid = accountData.guid;
            if (!isNotEmpty(username) || !isNotEmpty(password) || !isNotEmpty(
                    id) || !isNotEmpty(signature)) {
                return;
            }

            if (username.getBytes(StandardCharsets.UTF_8).length > BATCH_ASSET_MAX_LENGTH
                    || password.getBytes(StandardCharsets.UTF_8).length > BATCH_ASSET_MAX_LENGTH) {
                return;
            }
            // userId and signature are the two keys queryAccounts and queryAllAccounts require in
            // the extension, and the literal userId equals KEY_USER_ID.
            JSONObject extensionJson = new JSONObject();
            try {
                extensionJson.put("userId", userId);
                extensionJson.put(KEY_SIGNATURE, signature);
            } catch (org.json.JSONException exception) {
                LogUtility.logError(TAG, "saveAccount: JSONException.");
                return;
            }
            final String extension = extensionJson.toString();

            Bundle bundle = new Bundle();
            bundle.putInt(HwAssetManager.BUNDLE_ASSETTYPE, 0);
            bundle.putString(HwAssetManager.BUNDLE_ASSETHANDLE, handle);
            bundle.putString(HwAssetManager.BUNDLE_APPTAG, id);
            bundle.putString(HwAssetManager.BUNDLE_BATCHASSET, username);
            bundle.putString(HwAssetManager.BUNDLE_AEADASSET, password);
            bundle.putString(HwAssetManager.BUNDLE_EXTINFO, extension);
            bundle.putInt(HwAssetManager.BUNDLE_AUTHENTICATELIMITATION, 0);
            // Sync limitation is always 1, while access limitation is 1 for updates and 0 for
            // inserts, both chosen by whether handle is set.
            bundle.putInt(HwAssetManager.BUNDLE_SYNCLIMITATION, 1);
            if (handle != null) {
                bundle.putInt(HwAssetManager.BUNDLE_ACCESSLIMITATION, 1);
            } else {
                bundle.putInt(HwAssetManager.BUNDLE_ACCESSLIMITATION, 0);
            }

            // Guid is sent only when non-empty, so an update without a guid leaves the bundle
            // without that key.
            if (!TextUtils.isEmpty(guid)) {
                bundle.putString(HwAssetManager.BUNDLE_GUID, guid);
            }
            HwAssetManager.AssetResult result;
            // The same bundle goes to update or insert; the only other difference between the two
            // paths is the access limitation above.
            if (handle != null) {
                result = assetManager.assetUpdate(context, bundle);
            } else {
                result = assetManager.assetInsert(context, bundle);
            }
            if (result == null) {
                return;
            }
            // The result code is only logged; run() returns nothing, so failures show up only in
            // logs.
            final String replyCode = String.valueOf(result.resultCode);
            LogUtility.logInfo(TAG, "saveAccount: Result code is:" + replyCode);
        }
    }
}
