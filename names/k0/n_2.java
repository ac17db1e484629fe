package k0;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name (names/material.map). */
public class n_2 {
    public n_2(float x, float y) {
    }
}
