package k0;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name (names/material.map). */
public class l_2 {
    public l_2(float x) {
    }
}
