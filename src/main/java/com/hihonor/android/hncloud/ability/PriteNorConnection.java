/*
 * Receives the system's bind callbacks for a PriteNor bind and forwards the outcome to the
 * ResultCallback given to tryBindService. The callback gets an IPriteNor on connect, and null on a
 * failed conversion or on disconnect. When autoReconnect is set, the connection posts the owner's
 * timeoutTask on the owner's handler 15000 ms after each connect and each disconnect.
 */
package com.hihonor.android.hncloud.ability;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import androidx.appcompat.widget.KeychainHelper;

import app.pritenor.ipc.IPriteNor;

public final class PriteNorConnection implements ServiceConnection {

    public final PriteNor.ResultCallback callback;

    public final boolean autoReconnect;

    public final PriteNor owner;

    public PriteNorConnection(
            PriteNor priteNor, PriteNor.ResultCallback webResult, boolean reconnectFlag) {
        this.owner = priteNor;
        this.callback = webResult;
        this.autoReconnect = reconnectFlag;
    }

    /**
     * Converts the binder to an IPriteNor. When the service runs in the same process and
     * queryLocalInterface returns an IPriteNor, that object is used directly; otherwise a Proxy
     * wraps the binder for cross-process calls. A null binder yields null. Any exception,
     * including one thrown by the callback itself, is logged, and the callback is then called with
     * null.
     */
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        PriteNor.ResultCallback webResult = this.callback;

        KeychainHelper.logInfo(PriteNor.class.getSimpleName(), "onServiceConnected");
        try {
            IPriteNor priteNor;
            if (iBinder == null) {
                priteNor = null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.hihonor.hncloud.aidl.IPriteNor");
                if (iInterface != null && iInterface instanceof IPriteNor) {
                    priteNor = (IPriteNor) iInterface;
                } else {
                    // remote service: wrap the binder in a proxy
                    IPriteNor.Stub.Proxy proxy = new IPriteNor.Stub.Proxy();
                    priteNor = proxy;
                    proxy.remote = iBinder;
                }
            }
            webResult.onResult(priteNor);
        } catch (Exception cloudMsg) {
            KeychainHelper.logError("onServiceConnected error", cloudMsg);
            webResult.onResult(null);
        }
        if (this.autoReconnect) {
            this.owner.handler.postDelayed(this.owner.timeoutTask, 15000L);
        }
    }

    /**
     * Reports null first, then close unbinds, clears the owner's connection and cancels
     * timeoutTask. The post must come after close, because close would otherwise remove it.
     */
    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        KeychainHelper.logInfo(PriteNor.class.getSimpleName(), "onServiceDisconnected");
        this.callback.onResult(null);
        this.owner.close();
        if (this.autoReconnect) {
            this.owner.handler.postDelayed(this.owner.timeoutTask, 15000L);
        }
    }

}
