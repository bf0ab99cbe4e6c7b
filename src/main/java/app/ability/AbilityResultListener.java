package app.ability;

import android.os.RemoteException;

import com.hihonor.android.hncloud.ability.PriteNor;
import com.hihonor.keychain.ui.HwKeychainAccountActivity;

import app.pritenor.ipc.IPriteNor;
import app.util.LogUtility;

/**
 * Hears the cloud app's open ability. Type 0 carries the sync parameters (a String) of the save
 * prompt and sends them as soon as the service is bound. Type 1 belongs to an
 * HwKeychainAccountActivity target and hears the cloud app's answer to the cloud row's open
 * request, so target must match type.
 */
public final class AbilityResultListener implements PriteNor.ResultCallback, PriteNor.Token {
    private static final String TAG = "AbilityResultListener";

    private final int type;

    private final Object target;

    /**
     * @param type   0 for the save prompt's sync parameters, 1 for the account list
     * @param target the sync parameters for type 0, the HwKeychainAccountActivity for type 1
     */
    public AbilityResultListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Sends the sync parameters to the bound service. A null service (not bound, or disconnected)
     * sends nothing.
     *
     * @param priteNor the bound service, or null
     */
    @Override
    public void onResult(IPriteNor priteNor) {
        if (priteNor == null) {
            LogUtility.logError(TAG, "onResult: the open service is null.");
            return;
        }
        try {
            priteNor.startOperation((String) target);
        } catch (RemoteException e) {
            LogUtility.logError(TAG, "onResult: startOperation failed, " + e.getMessage());
        }
    }

    /**
     * The cloud app's answer to the open request: it has taken the user to its sync screen, so the
     * account list counts as left for the cloud app and its sync request as finished.
     *
     * @param result the cloud app's answer
     */
    public void onResult(String result) {
        LogUtility.logInfo(TAG, "onResult: type = " + type + ", result = " + result);
        if (type == 1) {
            HwKeychainAccountActivity activity = (HwKeychainAccountActivity) target;
            synchronized (HwKeychainAccountActivity.LOCK) {
                activity.jumpedToCloud = true;
                activity.returnedFromCloud = true;
            }
        }
    }

    /**
     * The open request could not reach the cloud app.
     *
     * @param message what went wrong
     */
    public void onError(String message) {
        LogUtility.logError(TAG, "onError: type = " + type + ", " + message);
    }
}
