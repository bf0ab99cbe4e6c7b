/*
 * As a Runnable, this reconciles the app tags stored in the keychain asset store with the
 * application list kept in AutofillPrefs shared preferences. It pages through the asset store and
 * collects the distinct, non-empty APPTAG values from its JSON records. It then reads the package
 * names already saved in preferences and resolves each missing package through PackageManager into
 * an entry with a display label and the state "normal". The entries are saved in one bulk call.
 * Only when that call reports success does it recount the applications onto the shared activity
 * and post message 10 to the activity's uiHandler.
 */
package app.keychain.listeners;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import app.prefs.SharedPrefHolder;
import app.prefs.impl.AutofillPrefs;
import app.util.LogUtility;
import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import keychain.data.AutoFillListFunction;
import keychain.data.KeychainDataProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Refresh application data in shared preferences.
 *
 */
public final class AccountRefreshTask implements Runnable {
    /**
     * Activity that supplies the application context and receives the new accountCount and the UI
     * message.
     */
    private final HwKeychainAccountActivity activity;

    public AccountRefreshTask(HwKeychainAccountActivity activityArg) {
        this.activity = activityArg;
    }

    @Override
    public void run() {
        // elapsedRealtime is monotonic, so changing the wall clock during the run cannot distort
        // the logged duration.
        long startTime = SystemClock.elapsedRealtime();
        Context context = activity.getApplicationContext();
        KeychainDataProvider provider = KeychainDataProvider.InstanceHolder.INSTANCE;
        HashSet<String> appTags;
        // Both the asset manager and a context are needed to query. Without them the tag set stays
        // empty, and the isEmpty check below then skips all saving and timing.
        if (provider.assetManager != null && context != null) {
            appTags = new HashSet<>();
            // Read the asset store page by page until an empty page is returned.
            for (List<String> assets = provider.queryAllAppTags(context, true); assets.size() > 0;
                    assets = provider.queryAllAppTags(context, false)) {
                for (String asset : assets) {
                    // Each record is parsed on its own; a malformed one is logged and skipped
                    // without stopping the remaining records or pages.
                    try {
                        JSONObject object = new JSONObject(asset);
                        if (object.has("APPTAG")) {
                            String appTag = object.getString("APPTAG");
                            // Empty tags are dropped. The HashSet collapses duplicates across
                            // pages, so a tag seen on two pages counts once.
                            if (!TextUtils.isEmpty(appTag)) {
                                appTags.add(appTag);
                            }
                        }
                    } catch (JSONException e) {
                        LogUtility.logError("HwKeychainDataProvider",
                                "assetGetAllAppTags, JSONException msg=" + e.getMessage());
                    }
                }
            }
            LogUtility.logInfo("HwKeychainDataProvider", "assetGetAllAppTags distinctSet.size()=" + appTags.size());
        } else {
            LogUtility.logError("HwKeychainDataProvider", "assetGetAllAppTags: mAssetManager or context is null.");
            appTags = new HashSet<>();
        }
        if (!appTags.isEmpty()) {
            ArrayList<String> packagesInSp = new ArrayList<>();
            // packagesInSp is handed to ItemConsumer only if the prefs holder is present. If the
            // holder is absent the list stays empty and every tag counts as new.
            SharedPrefHolder.getInstance(AutofillPrefs.class).ifPresent(new ItemConsumer(0, packagesInSp));
            LogUtility.logInfo("HwKeychainAccountActivity",
                    "refreshSPData packageNamesInAsset.size()=" + appTags.size() + ",packageNamesInSP.size()="
                            + packagesInSp.size());
            // Only applications that are in the assets but not yet in shared preferences are saved.
            ArrayList<String> newPackages = new ArrayList<>(appTags.size());
            for (String appTag : appTags) {
                // ArrayList.contains is a linear scan, so this diff costs tags times saved
                // entries. Example: tags {a, b, c} and saved [b] give newPackages [a, c].
                if (!packagesInSp.contains(appTag)) {
                    newPackages.add(appTag);
                }
            }
            if (!newPackages.isEmpty() && context != null) {
                LogUtility.logInfo("HwKeychainDataProvider", "saveApplicationBulk size = " + newPackages.size());
                ArrayList<AutofillPrefs.AppItemInfo> appEntries = new ArrayList<>(newPackages.size());
                for (String packageName : newPackages) {
                    try {
                        // getPackageInfo throws NameNotFoundException for a package that is not
                        // installed. Such tags are logged and skipped, so they get no preference
                        // entry.
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                        if (packageInfo != null && packageInfo.applicationInfo != null) {
                            AutofillPrefs.AppItemInfo entry = new AutofillPrefs.AppItemInfo();
                            entry.state = "normal";
                            String label = packageInfo.applicationInfo.loadLabel(context.getPackageManager())
                                    .toString();
                            entry.packageName = packageName;
                            entry.name = label;
                            appEntries.add(entry);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        LogUtility.logError("HwKeychainDataProvider",
                                "saveApplication: NameNotFoundException,packageName:" + packageName);
                    }
                }
                // The bulk save goes through AutoFillListFunction. An absent holder or an empty
                // result falls back to FALSE, so the recount and the UI message happen only after
                // a reported successful save.
                if (!appEntries.isEmpty()
                        && (Boolean) SharedPrefHolder.getInstance(AutofillPrefs.class)
                        .flatMap(new AutoFillListFunction(0, appEntries)).orElse(Boolean.FALSE)) {
                    // The recount runs after the save so that the count includes the entries just
                    // written.
                    activity.accountCount = KeychainDataProvider.queryAllApplications(context, false).size();
                    // Message.obtain reuses a pooled message. what = 10 is the code the activity's
                    // uiHandler receives.
                    Message message = Message.obtain();
                    message.what = 10;
                    activity.uiHandler.sendMessage(message);
                    LogUtility.logInfo("HwKeychainAccountActivity",
                            "refreshSPData sendMessage mApplicationCount=" + activity.accountCount);
                }
            } else {
                LogUtility.logError("HwKeychainDataProvider",
                        "saveApplicationBulk: The packageNames or context is invalid.");
            }
            // The duration is logged in milliseconds and seconds, for example 1500 ms becomes 1.5
            // s. This happens only when some tag was found.
            long takeTime = SystemClock.elapsedRealtime() - startTime;
            LogUtility.logInfo("HwKeychainAccountActivity",
                    "refreshSPData takeTime=" + takeTime + " ms," + takeTime / 1000.0 + " s");
        }
    }
}
