package k0;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its minified name (names/material.map). */
public class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
