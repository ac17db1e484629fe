package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Compile-only declaration: androidx.compose.ui.ComposedModifierKt under an invented name (names/ui.map); b is
 * composed with the default inspector, handed to the stand-in X.a_2.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static o_2 d(Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    public static o_2 b(Modifier modifier, Function3 factory) {
        throw new UnsupportedOperationException();
    }
}
