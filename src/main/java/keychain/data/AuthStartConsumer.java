/*
 * Runs one of three tasks chosen by kind, using up to three objects fixed at construction plus the
 * object passed to accept. Kind 0 looks up an installed app for an AppItemInfo, fills in its icon
 * and label, and adds it to a list. Kind 1 reads APPTAG and AssetHandle from a JSON record and
 * deletes the matching account through KeychainDataProvider. Any other kind starts fused
 * authentication on an Activity and records the resulting context in the FusionAuthManager.
 */
package keychain.data;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.hihonor.android.coauth.fusion.FusionAuth;
import com.hihonor.android.coauth.fusion.FusionAuthContext;
import com.hihonor.android.coauth.fusion.UiConfig;

import app.keychain.listeners.FusionAuthManager;
import app.keychain.listeners.FusionCallback;
import app.prefs.impl.AutofillPrefs;
import app.resources.StringIds;
import app.util.InstallAppManager;
import app.util.LogUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthStartConsumer implements Consumer {
    public final int kind;

    /**
     * Holds the Context for kind 0, the KeychainDataProvider for kind 1, or the FusionAuthManager
     * for kind 2.
     */
    public final Object firstArg;

    /**
     * Holds the PackageManager for kind 0, the JSONObject for kind 1, or the FusionCallback for
     * kind 2.
     */
    public final Object secondArg;

    /**
     * Holds the target List for kind 0, the key String for kind 1, or the list of auth types for
     * kind 2.
     */
    public final Object thirdArg;

    public AuthStartConsumer(Object arg1, Object arg2, Object arg3, int type) {
        this.kind = type;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    /**
     * Always sets kind 2, and stores the callback in secondArg and the list in thirdArg, which is
     * the slot order startAuth reads.
     */
    public AuthStartConsumer(FusionAuthManager fusionAuthManager, ArrayList arrayList, FusionCallback fusionCallback) {
        this.kind = 2;
        this.firstArg = fusionAuthManager;
        this.thirdArg = arrayList;
        this.secondArg = fusionCallback;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                addInstalledAppInfo((Context) firstArg, (PackageManager) secondArg, (List) thirdArg, (AutofillPrefs.AppItemInfo) o);
                break;
            case 1:
                handleInvalidKey((KeychainDataProvider) firstArg, (JSONObject) secondArg, (String) thirdArg, (Context) o);
                break;
            default:
                startAuth((FusionAuthManager) firstArg, (List) thirdArg, (FusionCallback) secondArg, (Activity) o);
                break;
        }
    }

    private void addInstalledAppInfo(Context context, PackageManager pm, List list, AutofillPrefs.AppItemInfo appItemInfo) {
        // When the package is not installed, the Optional is empty and the item is dropped, so the
        // list only gains installed apps.
        Optional<ApplicationInfo> optional = InstallAppManager.getInstance().getApplicationInfo2(context, appItemInfo.packageName);
        if (!optional.isPresent()) {
            return;
        }
        ApplicationInfo info = optional.get();
        appItemInfo.icon = info.loadIcon(pm);
        appItemInfo.name = pm.getApplicationLabel(info).toString();
        // Falls back to the package name so that AppFilterPredicate kind 1, which drops empty
        // names, still keeps the app.
        if (TextUtils.isEmpty(appItemInfo.name)) {
            appItemInfo.name = appItemInfo.packageName;
        }
        list.add(appItemInfo);
    }

    private void handleInvalidKey(KeychainDataProvider keychainDataProvider, JSONObject jsonObject, String key, Context context) {
        try {
            // getString throws JSONException when either key is missing; the catch only logs, and
            // nothing is deleted.
            String tag = jsonObject.getString("APPTAG");
            String handle = jsonObject.getString("AssetHandle");
            // The account is deleted only when both the tag and the handle pass isNotEmpty;
            // otherwise the record is left as it is and nothing is logged.
            if (KeychainDataProvider.isNotEmpty(tag) && KeychainDataProvider.isNotEmpty(handle)) {
                boolean isDeleted = keychainDataProvider.deleteAccount(context, tag, handle);
                LogUtility.logInfo("HwKeychainDataProvider", "delete data for key=" + key + " is invalid result=" + isDeleted);
            }
        } catch (JSONException e) {
            LogUtility.logError("HwKeychainDataProvider", "handle invalid data json error!");
        }
    }

    private void startAuth(FusionAuthManager fusionAuthManager, List list, FusionCallback fusionCallback, Activity activity) {
        // A finishing Activity gets no authentication, and only an error is logged.
        if (!activity.isFinishing()) {
            UiConfig.Builder builder = new UiConfig.Builder();
            Context context = fusionAuthManager.appContext;
            // Stays empty when building the JSON fails, so the UiConfig is then built with an
            // empty title.
            String title = "";
            try {
                // The title is the JSON text itself: titleType customTemplate plus a template
                // object mapping each method (PIN, pattern, password, face, fingerprint, face and
                // fingerprint) to its localized title.
                JSONObject json = new JSONObject();
                json.put("titleType", "customTemplate");
                JSONObject template = new JSONObject();
                template.put("pinTitle", context.getString(StringIds.hw_keychain_pwd_pin_verify_title));
                template.put("patternTitle", context.getString(StringIds.hw_keychain_pwd_pattern_verify_title));
                template.put("passwordTitle", context.getString(StringIds.hw_keychain_pwd_base_verify_title_v2));
                template.put("faceTitle", context.getString(StringIds.hw_keychain_pwd_face_verify_title));
                template.put("fingerTitle", context.getString(StringIds.hw_keychain_pwd_fp_verify_title_v2));
                template.put("facefingerTitle", context.getString(StringIds.hw_keychain_pwd_fp_face_verify_title));
                json.put("template", template);
                title = json.toString();
            } catch (JSONException e) {
                LogUtility.logError("UnifiedAuthManager", "Json exception");
            }
            UiConfig uiConfig = builder.setTitle(title).build();
            FusionAuthContext fusionAuthContext = new FusionAuthContext.Builder(activity).setAuthType(list).setUiConfig(uiConfig).build();
            FusionAuth.getInstance().fusionAuth(fusionAuthContext, fusionCallback);
            LogUtility.logInfo("UnifiedAuthManager", "start authenticate by:".concat(String.valueOf(activity)));
            // The context is stored under its callback only after fusionAuth has been called.
            fusionAuthManager.contexts.put(fusionCallback, fusionAuthContext);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(" is finishing. ignore start auth!");
        LogUtility.logError("UnifiedAuthManager", sb.toString());
    }
}
