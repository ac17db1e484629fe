package paragraph;

/**
 * Compile-only declaration: androidx.compose.ui.text.ParagraphInfo under an invented name (names/foundation.map); the
 * field paragraph is getParagraph().
 */
public class RestoreContinuation {
    public PaintedParagraph paragraph;
}
