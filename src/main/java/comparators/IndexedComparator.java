package comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import payments.PaymentRecord;

/**
 * Comparators that the code builds as `new IndexedComparator(kind)`; kind 4 (animation.VoiceAction, the payment
 * check's several matches) puts the payments that arrived latest first.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((PaymentRecord) second).getMomento(), ((PaymentRecord) first).getMomento());
    }
}
