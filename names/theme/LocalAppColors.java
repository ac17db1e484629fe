package theme;

/** Compile-only declaration: app.theme.LocalAppColors under another name of the app's (names/app.map); current and local are its key. */
public final class LocalAppColors {
    public static runtime.CompositionLocal current;
    public static androidx.compose.runtime.ProvidableCompositionLocal key, provider, appColors;
    /** Typed as ProvidableCompositionLocal's minified name, which GoalCardContent holds it as. */
    public static L.X0_2 local;
}
