package ComposeUiNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.node.ComposeUiNode.Companion (written
 * `ComposeUiNode.Companion.getX()` without an import): each member hands on to it.
 */
public final class Companion {
    private Companion() {
    }

    public static w0.i_2 getConstructor() {
        return (w0.i_2) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }

    public static w0.h_2 getSetMeasurePolicy() {
        return (w0.h_2) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static w0.h_2 getSetResolvedCompositionLocals() {
        return (w0.h_2) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static w0.h_2 getSetCompositeKeyHash() {
        return (w0.h_2) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static w0.h_2 getSetModifier() {
        return (w0.h_2) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    }
}
