package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compile-only declaration: androidx.compose.ui.layout.LayoutModifierKt under its minified name (names/ui.map). */
public final class a_2 {
    private a_2() {
    }

    /** layout(modifier, measure) */
    public static X.o_2 b(Modifier modifier, Function3 measure) {
        throw new UnsupportedOperationException();
    }
}
