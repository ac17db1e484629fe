package app.screens;

import java.util.Comparator;
import java.util.Map;

import common.AppIcons;
import app.coroutines.FiadoMoveEntity;
import pe.belmevel.app.core.calc.Product;
import app.tasks2.FiadoSummary;

/** Comparators for the screens' lists, selected by {@code kind}. */
public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) { this.kind = kind; }

    @Override public final int compare(Object first, Object second) {
        switch (kind) {
            // Returns the ordering of the two values as given, so kind 0 sorts ascending.
            case 0: // ascending by `at`
                return AppIcons.compareValues(((FiadoMoveEntity) first).at, ((FiadoMoveEntity) second).at);
            case 1: // descending by uses
                return AppIcons.compareValues(((Product) second).uses, ((Product) first).uses);
            // The operands are swapped, so larger dates sort first; a summary with no lastAt uses
            // its account's createdAt instead.
            case 2: // most recent first; without lastAt the account's date is used
                {
                    Long leftLastAt = ((FiadoSummary) second).lastAt;
                    Long leftDate = (leftLastAt != null) ? leftLastAt : ((FiadoSummary) second).account.createdAt;
                    Long rightLastAt = ((FiadoSummary) first).lastAt;
                    Long rightDate = (rightLastAt != null) ? rightLastAt : ((FiadoSummary) first).account.createdAt;
                    return AppIcons.compareValues(leftDate, rightDate);
                }
            // Kind 3 and every unknown kind both sort map entries by their Long value, largest
            // first.
            case 3: // descending by entry value
            default: // descending by entry value
                return AppIcons.compareValues(
                    (Long)((Map.Entry) second).getValue(),
                    (Long)((Map.Entry) first).getValue()
                );
        }
    }
}
