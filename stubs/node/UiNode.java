package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in under the decompiled name of androidx.compose.ui.node.ComposeUiNode: each member hands on to it. */
public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
