package colors;

/** Compile-only declaration: androidx.compose.ui.graphics.Color under the name CardContent2 uses, for its companion's colours (names/ui.map). */
public final class Color {
    public static Companion Companion;

    public static final class Companion {
        /** getBlack-0d7_KjU */
        public long getBlack() {
            return 0L;
        }
    }
}
