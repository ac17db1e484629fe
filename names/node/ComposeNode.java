package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode under an invented name (names/ui.map). */
public abstract class ComposeNode implements ComposeUiNode {
    public static ComposeUiNode.Companion companion;
}
