package w0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in under the decompiled name (an alias of w0.k_2) of androidx.compose.ui.node.ComposeUiNode: each member hands on to it. */
public final class ComposeUiNodeHolder {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private ComposeUiNodeHolder() {
    }
}
