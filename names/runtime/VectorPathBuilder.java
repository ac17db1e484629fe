package runtime;

import java.util.List;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (names/runtime.map);
 * R8 gave its constructor the merged-class id, and the code reads the nodes as the field nodes.
 */
public class VectorPathBuilder {
    public List nodes;

    public VectorPathBuilder(int mergedClassId) {
    }

    public VectorPathBuilder moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public VectorPathBuilder lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        throw new UnsupportedOperationException();
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        throw new UnsupportedOperationException();
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException();
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    public VectorPathBuilder close() {
        throw new UnsupportedOperationException();
    }
}
