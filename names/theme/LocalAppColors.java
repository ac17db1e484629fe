package theme;

/** Compile-only declaration: app.theme.LocalAppColors under another name of the app's (names/app.map); current and local are its key. */
public final class LocalAppColors {
    public static runtime.CompositionLocal current;
    public static androidx.compose.runtime.ProvidableCompositionLocal local, key, provider, appColors;
}
