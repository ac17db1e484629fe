package w0;

/** Compile-only declaration: androidx.compose.ui.node.LayoutNode under its decompiled name (names/ui.map). */
public abstract class LayoutNode {
    /** getNodes$ui_release() */
    public Chain z;

    public abstract boolean isAttached();

    /** Compile-only declaration: androidx.compose.ui.node.NodeChain (names/ui.map). */
    public abstract static class Chain {
        /** getOuterCoordinator$ui_release() */
        public NodeCoordinator c;
    }
}
