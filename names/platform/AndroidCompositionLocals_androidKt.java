package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, whose locals the code reads as fields (names/ui.map). */
public final class AndroidCompositionLocals_androidKt {
    /** getLocalContext() */
    public static ProvidableCompositionLocal b;
}
