package app.pritenor.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.hihonor.android.hncloud.ability.PriteNor;

/**
 * Binder interface of the open ability service.
 */
public interface IPriteNor extends IInterface {
    /**
     * Sends the operation to the remote service.
     *
     * @param operation the request operation
     * @throws RemoteException remote exception
     */
    void startOperation(String operation) throws RemoteException;

    /**
     * Sends the operation together with a callback holder to the remote service.
     *
     * @param operation the request operation
     * @param sh        the holder that receives the result
     * @throws RemoteException remote exception
     */
    void registerCallback(String operation, PriteNor.ServiceHolder sh) throws RemoteException;

    abstract class Stub extends Binder implements IPriteNor {
        public static final int DEFAULT_IMPL = 0;

        /**
         * Forwards calls to the remote binder, which must be set before any call.
         */
        public static final class Proxy implements IPriteNor {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void startOperation(String operation) throws RemoteException {
                final android.os.Parcel data = android.os.Parcel.obtain();
                final android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    // The token and the argument order must match what the service reads;
                    // otherwise the service rejects the call or misreads it.
                    data.writeInterfaceToken("com.hihonor.hncloud.aidl.IPriteNor");
                    data.writeString(operation);
                    // Transaction codes are FIRST_CALL_TRANSACTION for startOperation and the next
                    // code for registerCallback; the service must use the same numbering. Flag 0
                    // makes this a two-way call that blocks until the service replies.
                    if (!this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0)) {
                        int fallback = Stub.DEFAULT_IMPL;
                    }
                    // Rethrows an exception that the service wrote into the reply.
                    reply.readException();
                } finally {
                    // Runs in finally so both parcels go back to the pool even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void registerCallback(String operation, PriteNor.ServiceHolder sh) throws RemoteException {
                final android.os.Parcel data = android.os.Parcel.obtain();
                final android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.hihonor.hncloud.aidl.IPriteNor");
                    data.writeString(operation);
                    // The holder travels as a binder so the service can call back into it; the
                    // result comes back through PriteNorResponseStub.onTransact.
                    data.writeStrongBinder(sh);
                    if (!this.remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0)) {
                        int fallback = Stub.DEFAULT_IMPL;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
