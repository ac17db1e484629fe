/*
 * Value holding a name and an amount in cents, one of the ReceiptContinuation kinds, equal only
 * when both fields match.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class FiadoDebt implements ReceiptContinuation {
    public final long cents;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiadoDebt)) {
            return false;
        }
        FiadoDebt fiadoDebt = (FiadoDebt) obj;
        return Intrinsics.areEqual(this.name, fiadoDebt.name) && this.cents == fiadoDebt.cents;
    }

    @Override
    public final int hashCode() {
        // name must be non-null because its hash is taken without a null check.
        return Long.hashCode(this.cents) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FiadoDebt(name=" + this.name + ", cents=" + this.cents + ")";
    }

    public FiadoDebt(String str, long j) {
        this.name = str;
        this.cents = j;
    }
}
