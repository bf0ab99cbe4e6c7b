package app.util;

import java.util.List;
import java.util.function.Predicate;

/**
 * Returns a predicate that evaluates to {@code true} if the element is not contained in the configured list.
 *
 */

public final class NotInListPredicate implements Predicate<String> {
    public final List valueList;

    public NotInListPredicate(List valueList) {
        this.valueList = valueList;
    }

    @Override
    public boolean test(String Obj) {
        // Matching follows the list's contains, so equality is by equals and each test scans the
        // whole list.
        return !valueList.contains(Obj);
    }
}
