/*
 * Sorts AutofillPrefs.AppItemInfo items by name with the default-locale Collator, giving
 * locale-aware order rather than raw character order.
 */
package keychain.data;

import app.prefs.impl.AutofillPrefs;

import java.text.Collator;
import java.util.Comparator;

public final class AppLabelComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        return compareByName((AutofillPrefs.AppItemInfo) o1, (AutofillPrefs.AppItemInfo) o2);
    }

    private int compareByName(AutofillPrefs.AppItemInfo appInfo1, AutofillPrefs.AppItemInfo appInfo2) {
        // A Collator is fetched again on every comparison.
        Collator collator = Collator.getInstance();
        return collator.compare(appInfo1.name, appInfo2.name);
    }
}
