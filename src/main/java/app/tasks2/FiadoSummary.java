/*
 * Value type pairing a debt account with its balance in cents and two optional times. equals,
 * hashCode and toString all cover the same four fields, so summaries built from equal values
 * behave as equal in sets and as map keys. ItemComparator orders these by balanceCents or by
 * whether the balance is positive.
 */
package app.tasks2;

import app.coroutines.FiadoAccountEntity;
import kotlin.jvm.internal.Intrinsics;

// Immutable per-account debt summary.
public final class FiadoSummary {

    // The account with its balance and the times of its oldest unpaid and latest entries.
    public final FiadoAccountEntity account;
    public final long balanceCents;
    /**
     * Either time may be null; equals and hashCode both accept null here.
     */
    public final Long oldestUnpaidAt;
    public final Long lastAt;

    public FiadoSummary(FiadoAccountEntity account, long balanceCents, Long oldestUnpaidAt, Long lastAt) {
        this.account = account;
        this.balanceCents = balanceCents;
        this.oldestUnpaidAt = oldestUnpaidAt;
        this.lastAt = lastAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiadoSummary)) {
            return false;
        }
        FiadoSummary other = (FiadoSummary) obj;
        // The object fields are compared with areEqual, so two null times count as equal; the
        // primitive balance is compared with != below.
        if (!Intrinsics.areEqual(this.account, other.account)) {
            return false;
        }
        if (this.balanceCents != other.balanceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldestUnpaidAt, other.oldestUnpaidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAt, other.lastAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // account must be non-null because its hashCode is called directly. Worked case: with
        // balance 0 and both times null, Long.hashCode(0) and the null terms each add 0, giving
        // account.hashCode() * 29791 (31 cubed).
        int result = this.account.hashCode();
        int hash = (result * 31 + Long.hashCode(this.balanceCents)) * 31;
        Long l = this.oldestUnpaidAt;
        int result2 = (hash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.lastAt;
        return result2 + (l2 != null ? l2.hashCode() : 0);
    }

    public final String toString() {
        return "FiadoSummary(account=" + this.account + ", balanceCents=" + this.balanceCents + ", oldestUnpaidAt=" + this.oldestUnpaidAt + ", lastAt=" + this.lastAt + ")";
    }
}
