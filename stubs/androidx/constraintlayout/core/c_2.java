/*
 * Stand-in for ConstraintLayout's linear system (androidx.constraintlayout.core.c_2, obfuscated
 * members). It solves what the stand-in widgets add, which are all of the form "a >= b + margin"
 * (an equality is two of them), by giving every anchor the least position that meets them.
 */
package androidx.constraintlayout.core;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A system of constraints between anchor positions.
 */
public class c_2 {
    private final ArrayList<Row> rows = new ArrayList<>();

    /**
     * Adds anchor >= from + margin; a null anchor or from stands for the position 0.
     */
    public void addGreaterThan(ConstraintAnchor anchor, ConstraintAnchor from, int margin) {
        rows.add(new Row(anchor, from, margin));
    }

    /**
     * Adds anchor == from + margin; a null from stands for the position 0.
     */
    public void addEquality(ConstraintAnchor anchor, ConstraintAnchor from, int margin) {
        addGreaterThan(anchor, from, margin);
        addGreaterThan(from, anchor, -margin);
    }

    /**
     * Solves the system: each anchor gets the least position that meets every constraint.
     *
     * @throws Exception when the constraints contradict each other
     */
    public void p() throws Exception {
        Map<ConstraintAnchor, Integer> values = new HashMap<>();
        boolean changed = true;
        for (int pass = 0; changed; pass++) {
            if (pass > rows.size()) {
                throw new Exception("constraints cannot be met");
            }
            changed = false;
            for (Row row : rows) {
                Integer from = row.from == null ? Integer.valueOf(0) : values.get(row.from);
                if (from == null) {
                    continue;
                }
                int least = from + row.margin;
                if (row.anchor == null) {
                    if (least > 0) {
                        throw new Exception("constraints cannot be met");
                    }
                    continue;
                }
                Integer current = values.get(row.anchor);
                if (current == null || current < least) {
                    values.put(row.anchor, least);
                    changed = true;
                }
            }
        }
        for (Map.Entry<ConstraintAnchor, Integer> entry : values.entrySet()) {
            entry.getKey().value = entry.getValue();
        }
    }

    /**
     * Drops every constraint.
     */
    public void t() {
        rows.clear();
    }

    /**
     * The position the last solve gave the anchor.
     */
    public static int n(ConstraintAnchor anchor) {
        return anchor.value;
    }

    private static final class Row {
        final ConstraintAnchor anchor;
        final ConstraintAnchor from;
        final int margin;

        Row(ConstraintAnchor anchor, ConstraintAnchor from, int margin) {
            this.anchor = anchor;
            this.from = from;
            this.margin = margin;
        }
    }
}
