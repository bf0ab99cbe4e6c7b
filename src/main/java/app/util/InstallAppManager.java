/*
 * Looks up installed-app metadata through the platform PackageManager and keeps each successful
 * ApplicationInfo lookup in a cache held by a lazily created singleton. getApplicationName reads a
 * package name from a Bundle and asks the singleton for its ApplicationInfo. If that fails, it
 * falls back to names stored in the Bundle. isPackageInstalled is a separate static check for one
 * fixed package.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public final class InstallAppManager {
    /**
     * Keyed by package name. Only successful lookups are stored, and nothing in this class removes
     * an entry, so a package resolved once keeps being answered from here.
     */
    public final ConcurrentHashMap<String, ApplicationInfo> appInfoCache = new ConcurrentHashMap<>();

    public static volatile InstallAppManager instance;

    /**
     * Double-checked locking. The volatile field lets the unsynchronized first read see a fully
     * built instance, and the second null check inside the lock stops two racing threads from each
     * creating one.
     */
    public static InstallAppManager getInstance() {
        if (instance == null) {
            synchronized (InstallAppManager.class) {
                if (instance == null) {
                    instance = new InstallAppManager();
                }
            }
        }
        return instance;
    }

    public final Optional<ApplicationInfo> getApplicationInfo2(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            LogUtility.logError("InstallAppManager", "getApplicationInfo: packageName is empty ");
            return Optional.empty();
        }

        // A cache hit skips PackageManager entirely. Failed lookups are not cached, so a package
        // that is not installed is queried again on every call.
        if (appInfoCache.containsKey(packageName)) {
            return Optional.of(appInfoCache.get(packageName));
        }

        try {
            // Flags 0 asks for the basic ApplicationInfo only. An unknown package surfaces as
            // NameNotFoundException, which the catch below turns into an empty result.
            ApplicationInfo packageInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            if (packageInfo == null) {
                LogUtility.logError("InstallAppManager", "getApplicationInfo: app uninstall.");
                return Optional.empty();
            }
            appInfoCache.put(packageName, packageInfo);
            return Optional.of(packageInfo);
        } catch (PackageManager.NameNotFoundException ex) {
            LogUtility.logError("InstallAppManager", "getApplicationInfo, Exception : " + ex.getMessage());
        }

       return Optional.empty();
    }

    public static boolean isPackageInstalled(Context context) {
        if (TextUtils.isEmpty("com.hihonor.hncloud")) {
            LogUtility.logError("InstallAppManager", "packageNameExist: packageName is empty ");
            return false;
        }

        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.hihonor.hncloud", 0);
            if (applicationInfo != null) { return true; }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtility.logError("InstallAppManager", "packageNameExist, NameNotFoundException : com.hihonor.hncloud");
        }

        return false;
    }

    public static String getApplicationName(Context context, Bundle bundle) {
        if (context == null) {
            LogUtility.logError("InstallAppManager", "getApplicationName: The context is null.");
            return "";
        }

        // The Bundle's "id" entry is the package name. A missing id becomes "", which
        // getApplicationInfo2 rejects as empty.
        String packageName = bundle.getString("id", "");
        Optional<ApplicationInfo> appInfoOptional = InstallAppManager.getInstance().getApplicationInfo2(context, packageName);
        if (appInfoOptional.isPresent()) {
            // The installed app's own label wins over any name carried in the Bundle.
            return appInfoOptional.get().loadLabel(context.getPackageManager()).toString();
        }

        // Fallback order when the app cannot be resolved is the Bundle's "name" entry, then the id
        // itself. For example, {id: "a.b", name: "B"} with a.b not installed yields "B", while
        // {id: "a.b"} alone yields "a.b".
        if (bundle.containsKey("name")) {
            return bundle.getString("name");
        } else {
            return bundle.getString("id", "");
        }
    }
}
