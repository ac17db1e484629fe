package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compile-only declaration: androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (names/ui.map). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static X.o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        throw new UnsupportedOperationException();
    }
}
