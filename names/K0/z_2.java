package K0;

/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight under its minified name (names/material.map). */
public class z_2 {
    /** FontWeight.W600 (the weight from which Android draws bold). */
    public static z_2 g;
    /** FontWeight.SemiBold */
    public static z_2 j;
    /** FontWeight.Bold */
    public static z_2 k;
    /** weight */
    public int d;

    /** compareTo */
    public int a(z_2 other) {
        throw new UnsupportedOperationException();
    }
}
