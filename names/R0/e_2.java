package R0;

/** Compile-only declaration: androidx.compose.ui.unit.Dp (boxed) under its minified name (names/ui.map). */
public final class e_2 {
    /** getValue() */
    public float d;
}
