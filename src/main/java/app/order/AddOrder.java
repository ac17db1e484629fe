package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class AddOrder implements ReceiptContinuation {
    public final OrderResult order;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddOrder) && Intrinsics.areEqual(this.order, ((AddOrder) obj).order);
    }

    @Override
    public final int hashCode() {
        // The hash uses only order.lines while equals compares the whole order. This stays
        // consistent as long as orders that are equal also have equal lines.
        return this.order.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "AddOrder(order=" + this.order + ")";
    }

    public AddOrder(OrderResult orderResult) {
        this.order = orderResult;
    }
}
