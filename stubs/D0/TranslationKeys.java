package D0;

import androidx.compose.ui.semantics.SemanticsActions;

/**
 * Stand-in under an invented name of androidx.compose.ui.semantics.SemanticsActions' translation key: each member
 * hands on to it. The code types the key with the declaration D0.SemanticsPropertyKey (the real, final class).
 */
public final class TranslationKeys {
    /** SemanticsActions.SetTextSubstitution, the action system translation calls with the translated text. */
    public static final SemanticsPropertyKey translation =
            (SemanticsPropertyKey) (Object) SemanticsActions.INSTANCE.getSetTextSubstitution();

    private TranslationKeys() {
    }
}
