package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.LineTo: the callers make it with
 * `new vector.LineToNode(...)` into a node list for vector.VectorBuilder.addPath, so it wraps the real node.
 */
public final class LineToNode {
    public final PathNode node;

    public LineToNode(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }
}
