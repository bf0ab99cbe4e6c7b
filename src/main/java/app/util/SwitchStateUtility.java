package app.util;

import android.content.Context;
import android.database.MatrixCursor;

import app.prefs.SharedPrefHolder;
import app.prefs.impl.SwitchStatusPrefs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import keychain.data.PrefMapConsumer;
import keychain.data.SwitchValueFunction;

/**
 * The utility class of switch state backup
 *
 */
public final class SwitchStateUtility {
    private static final String TAG = "HwKeychainClonePcBackupUtility";

    /**
     * Get switch state cursor
     *
     * @param context the context
     * @return the cursor
     */
    public static MatrixCursor getSwitchStateCursor(Context context) {
        // A null context yields an empty cursor that still has both columns.
        MatrixCursor cursor = new MatrixCursor(new String[] { "switch_module", "switch_state"});
        if (context == null) {
            LogUtility.logError(TAG, "getSwitchStateCursor: context is null.");
            return cursor;
        }
        // Append query data which contains face switch and fingerprint switch
        if(BiometricApiManager.faceRecognitionSupported){
            // Rows exist only for biometrics this device supports, and a missing preferences
            // holder reports -1. The key "fingerprintSwitchSate" must keep this spelling to match
            // restoreSwitchState.
            cursor.addRow(new Object[] { "faceSwitchState", SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
                .map(new SwitchValueFunction(9)).orElse(-1) });
        }

        if(BiometricApiManager.isFingerprintSupported(context)){
            cursor.addRow(new Object[] { "fingerprintSwitchSate", SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
                .map(new SwitchValueFunction(10)).orElse(-1) });
        }
        return cursor;
    }

    /**
     * Restore switch state
     *
     * @param context the context
     * @param moduleNameList the module name list
     * @param switchStateList the switch state list
     */
    public static void restoreSwitchState(Context context, List<String> moduleNameList, List<Integer> switchStateList) {
        LogUtility.logInfo(TAG, "restoreSwitchState: start.");
        if (context == null || moduleNameList == null || switchStateList == null) {
            LogUtility.logError(TAG, "restoreSwitchState: The parameters is valid.");
            return;
        }
        int valueCount = moduleNameList.size();
        // Names and states are paired by index, so lists of different lengths are rejected without
        // writing anything.
        if (valueCount != switchStateList.size()) {
            LogUtility.logInfo(TAG, "restoreSwitchState: The switch state data is invalid.");
            return;
        }

        boolean isFaceRecognitionSupport = BiometricApiManager.faceRecognitionSupported;
        boolean isFingerprintSupport = BiometricApiManager.isFingerprintSupported(context);
        // Unknown module names and unsupported biometrics are skipped; a repeated module keeps its
        // last state.
        Map<String, Integer> prefMap = new HashMap<>(valueCount);
        for (int i = 0; i < valueCount; i++) {
            // One null entry aborts the whole restore, and nothing collected so far is written.
            if ((moduleNameList.get(i) == null) || (switchStateList.get(i) == null)) {
                LogUtility.logInfo(TAG, "restoreSwitchState: invalid switch module or state.");
                return;
            }
            String eachModule = moduleNameList.get(i);
            int eachSwitchState = switchStateList.get(i);
            LogUtility.logInfo(TAG, "restoreSwitchState: module name = " + eachModule + " switch state = " + eachSwitchState);
            // The face recognition switch on read data only processes the key which support face recognition
            if (("faceSwitchState".equals(eachModule)) && isFaceRecognitionSupport) {
                prefMap.put("faceSwitchState", eachSwitchState);
            }
            // The fingerprint switch on read data only processes the key which support fingerprint recognition
            if (("fingerprintSwitchSate".equals(eachModule)) && isFingerprintSupport) {
                prefMap.put("fingerprintSwitchSate", eachSwitchState);
            }
        }
        // write data to sp file, contains face switch and fingerprint switch
        SharedPrefHolder.getInstance(SwitchStatusPrefs.class).ifPresent(new PrefMapConsumer(prefMap, 2));
        LogUtility.logInfo(TAG, "restoreSwitchState: finish.");
    }
}
