package app.theme;

/** Compile-only declaration: the app's app.theme.AppColors (its companion's colours) under another name (names/app.map). */
public final class AppPalette {
    public static long positive, negative;
    /** The amount dialog's "Pagó todo" shortcut: its text (what is owed) and its tint. */
    public static long DebtColor, DialogBackground;
}
