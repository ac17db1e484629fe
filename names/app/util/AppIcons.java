package app.util;

/** Compile-only declaration: the elapsed-time formatter of animation/UiComponents.kt under another holder name of the app's (names/app.map). */
public final class AppIcons {
    /** formatElapsed(millis) */
    public static String formatAgo(long millis) {
        return null;
    }

    public static String formatElapsed(long millis, long now) {
        return null;
    }
}
