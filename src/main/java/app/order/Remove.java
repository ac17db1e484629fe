/*
 * Value holding one name, one of the ReceiptContinuation kinds, equal exactly when the names are
 * equal.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;


public final class Remove implements ReceiptContinuation {
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Remove) && Intrinsics.areEqual(this.name, ((Remove) obj).name);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null name because name is dereferenced directly.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Remove(name=").append(this.name).append(")").toString();
    }

    public Remove(String str) {
        this.name = str;
    }
}
