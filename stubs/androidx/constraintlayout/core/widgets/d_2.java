/*
 * Stand-in for ConstraintLayout's widget container (androidx.constraintlayout.core.widgets.d_2,
 * obfuscated members): the parent widget, with its counts of horizontal and vertical chains.
 */
package androidx.constraintlayout.core.widgets;

/**
 * A widget holding other widgets.
 */
public class d_2 extends ConstraintWidget {
    /** Number of horizontal chains. */
    public int F0;
    /** Number of vertical chains. */
    public int G0;
}
