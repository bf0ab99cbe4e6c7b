/*
 * Touch listener that returns true only for move actions, so a switch it is set on consumes drags
 * while taps and releases reach the switch's own handling.
 */
package app.adapter;

import android.view.MotionEvent;
import android.view.View;

public final class MoveTouchListener implements View.OnTouchListener {
    public final int mode;

    public MoveTouchListener(int mode) {
        this.mode = mode;
    }

    // Consumes move events (action 2 == MotionEvent.ACTION_MOVE).
    @Override
    public final boolean onTouch(View v, MotionEvent ev) {
        boolean isMovement = false;
        // Both branches test the same action, so mode does not change the result.
        switch (this.mode) {
            case 0:
                if (ev.getActionMasked() == 2) {
                    isMovement = true;
                }
                return isMovement;
            default:
                if (ev.getActionMasked() == 2) {
                    isMovement = true;
                }
                return isMovement;
        }
    }
}
