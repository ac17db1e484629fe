/*
 * Immutable value pairing a label with an amount in cents, one of the ReceiptContinuation kinds.
 * Two instances are equal only when both label and cents match, and the hash mixes both.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class AddItem implements ReceiptContinuation {
    public final long cents;
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddItem)) {
            return false;
        }
        AddItem addItem = (AddItem) obj;
        return Intrinsics.areEqual(this.label, addItem.label) && this.cents == addItem.cents;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cents) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Add(label=" + this.label + ", cents=" + this.cents + ")";
    }

    public AddItem(String str, long j) {
        // Rejects a null label by throwing, which hashCode depends on because it calls
        // label.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
        this.cents = j;
    }
}
