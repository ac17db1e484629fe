package drawing;

/** Compile-only declaration: androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name (names/ui.map). */
public final class SemanticsHelpers {
    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
    }
}
