package R0;

/** Compile-only declaration: androidx.compose.ui.unit.LayoutDirection (an enum) under its minified name (names/ui.map). */
public final class k_2 {
    private k_2() {
    }

    public final int ordinal() {
        throw new UnsupportedOperationException();
    }
}
