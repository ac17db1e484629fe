package k0;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its minified name (names/material.map). */
public class x_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
