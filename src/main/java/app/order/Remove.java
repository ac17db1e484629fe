package app.order;

import kotlin.jvm.internal.Intrinsics;

import util.ToStringHelper;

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
        // Throws NullPointerException when name is null, because the constructor does not check
        // it.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Remove(name="), this.name, ")");
    }

    public Remove(String str) {
        this.name = str;
    }
}
