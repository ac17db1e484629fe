package X;

/** Compile-only declaration: androidx.compose.ui.Modifier.Companion under an invented name (names/ui.map). */
public abstract class EmptyModifier implements o_2 {
    public static EmptyModifier a;
}
