/*
 * Filters AutofillPrefs.AppItemInfo items in one of two modes chosen by kind: 0 keeps items whose
 * isAllowed is true, and any other value keeps items that have a name.
 */
package keychain.data;

import android.text.TextUtils;

import app.prefs.impl.AutofillPrefs;

import java.util.function.Predicate;

public final class AppFilterPredicate implements Predicate {
    public final int kind;

    public AppFilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        if (kind != 0) {
            return hasName((AutofillPrefs.AppItemInfo) o);
        } else {
            return isAllowedApp((AutofillPrefs.AppItemInfo) o);
        }
    }

    private boolean isAllowedApp(AutofillPrefs.AppItemInfo appInfo) {
        return appInfo.isAllowed();
    }

    private boolean hasName(AutofillPrefs.AppItemInfo appInfo) {
        // TextUtils.isEmpty is true for both null and an empty string, so items with either are
        // rejected.
        return !TextUtils.isEmpty(appInfo.name);
    }
}
