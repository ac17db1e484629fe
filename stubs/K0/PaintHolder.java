package K0;

import android.graphics.Paint;

/**
 * Stand-in under the decompiled name of the per-thread Paint of ui-text's TypefaceCompatApi26, which the library keeps
 * private (nothing to hand on to): the decompiled copy of its setFontVariationSettings (E3.DiagnosticsScreenKt.
 * applyFontVariations) keeps its own per-thread Paint here, as the library does.
 */
public final class PaintHolder {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();

    private PaintHolder() {
    }
}
