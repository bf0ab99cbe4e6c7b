/*
 * Extends SharedPreferences with what an implementation supplies: a file name, a setup step and a
 * context to initialise with.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * app config
 */
public interface SharedPrefs extends SharedPreferences {

    void prepare();

    void init(Context context);

    String getPrefsName();
}
