package app.prefs.impl;

/**
 * hwswitch status
 */
public final class SwitchStatusPrefs extends BasePrefs {

    @Override
    public String getPrefsName() {
        // Name of the backing preferences file. Each prefs class uses its own.
        return "switchStatus";
    }

    @Override
    public void prepare() {
    }

    /**
     * Face switch state: 1 on, 0 off, -1 never set.
     */
    public int getFaceSwitchState() {
        return getPrefs().getInt("faceSwitchState", -1);
    }

    /**
     * Fingerprint switch state: 1 on, 0 off, -1 never set. The key keeps the spelling the backup
     * and restore of the switch states use.
     */
    public int getFingerprintSwitchState() {
        return getPrefs().getInt("fingerprintSwitchSate", -1);
    }

    /**
     * Stores the face switch state.
     */
    public void updateFaceSwitchState(int state) {
        getPrefs().edit().putInt("faceSwitchState", state).commit();
    }

    /**
     * Stores the fingerprint switch state.
     */
    public void updateFingerprintSwitchState(int state) {
        getPrefs().edit().putInt("fingerprintSwitchSate", state).commit();
    }
}
