package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compile-only declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, whose LocalContext the
 * code reads as the field b (names/ui.map); E3.DiagnosticsScreenKt imports it from here.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static ProvidableCompositionLocal b;
}
