/*
 * Reads and writes autofill app entries in AutofillPrefs, where each entry is stored as a string
 * under its package name. Kind 0 saves every AppItemInfo in the given list in a single commit and
 * returns Optional of the commit result. Any other kind treats the input as a package name and
 * rebuilds an AppItemInfo from its stored string.
 */
package keychain.data;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.prefs.impl.AutofillPrefs;
import app.util.LogUtility;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

public final class AutoFillListFunction implements Function {
    public final int kind;

    public final Object input;

    public AutoFillListFunction(int kind, Object arg2) {
        this.kind = kind;
        this.input = arg2;
    }

    @Override
    public Object apply(Object o) {
        if (kind != 0) {
            return getAppInfo((String) input, (AutofillPrefs) o);
        } else {
            return saveAppInfos((List) input, (AutofillPrefs) o);
        }
    }

    private Optional saveAppInfos(List list, AutofillPrefs prefs) {
        // An empty list writes nothing and returns an empty Optional, not Optional of false.
        if (list.isEmpty()) {
            LogUtility.logError("AutoFillListSharedPref", "setAutoFillAppInfo failed for saveAppInfos is invalid");
            return Optional.empty();
        }
        SharedPreferences.Editor prefsEditor = prefs.getPrefs().edit();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AutofillPrefs.AppItemInfo info = (AutofillPrefs.AppItemInfo) it.next();
            // Two items with the same package name share one key, so the later one in the list
            // overwrites the earlier.
            prefsEditor.putString(info.packageName, info.toString());
        }
        // A single commit covers all entries, and its result is the Boolean inside the Optional.
        boolean commit = prefsEditor.commit();
        return Optional.of(Boolean.valueOf(commit));
    }

    private Optional getAppInfo(String packageName, AutofillPrefs prefs) {
        String appInfo = prefs.getString(packageName, null);
        // A missing key (null default) or an empty stored string both give an empty Optional.
        if (TextUtils.isEmpty(appInfo)) {
            return Optional.empty();
        } else {
            return Optional.of(new AutofillPrefs.AppItemInfo(appInfo));
        }
    }
}
