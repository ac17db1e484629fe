/*
 * Immutable snapshot of four network flags with value semantics. Two instances are equal exactly
 * when all four flags match. hashCode and toString are built from the same four fields, so equal
 * states print and hash the same.
 */
package app.network.constraint;

import n.c_2;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) other;
        // Every flag must match; a single difference, such as isMetered true versus false, makes
        // the states unequal.
        if (this.isConnected != networkState.isConnected || this.isValidated != networkState.isValidated || this.isMetered != networkState.isMetered || this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isConnected times 31, folds in isValidated and isMetered through c_2.d, and
        // adds isNotRoaming last, so equal states always get equal hashes.
        return Boolean.hashCode(this.isNotRoaming) + c_2.d(c_2.d(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        // Example output: NetworkState(isConnected=true, isValidated=true, isMetered=false,
        // isNotRoaming=true).
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(")");
        return sb.toString();
    }
}
