/*
 * Behaves as a Consumer whose action depends on its kind. Kind 0 receives an AutofillPrefs and
 * passes each stored app item to a nested kind 1 consumer that appends the item's package name to
 * the shared target list. Other kinds commit the target string as the certificate in a
 * KeychainClonePrefs.
 */
package app.keychain.listeners;

import app.prefs.impl.AutofillPrefs;
import app.prefs.impl.KeychainClonePrefs;

import java.util.List;
import java.util.function.Consumer;

/**
 * consumer
 * <p>
 * kind 0 and 1 collect package names of autofill apps, other kinds store a clone certificate
 */
public final class ItemConsumer implements Consumer {
    private final int kind;
    private final Object target;

    public ItemConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object item) {
        switch (kind) {
            case 0:
                List<String> pkgs = (List<String>) target;
                AutofillPrefs autofillPrefs = (AutofillPrefs) item;
                // The nested consumer gets the same list, so names are appended to whatever it
                // already holds and duplicates are kept.
                autofillPrefs.getAppItems().stream().forEach(new ItemConsumer(1, pkgs));
                break;
            case 1:
                List<String> packages = (List<String>) target;
                packages.add(((AutofillPrefs.AppItemInfo) item).packageName);
                break;
            default:
                String certificate = (String) target;
                KeychainClonePrefs prefs = (KeychainClonePrefs) item;
                // commit writes synchronously and replaces any earlier certificate value.
                prefs.getPrefs().edit().putString("certificate", certificate).commit();
                break;
        }
    }
}
