package theme;

/** Compile-only declaration: app.theme.LocalAppColors under another name of the app's (names/app.map); current is its key. */
public final class LocalAppColors {
    public static runtime.CompositionLocal current;
}
