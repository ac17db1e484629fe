package D0;

/** Compile-only declaration: androidx.compose.ui.semantics.SemanticsPropertyKey under its decompiled name (names/ui.map). */
public final class SemanticsPropertyKey {
    private SemanticsPropertyKey() {
    }
}
