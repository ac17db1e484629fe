package node;

/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode (its companion's node factory and setters) as CardContent2 holds them (names/ui.map). */
public abstract class ComposeUiNode {
    public static Companion Companion;

    public abstract static class Companion {
        public abstract NodeFactory getConstructor();

        public abstract NodeSetter getSetMeasurePolicy();

        public abstract NodeSetter getSetResolvedCompositionLocals();

        public abstract NodeSetter getSetCompositeKeyHash();

        public abstract NodeSetter getSetModifier();
    }
}
