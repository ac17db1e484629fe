package D0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compile-only declaration: androidx.compose.ui.semantics.SemanticsModifierKt under its minified name (names/ui.map). */
public final class k_2 {
    private k_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static X.o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        throw new UnsupportedOperationException();
    }
}
