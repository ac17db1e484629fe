package decor;

/** Compile-only declaration: the app's composable initialsBadge (animation/UiComponents.kt) under another holder's name (names/app.map). */
public final class Visuals {
    public static void avatar(String name, float size, L.p_2 composer, int changed, int defaults) {
    }
}
