package graphics;

import androidx.compose.ui.graphics.Shadow;

/**
 * Stand-in holding androidx.compose.ui.graphics.Shadow.None, which the code reads as graphics.Shadow.NONE and
 * graphics.compose.ShadowValue.d (names/ui.map).
 */
public final class Shadows {
    public static final Shadow NONE = Shadow.Companion.getNone();

    private Shadows() {
    }
}
