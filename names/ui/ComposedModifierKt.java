package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compile-only declaration: androidx.compose.ui.ComposedModifierKt's materializeModifier under its older name (names/ui.map). */
public final class ComposedModifierKt {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return null;
    }
}
