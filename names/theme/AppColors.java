package theme;

/** Compile-only declaration: app.theme.AppColors under another name of the app's (names/app.map). */
public abstract class AppColors {
    public long accent, muted, warning, danger, primary, secondary, divider, highlight, hiddenAmount;
    public long secondaryText, alert, positive, mutedText, textSecondary, textMuted, subtleText, caution, textPrimary;
    /** The receipt's colours (its companion's fields). */
    public static long ink, paper, paid, owed, chip;

    /** The muted text colour read through a getter (TextContent): AppColors.secondaryText. */
    public abstract long getSecondaryText();
}
