package util;

import app.util.LogUtility;

/**
 * Secure log of the service and the search provider: every line goes through LogUtility, so it
 * is tagged and sanitized like the rest of the app's log.
 */
public final class HwSlog {
    private HwSlog() {
    }

    /**
     * Logs a debug line.
     *
     * @param tag the caller's tag
     * @param msg the message
     */
    public static void d(String tag, String msg) {
        LogUtility.logDebug(tag, msg);
    }

    /**
     * Logs an info line.
     *
     * @param tag the caller's tag
     * @param msg the message
     */
    public static void i(String tag, String msg) {
        LogUtility.logInfo(tag, msg);
    }

    /**
     * Logs an error line.
     *
     * @param tag the caller's tag
     * @param msg the message
     */
    public static void e(String tag, String msg) {
        LogUtility.logError(tag, msg);
    }
}
