package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compile-only declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a Kotlin file class,
 * which Kotlin callers can't name) under its own simple name; b is LocalContext (names/ui.map).
 */
public final class AndroidCompositionLocals_androidKt {
    public static ProvidableCompositionLocal b;
}
