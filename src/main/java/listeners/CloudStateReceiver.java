package listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;

import app.util.LogUtility;

/**
 * Registered for the screen going off while the account list hands the user to the cloud app's
 * sync screen. A screen that went off means the trip to the cloud app did not end with the user
 * coming back, so the account list closes when it is shown again (onStart).
 */
public final class CloudStateReceiver extends BroadcastReceiver {
    private static final String TAG = "HwKeychainAccountActivity";

    private final HwKeychainAccountActivity activity;

    /**
     * @param activity the account list that registered the receiver
     */
    public CloudStateReceiver(HwKeychainAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtility.logInfo(TAG, "CloudStateReceiver: screen off.");
        synchronized (HwKeychainAccountActivity.LOCK) {
            activity.returnedFromCloud = false;
        }
    }
}
