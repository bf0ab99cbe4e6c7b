package log;

/**
 * Hears the sync kit's log events, such as the cloud app's open service not being found.
 */
public interface LogListener {
    /**
     * Called with the tag of the kit part that logged.
     *
     * @param tag the tag of the kit part
     */
    void onLog(String tag);
}
