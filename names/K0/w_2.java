package K0;

/** Compile-only declaration: androidx.compose.ui.text.font.FontSynthesis (boxed) under its minified name (names/material.map). */
public class w_2 {
    /** equals-impl0 */
    public static boolean a(int synthesis, int other) {
        throw new UnsupportedOperationException();
    }
}
