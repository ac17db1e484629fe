package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compile-only declaration: R8's merge of the Composer.Empty sentinel and StructuralEqualityPolicy under an invented
 * name, read as Object (names/runtime.map); the static structuralEquality is SnapshotStateKt.structuralEqualityPolicy().
 */
public abstract class StateToken implements SnapshotMutationPolicy {
    public static StateToken structuralEquality;
}
