/*
 * Checks where HorizontalWidgetRun places guidelines set by a begin offset, an end offset or a
 * percent, against a parent given 0 and 302.
 */
package app.constraint.solver;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.f_2;

import org.junit.Test;

public class HorizontalWidgetRunTest {
    @Test
    public void placesAGuidelineFromItsBeginEndOrPercent() {
        ConstraintWidget parent = new ConstraintWidget();
        f_2 begin = guideline(parent, 40, -1, -1);
        f_2 end = guideline(parent, -1, 30, -1);
        f_2 percent = guideline(parent, -1, -1, 0.25f);
        HorizontalWidgetRun[] runs = {new HorizontalWidgetRun(begin), new HorizontalWidgetRun(end),
                new HorizontalWidgetRun(percent)};
        for (HorizontalWidgetRun run : runs) {
            // Each run's d runs before the parent's values are set, and its e runs after.
            run.d();
        }

        parent.d.h.d(0);
        parent.d.i.d(302);
        for (HorizontalWidgetRun run : runs) {
            run.e();
        }

        // The expected values follow from 302: the begin guideline keeps 40, the end one gets 302
        // - 30 = 272, and the percent one gets 0.25 × 302 = 75.5, which is expected as 76.
        assertEquals(40, begin.b0);
        assertEquals(272, end.b0);
        assertEquals(76, percent.b0);
        assertEquals(76, percent.d.i.g);
    }

    private static f_2 guideline(ConstraintWidget parent, int begin, int end, float percent) {
        f_2 guideline = new f_2();
        guideline.W = parent;
        guideline.A0 = 1;
        guideline.x0 = begin;
        guideline.y0 = end;
        guideline.w0 = percent;
        return guideline;
    }
}
