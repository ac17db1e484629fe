package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: the callers make it with
 * `new vector.RelativeLineToNode(...)` into a node list for vector.VectorBuilder.addPath, so it wraps the real node.
 */
public final class RelativeLineToNode {
    public final PathNode node;

    public RelativeLineToNode(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }
}
