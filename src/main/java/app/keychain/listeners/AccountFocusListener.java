/*
 * Runs one-time setup the first time the account screen's window gains focus. Setting
 * appMapsLoaded makes every later focus change a no-op. The setup loads the illustration image for
 * the current configuration and posts DeferredAction kind 2 for 100 ms later.
 */
package app.keychain.listeners;

import android.os.Handler;
import android.view.ViewTreeObserver;

import app.tasks.DeferredAction;
import app.util.LogUtility;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;

/**
 * account activity focus listener
 */
public final class AccountFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    private final HwKeychainAccountActivity activity;

    public AccountFocusListener(HwKeychainAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            if (!activity.appMapsLoaded) {
                LogUtility.logInfo("HwKeychainAccountActivity", "mListView isFocus.");
                activity.appMapsLoaded = true;
                activity.loadIllustrationImage(activity.getResources().getConfiguration());
                // A Handler built without arguments posts to the calling thread's looper, here the
                // UI thread that delivers focus changes.
                Handler handler = new Handler();
                handler.postDelayed(new DeferredAction(2, activity), 100);
            }
        }
    }
}
