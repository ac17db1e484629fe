package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextGeometricTransform under an invented name (names/material.map). */
public class GeometricTransform {
    /** TextGeometricTransform.None */
    public static GeometricTransform c;
}
