package theme;

/**
 * Compile-only declaration: app.theme.AppColors under another name of the app's (names/app.map): accentBackground is
 * its successContainer, textMuted its muted.
 */
public abstract class Palette {
    public long accent, accentBackground, textMuted;
}
