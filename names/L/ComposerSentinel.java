package L;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compile-only declaration: R8's merge of the Composer.Empty sentinel and StructuralEqualityPolicy under an invented
 * name, read as Object (names/runtime.map); the static i is SnapshotStateKt.structuralEqualityPolicy().
 */
public abstract class ComposerSentinel implements SnapshotMutationPolicy {
    public static ComposerSentinel i;
}
