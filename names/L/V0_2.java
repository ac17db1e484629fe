package L;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.vector.PathBuilder under its minified name (names/runtime.map);
 * R8 gave its constructor the merged-class id, and the code reads the nodes as the field d.
 */
public class V0_2 {
    /** getNodes(); typed for Kotlin callers */
    public List<PathNode> d;

    public V0_2(int mergedClassId) {
    }

    /** moveTo */
    public V0_2 k(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /** lineTo */
    public V0_2 i(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /** lineToRelative */
    public V0_2 j(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    /** horizontalLineTo */
    public V0_2 g(float x) {
        throw new UnsupportedOperationException();
    }

    /** horizontalLineToRelative */
    public V0_2 h(float dx) {
        throw new UnsupportedOperationException();
    }

    /** verticalLineTo */
    public V0_2 p(float y) {
        throw new UnsupportedOperationException();
    }

    /** verticalLineToRelative */
    public V0_2 q(float dy) {
        throw new UnsupportedOperationException();
    }

    /** curveTo */
    public V0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    /** curveToRelative */
    public V0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    /** reflectiveCurveTo */
    public V0_2 l(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException();
    }

    /** reflectiveCurveToRelative */
    public V0_2 m(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    /** close */
    public V0_2 d() {
        throw new UnsupportedOperationException();
    }
}
