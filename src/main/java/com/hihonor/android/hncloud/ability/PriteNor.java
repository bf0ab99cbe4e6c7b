/*
 * Binds to a cloud service exposed by a fixed package and hands the resulting IPriteNor interface
 * to a caller-supplied callback. tryBindService creates a PriteNorConnection, which receives the
 * binder from the system and reports back, and close unbinds it. Both classes share this object's
 * handler and timeoutTask. The connection posts the task after connecting or disconnecting when
 * auto-reconnect is on, and tryBindService and close cancel it.
 */
package com.hihonor.android.hncloud.ability;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import androidx.appcompat.widget.KeychainHelper;

import app.pritenor.ipc.IPriteNor;
import app.pritenor.ipc.PriteNorResponseStub;
import log.LogListener;
import log.LogListenerRegistry;
import app.ability.AbilityResultListener;
import app.tasks.DeferredAction;

import java.util.ArrayList;

public class PriteNor {
    public final Context context;
    public PriteNorConnection connection;
    /**
     * Built with the no-argument Handler constructor, so it is tied to the Looper of the thread
     * that constructs this object. That thread must have a Looper, or construction throws.
     */
    public final Handler handler;
    /**
     * PriteNorConnection posts this with a 15000 ms delay. removeCallbacks in tryBindService and
     * close drops every pending post of it.
     */
    public final DeferredAction timeoutTask = new DeferredAction(1, this);

    /**
     * Response stub that carries a Token and a reference to the enclosing PriteNor, so a reply
     * object can reach the instance it was created from.
     */
    public final class ServiceHolder extends PriteNorResponseStub {

        public Token listener;

        /**
         * The ability that the answer closes.
         */
        public final PriteNor owner = PriteNor.this;

        public ServiceHolder(Token updateListener) {
            this.listener = updateListener;
        }

    }

    public interface ResultCallback {
        void onResult(IPriteNor priteNor);
    }

    public interface Token {
    }

    public PriteNor(Context context) {
        this.context = context;
        this.handler = new Handler();
    }

    /**
     * Starts a bind, but the IPriteNor arrives later through callback from PriteNorConnection, not
     * from this call. A null context reports null to callback at once. When no service resolves
     * for the intent, nothing is bound and callback is not called. Only listener, if it is
     * non-null, gets the error text.
     */
    public final void tryBindService(AbilityResultListener listener, ResultCallback callback, boolean autoReconnect) {
        Context context = this.context;
        if (context == null) {
            callback.onResult(null);
            return;
        }
        // Cancels any timeoutTask still pending from an earlier connection, so no earlier schedule
        // stays queued before the new connection posts its own.
        if (autoReconnect) {
            this.handler.removeCallbacks(this.timeoutTask);
        }
        // Replaced on every call, so close unbinds only the most recent connection.
        this.connection = new PriteNorConnection(this, callback, autoReconnect);
        KeychainHelper.logWarning("PriteNor", "tryBindService");
        Intent intent = new Intent();
        intent.setAction("com.hihonor.hncloud.OPEN");
        intent.setPackage("com.hihonor.hncloud");
        intent.addCategory("android.intent.category.DEFAULT");

        int flag;
        // From API 34 the bind also allows the bound service to start activities; older releases
        // use plain auto-create.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            flag = Context.BIND_AUTO_CREATE | Context.BIND_ALLOW_ACTIVITY_STARTS;
        } else {
            flag = Context.BIND_AUTO_CREATE;
        }

        // Resolving first means bindService is only attempted when some service answers the
        // intent. The query is limited to components matching the default category.
        if (!context.getPackageManager().queryIntentServices(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
            context.bindService(intent, this.connection, flag);
        } else {
            // Every registered LogListener receives the same fixed tag and no other detail.
            String tag = "syncSDK-80104305.".concat("PriteNor");
            for (LogListener logListener : (ArrayList<LogListener>) LogListenerRegistry.listeners) {
                logListener.onLog(tag);
            }
            if (listener != null) {
                listener.onError("service is not find");
            }
        }
    }

    /**
     * Cancels timeoutTask before anything else, so a later call finds no pending post even when
     * connection is already null. An exception from unbindService is caught and logged, and the
     * connection is still cleared afterwards.
     */
    public final void close() {
        this.handler.removeCallbacks(this.timeoutTask);
        PriteNorConnection con = this.connection;
        if (con == null) {
            return;
        }
        if (this.context != null) {
            try {
                this.context.unbindService(con);
            } catch (Exception e) {
                KeychainHelper.logError("close error", e);
            }
            this.connection = null;
            KeychainHelper.logInfo("PriteNor", "close successfully");
        }
    }
}
