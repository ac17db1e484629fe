package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: the callers make it with
 * `new vector.RelativeMoveToNode(...)` into a node list for vector.VectorBuilder.addPath, so it wraps the real node.
 */
public final class RelativeMoveToNode {
    public final PathNode node;

    public RelativeMoveToNode(float dx, float dy) {
        this.node = new PathNode.RelativeMoveTo(dx, dy);
    }
}
