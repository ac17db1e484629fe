package drawing;

/** Compile-only declaration: androidx.compose.ui.graphics.AndroidPath_androidKt.Path() typed as the AndroidPath it makes (names/ui.map). */
public final class AndroidPathKt {
    public static androidx.compose.ui.graphics.AndroidPath Path() {
        return null;
    }
}
