package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo: the callers make it with
 * `new vector.RelativeCurveToNode(...)` into a node list for vector.VectorBuilder.addPath, so it wraps the real node.
 */
public final class RelativeCurveToNode {
    public final PathNode node;

    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
