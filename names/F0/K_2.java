package F0;

/** Compile-only declaration: androidx.compose.ui.text.TextStyle under its minified name (names/material.map). */
public class K_2 {
    /** copy$default as R8 trimmed it: text/TextStyling.copy. */
    public static K_2 a(K_2 style, long color, long fontSize, K0.z_2 fontWeight, Object p4, long p5, Object p6, long p7,
            Object p8, Object p9, int defaults) {
        throw new UnsupportedOperationException();
    }
}
