/*
 * Orders two objects by first asking the wrapped delegate and, only when it reports a tie (0),
 * applying a second key picked by variant. The casts in each branch fix which argument and
 * delegate types a variant accepts, so a mismatched pairing fails with ClassCastException during
 * compare, not at construction. Several branches cast the delegate to ChainComparator, so
 * instances nest into multi-key orderings. For example, variant 2 wrapping variant 1, which wraps
 * an ItemComparator, orders FiadoSummary values by that comparator, then oldest unpaid time, then
 * account name.
 */
package app.order;

import android.speech.tts.Voice;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import app.coroutines.FiadoAccountEntity;

import app.screens.SortComparator;

import app.sorting.BaseComparator;

import app.tasks2.FiadoSummary;

import app.tasks2.ItemComparator;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import pe.belmevel.app.core.calc.Product;

/** Chains a tie-breaking comparison after {@code delegate}; {@code variant} picks the tie-breaker. */
public final class ChainComparator implements Comparator {
    public final int variant;
    public final Comparator delegate;

    /**
     * Without an explicit variant the comparator uses variant 8: first the delegate, then the Z
     * order of the layout nodes.
     */
    public ChainComparator(Comparator comparator) {
        this.variant = 8;
        this.delegate = comparator;
    }

    public ChainComparator(Comparator comparator, int i) {
        this.variant = i;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        Comparator comparator = this.delegate;
        switch (i) {
            case 0:
                int iCompare = ((BaseComparator) comparator).compare(obj, obj2);
                // The arguments are swapped so that higher uses sort first: uses 5 against 2 gives
                // compareValues(2, 5) < 0, putting the 5-use product ahead.
                return iCompare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Product) obj2).uses), Integer.valueOf(((Product) obj).uses)) : iCompare;
            case 1:
                int iCompare2 = ((ItemComparator) comparator).compare(obj, obj2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                // A null oldestUnpaidAt becomes Long.MAX_VALUE, so summaries without one sort
                // after every summary that has one, and two nulls tie.
                Long l = ((FiadoSummary) obj).oldestUnpaidAt;
                if (l == null) {
                    l = Long.MAX_VALUE;
                }
                Long l2 = ((FiadoSummary) obj2).oldestUnpaidAt;
                if (l2 == null) {
                    l2 = Long.MAX_VALUE;
                }
                return ComparisonsKt.compareValues(l, l2);
            case 2:
                int iCompare3 = ((ChainComparator) comparator).compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                FiadoAccountEntity fiadoAccountEntity = ((FiadoSummary) obj).account;
                FiadoAccountEntity fiadoAccountEntity2 = ((FiadoSummary) obj2).account;
                // compareValues places a null name before any non-null name.
                return ComparisonsKt.compareValues(fiadoAccountEntity.name, fiadoAccountEntity2.name);
            case 3:
                int iCompare4 = ((SortComparator) comparator).compare(obj, obj2);
                return iCompare4 == 0 ? ComparisonsKt.compareValues(((Product) obj).name, ((Product) obj2).name) : iCompare4;
            case 4:
                int iCompare5 = ((BaseComparator) comparator).compare(obj, obj2);
                if (iCompare5 != 0) {
                    return iCompare5;
                }
                // The flag is negated, so a US voice maps to false, which compares below true and
                // puts US voices first.
                return ComparisonsKt.compareValues(Boolean.valueOf(!Intrinsics.areEqual(((Voice) obj).getLocale().getCountry(), "US")), Boolean.valueOf(!Intrinsics.areEqual(((Voice) obj2).getLocale().getCountry(), "US")));
            case 5:
                int iCompare6 = ((ChainComparator) comparator).compare(obj, obj2);
                return iCompare6 == 0 ? ComparisonsKt.compareValues(((Voice) obj).getName(), ((Voice) obj2).getName()) : iCompare6;
            case 6:
                int iCompare7 = ((ChainComparator) comparator).compare(obj, obj2);
                // Lower latency sorts first.
                return iCompare7 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Voice) obj).getLatency()), Integer.valueOf(((Voice) obj2).getLatency())) : iCompare7;
            case 7:
                int iCompare8 = ((BaseComparator) comparator).compare(obj, obj2);
                if (iCompare8 != 0) {
                    return iCompare8;
                }
                // Arguments are swapped so a listed country sorts first: obj in "PE" and obj2 in
                // "FR" give compareValues(false, true) = -1, putting the PE voice ahead.
                return ComparisonsKt.compareValues(Boolean.valueOf(CollectionsKt.listOf(new String[]{"PE", "US", "MX", "419"}).contains(((Voice) obj2).getLocale().getCountry())), Boolean.valueOf(CollectionsKt.listOf(new String[]{"PE", "US", "MX", "419"}).contains(((Voice) obj).getLocale().getCountry())));
            case 8:
                // Only this branch calls the delegate through the plain Comparator interface, so
                // any comparator can be wrapped here.
                int iCompare9 = comparator.compare(obj, obj2);
                if (iCompare9 != 0) {
                    return iCompare9;
                }
                LayoutNode layoutNode = ((SemanticsNode) obj).getLayoutNode$ui_release();
                LayoutNode layoutNode2 = ((SemanticsNode) obj2).getLayoutNode$ui_release();
                return LayoutNode.Companion.getZComparator$ui_release().compare(layoutNode, layoutNode2);
            // Any variant outside 0 to 8 lands here, breaking ties by ascending semantics node id.
            default:
                int iCompare10 = ((ChainComparator) comparator).compare(obj, obj2);
                return iCompare10 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) obj).getId()), Integer.valueOf(((SemanticsNode) obj2).getId())) : iCompare10;
        }
    }
}
