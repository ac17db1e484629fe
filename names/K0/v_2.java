package K0;

/** Compile-only declaration: androidx.compose.ui.text.font.FontStyle (boxed) under its minified name (names/material.map). */
public class v_2 {
    /** equals-impl0 */
    public static boolean a(int style, int other) {
        throw new UnsupportedOperationException();
    }
}
