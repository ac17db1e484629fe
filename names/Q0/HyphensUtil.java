package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.Hyphens (its static helpers) under an invented name (names/material.map). */
public class HyphensUtil {
    /** equals-impl0 */
    public static boolean a(int value, int other) {
        throw new UnsupportedOperationException();
    }
}
