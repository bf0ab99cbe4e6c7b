/*
 * Checks WidgetGroup.measureSize on two chained widgets inside a wrapping parent, once with the
 * argument 0 and once with 1.
 */
package app.constraint.solver;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.core.c_2;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.d_2;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class WidgetGroupTest {
    @Test
    public void measuresThePartOfItsParentThatItsWidgetsTake() {
        d_2 parent = new d_2();
        parent.b0 = 16;
        parent.wrapWidth = true;
        parent.wrapHeight = true;
        ConstraintWidget first = widget(parent, 100, 40);
        connect(first.K, parent.K, 8);
        connect(first.M, parent.M, 8);
        connect(first.N, parent.N, 0);
        ConstraintWidget second = widget(parent, 50, 20);
        // Tying second.K to first.M is what puts both widths and all three margins of 8 into the
        // measure taken with 0.
        connect(second.K, first.M, 8);
        connect(second.M, parent.M, 8);
        WidgetGroup group = new WidgetGroup();
        group.widgets = new ArrayList<>(Arrays.asList(first, second));

        // 8 + 100 + 8 + 50 + 8
        assertEquals(174, group.measureSize(new c_2(), 0));
        // With 1, the expected 40 equals first's height alone, not the 60 that both heights would
        // add up to.
        assertEquals(40, group.measureSize(new c_2(), 1));
        // measures holds two entries after the two calls.
        assertEquals(2, group.measures.size());
    }

    private static ConstraintWidget widget(ConstraintWidget parent, int width, int height) {
        ConstraintWidget widget = new ConstraintWidget();
        widget.W = parent;
        widget.width = width;
        widget.height = height;
        return widget;
    }

    /**
     * Sets only this anchor's target and margin and leaves the target anchor untouched.
     */
    private static void connect(ConstraintAnchor anchor, ConstraintAnchor target, int margin) {
        anchor.target = target;
        anchor.margin = margin;
    }
}
