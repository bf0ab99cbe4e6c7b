/*
 * Implements the SharedPreferences reading methods by passing each one to a backing file. getPrefs
 * opens that file lazily, in private mode, under the subclass's getPrefsName. init must run before
 * first use, because getPrefs needs the context. Subclasses supply the name and a prepare step
 * that runs just before the file is opened. Every method that passes through to the file is final.
 */
package app.prefs.impl;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.SharedPrefs;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * convenience class
 * <p>
 * base shared pref
 */
public abstract class BasePrefs implements SharedPrefs {
    public Context context;
    public SharedPreferences prefs;

    @Override
    public final void init(Context context) {
        // Only stores the context. No file is opened until the first access.
        this.context = context;
    }

    @Override
    public final boolean contains(String key) {
        return getPrefs().contains(key);
    }

    public final SharedPreferences getPrefs() {
        // The file is opened once, and later calls return the cached object.
        if (prefs == null) {
            // Without init, the first access fails here with NullPointerException.
            Objects.requireNonNull(context);
            String name = getPrefsName();
            // prepare runs after the name is read and before the file is opened, and only while
            // prefs is still null.
            prepare();
            prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    @Override
    public final Editor edit() {
        // The returned editor changes the backing file only after the caller applies or commits
        // it.
        return getPrefs().edit();
    }

    @Override
    public final Map<String, ?> getAll() {
        return getPrefs().getAll();
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }

    @Override
    public final float getFloat(String key, float defValue) {
        return getPrefs().getFloat(key, defValue);
    }

    @Override
    public final int getInt(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    @Override
    public final long getLong(String key, long defValue) {
        return getPrefs().getLong(key, defValue);
    }

    @Override
    public final String getString(String key, String defValue) {
        return getPrefs().getString(key, defValue);
    }

    @Override
    public final Set<String> getStringSet(String key, Set<String> defValues) {
        return getPrefs().getStringSet(key, defValues);
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(
        SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(
        SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    }

}
