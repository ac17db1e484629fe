package drawing;

/** Compile-only declaration: androidx.compose.ui.geometry.Size's functions on the packed value (names/ui.map). */
public final class Size {
    public static float getWidth(long size) {
        return 0f;
    }

    public static float getHeight(long size) {
        return 0f;
    }
}
