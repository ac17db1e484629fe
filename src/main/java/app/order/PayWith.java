/*
 * Value holding a single amount in cents, one of the ReceiptContinuation kinds, equal exactly when
 * the amounts match.
 */
package app.order;

public final class PayWith implements ReceiptContinuation {
    public final long cents;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PayWith) && this.cents == ((PayWith) obj).cents;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cents);
    }

    @Override
    public final String toString() {
        return "PayWith(cents=" + this.cents + ")";
    }

    public PayWith(long j) {
        this.cents = j;
    }
}
