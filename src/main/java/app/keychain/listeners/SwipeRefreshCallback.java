/*
 * Links pull-to-refresh on the account list to the activity: a starting refresh calls loadAccounts
 * with true. isEnabled and needToWait both return true in every case, and scroll-up events are
 * ignored.
 */
package app.keychain.listeners;

import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.uikit.hwswiperefreshlayout.widget.HwSwipeRefreshLayout;

/**
 * SwipeRefreshCallback.
 *
 */
public final class SwipeRefreshCallback implements HwSwipeRefreshLayout.Callback {
    private final HwKeychainAccountActivity activity;

    /**
     * The constructor of SwipeRefreshCallback.
     *
     * @param activity activity from {@link HwKeychainAccountActivity}.
     */
    public SwipeRefreshCallback(HwKeychainAccountActivity activity) {
        this.activity = activity;}

    @Override
    public void onScrollUp() {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onRefreshStart() {
        // Each pull starts loadAccounts(true) on the activity that was given at construction.
        activity.loadAccounts(true);
    }

    @Override
    public boolean needToWait() {
        return true;
    }
}
