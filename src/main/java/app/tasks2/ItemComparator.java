package app.tasks2;

import app.coroutines.FiadoAccountEntity;
import java.util.Comparator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

// Comparator implementations used to sort accounts and debt summaries consistently.
public final class ItemComparator implements Comparator<Object> {

    // Receives lists of accounts or debt summaries and orders them by the selected rule.
    public final int sortKey;

    /**
     * Key 0 orders lists, key 1 orders accounts, and keys 2 and above order FiadoSummary; the
     * objects passed in must match the key, or the cast throws.
     */
    public ItemComparator(int key) {
        this.sortKey = key;
    }

    @Override
    public int compare(Object first, Object second) {
        // Apply the ordering rule selected by the sort key.
        switch (sortKey) {
            case 0 -> {
                int firstSize = ((List<?>) first).size();
                int secondSize = ((List<?>) second).size();
                // Arguments are swapped, so larger lists sort first.
                return ComparisonsKt.compareValues(secondSize, firstSize);
            }
            case 1 -> {
                String firstName = ((FiadoAccountEntity) first).name;
                String secondName = ((FiadoAccountEntity) second).name;
                // compareValues sorts a null name before any non-null one.
                return ComparisonsKt.compareValues(firstName, secondName);
            }
            case 2 -> {
                long firstBalance = ((FiadoSummary) first).balanceCents;
                long secondBalance = ((FiadoSummary) second).balanceCents;
                // Swapped for descending order: the highest balance comes first.
                return ComparisonsKt.compareValues(secondBalance, firstBalance);
            }
            default -> {
                // Any key above 2 puts positive balances first, since true sorts after false and
                // the arguments are swapped; the order within each group is left as it was.
                boolean secondPositive = ((FiadoSummary) second).balanceCents > 0L;
                boolean firstPositive = ((FiadoSummary) first).balanceCents > 0L;
                return ComparisonsKt.compareValues(secondPositive, firstPositive);
            }
        }
    }
}
