package paragraph;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Compile-only declaration: androidx.compose.ui.text.Paragraph as the type of RestoreContinuation.paragraph, which
 * the code doesn't name (names/foundation.map); draw is paint(canvas, brush, alpha, shadow, decoration, drawStyle,
 * blendMode).
 */
public interface PaintedParagraph extends Paragraph {
    void draw(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle,
            int blendMode);
}
