/*
 * Wraps a list of CalcEntry items and an optional paid amount in cents, and derives values from it
 * without changing it: the position of the first entry flagged needsPrice, the sum of all entry
 * cents, and a new state with one entry removed.
 */
package pe.belmevel.app.core.calc;

import F2.m_2;

import F2.v_2;

import T2.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Calculator state: its entries and the amount paid with, in cents, if any. */
public final class CalculatorState {
    public final List entries;
    public final Long paidWithCents;

    public CalculatorState(List entries, Long paidWithCents) {
        Intrinsics.f(entries, "entries");
        this.entries = entries;
        this.paidWithCents = paidWithCents;
    }

    public static CalculatorState create(List entries, Long paidWithCents) {
        Intrinsics.f(entries, "entries");
        return new CalculatorState(entries, paidWithCents);
    }

    /** Index of the first entry that still needs a price, or null if there is none. */
    public final Integer indexNeedingPrice() {
        Iterator it = this.entries.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // The end of the list is reached without a match, so -1 is stored; the check below
                // turns it into null, and an empty list gives null as well. Example: flags [false,
                // true, true] stop the loop at index 1.
                i = -1;
                break;
            }
            if (((CalcEntry) it.next()).needsPrice) {
                break;
            }
            i++;
        }
        Integer index = i;
        if (index.intValue() < 0) {
            return null;
        }
        return index;
    }

    /**
     * Adds up cents over every entry as a long, so an empty list totals 0. Example: entries of 250
     * and 1075 cents give 1325.
     */
    public final long total() {
        Iterator it = this.entries.iterator();
        long sum = 0;
        while (it.hasNext()) {
            sum += ((CalcEntry) it.next()).cents;
        }
        return sum;
    }

    public final CalculatorState withoutEntry(int index) {
        ArrayList remaining = new ArrayList();
        int position = 0;
        for (Object obj : this.entries) {
            int next = position + 1;
            if (position < 0) {
                m_2.w0();
                throw null;
            }
            CalcEntry calcEntry = (CalcEntry) obj;
            // Every position except index is copied, so an index outside 0..size-1 returns a state
            // holding all entries.
            if (position != index) {
                remaining.add(obj);
            }
            position = next;
        }
        // The new state always has paidWithCents set to null, so removing an entry also clears any
        // paid amount.
        return create(remaining, null);
    }

    public CalculatorState() {
        this(v_2.d, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalculatorState)) return false;
        CalculatorState other = (CalculatorState) obj;
        if (!Intrinsics.a(this.entries, other.entries)) return false;
        if (!Intrinsics.a(this.paidWithCents, other.paidWithCents)) return false;
        return true;
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, with a null paid amount counted as 0,
        // so equal states hash alike.
        int hash = this.entries.hashCode();
        int result = hash * 31;
        Long paid = this.paidWithCents;
        return result + (paid == null ? 0 : paid.hashCode());
    }

    public String toString() {
        return "CalculatorState(entries=" + this.entries + ", paidWithCents=" + this.paidWithCents + ")";
    }
}
