package graphics.compose;

/** Compile-only declaration: androidx.compose.ui.graphics.Shadow under an invented name (names/ui.map). */
public final class ShadowValue {
    /** Shadow.None */
    public static ShadowValue d;

    private ShadowValue() {
    }
}
