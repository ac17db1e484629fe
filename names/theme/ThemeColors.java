package theme;

/** Compile-only declaration: app.theme.AppColors under another name of the app's (names/app.map). */
public abstract class ThemeColors {
    public long subtle;
}
