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
     * Marks the current operation as a backup.
     */
    public void setBackup() {
        getPrefs().edit().putString("lastStage", "backup").commit();
    }

    /**
     * Marks the current operation as a restore.
     */
    public void setRestore() {
        getPrefs().edit().putString("lastStage", "restore").commit();
    }

    /**
     * Records the phone clone program as the calling session.
     */
    public void setMobileClone() {
        getPrefs().edit().putString("lastProcess", "com.hihonor.android.clone").commit();
    }

    /**
     * Records the PC backup program as the calling session.
     */
    public void setPCClone() {
        getPrefs().edit().putString("lastProcess", "com.hihonor.koBackup").commit();
    }

    /**
     * The calling session recorded last, so that a restarted provider serves it again; "" when
     * none is recorded.
     */
    public String getCallingSession() {
        return getPrefs().getString("lastProcess", "");
    }

    /**
     * Forgets the calling session when its content is released, so a restarted provider does not
     * rebuild it. The stage and the certificate stay.
     */
    public void disableBackup() {
        getPrefs().edit().remove("lastProcess").commit();
    }

    /**
     * Saves the certificate of a clone backup, so that a restarted backup can use it again.
     */
    public void saveCertificate(String certificate) {
        getPrefs().edit().putString("certificate", certificate).commit();
    }

    /**
     * The saved certificate; "" when none is saved.
     */
    public String getCertificate() {
        return getPrefs().getString("certificate", "");
    }

}
