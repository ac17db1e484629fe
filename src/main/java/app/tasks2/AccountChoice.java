/*
 * Immutable value made of a text, an option list and a flag, with equals, hashCode and toString
 * all built from those three fields. Two instances with equal parts compare equal and hash alike.
 */
package app.tasks2;

import java.util.ArrayList;

public final class AccountChoice {
    public final String said;
    /**
     * The constructor stores this list as passed, so changing the list later also changes equals
     * and hashCode results.
     */
    public final ArrayList options;
    public final boolean allowNew;

    public AccountChoice(String string2, ArrayList arrayList, boolean bl) {
        this.said = string2;
        this.options = arrayList;
        this.allowNew = bl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountChoice)) {
            return false;
        }
        AccountChoice other = (AccountChoice) object;
        // The said field must be non-null here and in hashCode, since both call methods on it
        // directly.
        if (!this.said.equals(other.said)) {
            return false;
        }
        if (!this.options.equals(other.options)) {
            return false;
        }
        return this.allowNew == other.allowNew;
    }

    public final int hashCode() {
        // Follows the usual multiplier of 31: ((said hash × 31) + options hash) × 31 + allowNew
        // hash.
        return Boolean.hashCode(this.allowNew) + (this.options.hashCode() + this.said.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "AccountChoice(said=" + this.said + ", options=" + this.options + ", allowNew=" + this.allowNew + ")";
    }
}
