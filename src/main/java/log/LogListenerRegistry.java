package log;

import java.util.ArrayList;

/**
 * The log listeners of the sync kit.
 */
public final class LogListenerRegistry {
    /**
     * Every listener that the kit tells of its log events.
     */
    public static final ArrayList<LogListener> listeners = new ArrayList<>();

    private LogListenerRegistry() {
    }
}
