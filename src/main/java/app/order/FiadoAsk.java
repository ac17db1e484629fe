/*
 * Value holding one name, one of the ReceiptContinuation kinds, equal to another exactly when the
 * names are equal.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;


public final class FiadoAsk implements ReceiptContinuation {
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FiadoAsk) && Intrinsics.areEqual(this.name, ((FiadoAsk) obj).name);
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null name because name is dereferenced directly.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("FiadoAsk(name=").append(this.name).append(")").toString();
    }

    public FiadoAsk(String str) {
        this.name = str;
    }
}
