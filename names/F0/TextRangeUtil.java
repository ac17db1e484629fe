package F0;

/** Compile-only declaration: androidx.compose.ui.text.TextRange (its static helpers) under an invented name (names/material.map). */
public class TextRangeUtil {
    /** getReversed-impl */
    public static boolean f(long range) {
        throw new UnsupportedOperationException();
    }
}
