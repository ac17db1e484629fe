package compose;

import java.util.List;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (names/runtime.map);
 * R8 gave its constructor the merged-class id, and the code reads the nodes as the field nodes.
 */
public class PathRecorder {
    public List nodes;

    public PathRecorder(int mergedClassId) {
    }

    public PathRecorder moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder horizontalLineTo(float x) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder verticalLineTo(float y) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder verticalLineToRelative(float dy) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    public PathRecorder close() {
        throw new UnsupportedOperationException();
    }
}
