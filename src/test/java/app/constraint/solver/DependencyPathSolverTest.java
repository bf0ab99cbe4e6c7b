/*
 * Checks the extreme positions DependencyPathSolver finds while walking from one widget run into a
 * second run linked through first.h.k.
 */
package app.constraint.solver;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

import org.junit.Test;

public class DependencyPathSolverTest {
    @Test
    public void walksRunsAndTheirSizesToTheExtremes() {
        WidgetRun first = new WidgetRun(new ConstraintWidget());
        WidgetRun second = new WidgetRun(new ConstraintWidget());
        first.dimension.d(100);
        second.dimension.d(150);
        first.h.k.add(second.h);
        // The -30 on second.h.f and the sizes of 100 and 150 set with dimension.d are the numbers
        // that the two traces below add up.
        second.h.f = -30;

        // first start 0 -> second start -30 -> second end 120, beyond first end 100
        assertEquals(120, DependencyPathSolver.findMaxPosition(first.h, 0));
        // first end 500 -> first start 400 -> second start 370
        assertEquals(370, DependencyPathSolver.findMinPosition(first.i, 500));
    }
}
