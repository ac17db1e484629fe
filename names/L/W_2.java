package L;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compile-only declaration: R8's merge of the Composer.Empty sentinel and StructuralEqualityPolicy under its minified
 * name, read as Object (names/runtime.map); the static i is SnapshotStateKt.structuralEqualityPolicy().
 */
public abstract class W_2 implements SnapshotMutationPolicy {
    public static W_2 i;
}
