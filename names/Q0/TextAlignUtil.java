package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextAlign (its static helpers) under an invented name (names/material.map). */
public class TextAlignUtil {
    /** equals-impl0 */
    public static boolean a(int value, int other) {
        throw new UnsupportedOperationException();
    }
}
