package R0;

/**
 * Compile-only declaration: androidx.compose.ui.unit.IntOffset (boxed) under its minified name (names/ui.map); `new`
 * is IntOffset.box-impl, the field a its packed value.
 */
public final class j_2 {
    public long a;

    public j_2(long packed) {
    }
}
