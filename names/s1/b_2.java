package s1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compile-only declaration: androidx.lifecycle.compose.LocalLifecycleOwnerKt, its local read as a field (names/ui.map). */
public final class b_2 {
    /** getLocalLifecycleOwner() */
    public static ProvidableCompositionLocal a;
}
