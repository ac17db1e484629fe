package g0;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.drawscope.Stroke under its minified name (names/ui.map);
 * `new g0.h_2(width, miter, cap, join, mask)` is Stroke's constructor with defaults (R8 dropped the path effect), made by
 * g0.DrawScopes.stroke.
 */
public class h_2 implements DrawStyleValue {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
