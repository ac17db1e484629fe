package ui;

/** Compile-only declaration: androidx.compose.ui.ComposedModifierKt as CardContent2 calls it (names/ui.map). */
public final class ComposedModifierKt {
    /** materializeModifier */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return null;
    }
}
