package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compile-only declaration: androidx.compose.ui.ComposedModifierKt under an invented name (names/ui.map). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static X.o_2 materialize(Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
