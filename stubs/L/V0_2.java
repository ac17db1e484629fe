package L;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.PathBuilder, which the callers create
 * themselves (`new L.V0_2(2)`; R8 kept a constructor argument the real one lacks) and read as `d` (the nodes): it
 * wraps a real PathBuilder and each member hands on to it.
 */
public final class V0_2 {
    private final PathBuilder builder = new PathBuilder();
    /** The builder's own node list (live). */
    public final List<PathNode> d = builder.getNodes();

    public V0_2(int unused) {
    }

    /** moveTo */
    public V0_2 k(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** lineTo */
    public V0_2 i(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public V0_2 j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative */
    public V0_2 h(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative */
    public V0_2 q(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /** curveTo */
    public V0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public V0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveToRelative */
    public V0_2 m(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** close */
    public V0_2 d() {
        builder.close();
        return this;
    }
}
