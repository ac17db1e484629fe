package g4;

/**
 * Compile-only declaration: app.theme.AppColors under its minified name (names/app.map): a accent, c error, e muted,
 * g and h the hero gradient's two ends.
 */
public abstract class AppColors {
    public long a, c, e, g, h;
}
