package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in under the decompiled name of androidx.compose.runtime.SnapshotStateKt: each member hands on to it. */
public final class StatePolicies {
    public static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {
    }
}
