/*
 * Reports whether face and fingerprint authentication are available and enrolled, and seeds the
 * stored biometric switch states. Face support comes from a system property read once at class
 * load, and fingerprint support from the package manager feature flag. initSwitchStates uses both,
 * so switches are initialised only for hardware the device has. The enrolled checks consult the
 * face and fingerprint managers only after the same support tests pass.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import app.prefs.SharedPrefHolder;
import app.prefs.impl.SwitchStatusPrefs;

import com.hihonor.android.facerecognition.FaceRecognizeManager;
import com.hihonor.android.hardware.fingerprint.FingerprintManagerEx;
import com.hihonor.android.os.SystemPropertiesEx;

import keychain.data.ActionConsumer;
import keychain.data.SwitchValueFunction;

/**
 * The BiometricApiManager Class
 */
public final class BiometricApiManager {
    private static final String TAG = "BiometricApiManager";

    /**
     * support face recognition
     */
    public static final boolean faceRecognitionSupported = SystemPropertiesEx.getBoolean("ro.config.face_recognition", false);

    /**
     * Is support fingerprint recognition
     *
     * @return true if support
     */
    public static boolean isFingerprintSupported(Context context) {
        if (context == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        boolean isSupported = false;
        if (packageManager != null){
            isSupported = packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        }
        return isSupported;
    }

    /**
     * Initialize fingerprint and face switches value for the first time
     */
    public static void initSwitchStates(Context mContext) {
        LogUtility.logInfo(TAG, "Start initFaceAndFingerprintSwitchState.");
        if (mContext == null) {
            LogUtility.logError(TAG, "initFaceAndFingerprintSwitchState: context is null.");
            return;
        }
        // A result of -1, including the orElse fallback when the holder is absent, triggers the
        // ActionConsumer write, while any other stored value is left untouched; with no holder,
        // ifPresent writes nothing.
        int faceSwitchState = (Integer) SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
            .map(new SwitchValueFunction(5)).orElse(-1);
        if ((faceRecognitionSupported == true) && (faceSwitchState == -1)){
            SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
            .ifPresent(new ActionConsumer(13));
        }
        int fingerSwitchState = (Integer) SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
            .map(new SwitchValueFunction(6)).orElse(-1);
        if (isFingerprintSupported(mContext) && (fingerSwitchState == -1)) {
            SharedPrefHolder.getInstance(SwitchStatusPrefs.class)
            .ifPresent(new ActionConsumer(14));
        }
    }

    /**
     * Is face enrolled
     *
     * @param context the context
     * @return true if successfully enrolled
     */
    public static boolean isFaceEnrolled(Context context) {
        // The static support flag is checked before the context, so an unsupported device returns
        // false even when the context is null.
        if (!faceRecognitionSupported) {
            return false;
        } else if (context == null) {
            LogUtility.logError(TAG, "face context is null");
            return false;
        }
        // A new manager is built on each call; at least one enrolled face ID counts as enrolled,
        // while a null or empty array does not.
        FaceRecognizeManager faceRecognizeManager = new FaceRecognizeManager(context, null);
        boolean isFaceEnrolled = false;
        int[] faceIDs = faceRecognizeManager.getEnrolledFaceIDs();
        if (faceIDs != null && faceIDs.length > 0) {
            isFaceEnrolled = true;
        }
        return isFaceEnrolled;
    }

    /**
     * Is fingerprint enrolled
     *
     * @param context the context
     * @return true if successfully enrolled
     */
    public static boolean isFingerReady(Context context) {
        // isFingerprintSupported also returns false for a null context, so the manager below is
        // never built from null.
        if (!isFingerprintSupported(context)) {
            LogUtility.logInfo(TAG, "isFingerReady no fingerprint");
            return false;
        }
        FingerprintManagerEx mFingerPrintEx = new FingerprintManagerEx(context);
        boolean isFingerprintEnrolled = false;
        // Both a detected sensor and at least one enrolled fingerprint are required for true.
        if (mFingerPrintEx.isFingerSensorDetected() && mFingerPrintEx.hasEnrolledFingerprints()) {
            isFingerprintEnrolled = true;
        }
        return isFingerprintEnrolled;
    }
}
