package d0;

/** Compile-only declaration: androidx.compose.ui.geometry.Rect under its minified name (names/ui.map). */
public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
