/*
 * Stand-in for ConstraintLayout's widget (androidx.constraintlayout.core.widgets.ConstraintWidget,
 * obfuscated members): a box with four anchors, a position, a fixed or wrapping size, a parent and
 * a run per axis, which adds its constraints to the stand-in linear system.
 */
package androidx.constraintlayout.core.widgets;

import androidx.constraintlayout.core.c_2;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

/**
 * A widget of a constraint layout.
 */
public class ConstraintWidget {
    /** Left anchor. */
    public final ConstraintAnchor K = new ConstraintAnchor();
    /** Top anchor. */
    public final ConstraintAnchor L = new ConstraintAnchor();
    /** Right anchor. */
    public final ConstraintAnchor M = new ConstraintAnchor();
    /** Bottom anchor. */
    public final ConstraintAnchor N = new ConstraintAnchor();
    /** Baseline anchor. */
    public final ConstraintAnchor O = new ConstraintAnchor();
    /** The parent widget. */
    public ConstraintWidget W;
    /** The horizontal run. */
    public final WidgetRun d = new WidgetRun(this);
    /** The vertical run. */
    public final WidgetRun e = new WidgetRun(this);
    /** Left position, used when the left anchor is not connected. */
    public int b0;
    /** Top position, used when the top anchor is not connected. */
    public int c0;
    /** Width, used unless wrapWidth is set. */
    public int width;
    /** Height, used unless wrapHeight is set. */
    public int height;
    /** Whether the width grows to what the constraints ask. */
    public boolean wrapWidth;
    /** Whether the height grows to what the constraints ask. */
    public boolean wrapHeight;
    /** Id of the horizontal group. */
    public int u0 = -1;
    /** Id of the vertical group. */
    public int v0 = -1;
    /** Name shown in debug output. */
    public String l0;

    /**
     * Adds the widget's constraints to the system.
     *
     * @param system the system
     * @param optimize unused by this stand-in
     */
    public void e(c_2 system, boolean optimize) {
        addAxis(system, K, M, b0, width, wrapWidth);
        addAxis(system, L, N, c0, height, wrapHeight);
    }

    private static void addAxis(c_2 system, ConstraintAnchor start, ConstraintAnchor end,
            int position, int size, boolean wrap) {
        if (start.target != null) {
            system.addGreaterThan(start, start.target, start.margin);
        } else {
            system.addEquality(start, null, position);
        }
        if (wrap) {
            system.addGreaterThan(end, start, 0);
        } else {
            system.addEquality(end, start, size);
        }
        if (end.target != null) {
            system.addGreaterThan(end.target, end, end.margin);
        }
    }
}
