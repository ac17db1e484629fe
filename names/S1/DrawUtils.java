package S1;

/**
 * Compile-only declaration of an R8 holder under an invented name (names/ui.map): F is Modifier.scale, c the
 * Rounded.Block icon's cache (a field of the stand-in S1.f_2).
 */
public final class DrawUtils {
    public static k0.ImageVector c;

    public static X.ModifierRef F(androidx.compose.ui.Modifier modifier, float scale) {
        throw new UnsupportedOperationException();
    }
}
