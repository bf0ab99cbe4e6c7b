/*
 * Stand-in for the phone platform's com.hihonor.android.facerecognition.FaceRecognizeManager: the
 * faces enrolled on the device, as the device reports them through the system property
 * "msc.face_enrolled_count" (the number of enrolled faces; 0 when unset).
 */
package com.hihonor.android.facerecognition;

import android.content.Context;
import android.os.SystemProperties;

/**
 * The device's face recognition.
 */
public final class FaceRecognizeManager {
    private static final String PROP_ENROLLED_COUNT = "msc.face_enrolled_count";

    /**
     * A manager for the context; the callback would hear recognitions, which the stand-in makes
     * none of.
     */
    public FaceRecognizeManager(Context context, Object callback) {
    }

    /**
     * The ids (1, 2, ...) of the enrolled faces; empty when none is enrolled.
     */
    public int[] getEnrolledFaceIDs() {
        int count = Math.max(0, SystemProperties.getInt(PROP_ENROLLED_COUNT, 0));
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }
}
