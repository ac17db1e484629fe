package D0;

import kotlin.Function;

/** Compile-only declaration: androidx.compose.ui.semantics.AccessibilityAction under its minified name (names/ui.map). */
public final class a_2 {
    public a_2(String label, Function action) {
    }
}
