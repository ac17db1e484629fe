/*
 * Constraints state for the not-met case, carrying an integer reason. Equality and hashing depend
 * on reason alone, so two instances built with the same reason compare equal and hash alike.
 */
package app.network.constraint;

import C.j_2;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Returns false for null and for an object of any other class.
        if (!(o instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) o).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstraintsNotMet(reason=");
        return j_2.m(sb, this.reason, ')');
    }
}
