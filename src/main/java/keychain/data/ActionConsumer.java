/*
 * Applies one fixed preference action to the object passed to accept, chosen by the kind number
 * given at construction. Kinds 0 to 10 cast the argument to KeychainClonePrefs, and 11 and above,
 * or any other value, cast it to SwitchStatusPrefs, so a mismatched object throws
 * ClassCastException. Kinds 0 to 3 clear the certificate, kinds 4, 5 and 8 clear everything, kinds
 * 6 and 7 record a lastStage, kinds 9 and 10 record a lastProcess package name, and the rest set a
 * face or fingerprint switch to 1. Every write uses commit, so it finishes on the calling thread
 * before accept returns.
 */
package keychain.data;

import app.prefs.impl.KeychainClonePrefs;
import app.prefs.impl.SwitchStatusPrefs;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Fixed for the life of the object; any value outside 0 to 13, negatives included, reaches the
     * default fingerprint branch.
     */
    public final int kind;

    public ActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object o) {
        // Several kinds share one effect, for example 0 to 3 all call clearCertificate and 11 and
        // 13 both store faceSwitchState = 1, so callers can keep distinct kinds while the stored
        // result is the same.
        switch (kind) {
            case 0:
                clearOnSetCloneTotalValue((KeychainClonePrefs) o);
                break;
            case 1:
                clearOnGetKeyCloneTotalValue((KeychainClonePrefs) o);
                break;
            case 2:
                clearOnGetCloneValue((KeychainClonePrefs) o);
                break;
            case 3:
                clearOnClearCloneTotalValue((KeychainClonePrefs) o);
                break;
            case 4:
                clearAllOnGetPcBackupStringValue((KeychainClonePrefs) o);
                break;
            case 5:
                clearAllOnGetCloneBackupStringValue((KeychainClonePrefs) o);
                break;
            case 6:
                setKeyRestoreLastStage((KeychainClonePrefs) o);
                break;
            case 7:
                setKeyBackupLastStage((KeychainClonePrefs) o);
                break;
            case 8:
                clearAllOnCloneBackupStringValue((KeychainClonePrefs) o);
                break;
            case 9:
                setKeyCloneProcess((KeychainClonePrefs) o);
                break;
            case 10:
                setKeyPcRestoreProcess((KeychainClonePrefs) o);
                break;
            case 11:
                setFaceSwitchStateForSearch((SwitchStatusPrefs) o);
                break;
            case 12:
                setFingerprintSwitchStateForSearch((SwitchStatusPrefs) o);
                break;
            case 13:
                setFaceSwitchState((SwitchStatusPrefs) o);
                break;
            default:
                // Covers kind 14 and every other unlisted value, writing the same fingerprint key
                // that kind 12 writes.
                setFingerprintSwitchState((SwitchStatusPrefs) o);
                break;
        }
    }

    private void clearOnSetCloneTotalValue(KeychainClonePrefs prefs) {
        prefs.clearCertificate();
    }

    private void clearOnGetKeyCloneTotalValue(KeychainClonePrefs prefs) {
        prefs.clearCertificate();
    }

    private void clearOnGetCloneValue(KeychainClonePrefs prefs) {
        prefs.clearCertificate();
    }

    private void clearOnClearCloneTotalValue(KeychainClonePrefs prefs) {
        prefs.clearCertificate();
    }

    private void clearAllOnGetPcBackupStringValue(KeychainClonePrefs prefs) {
        prefs.clearAll();
    }

    private void clearAllOnGetCloneBackupStringValue(KeychainClonePrefs prefs) {
        prefs.clearAll();
    }

    private void setKeyRestoreLastStage(KeychainClonePrefs prefs) {
        // commit writes synchronously and returns a boolean, which is not passed back to the
        // caller here.
        prefs.getPrefs().edit().putString("lastStage", "restore").commit();
    }

    private void setKeyBackupLastStage(KeychainClonePrefs prefs) {
        prefs.getPrefs().edit().putString("lastStage", "backup").commit();
    }

    private void clearAllOnCloneBackupStringValue(KeychainClonePrefs prefs) {
        prefs.clearAll();
    }

    private void setKeyCloneProcess(KeychainClonePrefs prefs) {
        // SwitchValueFunction kind 1 reads this lastProcess value back, with an empty string when
        // nothing was written.
        prefs.getPrefs().edit().putString("lastProcess", "com.hihonor.android.clone").commit();
    }

    private void setKeyPcRestoreProcess(KeychainClonePrefs prefs) {
        prefs.getPrefs().edit().putString("lastProcess", "com.hihonor.koBackup").commit();
    }

    private void setFaceSwitchStateForSearch(SwitchStatusPrefs prefs) {
        prefs.getPrefs().edit().putInt("faceSwitchState", 1).commit();
    }

    private void setFingerprintSwitchStateForSearch(SwitchStatusPrefs prefs) {
        // The key string fingerprintSwitchSate is the exact one SwitchValueFunction reads, so any
        // change to it must be made in both places.
        prefs.getPrefs().edit().putInt("fingerprintSwitchSate", 1).commit();
    }

    private void setFaceSwitchState(SwitchStatusPrefs prefs) {
        prefs.getPrefs().edit().putInt("faceSwitchState", 1).commit();
    }

    private void setFingerprintSwitchState(SwitchStatusPrefs prefs) {
        // Writes 1, the only value SwitchValueFunction kind 8 treats as an open switch.
        prefs.getPrefs().edit().putInt("fingerprintSwitchSate", 1).commit();
    }
}
