/*
 * Stand-in for the cloud app's open service (com.hihonor.hncloud, action com.hihonor.hncloud.OPEN).
 */
package com.hihonor.hncloud;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.hihonor.android.hncloud.ability.PriteNor;

import app.pritenor.ipc.IPriteNor;
import app.util.LogUtility;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the cloud app's open service (package com.hihonor.hncloud, bound through the
 * action com.hihonor.hncloud.OPEN), which lives in the cloud app's own process: it is reached
 * through the binder calls that IPriteNor.Stub.Proxy makes, records every request it is given and
 * answers an open request through the holder the caller hands it, with the request's sync type
 * and the state of that type's sync switch (SwitchStateProvider).
 */
public class OpenAbilityService extends Service {
    /**
     * Every request the service was given, oldest first.
     */
    public static final List<String> REQUESTS = new CopyOnWriteArrayList<>();

    private static final String TAG = "OpenAbilityService";

    private static final String DESCRIPTOR = "com.hihonor.hncloud.aidl.IPriteNor";

    private static final String RESPONSE_DESCRIPTOR = "com.hihonor.hncloud.aidl.IPriteNorResponse";

    private final IPriteNor.Stub binder = new IPriteNor.Stub() {
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == FIRST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
                startOperation(data.readString());
            } else if (code == FIRST_CALL_TRANSACTION + 1) {
                data.enforceInterface(DESCRIPTOR);
                String operation = data.readString();
                open(operation, data.readStrongBinder());
            } else {
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeNoException();
            return true;
        }

        @Override
        public void startOperation(String operation) {
            LogUtility.logInfo(TAG, "startOperation");
            REQUESTS.add(operation);
        }

        @Override
        public void registerCallback(String operation, PriteNor.ServiceHolder sh) throws RemoteException {
            open(operation, sh);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Records the request and sends the answer to the holder as the response interface's first
     * call.
     */
    private static void open(String operation, IBinder holder) throws RemoteException {
        LogUtility.logInfo(TAG, "registerCallback");
        REQUESTS.add(operation);
        JSONObject answer = new JSONObject();
        try {
            String syncType = new JSONObject(operation).optString("sync_type");
            Integer status = SwitchStateProvider.switchStates.get(syncType);
            answer.put("code", syncType.isEmpty() ? 1 : 0);
            answer.put("sync_type", syncType);
            answer.put("status", status == null ? 0 : status);
        } catch (JSONException e) {
            LogUtility.logError(TAG, "bad request: " + e.getMessage());
            answer = new JSONObject();
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(RESPONSE_DESCRIPTOR);
            data.writeString(answer.toString());
            holder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
