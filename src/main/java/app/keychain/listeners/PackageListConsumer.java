package app.keychain.listeners;

import java.util.List;
import java.util.function.Consumer;

import app.prefs.impl.AutofillPrefs;
import app.util.LogUtility;

/**
 * Kind 0 collects the package names of the applications listed in the autofill preferences.
 */
public final class PackageListConsumer implements Consumer<AutofillPrefs> {
    private static final String TAG = "PackageListConsumer";

    private final int kind;

    private final List<String> packageNames;

    /**
     * @param kind 0 to collect the package names
     * @param packageNames the list the package names are added to
     */
    public PackageListConsumer(int kind, List<String> packageNames) {
        this.kind = kind;
        this.packageNames = packageNames;
    }

    @Override
    public void accept(AutofillPrefs prefs) {
        if (kind != 0) {
            LogUtility.logError(TAG, "accept: unknown kind " + kind);
            return;
        }
        for (AutofillPrefs.AppItemInfo info : prefs.getAppItems()) {
            packageNames.add(info.packageName);
        }
    }
}
