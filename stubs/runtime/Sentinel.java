package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in under the decompiled name of androidx.compose.runtime.SnapshotStateKt: each member hands on to it.
 * The callers also use this name as a type (R8 merged the Composer.Empty and StructuralEqualityPolicy singletons
 * into it); only the static member is here.
 */
public final class Sentinel {
    public static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();

    private Sentinel() {
    }
}
