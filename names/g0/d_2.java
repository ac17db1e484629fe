package g0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;


/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawScope under its minified name (names/ui.map). */
public interface d_2 extends DrawScope {
    /** getSize (packed Size) */
    long d();

    /** toPx(dp) */
    float G(float dp);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    void e0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleValue style,
            ColorFilter colorFilter, int blendMode);

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask): R8 dropped alpha, colorFilter, blendMode */
    static void E(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyleValue style, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** drawCircle$default(color, radius, center, mask): R8 dropped alpha, style, colorFilter, blendMode */
    static void q0(DrawScope scope, long color, float radius, long center, int defaults) {
        throw new UnsupportedOperationException();
    }
}
