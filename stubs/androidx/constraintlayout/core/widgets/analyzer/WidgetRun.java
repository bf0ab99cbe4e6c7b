/*
 * Stand-in for ConstraintLayout's widget run (androidx.constraintlayout.core.widgets.analyzer,
 * obfuscated members): the start, end and size nodes of one widget along one axis. A plain run is
 * what each widget holds; subclasses link and resolve the nodes of special widgets.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import app.constraint.solver.Dependency;

/**
 * The nodes of one widget along one axis.
 */
public class WidgetRun implements Dependency {
    /** The widget of the run. */
    public final ConstraintWidget b;
    /** The start node. */
    public final DependencyNode h;
    /** The end node. */
    public final DependencyNode i;
    /** The size node. */
    public final DependencyNode dimension;

    /**
     * A run of the given widget.
     */
    public WidgetRun(ConstraintWidget widget) {
        this.b = widget;
        this.h = new DependencyNode(this);
        this.i = new DependencyNode(this);
        this.dimension = new DependencyNode(this);
    }

    /**
     * Called when a node handed its update to the run; a plain run's nodes resolve by themselves.
     */
    @Override
    public void a(Dependency dependency) {
    }

    /**
     * Links the run's nodes to their targets; a plain run is linked by whoever builds the graph.
     */
    public void d() {
    }

    /**
     * Writes the resolved positions back to the widget; a plain run leaves that to its widget.
     */
    public void e() {
    }

    /**
     * Drops the nodes' links and resolved state.
     */
    public void f() {
        h.c();
        i.c();
        dimension.c();
    }

    /**
     * The resolved size, or 0 while it is unknown.
     */
    public long j() {
        return dimension.j ? dimension.g : 0;
    }

    /**
     * Whether the run can take part in a wrap-content computation.
     */
    public boolean k() {
        return true;
    }
}
