/*
 * Helpers for painting text: a shared false state, stacking child paragraphs vertically on one
 * canvas, and clamping a float opacity into a TextPaint alpha.
 */
package text.paint;

import paragraph.SyncLicenseBlock;
import paragraph.RestoreContinuation;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import decoration.TextDecoration;

import drawing.DrawStyle;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class PaintUtils
{
    public static final BooleanValue falseState = new BooleanValue(false);

    public static final void paintLines(SyncLicenseBlock syncLicenseBlock, Canvas canvas, Brush brush, float f, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int i)
    {
        ArrayList arrayList = syncLicenseBlock.children;
        int size = arrayList.size();
        // Each paragraph draws at the current origin, then the canvas moves down by its height;
        // the canvas is left shifted by the total height.
        for (int i2 = 0; i2 < size; i2++) {
            RestoreContinuation restoreContinuation = (RestoreContinuation) arrayList.get(i2);
            restoreContinuation.paragraph.draw(canvas, brush, f, shadow, textDecoration, drawStyle, i);
            canvas.translate(0.0f, restoreContinuation.paragraph.getHeight());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float f)
    {
        float f2 = f;
        // NaN leaves the alpha unchanged; other values are clamped to 0..1 and scaled, so 0.5
        // gives round(127.5) = 128.
        if (!Float.isNaN(f)) {
            if (f2 < 0.0f) {
                f2 = 0.0f;
            }
            if (f2 > 1.0f) {
                f2 = 1.0f;
            }
            textPaint.setAlpha(Math.round(f2 * 255));
        }
    }
}
