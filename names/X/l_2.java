package X;

/** Compile-only declaration: androidx.compose.ui.Modifier.Companion under its minified name (names/ui.map). */
public abstract class l_2 implements o_2 {
    public static l_2 a;
}
