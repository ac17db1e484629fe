package textstyle;

/**
 * Compile-only declaration: androidx.compose.ui.text.TextStyle under an invented name (names/material.map), an alias
 * of F0.K_2. The aliases extend one another (F0.K_2, F0.TextStyle2, text.TextStyle2, text.TextAppearance,
 * text.TextStyle, this), so a style read under one name can be held under any other; the typography declarations
 * give their styles this type.
 */
public class TextStyle2 extends text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as R8 trimmed it: material.Material3Values.textStyle. */
    public TextStyle2(long color, long fontSize, K0.z_2 fontWeight, K0.FontFamilyValue fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
    }

    /** copy$default as R8 trimmed it: text.TextStyling.copy. */
    public static TextStyle2 copy(F0.K_2 style, long color, long fontSize, K0.z_2 fontWeight, Object p4, long p5,
            Object p6, long p7, Object p8, Object p9, int defaults) {
        throw new UnsupportedOperationException();
    }
}
