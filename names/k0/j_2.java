package k0;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode.Close under its minified name (names/material.map). */
public class j_2 {
    /** INSTANCE */
    public static j_2 c;
}
