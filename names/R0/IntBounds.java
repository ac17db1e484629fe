package R0;

/** Compile-only declaration: androidx.compose.ui.unit.IntRect under an invented name (names/ui.map). */
public final class IntBounds {
    public IntBounds(int left, int top, int right, int bottom) {
    }
}
