/*
 * Writes a biometric switch state as 1 or 0 into switch status preferences with commit(): kind 0
 * sets faceSwitchState and any other kind sets fingerprintSwitchSate.
 */
package keychain.data;

import app.prefs.impl.BasePrefs;
import app.prefs.impl.SwitchStatusPrefs;

import java.util.function.Consumer;

public final class SwitchStateConsumer implements Consumer {

    public final int switchKind;

    public final boolean enabled;

    public SwitchStateConsumer(int switchKind, boolean enabled) {
        this.switchKind = switchKind;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object arg0) {
        int kind = this.switchKind;
        int state = this.enabled ? 1 : 0;
        // Any kind other than 0, not only 1, falls through to the fingerprint key.
        if (kind == 0) {
            BasePrefs prefs = (SwitchStatusPrefs) arg0;
            prefs.getPrefs().edit().putInt("faceSwitchState", state).commit();
        } else {
            BasePrefs prefs = (SwitchStatusPrefs) arg0;
            prefs.getPrefs().edit().putInt("fingerprintSwitchSate", state).commit();
        }
    }
}
