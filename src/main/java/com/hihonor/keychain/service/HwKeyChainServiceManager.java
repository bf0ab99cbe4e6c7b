/*
 * Decides how a device-local keychain answers the platform autofill service's fill and save
 * requests for login forms. onFillRequest first checks that the device has a secure lock screen,
 * that the caller is user 0 and that calls are under a per-second rate limit. It then parses the
 * screen into username and password nodes and drops bank apps, policy-listed apps, hints and
 * activities, and several per-package form shapes. For the rest it loads stored accounts for the
 * package, removes duplicates and builds a response whose datasets each open an authentication
 * activity. onSaveRequest runs the same gate and then hands the request and callback to a shared
 * holder before starting the save activity.
 */
package com.hihonor.keychain.service;

import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.app.assist.AssistStructure;
import android.app.assist.AssistStructure.ViewNode;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveInfo;
import android.service.autofill.SaveRequest;
import android.text.TextUtils;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import androidx.appcompat.widget.KeychainHelper;

import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.android.os.UserHandleEx;
import com.hihonor.keychain.ui.HwAutofillAuthActivity;
import com.hihonor.keychain.ui.HwKeychainSaveActivity;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringIds;

import app.keychain.policy.KeychainPolicyManager;

import keychain.data.KeychainDataProvider;

import app.keychain.listeners.SaveRequestHolder;

import app.util.AssistStructureUtility;
import app.util.InstallAppManager;
import app.util.LogUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class HwKeyChainServiceManager {
    private static final String STATE_FILL = "fill";

    private static final String STATE_SAVE = "save";

    private static final String TAG = "HwKeyChainServiceManager";

    private static final String STATE_DATE_KEY = "date";

    private static final String STATE_COUNT_KEY = "count";

    private static final String TAOBAO_PACKAGE_ID = "com.taobao.taobao";

    private static final String WECHAT_PACKAGE_ID = "com.tencent.mm";

    private static final String WEIBO_PACKAGE_ID = "com.sina.weibo";

    private static final String PROP_EMAIL_PKG_NAME = "ro.packagename.email";

    /**
     * Read once, when the class is initialised, from the system property; the literal default is
     * used when the property is unset.
     */
    private static final String MAIL_PACKAGE_ID = SystemPropertiesEx.get("ro.packagename.email", "com.android.email");

    private static final String DEF_EMAIL_PKG_NAME_OLD = "com.android.email";

    private static final String ALIPAY_PACKAGE_ID = "com.eg.android.AlipayGphone";

    private static final String ALIPAY_USERNAME_ID = "spwd_input";

    private static final String ALIPAY_PASSWORD_ID = "mini_spwd_input";

    private static final String MAIL_USERNAME_ID = "account_email";

    /**
     * Lock guarding every read and write of sCountDictionary, which the singleton can touch from
     * more than one call at a time.
     */
    private static final Object INSTANCE_SYNC = new Object();

    /**
     * Nanoseconds per second, so nanoTime divided by it gives a whole-second bucket for the rate
     * limit.
     */
    private static final long STATE_DATE_UNIT = 1000000000;

    private static final int STATE_COUNT_MAX_VALUE = 10;

    private static final int MULTIPLE_TIMES = 1000000;

    private static final int MAX_COUNT_DEFAULT = 16;

    /**
     * Incremented before each PendingIntent is created, so every dataset gets its own request
     * code; PendingIntents that differ only in extras would otherwise match and reuse one
     * another's username and handle.
     */
    private static int sDatasetPendingIntentId = 0;

    /**
     * Maps the method type ("fill" or "save") to a two-entry map holding the last second bucket
     * under "date" and the number of calls seen in that bucket under "count".
     */
    private static Map<String, Map<String, Long>> sCountDictionary = new HashMap<>(16);

    /**
     * Replaced by the context passed to each fill or save request, so every later helper uses
     * whichever service context called most recently.
     */
    private Context mContext;

    private HwKeyChainServiceManager() {
    }

    /**
     * get the instance.
     *
     * @return HwKeyChainServiceManager
     */
    public static HwKeyChainServiceManager getInstance() {
        return HwKeyChainServiceManager.InstanceHolder.instance;
    }

    /**
     * Returns true when the field stored under checkKey has a hint containing any value of the
     * active policy's unsupported-hints list. The hint is lowercased with the English locale
     * before the substring test, so only lowercase policy entries can ever match. A missing field,
     * a null hint or an unset context all count as supported.
     */
    private boolean checkUnSupportHint(Map<String, ViewNode> formDict, String checkKey) {
        if (formDict != null && formDict.containsKey(checkKey)) {
            ViewNode viewNode = formDict.get(checkKey);
            Context appContext = this.mContext;
            String hint = viewNode.getHint();
            if (appContext != null && hint != null) {
                String lowerHint = hint.toLowerCase(Locale.ENGLISH);
                for (String keyDebugStr : KeychainPolicyManager.getInstance(appContext).getActivePolicy().getValues("keychain_global_unsupport_hints")) {
                    if (lowerHint.contains(keyDebugStr)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Skips reporting when there are no accounts. Otherwise it records the package through
     * KeychainDataProvider and sends two events: one carrying the package name, and one carrying
     * the elapsed time since startTime in milliseconds plus the account count. For example, a
     * start 25,000,000 ns before end reports a duration of 25.
     */
    private void doStatisticalReport(long startTime, AssistStructure assistStructure, List<Map<String, String>> array) {
        if (array.isEmpty()) {
            return;
        }
        Context context = this.mContext;
        String packageName = assistStructure.getActivityComponent().getPackageName();
        KeychainDataProvider.saveApplication(context, packageName, false);
        JSONObject packageEvent = new JSONObject();
        try {
            packageEvent.put("APK", assistStructure.getActivityComponent().getPackageName());
        } catch (JSONException e) {
            LogUtility.logError(TAG, "onSaveRequest: JSON exception in onFillRequest.");
        }
        KeychainHelper.reportEvent(this.mContext, 1002, packageEvent);
        long end = System.nanoTime();
        JSONObject fillEvent = new JSONObject();
        try {
            fillEvent.put("duration", (end - startTime) / 1000000);
            fillEvent.put("count", array.size());
        } catch (JSONException e) {
            LogUtility.logError(TAG, "onSaveRequest: JSON exception in onFillRequest.");
        }
        KeychainHelper.reportEvent(this.mContext, 1104, fillEvent);
    }

    /**
     * Runs the shared entry checks for a fill request and yields the structure of the last
     * FillContext, which is the most recent screen. With a null context or callback nothing can be
     * answered, so it only logs. Every later failure answers the callback with a null response.
     */
    private Optional<AssistStructure> getAssistStructure(Context context, FillRequest fillRequest, FillCallback fillCallback) {
        if (context == null || fillCallback == null) {
            LogUtility.logError(TAG, "onFillRequest: The context or fillCallback is null.");
            return Optional.empty();
        }
        // Both contexts must be set before canUseService, because hasLockPassword reads mContext
        // for the keyguard service.
        KeychainHelper.appContext = context.getApplicationContext();
        this.mContext = context;
        // Because of short-circuiting, the fill rate counter only advances when the request is
        // non-null and the service is usable.
        if (fillRequest == null || !canUseService() || isReachingLimitation("fill")) {
            onFillCallbackSuccessWithoutResponse(fillCallback, "onFillRequest: The fillRequest or fillCallback is null.", true);
            return Optional.empty();
        }
        List<FillContext> list = fillRequest.getFillContexts();
        if (list == null || list.isEmpty()) {
            onFillCallbackSuccessWithoutResponse(fillCallback, "onFillRequest: The context is empty.", true);
            return Optional.empty();
        }
        return Optional.of(list.get(list.size() - 1).getStructure());
    }

    /**
     * Builds the client state for the response. existedValues and handles are parallel lists, so
     * index i of each comes from the same stored account. Both lists are written only when at
     * least one account was given. "fillType" is 1 when the package is on the fill-twice list and
     * 2 when it is on the password-fill-twice list; the first list wins if a package is on both.
     * "requestId" is always present.
     */
    private Bundle getClientState(List<Map<String, String>> accountsArray, int id, String packageName) {
        List<String> existedValues = new ArrayList<>(16);
        List<String> handles = new ArrayList<>(16);
        if (accountsArray != null && !accountsArray.isEmpty()) {
            for (Map<String, String> map : accountsArray) {
                existedValues.add(map.get("username"));
                handles.add(map.get("handle"));
            }
        }
        Bundle bundle = new Bundle();
        if (!existedValues.isEmpty()) {
            bundle.putStringArrayList("existedValues", (ArrayList) existedValues);
            bundle.putStringArrayList("handles", (ArrayList) handles);
        }
        bundle.putInt("requestId", id);
        if (KeychainPolicyManager.getInstance(this.mContext).getActivePolicy().getValues("keychain_fill_twice_applications").contains(packageName)) {
            bundle.putInt("fillType", 1);
        } else if (KeychainPolicyManager.getInstance(this.mContext).getActivePolicy().getValues("keychain_fill_password_twice_applications").contains(packageName)) {
            bundle.putInt("fillType", 2);
        } else {
            LogUtility.logInfo(TAG, "getClientState: Do nothing here, just for the rule.");
        }
        if (KeychainPolicyManager.getInstance(this.mContext).getActivePolicy().getValues("keychain_support_initial_value_unchanged_applications").contains(packageName)) {
            bundle.putBoolean("shouldHandleInitialValueUnchanged", true);
        }
        return bundle;
    }

    /**
     * Builds one dataset for one stored account. The username field, if the form has one, gets the
     * stored username as plain text. The password field gets a null value, so no password is
     * carried in the response. Picking the dataset fires the authentication intent, which carries
     * this account's username and handle. The last item in the list is drawn without a divider.
     */
    private Dataset getDatasetFromValueDict(Map<String, ViewNode> formDict, Map<String, String> accountDict, boolean withDivider, AssistStructure assistStructure) {
        Dataset.Builder builder = new Dataset.Builder();
        int itemId = ResourceLayouts.hwautofill_list_item;
        if (!withDivider) {
            itemId = ResourceLayouts.hwautofill_list_item_no_divider;
        }
        RemoteViews remoteViews = new RemoteViews(this.mContext.getPackageName(), itemId);
        remoteViews.setTextViewText(ResourceIds.text, accountDict.get("username"));
        AutofillId usernameAutofillId = null;
        if (formDict.containsKey("username")) {
            usernameAutofillId = formDict.get("username").getAutofillId();
            builder.setValue(usernameAutofillId, AutofillValue.forText(accountDict.get("username")), remoteViews);
        }
        AutofillId passwordAutofillId = formDict.get("password").getAutofillId();
        builder.setValue(passwordAutofillId, (AutofillValue) null, remoteViews);
        Intent intent = getIntentForAuthActivity(assistStructure, usernameAutofillId, passwordAutofillId);
        intent.putExtra("username", accountDict.get("username"));
        intent.putExtra("handle", accountDict.get("handle"));
        // Without a PendingIntent the dataset is built with no authentication step.
        PendingIntent authPengingIntent = PendingIntent.getActivity(this.mContext, ++sDatasetPendingIntentId, intent, 335544320);
        if (authPengingIntent != null) {
            builder.setAuthentication(authPengingIntent.getIntentSender());
        }
        return builder.build();
    }

    /**
     * Assembles the whole fill response. When accounts exist, a header dataset comes first, with a
     * singular or plural title picked by count, followed by one dataset per account in list order.
     * If the header PendingIntent is null, no datasets at all are added. Client state and save
     * info are always set, so a form with no stored accounts still offers to save what the user
     * types.
     */
    private FillResponse getFillResponse(Map<String, ViewNode> formDict, List<Map<String, String>> accountsArray, int id, String packageName, AssistStructure assistStructure) {
        FillResponse.Builder builder = new FillResponse.Builder();
        AutofillId usernameAutofillId = null;
        if (formDict.containsKey("username")) {
            usernameAutofillId = formDict.get("username").getAutofillId();
        }
        AutofillId passwordAutofillId = formDict.get("password").getAutofillId();
        if (accountsArray != null && !accountsArray.isEmpty()) {
            int length = accountsArray.size();
            Dataset.Builder headerBuilder = new Dataset.Builder();
            RemoteViews remoteViews = new RemoteViews(this.mContext.getPackageName(), ResourceLayouts.hwautofill_header_item);
            // One account gets the single-autofill header text; two or more get the
            // multiple-autofill text.
            if (length == 1) {
                remoteViews.setTextViewText(ResourceIds.text, this.mContext.getResources().getText(StringIds.hw_keychain_header_for_single_autofill));
            } else {
                remoteViews.setTextViewText(ResourceIds.text, this.mContext.getResources().getText(StringIds.hw_keychain_header_for_multiple_autofill));
            }
            headerBuilder.setValue(passwordAutofillId, (AutofillValue) null, remoteViews);
            Intent headerIntent = getIntentForAuthActivity(assistStructure, usernameAutofillId, passwordAutofillId);
            PendingIntent headerPendingIntent = PendingIntent.getActivity(this.mContext, ++sDatasetPendingIntentId, headerIntent, 335544320);
            if (headerPendingIntent != null) {
                headerBuilder.setAuthentication(headerPendingIntent.getIntentSender());
                builder.addDataset(headerBuilder.build());
                // Passing i != length - 1 leaves the divider off only for the final account; with
                // three accounts, indices 0 and 1 get dividers and index 2 does not.
                for (int i = 0; i < length; i++) {
                    builder.addDataset(getDatasetFromValueDict(formDict, accountsArray.get(i), i != length - 1, assistStructure));
                }
            }
        }
        // The save info tracks the password field alone when the form has no username field, and
        // both fields otherwise.
        AutofillId[] ids = usernameAutofillId != null ? new AutofillId[]{usernameAutofillId, passwordAutofillId} : new AutofillId[]{passwordAutofillId};
        builder.setClientState(getClientState(accountsArray, id, packageName));
        SaveInfo.Builder saveInfoBuilder = new SaveInfo.Builder(1, ids);
        // Apps on the policy list keep the default save trigger; every other app gets flag 1 set
        // on the save info.
        if (!KeychainPolicyManager.getInstance(this.mContext).getActivePolicy().getValues("keychain_unsupport_save_flag_applications").contains(packageName)) {
            LogUtility.logInfo(TAG, "getFillResponse: save request triggered once all saved views become invisible");
            saveInfoBuilder.setFlags(1);
        }
        builder.setSaveInfo(saveInfoBuilder.build());
        return builder.build();
    }

    /**
     * Base intent for HwAutofillAuthActivity, carrying the requesting package and both autofill
     * ids; the username id is null when the form has none.
     */
    private Intent getIntentForAuthActivity(AssistStructure assistStructure, AutofillId username, AutofillId password) {
        Intent intent = new Intent(this.mContext, HwAutofillAuthActivity.class);
        intent.addFlags(536870912);
        intent.putExtra("AUTOFILL_PACKAGE_NAME", assistStructure.getActivityComponent().getPackageName());
        intent.putExtra("KEY_AUTOFILL_USERNAME_AUTOFILLID", username);
        intent.putExtra("KEY_AUTOFILL_PASSWORD_AUTOFILLID", password);
        return intent;
    }

    /**
     * Only a keyguard that isKeyguardSecure reports as secure counts; a missing KeyguardManager is
     * treated as no lock.
     */
    private boolean hasLockPassword() {
        KeyguardManager lockManager = (KeyguardManager) this.mContext.getSystemService("keyguard");
        if (lockManager == null) {
            LogUtility.logError(TAG, "hasLockPassword: The keyguardManager is null.");
            return false;
        }
        return lockManager.isKeyguardSecure();
    }

    /**
     * Flags a package as a bank when any policy bank key appears in the lowercased package name or
     * in the app's label. The label is compared as is, not lowercased. If no ApplicationInfo is
     * found, only the package name is checked. Returns on the first matching key.
     */
    private boolean isBank(Context context, final String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        String appName = null;
        InstallAppManager installAppManager = InstallAppManager.getInstance();
        LogUtility.logInfo("InstallAppManager", "clearAppMaps");
        // appInfoCache is cleared before every lookup, so the label comes from a fresh
        // getApplicationInfo call.
        installAppManager.appInfoCache.clear();
        Optional<ApplicationInfo> appInfo = InstallAppManager.getInstance().getApplicationInfo2(context, pkgName);
        if (appInfo.isPresent()) {
            appName = context.getPackageManager().getApplicationLabel(appInfo.get()).toString();
        }
        for (String item : KeychainPolicyManager.getInstance(context).getActivePolicy().getValues("keychain_known_bank_keys")) {
            if (pkgName.toLowerCase(Locale.ROOT).contains(item)) {
                LogUtility.logInfo(TAG, "isBank,packageName contains bank key.packageName = ".concat(pkgName));
                return true;
            }
            if (!TextUtils.isEmpty(appName) && appName.contains(item)) {
                LogUtility.logInfo(TAG, "isBank,appName contains bank key. appName = ".concat(appName));
                return true;
            }
        }
        return false;
    }

    /**
     * Per-second call limiter shared by fill and save. Calls in the same second bucket accumulate,
     * and a new bucket restarts the count at 1. For example, nine fill calls within one second get
     * counts 1 to 9 and pass, while the tenth gets count 10 and is refused. The count still rises
     * on refused calls. An unknown methodType is always refused.
     */
    private boolean isReachingLimitation(String methodType) {
        long maxLimit;
        if (!methodType.equals("fill") && !methodType.equals("save")) {
            LogUtility.logError(TAG, "isReachingLimitation: Error calling isReachingLimitation:".concat(methodType));
            return true;
        }
        long currentTime = System.nanoTime() / STATE_DATE_UNIT;
        synchronized (INSTANCE_SYNC) {
            Map<String, Long> map = sCountDictionary.get(methodType);
            if (map == null) {
                map = new HashMap<>(16);
                sCountDictionary.put(methodType, map);
            }
            maxLimit = 0;
            // Any earlier bucket, or a map with no entries yet, starts from 0, so the first call
            // in a second stores count 1.
            if (map.containsKey("date") && map.containsKey("count") && map.get("date").equals(currentTime)) {
                maxLimit = map.get("count");
            }
            map.put("date", currentTime);
            maxLimit += 1;
            map.put("count", maxLimit);
        }
        if (maxLimit >= 10) {
            LogUtility.logInfo(TAG, "isReachingLimitation: call " + methodType + ":" + maxLimit + ", times persecond at " + currentTime);
            return true;
        }
        return  false;
    }

    /**
     * Catches two form shapes that are excluded: a username field whose id entry is
     * ALIPAY_USERNAME_ID, or a password field whose id entry is ALIPAY_PASSWORD_ID or is missing.
     */
    private boolean isSpecialAliCondition(Map<String, ViewNode> formDict) {
        if (formDict == null) {
            return false;
        }
        if (formDict.containsKey("username") && "spwd_input".equals(formDict.get("username").getIdEntry())) {
            return true;
        }
        if (formDict.containsKey("password")) {
            ViewNode passwordNode = formDict.get("password");
            if ("mini_spwd_input".equals(passwordNode.getIdEntry()) || passwordNode.getIdEntry() == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when the form must not be filled. The checks run in order: the app blocklist,
     * an unsupported hint on the password field, then on the username field, then per-package
     * rules. Packages outside the special list pass, and so do special packages whose rule does
     * not match.
     */
    private boolean isSpecialCondition(String packageName, Map<String, ViewNode> formDict) {
        LogUtility.logInfo(TAG, "isSpecialCondition: packageName = " + packageName);
        if (KeychainPolicyManager.getInstance(this.mContext).getActivePolicy().getValues("keychain_unsupport_applications").contains(packageName)) {
            LogUtility.logInfo(TAG, "isSpecialCondition: App in blocklist.");
            return true;
        }
        if (checkUnSupportHint(formDict, "password")) {
            return true;
        }
        if (checkUnSupportHint(formDict, "username")) {
            return true;
        }
        // The two packages in this branch share the same form test.
        if ("com.eg.android.AlipayGphone".equals(packageName) || "com.taobao.taobao".equals(packageName)) {
            if (isSpecialAliCondition(formDict)) {
                return true;
            }
        } else if ("com.tencent.mm".equals(packageName)) {
            // This package is decided entirely by its own helper; the later checks do not apply to
            // it.
            return isSpecialWechatCondition(formDict);
        } else {
            // For this package a form with no username field is excluded, while a null dictionary
            // is allowed.
            if ("com.sina.weibo".equals(packageName)) {
                if (formDict == null || formDict.containsKey("username")) {
                    return false;
                }
                return true;
            } else if (MAIL_PACKAGE_ID.equals(packageName)) {
                if (isSpecialMailCondition(formDict)) {
                    return true;
                }
            } else {
                LogUtility.logInfo(TAG, "isSpecialCondition: It is not in special list.");
            }
        }
        return false;
    }

    /**
     * Excludes the mail package's form only when it has a username field whose id entry is not
     * MAIL_USERNAME_ID; a form with no username field is allowed.
     */
    private boolean isSpecialMailCondition(Map<String, ViewNode> formDict) {
        return formDict != null && formDict.containsKey("username") && !"account_email".equals(formDict.get("username").getIdEntry());
    }

    /**
     * Excludes the form unless every field present has both an id entry and a hint, and at least
     * one of those hints is accepted by AssistStructureUtility.isWechatSupported. For example, a
     * rejected password hint with an accepted username hint leaves the flag true, so the form is
     * filled. A missing password field always excludes the form.
     */
    private boolean isSpecialWechatCondition(Map<String, ViewNode> formDict) {
        boolean wechatFlag;
        if (formDict == null || !formDict.containsKey("password")) {
            return true;
        }
        ViewNode passwordNode = formDict.get("password");
        if (passwordNode.getIdEntry() == null || passwordNode.getHint() == null) {
            return true;
        }
        if (AssistStructureUtility.isWechatSupported(this.mContext, passwordNode.getHint())) {
            wechatFlag = true;
        } else {
            wechatFlag = false;
        }
        if (formDict.containsKey("username")) {
            ViewNode usernameNode = formDict.get("username");
            if (usernameNode.getIdEntry() == null || usernameNode.getHint() == null) {
                return true;
            }
            if (AssistStructureUtility.isWechatSupported(this.mContext, usernameNode.getHint())) {
                wechatFlag = true;
            }
        }
        return !wechatFlag;
    }

    /**
     * Ends the request with a null response, meaning nothing to offer, and logs the reason at
     * error or info level.
     */
    private void onFillCallbackSuccessWithoutResponse(FillCallback callback, String logInfo, boolean isErrorCase) {
        callback.onSuccess(null);
        if (isErrorCase) {
            LogUtility.logError(TAG, logInfo);
        } else {
            LogUtility.logInfo(TAG, logInfo);
        }
    }

    /**
     * Keeps the first account seen for each username and drops null entries and entries with empty
     * usernames; for example, usernames [a, a, b] become [a, b]. Order is kept. A null list comes
     * back as null, and the caller treats that as no response. An empty list is returned
     * unchanged.
     */
    private List<Map<String, String>> removeRepeatAccounts(List<Map<String, String>> accountArray) {
        if (accountArray != null && !accountArray.isEmpty()) {
            List<Map<String, String>> newAccountArray = new ArrayList<>();
            Set<String> usernameSet = new HashSet<>();
            for (Map<String, String> map : accountArray) {
                if (map == null) {
                    LogUtility.logError(TAG, "removeRepeatAccounts: The account is null.");
                } else {
                    String username = map.get("username");
                    if (TextUtils.isEmpty(username)) {
                        LogUtility.logError(TAG, "removeRepeatAccounts: The username is null.");
                    } else if (usernameSet.contains(username)) {
                        LogUtility.logError(TAG, "removeRepeatAccounts: duplicate account!");
                    } else {
                        usernameSet.add(username);
                        newAccountArray.add(map);
                    }
                }
            }
            return newAccountArray;
        }
        LogUtility.logWarning(TAG, "removeRepeatAccounts: The accountArray is null.");
        return accountArray;
    }

    /**
     * handle fill request.
     *
     * @param context       context
     * @param fillRequest   FillRequest
     * @param fillCallback  FillCallback
     */
    public void onFillRequest(Context context, FillRequest fillRequest, FillCallback fillCallback) {
        Optional<AssistStructure> assistStructureOptional = getAssistStructure(context, fillRequest, fillCallback);
        if (!assistStructureOptional.isPresent()) {
            return;
        }
        AssistStructure assistStructure = assistStructureOptional.get();
        // The dictionary holds the parsed fields under "username" and "password"; every later step
        // requires the "password" key, and the username field is optional.
        Map<String, ViewNode> fillRequestDict = AssistStructureUtility.getFillRequestDict(this.mContext, assistStructure);
        if (fillRequestDict == null || fillRequestDict.isEmpty() || !fillRequestDict.containsKey("password")) {
            onFillCallbackSuccessWithoutResponse(fillCallback, "onFillRequest: The dict is invalid or no password.", false);
            return;
        }
        if (isBank(this.mContext, assistStructure.getActivityComponent().getPackageName())) {
            onFillCallbackSuccessWithoutResponse(fillCallback, "onFillRequest: It is bank.", false);
            return;
        }
        String packageName = assistStructure.getActivityComponent().getPackageName();
        if (isSpecialCondition(packageName, fillRequestDict)) {
            onFillCallbackSuccessWithoutResponse(fillCallback, "onFillRequest: Special condition.", false);
            return;
        }
        String className = assistStructure.getActivityComponent().getClassName();
        if (KeychainPolicyManager.getInstance(this.mContext).getActivePolicy().getValues("keychain_unsupport_login_classnames").contains(className)) {
            onFillCallbackSuccessWithoutResponse(fillCallback, "onFillRequest: Special condition.", false);
            return;
        }
        // The timing starts after the filter checks, so the reported duration covers only the
        // account query, deduplication and reporting setup.
        long startTime = System.nanoTime();
        List<Map<String, String>> accountsArray = KeychainDataProvider.InstanceHolder.INSTANCE.queryAccounts(this.mContext, packageName, false, false);
        List<Map<String, String>> newAccountsArray = removeRepeatAccounts(accountsArray);
        if (newAccountsArray == null) {
            onFillCallbackSuccessWithoutResponse(fillCallback, "onFillRequest: The array is null.", false);
            return;
        }
        LogUtility.logInfo(TAG, "onFillRequest: The array count = " + newAccountsArray.size());
        doStatisticalReport(startTime, assistStructure, newAccountsArray);
        // The FillRequest id goes into the client state as "requestId".
        fillCallback.onSuccess(getFillResponse(fillRequestDict, newAccountsArray, fillRequest.getId(), assistStructure.getActivityComponent().getPackageName(), assistStructure));
    }

    /**
     * handle save request.
     *
     * @param context      context
     * @param saveRequest  SaveRequest
     * @param saveCallback SaveCallback
     */
    public void onSaveRequest(Context context, SaveRequest saveRequest, SaveCallback saveCallback) {
        LogUtility.logInfo(TAG, "onSaveRequest: onSaveRequest called.");
        if (context == null) {
            LogUtility.logError(TAG, "onFillRequest: The context is null.");
            return;
        }
        KeychainHelper.appContext = context.getApplicationContext();
        this.mContext = context;
        // Both of these cases finish the save as successful without storing anything, so the
        // platform does not wait on it.
        if (!canUseService() || isReachingLimitation("save")) {
            if (saveCallback != null) {
                saveCallback.onSuccess();
            }
            return;
        }
        // A null request with a non-null callback ends here without the callback ever being
        // answered.
        if (saveRequest == null || saveCallback == null) {
            LogUtility.logError(TAG, "onSaveRequest: The saveRequest or saveCallback is null.");
            return;
        }
        // The holder keeps one request and callback pair, so a second save arriving before the
        // first is used overwrites the first.
        SaveRequestHolder instance = SaveRequestHolder.getInstance();
        instance.request = saveRequest;
        instance.callback = saveCallback;
        Intent intent = new Intent(this.mContext, HwKeychainSaveActivity.class);
        intent.addFlags(270565376);
        this.mContext.startActivity(intent);
    }

    /**
     * The service runs only for user 0 on a device with a secure keyguard; every fill or save
     * request is refused or answered empty otherwise.
     */
    private boolean canUseService() {
        boolean hasLockPasswordFlag = hasLockPassword();
        boolean isMainUser = UserHandleEx.myUserId() == 0;
        LogUtility.logInfo(TAG, "canUseService: hasLockPassword=" + hasLockPasswordFlag + ", isMainUser=" + isMainUser);
        return hasLockPasswordFlag && isMainUser;
    }

    /**
     * Holder idiom: the singleton is created when this class is first loaded, which getInstance
     * triggers, with no explicit locking needed.
     */
    public static final class InstanceHolder {
        public static final HwKeyChainServiceManager instance = new HwKeyChainServiceManager();
    }
}
