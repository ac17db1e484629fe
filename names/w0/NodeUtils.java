package w0;

import androidx.compose.ui.node.DelegatableNode;

/** Compile-only declaration: androidx.compose.ui.node.DelegatableNodeKt under an invented name (names/ui.map). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode(node) */
    public static LayoutNode v(DelegatableNode node) {
        throw new UnsupportedOperationException();
    }
}
