package F0;

/**
 * Compile-only declaration: androidx.compose.ui.text.ParagraphStyle under an invented name (names/material.map);
 * fields a..i are its nine values in declaration order, read through their getters.
 */
public class ParagraphStyleValues {
    public int a;
    public int b;
    public long c;
    public Q0.TextIndentValue d;
    public PlatformParagraphStyleValue e;
    public Q0.LineHeightStyleValue f;
    public int g;
    public int h;
    public Q0.TextMotionValue i;

    /** ParagraphStyle(textAlign, textDirection, ..., textMotion): material.Material3Values.paragraphStyle */
    public ParagraphStyleValues(int textAlign, int textDirection, long lineHeight, Q0.TextIndentValue textIndent,
            PlatformParagraphStyleValue platformStyle, Q0.LineHeightStyleValue lineHeightStyle, int lineBreak,
            int hyphens, Q0.TextMotionValue textMotion) {
    }
}
