package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo: the callers make it with
 * `new vector.RelativeReflectiveCurveToNode(...)` into a node list for vector.VectorBuilder.addPath, so it wraps the real node.
 */
public final class RelativeReflectiveCurveToNode {
    public final PathNode node;

    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        this.node = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
