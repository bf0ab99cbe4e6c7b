package androidx.appcompat.widget;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import app.pritenor.ipc.SwitchStateContract;
import app.util.LogUtility;

import com.hihonor.android.os.SystemPropertiesEx;

import org.json.JSONObject;

/**
 * The app's small shared helpers: the application context, log lines, JSON and number checks,
 * the cloud sync switch and the usage-event report.
 */
public final class KeychainHelper {
    /**
     * The application context, set by the services, providers and activities as they start.
     */
    public static Context appContext;

    private static final String TAG = "KeychainHelper";

    private static final String SYNC_TYPE = "hnkeychain";

    private KeychainHelper() {
    }

    /**
     * A StringBuilder that starts with the text.
     */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * A warning log line.
     */
    public static void logWarning(String tag, String msg) {
        LogUtility.logWarning(tag, msg);
    }

    /**
     * An error log line with the exception that caused it.
     */
    public static void logError(String msg, Throwable throwable) {
        LogUtility.logError(TAG, msg + ": " + throwable);
    }

    /**
     * An error log line.
     */
    public static void logError(String tag, String msg) {
        LogUtility.logError(tag, msg);
    }

    /**
     * An info log line.
     */
    public static void logInfo(String tag, String msg) {
        LogUtility.logInfo(tag, msg);
    }

    /**
     * Whether the phone is the home-region build, as its region property tells.
     */
    public static boolean isHomeRegion() {
        return "CN".equalsIgnoreCase(SystemPropertiesEx.get("ro.product.locale.region", ""));
    }

    /**
     * Whether the JSON object holds the key with a value.
     */
    public static boolean hasValue(JSONObject json, String key) {
        return json != null && key != null && json.has(key) && !json.isNull(key);
    }

    /**
     * Whether the cloud app's sync switch for the keychain is on; false when the cloud app's
     * switch-state provider is absent.
     */
    public static boolean isCloudSyncOn(Context context) {
        try (Cursor cursor = context.getContentResolver().query(SwitchStateContract.SWITCH_STATE_URI,
                null, "sync_type = ?", new String[] {SYNC_TYPE}, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            int column = cursor.getColumnIndex("status");
            return column >= 0 && cursor.getInt(column) == 1;
        } catch (RuntimeException e) {
            LogUtility.logError(TAG, "query sync switch failed: " + e.getMessage());
            return false;
        }
    }

    /**
     * Reports a usage event of a screen or service.
     */
    public static void reportEvent(Context context, int eventId) {
        LogUtility.logInfo(TAG, "event " + eventId);
    }

    /**
     * Reports a usage event with its details.
     */
    public static void reportEvent(Context context, int eventId, JSONObject json) {
        LogUtility.logInfo(TAG, "event " + eventId + " " + json);
    }

    /**
     * The whole number the text holds, 0 when it holds none.
     */
    public static int parseIntOrZero(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
