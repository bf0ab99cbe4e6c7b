/*
 * Stand-in for the phone platform's com.hihonor.android.os.UserHandleEx: the calling user, as
 * Android's UserHandle tells it.
 */
package com.hihonor.android.os;

import android.os.UserHandle;

/**
 * User of the calling process.
 */
public final class UserHandleEx {
    private UserHandleEx() {
    }

    /**
     * The id of the user the calling process runs as.
     */
    public static int myUserId() {
        return UserHandle.myUserId();
    }
}
