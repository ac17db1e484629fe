package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.MoveTo: the callers make it with
 * `new vector.MoveToNode(...)` into a node list for vector.VectorBuilder.addPath, so it wraps the real node.
 */
public final class MoveToNode {
    public final PathNode node;

    public MoveToNode(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }
}
