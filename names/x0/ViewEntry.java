package x0;

/**
 * Compile-only declaration: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under an invented name
 * (names/ui.map).
 */
public final class ViewEntry {
    /** getSemanticsNode() */
    public D0.SemanticsNode semantics;

    private ViewEntry() {
    }
}
