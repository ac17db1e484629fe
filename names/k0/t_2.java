package k0;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name (names/material.map). */
public class t_2 {
    public t_2(float dx) {
    }
}
