/*
 * Stand-in for the phone platform's com.hihonor.android.coauth.fusion.FusionAuthType: the ways a
 * user can prove who he is to the authentication service FusionAuth.
 */
package com.hihonor.android.coauth.fusion;

/**
 * A way of authentication.
 */
public enum FusionAuthType {
    /** The lock-screen PIN, pattern or password. */
    PIN,

    /** Face recognition. */
    FACE,

    /** Fingerprint. */
    FINGERPRINT
}
