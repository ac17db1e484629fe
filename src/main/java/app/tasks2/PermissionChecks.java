/*
 * Immutable set of three permission flags, compared and hashed over all of them. The status
 * builder checks the listener flag first, before any licence check. The other two flags are
 * consulted only after the voice checks.
 */
package app.tasks2;

public final class PermissionChecks {
    public final boolean listener;
    public final boolean postNotifications;
    /**
     * When this is false, the status builder always returns the battery warning once it reaches
     * its battery step.
     */
    public final boolean batteryUnrestricted;

    public PermissionChecks(boolean bl, boolean bl2, boolean bl3) {
        this.listener = bl;
        this.postNotifications = bl2;
        this.batteryUnrestricted = bl3;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermissionChecks)) {
            return false;
        }
        PermissionChecks other = (PermissionChecks) object;
        if (this.listener != other.listener) {
            return false;
        }
        if (this.postNotifications != other.postNotifications) {
            return false;
        }
        return this.batteryUnrestricted == other.batteryUnrestricted;
    }

    public final int hashCode() {
        // Computes ((listener hash × 31) + postNotifications hash) × 31 + batteryUnrestricted
        // hash.
        return Boolean.hashCode(this.batteryUnrestricted) + (Boolean.hashCode(this.listener) * 31 + Boolean.hashCode(this.postNotifications)) * 31;
    }

    public final String toString() {
        // The printed prefix is "Checks", not the class name.
        return "Checks(listener=" + this.listener + ", postNotifications=" + this.postNotifications + ", batteryUnrestricted=" + this.batteryUnrestricted + ")";
    }
}
