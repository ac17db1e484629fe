package e0;

import android.graphics.Bitmap;

/** Compile-only declaration: androidx.compose.ui.graphics.ImageBitmap under its minified name, built from a Bitmap by asImageBitmap (names/ui.map). */
public final class g_2 {
    public g_2(Bitmap bitmap) {
    }
}
