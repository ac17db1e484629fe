package runtime;

/** Compile-only declaration: androidx.compose.runtime.Composer.Companion under an invented name (names/runtime.map); each field is getEmpty(). */
public final class Slots {
    public static SlotMarker empty;
    public static Sentinel Empty;
    public static Object EMPTY;

    private Slots() {
    }
}
