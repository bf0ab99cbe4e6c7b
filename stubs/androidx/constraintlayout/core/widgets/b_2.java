/*
 * Stand-in for ConstraintLayout's chain (androidx.constraintlayout.core.widgets.b_2, obfuscated
 * members): lays the widgets of a chain one after the other.
 */
package androidx.constraintlayout.core.widgets;

import androidx.constraintlayout.core.c_2;

import java.util.ArrayList;

/**
 * Chain constraints.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Adds the constraints of a packed chain: each widget starts after the one before it.
     *
     * @param container the parent of the widgets
     * @param system the system
     * @param widgets the widgets of the chain, in order
     * @param orientation 0 horizontal, 1 vertical
     */
    public static void a(d_2 container, c_2 system, ArrayList<ConstraintWidget> widgets, int orientation) {
        for (int i = 1; i < widgets.size(); i++) {
            ConstraintWidget previous = widgets.get(i - 1);
            ConstraintWidget next = widgets.get(i);
            if (orientation == 0) {
                system.addGreaterThan(next.K, previous.M, 0);
            } else {
                system.addGreaterThan(next.L, previous.N, 0);
            }
        }
    }
}
