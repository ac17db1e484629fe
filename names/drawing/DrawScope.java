package drawing;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (names/ui.map);
 * the static members are its $default calls with R8's shortened arguments, handed to drawing.DrawCalls.
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** toPx(Dp) */
    float toPx(float dp);

    /** getSize(): the packed Size */
    long getSize();

    /** drawPath(path, color) with the library's defaults (mask 60) */
    static void drawPath$default(DrawScope scope, androidx.compose.ui.graphics.AndroidPath path, long color, Object style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth) with the library's defaults (mask 496) */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
