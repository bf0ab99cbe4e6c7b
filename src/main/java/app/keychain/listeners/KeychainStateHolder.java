/*
 * Holds a Bundle and a concurrent map in a single lazily created instance. getInstance creates the
 * instance under a static lock; that lock guards only the creation, not later access to the public
 * fields.
 */
package app.keychain.listeners;

import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public final class KeychainStateHolder {
    public Bundle bundle;

    /**
     * ConcurrentHashMap rejects null keys and null values.
     */
    public final ConcurrentHashMap cache;
    public static final Object lock = new Object();

    public static KeychainStateHolder instance;

    public static KeychainStateHolder getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new KeychainStateHolder();
            }
            return instance;
        }
    }

    public KeychainStateHolder() {
        this.cache = new ConcurrentHashMap();
    }
}
