package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compile-only declaration: R8's merge of the Composer.Empty sentinel and StructuralEqualityPolicy under an invented
 * name, read as Object (names/runtime.map); the static structural is SnapshotStateKt.structuralEqualityPolicy().
 */
public abstract class Sentinel implements SnapshotMutationPolicy {
    public static Sentinel structural;
}
