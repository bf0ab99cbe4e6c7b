package app.prefs.impl;

/**
 * hw keychain clone
 */
public final class KeychainClonePrefs extends BasePrefs {

    @Override
    public String getPrefsName() {
        return "hwkeychain_clone";
    }

    @Override
    public void prepare() {
    }

    /**
     * clear all pref
     */
    public void clearAll() {
        Editor editor = getPrefs().edit();
        // commit writes synchronously, so all three keys are gone when this returns.
        editor.remove("lastProcess").remove("lastStage")
            .remove("certificate").commit();
    }

    /**
     * clear cert pref
     */
    public void clearCertificate() {
        Editor editor = getPrefs().edit();
        // Leaves lastProcess and lastStage in place.
        editor.remove("certificate").commit();
    }

    /**
     * Forgets the calling session when its content is released, so a restarted provider does not
     * rebuild it. The stage and the certificate stay.
     */
    public void disableBackup() {
        getPrefs().edit().remove("lastProcess").commit();
    }

}
