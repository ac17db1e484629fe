package graphics.compose;

/** Compile-only declaration: androidx.compose.ui.graphics.Color's companion, its colours as the packed values Java holds (names/ui.map). */
public final class Color {
    public static Companion Companion;

    public static final class Companion {
        public long getBlack() {
            return 0L;
        }
    }
}
