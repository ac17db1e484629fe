package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in under the decompiled name of androidx.compose.ui.node.ComposeUiNode: each member hands on to it. */
public final class LayoutNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private LayoutNode() {
    }
}
