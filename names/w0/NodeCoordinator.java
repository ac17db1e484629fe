package w0;

/** Compile-only declaration: androidx.compose.ui.node.NodeCoordinator under its decompiled name (names/ui.map). */
public abstract class NodeCoordinator {
    /** getTail() */
    public X.ModifierNode M;
    /** getSize (packed IntSize) */
    public long f;

    /** localToRoot(relativeToLocal) */
    public abstract long H(long relativeToLocal);
}
