package R0;

/** Compile-only declaration: androidx.compose.ui.unit.Constraints' static helpers under its minified name (names/ui.map). */
public final class a_2 {
    private a_2() {
    }

    /** Constraints.getHasBoundedWidth-impl */
    public static boolean d(long constraints) {
        throw new UnsupportedOperationException();
    }

    /** Constraints.getMaxWidth-impl */
    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }
}
