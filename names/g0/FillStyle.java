package g0;

/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.Fill under an invented name (names/ui.map). */
public abstract class FillStyle implements DrawStyleValue {
    /** Fill.INSTANCE */
    public static FillStyle a;
}
