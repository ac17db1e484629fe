package modifier;

/** Compile-only declaration: androidx.compose.ui.Modifier.Companion under an invented name (names/ui.map). */
public abstract class ComposeSizes implements X.o_2 {
    public static ComposeSizes base;
    public static ComposeSizes value;
}
