package w0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in under the decompiled name of androidx.compose.ui.node.ComposeUiNode.Companion: each member hands on to it. */
public final class j_2 {
    public static final w0.i_2 b = (w0.i_2) ComposeUiNode.Companion.getConstructor();
    public static final w0.h_2 f = (w0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final w0.h_2 e = (w0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final w0.h_2 g = (w0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final w0.h_2 d = (w0.h_2) (Object) ComposeUiNode.Companion.getSetModifier();

    private j_2() {
    }
}
