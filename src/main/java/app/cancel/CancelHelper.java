/*
 * Cancels an optional CancellationSignal at most once. The first cancel() call sets canceled under
 * this object's monitor and captures the signal, cancels it outside the lock, then wakes every
 * thread waiting on this object.
 */
package app.cancel;

import android.os.CancellationSignal;

/**
 * cancel signal helper
 */
public final class CancelHelper {
    public CancellationSignal signal;
    public boolean canceled;

    /**
     * cancel
     */
    public void cancel() {
        CancellationSignal currentSignal;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            currentSignal = signal;
        }
        try {
            if (currentSignal != null) {
                currentSignal.cancel();
            }
        } finally {
            synchronized (this) {
                notifyAll();
            }
        }
    }

}
