/*
 * Loads the keychain policy from one of two sources: an XML file in the writable cota directory,
 * or the `kc_param.xml` asset bundled with the app. `getInstance` builds the single shared manager
 * and calls `loadVersions`, which reads a `version=` line from each source's `version.txt`.
 * `loadVersions` then calls `chooseActivePolicy`, which compares the two versions and parses the
 * cota XML when it is at least as new. If that file is missing or fails to parse, `loadApkPolicy`
 * is used instead. `activePolicy` and `activeVersion` hold the outcome, and `getActivePolicy`
 * serves it to callers.
 */
package app.keychain.policy;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Xml;

import androidx.appcompat.widget.KeychainHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.util.LogUtility;

public final class KeychainPolicyManager {
    private final static String TAG = "HnKeychainPolicyManager";
    /**
     * Volatile so that the unlocked first check in `getInstance` sees a manager only after
     * `loadVersions` has finished inside the lock.
     */
    public static volatile KeychainPolicyManager instance;
    /**
     * Version read from the bundled `version.txt` asset; empty when the asset is missing,
     * unreadable or has no `version=` line.
     */
    public String apkVersion;
    /**
     * Version read from the cota `version.txt`; empty when that file is missing or unreadable.
     */
    public String cotaVersion;
    /**
     * Version of whichever source last produced a parsed policy; written and read under `this`
     * lock.
     */
    public String activeVersion;
    /**
     * Policy from the most recent successful parse; stays null if neither source parsed, in which
     * case `getActivePolicy` hands out an empty policy.
     */
    public KeychainPolicy activePolicy;
    public Context appContext;

    /**
     * Versions start as empty strings rather than null, so the `TextUtils.isEmpty` checks in
     * `chooseActivePolicy` treat an unread version as absent.
     */
    public KeychainPolicyManager() {
        activePolicy = null;
        activeVersion = "";
        apkVersion = "";
        cotaVersion = "";
    }

    /**
     * Double-checked lazy creation. If `getApplicationContext()` returns null, nothing is
     * published and this call returns null; a later call will try again.
     */
    public static KeychainPolicyManager getInstance(Context context) {
        if (instance == null) {
            synchronized (KeychainPolicyManager.class) {
                if (instance == null) {
                    Context appContext = context.getApplicationContext();
                    if (appContext != null) {
                        KeychainPolicyManager manager = new KeychainPolicyManager();
                        manager.appContext = appContext;
                        // Runs before `instance` is assigned, so no other thread can obtain a
                        // manager whose versions and policy are not yet loaded.
                        manager.loadVersions();
                        instance = manager;
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Returns the trimmed value of the first line whose key is exactly `version`, or an empty
     * string when no such line exists or reading fails. Closing the reader also closes the passed
     * stream.
     */
    public static String readVersionString(InputStream inputStream) {
        String versionString = "";
        BufferedReader bufferedReader = null;

        try {
            bufferedReader = new BufferedReader(new InputStreamReader(
                    inputStream, StandardCharsets.UTF_8.name()));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // `split` drops trailing empty parts, so `version=` gives one part and is skipped.
                // `version=1.2=x` gives three parts and yields `1.2`. The key itself is not
                // trimmed, so `version =1` does not match.
                String[] line_array = line.split("=");
                if ((line_array.length > 1) && "version".equals(line_array[0])) {
                    versionString = line_array[1].trim();
                    break;
                }
            }
        } catch (FileNotFoundException | UnsupportedEncodingException e) {
            LogUtility.logError(TAG, "getVersionString error,msg=" + e.getMessage());
        } catch (IOException e) {
            LogUtility.logError(TAG, "getVersionString IOException error,msg=" + e.getMessage());
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    LogUtility.logError(TAG, "io close error,msg=" + e.getMessage());
                }
            }
        }
        return versionString;
    }

    /**
     * Returns an empty string when the cota version file is missing or any exception occurs, which
     * makes `chooseActivePolicy` prefer the APK policy.
     */
    public static String readCotaVersion() {
        InputStream inputStream = null;
        String versionString = "";
        try {
            File versionFile = new File("/data/cota/para/hnkeychain/version.txt");
            if (!versionFile.exists()) {
                LogUtility.logWarning(TAG, "getVersionStringFromCotaFile version file not exist");
                return versionString;
            }
            inputStream = new FileInputStream(versionFile);
            versionString = readVersionString(inputStream);
        } catch (IOException e) {
            LogUtility.logError(TAG, "getVersionStringFromCotaFile error, IOException");
        } catch (Exception e) {
            LogUtility.logError(TAG, "getVersionStringFromCotaFile error, Exception");
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LogUtility.logError(TAG, "getVersionStringFromCotaFile inputStream close IOException");
                }
            }
        }
        return versionString;
    }

    /**
     * Never returns null. When no policy has loaded, each call gets a new, separate
     * `KeychainPolicy` that is not stored, so changes made to it are not kept.
     */
    public synchronized KeychainPolicy getActivePolicy() {
        if (activePolicy != null) {
            return activePolicy;
        } else {
            LogUtility.logWarning(TAG, "warning activePolicyInfo==null");
            return new KeychainPolicy();
        }
    }

    /**
     * `apkVersion` and `cotaVersion` must both be set before `chooseActivePolicy` runs, because
     * that method compares them to choose a source. The elapsed time is measured with
     * `elapsedRealtime`, so clock changes do not affect it.
     */
    public void loadVersions() {
        long startTime = SystemClock.elapsedRealtime();

        InputStream inputStream = null;
        try {
            inputStream = appContext.getAssets().open("version.txt");
            apkVersion = readVersionString(inputStream);
        } catch (IOException e) {
            LogUtility.logError(TAG, "getVersionStringFromAPK error, IOException");
            apkVersion = "";
        } catch (Exception e) {
            LogUtility.logError(TAG, "getVersionStringFromAPK error, Exception");
            apkVersion = "";
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LogUtility.logError(TAG, "getVersionStringFromAPK inputStream close IOException");
                }
            }
        }

        // Any failure here leaves `cotaVersion` empty, which counts as older than any non-empty
        // APK version.
        cotaVersion = readCotaVersion();

        activePolicy = chooseActivePolicy();

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("apkPolicyVersion=").append(apkVersion);
        stringBuilder.append(",cotaFilePolicyVersion=").append(cotaVersion);
        synchronized (this) {
            stringBuilder.append(",activeVersion=").append(activeVersion);
        }
        LogUtility.logInfo(TAG, stringBuilder.toString());

        long end = SystemClock.elapsedRealtime();
        long takeTime = end - startTime;
        LogUtility.logInfo(TAG, "init load config xml takeTime=" + takeTime + " ms," +
                (takeTime / 1000.0) + " s,allItemSize=" + getActivePolicy().getAllItemSize());
    }

    /**
     * On any parse failure, `activePolicy` and `activeVersion` keep their previous values and the
     * error is only logged.
     */
    public void loadApkPolicy() {
        KeychainPolicy apkPolicyInfo = null;
        InputStream inputStream = null;
        try {
            inputStream = appContext.getAssets().open("kc_param.xml");
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(inputStream, StandardCharsets.UTF_8.name());
            apkPolicyInfo = PolicyXmlParser.parsePolicy(parser);
        } catch (XmlPullParserException e) {
            LogUtility.logError("PolicyXmlParser", "parsePolicy error, XmlPullParserException=" + e.getMessage());
        } catch (IOException e) {
            LogUtility.logError("PolicyXmlParser", "parsePolicy error, IOException=" + e.getMessage());
        } catch (Exception e) {
            LogUtility.logError("PolicyXmlParser", "parsePolicy error, Exception=" + e.getMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LogUtility.logError("PolicyXmlParser", "parsePolicy error, inputStream close IOException");
                }
            }
        }
        if (apkPolicyInfo != null) {
            String version = apkVersion;
            synchronized (this) {
                activeVersion = version;
            }
            activePolicy = apkPolicyInfo;
            LogUtility.logInfo(TAG, "parsePolicyFromApk ok");
        } else {
            LogUtility.logError(TAG, "parsePolicyFromApk error");
        }
    }

    /**
     * Sets `nCompVer` to 1, 0 or -1 for cota newer, equal or older. The cota XML is then tried
     * when the result is not negative. Ties favour cota, and when both versions are empty the cota
     * file is still tried if it exists. Returns `activePolicy`, which may be null if neither
     * source parsed.
     */
    public KeychainPolicy chooseActivePolicy() {
        // Compare the cota file version with the APK version, dot-separated segment by segment
        int nCompVer;
        // Empty versions are resolved before any splitting. For example, an empty cota version
        // with APK version `1.0` gives -1, so the APK policy is loaded.
        if (TextUtils.isEmpty(cotaVersion) && TextUtils.isEmpty(apkVersion)) {
            nCompVer = 0;
        } else if (TextUtils.isEmpty(cotaVersion)) {
            nCompVer = -1;
        } else if (TextUtils.isEmpty(apkVersion)) {
            nCompVer = 1;
        } else if (cotaVersion.equals(apkVersion)) {
            nCompVer = 0;
        } else {
            String[] cotaParts = cotaVersion.split("\\.");
            String[] apkParts = apkVersion.split("\\.");
            // Only segments present in both versions are compared here; the extra segments of the
            // longer version are handled below.
            int common = Math.min(cotaParts.length, apkParts.length);
            int index = 0;
            int diff = 0;
            for (; index < common; index++) {
                // Segments are compared by KeychainHelper.parseIntOrZero, stopping at the first
                // difference.
                diff = KeychainHelper.parseIntOrZero(cotaParts[index]) - KeychainHelper.parseIntOrZero(apkParts[index]);
                if (diff != 0) {
                    break;
                }
            }
            // Reaching the else branch means the loop ran to the end, so `index` equals `common`
            // and the tail loops start just past the shared segments.
            if (diff != 0) {
                nCompVer = diff > 0 ? 1 : -1;
            } else {
                // Equal common prefix: the longer version wins only if a remaining segment is positive
                nCompVer = 0;
                // Suppose segments convert to their decimal values. Then `2.0` against `2.0.0`
                // stays 0, because the APK's extra `0` is not positive, and `2.0.1` against `2.0`
                // gives 1.
                for (int i = index; i < cotaParts.length; i++) {
                    if (KeychainHelper.parseIntOrZero(cotaParts[i]) > 0) {
                        nCompVer = 1;
                        break;
                    }
                }
                if (nCompVer == 0) {
                    for (int i = index; i < apkParts.length; i++) {
                        if (KeychainHelper.parseIntOrZero(apkParts[i]) > 0) {
                            nCompVer = -1;
                            break;
                        }
                    }
                }
            }
        }
        File cotaParamFile = new File("/data/cota/para/hnkeychain/kc_param.xml");
        // Both conditions are required. A newer cota version with no cota XML file falls through
        // to the APK policy.
        if (nCompVer >= 0 && cotaParamFile.exists()) {
            KeychainPolicy cotaPolicy = null;
            InputStream inputStream = null;
            try {
                File paramFile = new File("/data/cota/para/hnkeychain/kc_param.xml");
                if (!paramFile.exists()) {
                    LogUtility.logWarning("PolicyXmlParser", "parsePolicyFromFile file not exists");
                } else {
                    LogUtility.logInfo("PolicyXmlParser", "parsePolicyFromFile file.length=" + paramFile.length());
                    inputStream = new FileInputStream("/data/cota/para/hnkeychain/kc_param.xml");
                    XmlPullParser parser = Xml.newPullParser();
                    parser.setInput(inputStream, StandardCharsets.UTF_8.name());
                    // DOCTYPE processing and namespace handling are switched off before parsing.
                    // Element names are then matched as written, prefixes included.
                    parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-docdecl", false);
                    parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
                    cotaPolicy = PolicyXmlParser.parsePolicy(parser);
                }
            } catch (XmlPullParserException e) {
                LogUtility.logError("PolicyXmlParser", "parsePolicyFromFile error, XmlPullParserException=" + e.getMessage());
            } catch (IOException e) {
                LogUtility.logError("PolicyXmlParser", "parsePolicyFromFile error, IOException=" + e.getMessage());
            } catch (Exception e) {
                LogUtility.logError("PolicyXmlParser", "parsePolicyFromFile error, Exception=" + e.getMessage());
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        LogUtility.logError("PolicyXmlParser", "parsePolicyFromFile error, inputStream close IOException");
                    }
                }
            }
            // `activeVersion` changes only when a parse succeeds, so it always names the source of
            // the current `activePolicy`.
            if (cotaPolicy != null) {
                String cotaVer = cotaVersion;
                synchronized (this) {
                    activeVersion = cotaVer;
                }
                activePolicy = cotaPolicy;
                LogUtility.logInfo(TAG, "updateActivePolicyInfo parsePolicyFromCotaFile ok");
            } else {
                LogUtility.logWarning(TAG, "updateActivePolicyInfo parsePolicyFromCotaFile error,use parsePolicyInfoFromApk");
                // A cota file that fails to parse falls back to the bundled policy rather than
                // leaving the policy unset.
                loadApkPolicy();
            }
        } else {
            loadApkPolicy();
        }
        return activePolicy;
    }
}
