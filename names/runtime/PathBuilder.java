package runtime;

import java.util.List;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (names/runtime.map);
 * R8 gave its constructor the merged-class id, and the code reads the nodes as the field nodes.
 */
public class PathBuilder {
    public List nodes;

    public PathBuilder(int mergedClassId) {
    }

    public PathBuilder moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder horizontalLineTo(float x) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder verticalLineTo(float y) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder verticalLineToRelative(float dy) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException();
    }

    /** curveToRelative */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    /** lineToRelative */
    public PathBuilder relativeLineTo(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    /** reflectiveCurveToRelative */
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder close() {
        throw new UnsupportedOperationException();
    }
}
