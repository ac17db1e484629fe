package theme;

/** Compile-only declaration: app.theme.LocalAppColors under another name of the app's (names/app.map); localAppColors is its key. */
public final class AppColorsLocal {
    public static runtime.LocalKey localAppColors;
}
