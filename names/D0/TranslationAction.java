package D0;

import kotlin.Function;

/** Compile-only declaration: androidx.compose.ui.semantics.AccessibilityAction under an invented name (names/ui.map). */
public final class TranslationAction {
    /** getAction() */
    public Function callback;

    private TranslationAction() {
    }
}
