package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: the callers make it with
 * `new vector.RelativeArcToNode(...)` into a node list for vector.VectorBuilder.addPath, so it wraps the real node.
 */
public final class RelativeArcToNode {
    public final PathNode node;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.node = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
