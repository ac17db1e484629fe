package common;

/** Compile-only declaration: androidx.compose.ui.draw.RotateKt under an invented name (names/ui.map); listOfOne is kotlin.collections' listOf (names/kotlin.map). */
public final class SharedFunctions {
    /** rotate(degrees): the receipt's paid stamp is tilted */
    public static ui.Modifier offset(ui.Modifier modifier, float degrees) {
        return null;
    }

    /** listOf(element) */
    public static java.util.List listOfOne(Object element) {
        return null;
    }
}
