package graphics.compose;

import java.util.List;

/**
 * Compile-only declaration: a linear gradient brush (androidx.compose.ui.graphics.LinearGradient, typed Brush) under
 * an invented name (names/ui.map); `new GradientBrush(colors, stops, start, end, tileMode)` is made by
 * graphics.GradientBrush.linear (Brush.linearGradient).
 */
public class GradientBrush implements graphics.Brush {
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
    }
}
