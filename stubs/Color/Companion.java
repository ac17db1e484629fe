package Color;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics.Color.Companion (written
 * `Color.Companion.getX()` without an import): each member hands on to it (through graphics.ColorValue, as the
 * library's getters have JVM names Java can't call).
 */
public final class Companion {
    private Companion() {
    }

    /** Color.Black, packed. */
    public static long getBlack() {
        return graphics.ColorValue.BLACK;
    }
}
