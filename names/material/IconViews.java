package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Compile-only declaration: androidx.compose.material3.IconKt under an invented name (names/material.map). */
public class IconViews {
    /** Icon-ww6aTOc(ImageVector, ...) */
    public static void icon(k0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Icon-ww6aTOc(ImageVector, ...) */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
