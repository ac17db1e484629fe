package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compile-only declaration: androidx.compose.material3.IconKt under an invented name (names/material.map). */
public class IconComposables {
    /** Icon-ww6aTOc(ImageVector, ...) */
    public static void a(k0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
