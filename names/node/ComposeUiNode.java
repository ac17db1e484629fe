package node;

/**
 * Compile-only declaration: androidx.compose.ui.node.ComposeUiNode, its companion's constructor and setters typed as
 * CardContent2 holds them (NodeFactory, NodeSetter) (names/ui.map).
 */
public interface ComposeUiNode {
    Companion Companion = null;

    interface Companion {
        NodeFactory getConstructor();

        NodeSetter getSetMeasurePolicy();

        NodeSetter getSetResolvedCompositionLocals();

        NodeSetter getSetCompositeKeyHash();

        NodeSetter getSetModifier();
    }
}
