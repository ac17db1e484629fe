package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compile-only declaration: androidx.compose.material3.ProgressIndicatorKt under its minified name (names/material.map). */
public class q0_2 {
    /** CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
