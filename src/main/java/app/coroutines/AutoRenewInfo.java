/*
 * Immutable value holder for an auto-renew record, with every field nullable and value-based
 * equals, hashCode and toString.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class AutoRenewInfo {

    public final String method;
    public final Long amountCents;
    public final Integer months;
    public final Long renewsAtMs;

    public AutoRenewInfo(String method, Long amountCents, Integer months, Long renewsAtMs) {
        this.method = method;
        this.amountCents = amountCents;
        this.months = months;
        this.renewsAtMs = renewsAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoRenewInfo)) return false;
        AutoRenewInfo that = (AutoRenewInfo) other;
        // Intrinsics.areEqual compares null-safely, so two null fields count as equal and a null
        // never equals a value.
        if (!Intrinsics.areEqual(method, that.method)) return false;
        if (!Intrinsics.areEqual(amountCents, that.amountCents)) return false;
        if (!Intrinsics.areEqual(months, that.months)) return false;
        return Intrinsics.areEqual(renewsAtMs, that.renewsAtMs);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a 31 multiplier and a null contributes 0; with all four
        // fields null the result is ((0*31+0)*31+0)*31+0 = 0.
        int result = (method == null ? 0 : method.hashCode()) * 31;
        Long amt = amountCents;
        result = (result + (amt == null ? 0 : amt.hashCode())) * 31;
        Integer m = months;
        result = (result + (m == null ? 0 : m.hashCode())) * 31;
        Long renew = renewsAtMs;
        result = (result + (renew == null ? 0 : renew.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "AutoRenewInfo(method=" + method +
                ", amountCents=" + amountCents +
                ", months=" + months +
                ", renewsAtMs=" + renewsAtMs +
                ")";
    }
}
