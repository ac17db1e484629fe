package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers that rows of names/runtime.map hand calls and field reads to, where the code's shape has no
 * library member of the same descriptor (a constant argument R8 kept, a sentinel read as Object): each member hands
 * on to the real library.
 */
public final class RowHelpers {
    /** Composer.Companion.getEmpty(), read by the code as a static field typed with R8's merged singleton class. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /** SnapshotStateKt.structuralEqualityPolicy(), read by the code as a static field typed with R8's merged class. */
    public static final Object STRUCTURAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private RowHelpers() {
    }

    /** Composer.end(isNode) of ComposerImpl: endNode() for a node group, else endReplaceGroup() (both end the current group). */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Composer.Companion.getEmpty(), called by the code on Composer.Companion read as a class. */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** new PathBuilder(); R8 gave the constructor the merged-class id, which the real one lacks. */
    public static PathBuilder pathBuilder(int mergedClassId) {
        return new PathBuilder();
    }

    /**
     * StateFlowImpl.updateState(expected, value), private, which MutableStateFlow.setValue inlines with a null expected
     * value: setValue(value), or compareAndSet(expected, value) for a non-null one.
     */
    public static void updateState(MutableStateFlow flow, Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }
}
