package app.pritenor.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.hihonor.android.hncloud.ability.PriteNor;

import app.ability.AbilityResultListener;

/**
 * the class for listener
 */
public abstract class PriteNorResponseStub extends Binder implements IInterface {
    public PriteNorResponseStub() {
        // This descriptor must equal the one enforced in onTransact and the one returned for
        // INTERFACE_TRANSACTION.
        attachInterface(this, "com.hihonor.hncloud.aidl.IPriteNorResponse");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Passes the result string to the holder's listener once and closes the ability.
     *
     * @param code    the requestFlag of the transact
     * @param data    the data holding the result string
     * @param reply   the reply
     * @param flags   the flag
     * @return boolean result
     * @throws RemoteException remote exception
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only FIRST_CALL_TRANSACTION carries a result. INTERFACE_TRANSACTION returns the
        // descriptor, and any other code goes to Binder.
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            if (code != INTERFACE_TRANSACTION)
                return super.onTransact(code, data, reply, flags);
            else {
                reply.writeString("com.hihonor.hncloud.aidl.IPriteNorResponse");
                return true;
            }
        } else {
            data.enforceInterface("com.hihonor.hncloud.aidl.IPriteNorResponse");
            String result = data.readString();
            // Subclasses must be PriteNor.ServiceHolder, or this cast throws.
            PriteNor.ServiceHolder holder = (PriteNor.ServiceHolder) this;
            PriteNor.Token listener = holder.listener;
            // The listener is cleared after its first result, so a repeated callback delivers
            // nothing. The owner is still closed either way.
            if (listener != null) {
                ((AbilityResultListener) listener).onResult(result);
                holder.listener = null;
            }
            holder.owner.close();
            reply.writeNoException();
            return true;
        }
    }
}
