/*
 * Value holding a name and an optional boxed amount in cents, one of the ReceiptContinuation
 * kinds. Equality compares both fields null-safely.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class FiadoPay implements ReceiptContinuation {
    public final Long cents;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiadoPay)) {
            return false;
        }
        FiadoPay fiadoPay = (FiadoPay) obj;
        return Intrinsics.areEqual(this.name, fiadoPay.name) && Intrinsics.areEqual(this.cents, fiadoPay.cents);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        Long l = this.cents;
        // A null cents adds 0, so the hash reduces to 31 times the name's hash.
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "FiadoPay(name=" + this.name + ", cents=" + this.cents + ")";
    }

    public FiadoPay(String str, Long l) {
        this.name = str;
        this.cents = l;
    }
}
