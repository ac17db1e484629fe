package common;

/** Compile-only declaration: androidx.compose.ui.draw.RotateKt under an invented name (names/ui.map). */
public final class SharedFunctions {
    /** rotate(degrees): the receipt's paid stamp is tilted */
    public static ui.Modifier offset(ui.Modifier modifier, float degrees) {
        return null;
    }
}
