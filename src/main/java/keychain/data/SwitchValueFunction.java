/*
 * Reads one value from a preferences object chosen by kind. Kinds 0 and 1 return the stored
 * certificate or lastProcess string from KeychainClonePrefs, with an empty string when nothing is
 * stored. Kind 2 returns the AutofillPrefs app item list. Kinds 3 to 6, 9 and 10 return a raw face
 * or fingerprint switch int with -1 when unset, and kinds 7 and 8 turn that int into a boolean.
 * Any other kind passes an Integer to HwWidgetCompat.b.
 */
package keychain.data;

import com.hihonor.uikit.hwresources.utils.HwWidgetCompat;

import app.prefs.impl.AutofillPrefs;
import app.prefs.impl.KeychainClonePrefs;
import app.prefs.impl.SwitchStatusPrefs;

import java.util.List;
import java.util.function.Function;

public final class SwitchValueFunction implements Function {
    public final int kind;

    public SwitchValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        // Kinds 3, 5 and 9 give identical face reads, and 4, 6 and 10 identical fingerprint reads,
        // so callers may use any of them.
        switch (kind) {
            case 0:
                return getCloneTotalValue((KeychainClonePrefs) o);
            case 1:
                return getKeyCloneProcess((KeychainClonePrefs) o);
            case 2:
                return getAppConfig((AutofillPrefs) o);
            case 3:
                return getFaceSwitchState((SwitchStatusPrefs) o);
            case 4:
                return getFingerprintSwitchState((SwitchStatusPrefs) o);
            case 5:
                return getBiometricFaceSwitchState((SwitchStatusPrefs) o);
            case 6:
                return getBiometricFingerprintSwitchState((SwitchStatusPrefs) o);
            case 7:
                return isFaceSwitchOpen((SwitchStatusPrefs) o);
            case 8:
                return isFingerprintSwitchOpen((SwitchStatusPrefs) o);
            case 9:
                return readFaceSwitchState((SwitchStatusPrefs) o);
            case 10:
                return readFingerprintSwitchState((SwitchStatusPrefs) o);
            default:
                // Every kind other than 0 to 10, negatives included, lands here; the argument must
                // be an Integer, and because overloads are chosen by static type, this calls the
                // Integer version, not the SwitchStatusPrefs one used by kind 7.
                return isFaceSwitchOpen((Integer) o);
        }
    }

    private String getCloneTotalValue(KeychainClonePrefs prefs) {
        return prefs.getPrefs().getString("certificate", "");
    }

    private String getKeyCloneProcess(KeychainClonePrefs prefs) {
        return prefs.getPrefs().getString("lastProcess", "");
    }

    private List getAppConfig(AutofillPrefs prefs) {
        return prefs.getAppItems();
    }

    private int getFaceSwitchState(SwitchStatusPrefs prefs) {
        // Gives -1 when the key has never been written; ActionConsumer only ever writes 1.
        return prefs.getPrefs().getInt("faceSwitchState", -1);
    }

    private int getFingerprintSwitchState(SwitchStatusPrefs prefs) {
        return prefs.getPrefs().getInt("fingerprintSwitchSate", -1);
    }

    private int getBiometricFaceSwitchState(SwitchStatusPrefs prefs) {
        return prefs.getPrefs().getInt("faceSwitchState", -1);
    }

    private int getBiometricFingerprintSwitchState(SwitchStatusPrefs prefs) {
        return prefs.getPrefs().getInt("fingerprintSwitchSate", -1);
    }

    private boolean isFaceSwitchOpen(SwitchStatusPrefs prefs) {
        int switchState = prefs.getPrefs().getInt("faceSwitchState", -1);
        // True only for a stored 1: a stored 1 gives true, while -1 (unset) or 0 gives false.
        return switchState == 1;
    }

    private boolean isFingerprintSwitchOpen(SwitchStatusPrefs prefs) {
        int switchState = prefs.getPrefs().getInt("fingerprintSwitchSate", -1);
        // Uses the same fingerprintSwitchSate key that ActionConsumer writes.
        return switchState == 1;
    }

    private int readFaceSwitchState(SwitchStatusPrefs prefs) {
        return prefs.getPrefs().getInt("faceSwitchState", -1);
    }

    private int readFingerprintSwitchState(SwitchStatusPrefs prefs) {
        return prefs.getPrefs().getInt("fingerprintSwitchSate", -1);
    }

    private boolean isFaceSwitchOpen(Integer user) {
        // Passes HwWidgetCompat.b's result straight through with no check of its own.
        return HwWidgetCompat.b(user);
    }
}
