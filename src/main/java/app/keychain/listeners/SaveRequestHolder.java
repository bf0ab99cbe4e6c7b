/*
 * Keeps one shared SaveRequest and SaveCallback pair in a lazily created singleton. getInstance
 * creates and returns it under the static lock, but the two fields are read and written without
 * that lock.
 */
package app.keychain.listeners;

import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;

/**
 * holder
 */
public final class SaveRequestHolder {
    public SaveRequest request;
    public SaveCallback callback;

    // save request holder
    public static SaveRequestHolder instance;

    public static final Object lock = new Object();

    /**
     * get instance of SaveRequestHolder
     */
    public static SaveRequestHolder getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new SaveRequestHolder();
            }
            return instance;
        }
    }
}
