/*
 * Stand-in for ConstraintLayout's dependency node (androidx.constraintlayout.core.widgets.analyzer,
 * obfuscated members): one position of a run that resolves from its targets plus an offset and
 * then updates the nodes and runs that depend on it.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import app.constraint.solver.Dependency;

import java.util.ArrayList;

/**
 * One position of a run in the dependency graph.
 */
public class DependencyNode implements Dependency {
    /** When set, an update is handed to the run instead of resolving from the single target. */
    public boolean b;
    /** Set once every target is resolved. */
    public boolean c;
    /** The run this node belongs to. */
    public final WidgetRun d;
    /** Offset added to the target's position. */
    public int f;
    /** The resolved position. */
    public int g;
    /** Whether g holds the resolved position. */
    public boolean j;
    /** The nodes and runs that depend on this node. */
    public final ArrayList<Dependency> k = new ArrayList<>();
    /** The nodes this node depends on. */
    public final ArrayList<DependencyNode> l = new ArrayList<>();

    /**
     * A node of the given run.
     */
    public DependencyNode(WidgetRun run) {
        this.d = run;
    }

    /**
     * Resolves the node to the position once and updates its dependents.
     */
    public void d(int value) {
        if (j) {
            return;
        }
        j = true;
        g = value;
        for (Dependency dependency : k) {
            dependency.a(this);
        }
    }

    /**
     * Once all targets are resolved, resolves from the single target plus the offset, or hands the
     * update to the run.
     */
    @Override
    public void a(Dependency dependency) {
        for (DependencyNode target : l) {
            if (!target.j) {
                return;
            }
        }
        c = true;
        if (b) {
            d.a(this);
            return;
        }
        if (l.size() == 1) {
            d(l.get(0).g + f);
        }
    }

    /**
     * Drops the links and the resolved state.
     */
    public void c() {
        l.clear();
        k.clear();
        b = false;
        c = false;
        j = false;
        g = 0;
    }
}
