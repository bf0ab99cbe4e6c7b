/*
 * Stand-in for ConstraintLayout's anchor (androidx.constraintlayout.core.widgets.ConstraintAnchor):
 * one side of a widget, its connection to another anchor and the position the solver gave it.
 */
package androidx.constraintlayout.core.widgets;

/**
 * One side of a widget.
 */
public class ConstraintAnchor {
    /** The anchor this one is connected to, or null. */
    public ConstraintAnchor target;
    /** The gap kept to the target. */
    public int margin;
    /** The position the last solve gave this anchor. */
    public int value;
}
