/*
 * Value model of a health status made of a severity, a title, an optional detail text and an
 * optional HealthFix. The no-argument constructor gives the default state, and equals, hashCode
 * and toString cover all four fields.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;
import animation.Severity;

// Immutable health model.
public final class HealthInfo {

    // Health state with a title, an optional detail and an optional fix.
    public final Severity health;
    public final String title;
    public final String detail;
    public final HealthFix fix;

    public HealthInfo() {
        // Default state: Severity.OK with the listening title, and no detail or fix.
        this(Severity.OK, "Escuchando tus pagos", null, null);
    }

    public HealthInfo(Severity health, String title, String detail, HealthFix fix) {
        this.health = health;
        this.title = title;
        this.detail = detail;
        this.fix = fix;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthInfo)) {
            return false;
        }
        HealthInfo other = (HealthInfo) obj;
        if (this.health != other.health) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        // fix is an enum, so comparing by identity gives the same answer as comparing by value,
        // and two null fixes match.
        if (this.fix != other.fix) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.health.hashCode();
        // title must be non-null because its hashCode is called directly, while a null detail or
        // fix adds 0 to the hash instead.
        int hash = (result * 31 + this.title.hashCode()) * 31;
        String str = this.detail;
        int result3 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        HealthFix healthFix = this.fix;
        return result3 + (healthFix != null ? healthFix.hashCode() : 0);
    }

    public final String toString() {
        return "HealthInfo(health=" + this.health + ", title=" + this.title + ", detail=" + this.detail + ", fix=" + this.fix + ")";
    }
}
