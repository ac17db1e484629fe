package F0;

/**
 * Compile-only declaration: androidx.compose.ui.text.TextStyle under an invented name (names/material.map), an alias
 * of F0.K_2; a, b, c its span style, paragraph style and platform style, d TextStyle.Default.
 */
public class TextStyle2 extends K_2 {
    public SpanStyleValues a;
    public ParagraphStyleValues b;
    public PlatformTextStyleValue c;
    public static TextStyle2 d;

    public TextStyle2() {
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public TextStyle2(SpanStyleValues spanStyle, ParagraphStyleValues paragraphStyle,
            PlatformTextStyleValue platformStyle) {
    }
}
