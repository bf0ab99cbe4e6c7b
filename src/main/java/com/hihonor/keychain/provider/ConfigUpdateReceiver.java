/*
 * Refreshes the keychain policy when a configuration-update broadcast arrives. onReceive accepts
 * only the CFG_UPDATED action and hands a PolicyUpdateTask to a single-thread executor, so
 * refreshes run one at a time off the receiver thread. The task holds the KeychainPolicyManager
 * monitor that ConfigUpdateProvider also takes, rereads the cota version, recomputes the active
 * policy and logs the time taken.
 */
package com.hihonor.keychain.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.concurrent.ThreadPoolExecutor;

import app.keychain.policy.KeychainPolicyManager;

import app.util.LogUtility;
import app.util.ThreadPoolUtils;

public class ConfigUpdateReceiver extends BroadcastReceiver {

    private static final String TAG = "ConfigUpdateReceiver";

    /**
     * context must be assigned before execution; onReceive sets it to the application context
     * before submitting.
     */
    public static final class PolicyUpdateTask implements Runnable {
        public Context context;

        @Override
        public final void run() {
            KeychainPolicyManager manger = KeychainPolicyManager.getInstance(context);
            synchronized (manger) {
                long startTime = SystemClock.elapsedRealtime();
                // cotaVersion is refreshed first and the active policy is chosen second. Both
                // assignments happen inside the lock, so readers synchronized on the manager see
                // them together.
                manger.cotaVersion = KeychainPolicyManager.readCotaVersion();
                manger.activePolicy = manger.chooseActivePolicy();

                LogUtility.logInfo("HnKeychainPolicyManager", "apkPolicyVersion=" + manger.apkVersion
                        + ",cotaFilePolicyVersion=" + manger.cotaVersion + ",activeVersion="
                        + manger.activeVersion);

                // elapsedRealtime is in milliseconds, so a 1530 ms refresh logs "1530 ms,1.53 s".
                long costTime = SystemClock.elapsedRealtime() - startTime;
                LogUtility.logInfo("HnKeychainPolicyManager", "updatePolicyFromCotaFile takeTime="
                        + costTime + " ms," + (costTime / 1000.0D) + " s,allItemSize="
                        + manger.getActivePolicy().getAllItemSize());
            }
        }
    }

    /**
     * Each receiver instance owns this executor, and tasks submitted to it run strictly in order.
     */
    public final ThreadPoolExecutor executor =
            ThreadPoolUtils.createSingleThreadExecutor("ConfigUpdateReceiver");

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing context, intent or action is logged and ignored.
        if (context == null || intent == null || intent.getAction() == null) {
            LogUtility.logError(TAG, "context or intent is null");
            return;
        }
        LogUtility.logInfo(TAG, "onReceive intent = " + intent.getAction());
        // Any other action is ignored, and no task is queued.
        if (intent.getAction().equals("hihonor.android.hnouc.intent.action.CFG_UPDATED")) {
            PolicyUpdateTask task = new PolicyUpdateTask();
            task.context = context.getApplicationContext();
            executor.execute(task);
        }
    }
}
