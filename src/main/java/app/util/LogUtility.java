/*
 * Wraps android.util.Log so each message goes out under one fixed tag, formatted as
 * "classification:message". The debug, info and warning paths pass the message through sanitizeLog
 * first. sanitizeLog reuses a per-thread StringBuilder and turns tabs and line-separator
 * characters into dashes, keeping an entry on one line.
 */
package app.util;

import android.util.Log;

public final class LogUtility {
    /**
     * A regex character class of tab plus the characters of the platform line separator. With "\n"
     * as separator, "a\tb\nc" becomes "a-b-c".
     */
    public static final String newlinePattern = "[\t" + System.lineSeparator() + "]";
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<StringBuilder>() {
        @Override
        public final StringBuilder initialValue() {
            return new StringBuilder();
        }
    };
    public static String sanitizeLog(String input) {
        // Null and empty input both log as the literal "null".
        if (input == null || input.length() ==0) {
            return "null";
        }

        StringBuilder result = LogUtility.builderCache.get();
        if (result != null) {
            // The cached builder is shared by all calls on this thread, so it must be emptied
            // first or earlier messages would prefix this one.
            result.setLength(0);
        } else {
            result = new StringBuilder();
        }

        return result.append(input).toString().replaceAll(newlinePattern, "-");
    }

    public static void logDebug(String classification, String log) {
        Log.d("HwKeychain", classification + ":" + sanitizeLog(log));
    }

    public static void logInfo(String classification, String log) {
        Log.i("HwKeychain", classification + ":" + sanitizeLog(log));
    }

    public static void logWarning(String classification, String log) {
        Log.w("HwKeychain", classification + ":" + sanitizeLog(log));
    }

    public static void logError(String classification, String log) {
        Log.e("HwKeychain", classification + ":" + log);
    }
}
