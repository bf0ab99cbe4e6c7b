/*
 * Stand-in for the phone platform's com.hihonor.android.coauth.fusion.FusionAuth, the user
 * authentication service (PIN, face, fingerprint). An authentication reports onAuthStart and then
 * onAuthFinish on the main looper, each as its own message; the outcome is the device's answer,
 * the system property "msc.fusion_auth_result" (0 passed, anything else failed; 1 when unset),
 * read when the authentication finishes. cancelAuth ends one still running without a report.
 */
package com.hihonor.android.coauth.fusion;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemProperties;

import java.util.HashSet;
import java.util.Set;

/**
 * The user authentication service.
 */
public final class FusionAuth {
    private static final String PROP_RESULT = "msc.fusion_auth_result";

    private static final int RESULT_FAILED = 1;

    private static final FusionAuth INSTANCE = new FusionAuth();

    /** The authentications started and neither finished nor cancelled. */
    private final Set<FusionAuthContext> running = new HashSet<>();

    private FusionAuth() {
    }

    /**
     * The service.
     */
    public static FusionAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the authentication the context describes; its start and outcome go to callback.
     */
    public void fusionAuth(final FusionAuthContext context, final FusionAuthCallback callback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        running.add(context);
        handler.post(() -> {
            if (!running.contains(context)) {
                return;
            }
            callback.onAuthStart(context);
            handler.post(() -> {
                if (running.remove(context)) {
                    callback.onAuthFinish(context,
                            SystemProperties.getInt(PROP_RESULT, RESULT_FAILED));
                }
            });
        });
    }

    /**
     * Ends the authentication of the context if it is still running; its callback hears no more.
     */
    public void cancelAuth(FusionAuthContext context) {
        running.remove(context);
    }

    /**
     * Receives the course of an authentication.
     */
    public interface FusionAuthCallback {
        /**
         * The authentication started.
         */
        void onAuthStart(FusionAuthContext context);

        /**
         * The authentication reports a step in progress.
         */
        void onAuthProcess(FusionAuthContext context, int status);

        /**
         * The authentication ended: 0 passed, anything else failed.
         */
        void onAuthFinish(FusionAuthContext context, int status);
    }
}
