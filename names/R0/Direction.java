package R0;

/** Compile-only declaration: androidx.compose.ui.unit.LayoutDirection (an enum) under an invented name (names/ui.map). */
public final class Direction {
    private Direction() {
    }

    public final int ordinal() {
        throw new UnsupportedOperationException();
    }
}
