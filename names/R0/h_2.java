package R0;

/**
 * Compile-only declaration: androidx.compose.ui.unit.IntSize (boxed) under its minified name (names/ui.map); `new`
 * is IntSize.box-impl, the field a its packed value.
 */
public final class h_2 {
    public long a;

    public h_2(long packed) {
    }
}
