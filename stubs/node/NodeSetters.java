package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in under the decompiled name of androidx.compose.ui.node.ComposeUiNode.Companion: each member hands on to it. */
public final class NodeSetters {
    public static final w0.i_2 CONSTRUCTOR = (w0.i_2) ComposeUiNode.Companion.getConstructor();
    public static final w0.i_2 constructor = (w0.i_2) ComposeUiNode.Companion.getConstructor();
    public static final w0.i_2 factory = (w0.i_2) ComposeUiNode.Companion.getConstructor();
    public static final w0.h_2 SET_MEASURE_POLICY = (w0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final w0.h_2 setMeasurePolicy = (w0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final w0.h_2 SET_LOCALS = (w0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final w0.h_2 setLocals = (w0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final w0.h_2 SET_KEY_HASH = (w0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final w0.h_2 setKeyHash = (w0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final w0.h_2 SET_MODIFIER = (w0.h_2) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final w0.h_2 setModifier = (w0.h_2) (Object) ComposeUiNode.Companion.getSetModifier();

    private NodeSetters() {
    }
}
