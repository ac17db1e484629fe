package app.theme;

/** Compile-only declaration: app.theme.LocalAppColors' key under another holder name of the app's (names/app.map). */
public final class AppColorPack2 {
    public static L.X0_2 LocalAppColors;
}
