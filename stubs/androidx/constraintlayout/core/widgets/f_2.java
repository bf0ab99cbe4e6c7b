/*
 * Stand-in for ConstraintLayout's guideline (androidx.constraintlayout.core.widgets.f_2,
 * obfuscated members): its orientation and its begin, end or percent position.
 */
package androidx.constraintlayout.core.widgets;

/**
 * A guideline.
 */
public class f_2 extends ConstraintWidget {
    /** Orientation: 1 vertical (placed along x), 0 horizontal (placed along y). */
    public int A0;
    /** Position as a fraction of the parent. */
    public float w0 = -1;
    /** Offset from the parent's start, or -1. */
    public int x0 = -1;
    /** Offset from the parent's end, or -1. */
    public int y0 = -1;
}
