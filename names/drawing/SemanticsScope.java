package drawing;

/** Compile-only declaration: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (names/ui.map). */
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
