package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextDirection (its static helpers) under an invented name (names/material.map). */
public class TextDirectionUtil {
    /** equals-impl0 */
    public static boolean a(int value, int other) {
        throw new UnsupportedOperationException();
    }
}
