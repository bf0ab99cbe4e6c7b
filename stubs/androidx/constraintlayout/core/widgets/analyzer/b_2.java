/*
 * Stand-in for ConstraintLayout's helper run (androidx.constraintlayout.core.widgets.analyzer.b_2,
 * a barrier's or helper's run): a run at which path walks stop.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * The run of a helper widget.
 */
public class b_2 extends WidgetRun {
    /**
     * A helper run of the given widget.
     */
    public b_2(ConstraintWidget widget) {
        super(widget);
    }
}
