package A0;

import android.graphics.Paint;

/** Stand-in under an invented name of an R8 API outline (no library class): Paint.setFontVariationSettings on API 26+. */
public final class PaintCompat {
    private PaintCompat() {
    }

    public static boolean l(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
