/*
 * Saves one AppItemInfo under the given key in AutofillPrefs, storing its toString form. It
 * returns Optional of the commit result, or an empty Optional when the input is rejected.
 */
package keychain.data;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.prefs.impl.AutofillPrefs;
import app.util.LogUtility;

import java.util.Optional;
import java.util.function.Function;

public final class AutoFillSaveFunction implements Function {
    public final String key;

    public final AutofillPrefs.AppItemInfo info;

    public AutoFillSaveFunction(String key, AutofillPrefs.AppItemInfo info) {
        this.key = key;
        this.info = info;
    }

    @Override
    public Object apply(Object o) {
        return saveAppInfo(key, info, (AutofillPrefs) o);
    }

    private Optional saveAppInfo(String key, AutofillPrefs.AppItemInfo info, AutofillPrefs prefs) {
        // Rejects an empty key, an empty or null name, or an item whose isAllowed is false, and
        // writes nothing in that case.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(info.name) || !info.isAllowed()) {
            LogUtility.logError("AutoFillListSharedPref", ("setAutoFillAppInfo failed for param is invalid:" + info.toString()));
            return Optional.empty();
        }
        SharedPreferences.Editor prefsEditor = prefs.getPrefs().edit();
        prefsEditor.putString(key, info.toString());
        boolean commit = prefsEditor.commit();
        return Optional.of(Boolean.valueOf(commit));
    }
}
