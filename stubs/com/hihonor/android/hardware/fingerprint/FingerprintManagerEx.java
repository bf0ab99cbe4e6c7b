/*
 * Stand-in for the phone platform's com.hihonor.android.hardware.fingerprint.FingerprintManagerEx:
 * whether the device has a fingerprint sensor and enrolled fingerprints, as Android's own
 * FingerprintManager reports them (under Robolectric, ShadowFingerprintManager sets them).
 */
package com.hihonor.android.hardware.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/**
 * The device's fingerprint sensor.
 */
public final class FingerprintManagerEx {
    private final FingerprintManager fingerprintManager;

    /**
     * A manager for the context.
     */
    public FingerprintManagerEx(Context context) {
        fingerprintManager = context.getSystemService(FingerprintManager.class);
    }

    /**
     * Whether the device has a working fingerprint sensor.
     */
    public boolean isFingerSensorDetected() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected();
    }

    /**
     * Whether at least one fingerprint is enrolled.
     */
    public boolean hasEnrolledFingerprints() {
        return fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints();
    }
}
