/*
 * Caches one SharedPrefs object per class. Each is built by reflection through its public
 * no-argument constructor and initialised with KeychainHelper.appContext. getInstance is
 * synchronized on the class, so lookup and creation don't race. It returns an empty Optional when
 * the context isn't set or construction throws, and caches nothing then, so a later call tries
 * again.
 */
package app.prefs;

import android.content.Context;

import androidx.appcompat.widget.KeychainHelper;

import app.util.LogUtility;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Optional;

/**
 * shared preference holder
 */
public final class SharedPrefHolder {
    public static volatile HashMap<Class, SharedPrefs> instances = new HashMap<>();

    /**
     * normal get instance
     */
    public static synchronized <T extends SharedPrefs> Optional<T> getInstance(Class<T> clazz) {
        SharedPrefs instance = instances.get(clazz);
        if (instance == null) {
            instance = instances.get(clazz);
            if (instance == null) {
                instance = createInstance(clazz);
            }
        }
        if (instance == null) {
            return Optional.empty();
        }
        // The cast holds because each cached value was built from the same class used as its key.
        return Optional.of((T)instance);
    }

    /**
     * This method can also be called outside getInstance, without the lock. Each successful call
     * builds a new object and replaces the cached entry.
     */
    public static SharedPrefs createInstance(Class<? extends SharedPrefs> clazz) {
        SharedPrefs instance = null;
        if (!Optional.ofNullable(KeychainHelper.appContext).isPresent()) {
            return null;
        }
        try {
            instance = clazz.getConstructor().newInstance();
            instance.init(Optional.of(KeychainHelper.appContext).get());
            // The object is cached only after construction and init succeed.
            instances.put(clazz, instance);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException
                | InvocationTargetException e) {
            LogUtility.logError("SharedPrefHolder", "generateSharedPref failed: instance exception");
        }
        return instance;
    }

}
