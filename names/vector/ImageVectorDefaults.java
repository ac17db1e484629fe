package vector;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.VectorKt under an invented name (names/material.map). */
public class ImageVectorDefaults {
    /** DefaultFillType */
    public static int fillType, defaultValue, defaultFillType;
}
