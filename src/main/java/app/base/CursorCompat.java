package app.base;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

import app.cancel.CancelHelper;

/**
 * Data Cursor compatible class
 */

public final class CursorCompat {
    /**
     * Query data provider with cancel signal.
     *
     * @param cr content resolver used for the query
     * @param uri content address of the data to query
     * @param ch cancellation holder, may be null
     * @return Cursor
     */
    public static Cursor query(final ContentResolver cr, final Uri uri, final CancelHelper ch) {
        try {
            CancellationSignal signal = null;
            if (ch != null) {
                // Locking on the holder means at most one signal is ever created and shared. If
                // cancel happened before any signal existed, the new signal is cancelled at once,
                // so the query still aborts.
                synchronized (ch) {
                    if (ch.signal == null) {
                        ch.signal = new CancellationSignal();
                        if (ch.canceled) {
                            ch.signal.cancel();
                        }
                    }
                    signal = ch.signal;
                }
            }

            return cr.query(uri, null, null, null, null, signal);
        } catch (Exception e) {
            // The platform cancel exception is rethrown as the androidx type. Every other
            // exception propagates unchanged.
            if (e instanceof OperationCanceledException) {
                throw new androidx.core.os.OperationCanceledException();
            } else {
                throw e;
            }
        }
    }
}
