package theme;

/** Compile-only declaration: a colour the app names under theme.Colors; qrBackground is white (e0.w_2.c, names/app.map). */
public final class Colors {
    public static long qrBackground;
}
