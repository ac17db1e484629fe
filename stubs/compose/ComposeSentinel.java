package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in under the decompiled name of androidx.compose.runtime.SnapshotStateKt: each member hands on to it.
 * The callers also use this name as a type (the Composer.Empty sentinel); only the static member is here.
 */
public final class ComposeSentinel {
    public static final SnapshotMutationPolicy<Object> STRUCTURAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private ComposeSentinel() {
    }
}
