/*
 * Lazily creates one process-wide manager that holds the application context and a concurrent map
 * from callbacks to their FusionAuthContext. getInstance uses double-checked locking on the
 * volatile field, so only the first caller's context is used.
 */
package app.keychain.listeners;

import android.content.Context;

import com.hihonor.android.coauth.fusion.FusionAuthContext;

import java.util.concurrent.ConcurrentHashMap;

/**
 * auth manager
 */
public final class FusionAuthManager {
    public static volatile FusionAuthManager instance;
    public final Context appContext;

    public final ConcurrentHashMap<FusionCallback, FusionAuthContext> contexts =
        new ConcurrentHashMap<>();

    public FusionAuthManager(Context context) {
        // Keeping the application context stops the long-lived singleton from holding on to a
        // caller's activity.
        appContext = context.getApplicationContext();
    }

    /**
     * get instance of FusionAuthManager
     */
    public static FusionAuthManager getInstance(Context context) {
        if (instance == null) {
            synchronized (FusionAuthManager.class) {
                if (instance == null) {
                    instance = new FusionAuthManager(context);
                }
            }
        }
        return instance;
    }
}
