/*
 * Value holding a name and an optional rest string, one of the ReceiptContinuation kinds. Equality
 * compares both fields null-safely.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;


public final class FiadoCharge implements ReceiptContinuation {
    public final String name;
    public final String rest;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiadoCharge)) {
            return false;
        }
        FiadoCharge fiadoCharge = (FiadoCharge) obj;
        return Intrinsics.areEqual(this.name, fiadoCharge.name) && Intrinsics.areEqual(this.rest, fiadoCharge.rest);
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, while a null rest adds 0, so such a hash is just 31 times
        // the name's hash.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.rest;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FiadoCharge(name=");
        sb.append(this.name);
        sb.append(", rest=");
        return sb.append(this.rest).append(")").toString();
    }

    public FiadoCharge(String str, String str2) {
        this.name = str;
        this.rest = str2;
    }
}
