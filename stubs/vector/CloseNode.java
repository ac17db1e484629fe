package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.Close: each member hands on to it. */
public final class CloseNode {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
