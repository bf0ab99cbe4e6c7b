package app.ability;

import android.os.RemoteException;

import com.hihonor.android.hncloud.ability.PriteNor;

import app.pritenor.ipc.IPriteNor;
import app.util.LogUtility;

/**
 * Sends an open request to the bound service together with a holder, so that the cloud app's
 * answer reaches the listener and closes the ability.
 */
public final class OpenRequestTask implements PriteNor.ResultCallback {
    private static final String TAG = "OpenRequestTask";

    private final PriteNor ability;

    private final AbilityResultListener listener;

    private final String request;

    /**
     * @param ability  the ability that binds the service
     * @param listener the listener of the answer
     * @param request  the JSON request
     */
    public OpenRequestTask(PriteNor ability, AbilityResultListener listener, String request) {
        this.ability = ability;
        this.listener = listener;
        this.request = request;
    }

    /**
     * A null service tells the listener's onError; so does a failed call, which also closes the
     * ability.
     *
     * @param priteNor the bound service, or null
     */
    @Override
    public void onResult(IPriteNor priteNor) {
        if (priteNor == null) {
            listener.onError("service is null");
            return;
        }
        try {
            LogUtility.logInfo(TAG, "registerCallback");
            priteNor.registerCallback(request, ability.new ServiceHolder(listener));
        } catch (RemoteException e) {
            LogUtility.logError(TAG, "registerCallback failed, " + e.getMessage());
            listener.onError(e.getMessage());
            ability.close();
        }
    }
}
