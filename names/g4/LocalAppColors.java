package g4;

/** Compile-only declaration: app.theme.LocalAppColors under its minified name, c its composition local (names/app.map). */
public final class LocalAppColors {
    public static L.CompositionLocalKey c;
}
