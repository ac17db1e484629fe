package D0;

/**
 * Compile-only declaration: androidx.compose.ui.semantics.Role (boxed) under its minified name (names/ui.map); the
 * code boxes with `new D0.g_2(role)`, made by Role.box-impl.
 */
public final class g_2 {
    public g_2(int value) {
    }
}
