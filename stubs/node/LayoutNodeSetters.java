package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in under the decompiled name of androidx.compose.ui.node.ComposeUiNode.Companion: each member hands on to it. */
public final class LayoutNodeSetters {
    public static final w0.i_2 constructor = (w0.i_2) ComposeUiNode.Companion.getConstructor();
    public static final w0.h_2 setMeasurePolicy = (w0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final w0.h_2 setCompositionLocalMap = (w0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final w0.h_2 setCompositeKeyHash = (w0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final w0.h_2 setModifier = (w0.h_2) (Object) ComposeUiNode.Companion.getSetModifier();

    private LayoutNodeSetters() {
    }
}
