/*
 * Immutable correction value holding an optional name, unit price in cents and quantity, one of
 * the ReceiptContinuation kinds. Every field may be null. Equality treats two nulls as equal, and
 * hashing counts a null field as 0.
 */
package app.order;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class CorrectItem implements ReceiptContinuation {
    public final String name;
    public final BigDecimal quantity;
    public final Long unitCents;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectItem)) {
            return false;
        }
        CorrectItem correctItem = (CorrectItem) obj;
        // BigDecimal.equals also compares scale, so quantities 1.0 and 1.00 make the items
        // unequal.
        return Intrinsics.areEqual(this.name, correctItem.name) && Intrinsics.areEqual(this.unitCents, correctItem.unitCents) && Intrinsics.areEqual(this.quantity, correctItem.quantity);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.unitCents;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        BigDecimal bigDecimal = this.quantity;
        return iHashCode2 + (bigDecimal != null ? bigDecimal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Correct(name=" + this.name + ", unitCents=" + this.unitCents + ", qty=" + this.quantity + ")";
    }

    /**
     * Parameter order is unit cents, then name, then quantity, which differs from the field order.
     */
    public CorrectItem(Long l, String str, BigDecimal bigDecimal) {
        this.name = str;
        this.unitCents = l;
        this.quantity = bigDecimal;
    }
}
