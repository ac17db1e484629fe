package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.CurveTo: the callers make it with
 * `new vector.CurveToNode(...)` into a node list for vector.VectorBuilder.addPath, so it wraps the real node.
 */
public final class CurveToNode {
    public final PathNode node;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
