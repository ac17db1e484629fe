/*
 * Fills a hero card with three stacked texts: the reporting period, the total amount formatted for
 * display, and a count with its singular or plural label. The period comes from a shared integer
 * state read at composition time, so each recomposition shows its current value. The amount, count
 * and labels are fixed for each instance. Text styles come from the current typography, and the
 * period and count use the muted app colour.
 */
package app.screens;

import app.lambda.ContentFunction3;
import formatting.AmountFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import labels.PluralLabels;
import layout.LayoutScope;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.Texts;
import material.TypeScale;
import material.TypographyLocal;
import runtime.IntState;
import runtime.LocalKey;
import runtime.UiComposer;
import text.TextAppearance;
import theme.AppColors;
import theme.AppColorsLocal;

public final class HeroCardContent implements ContentFunction3 {

    public final long amount;
    public final int count;
    public final PluralLabels labels;
    public final IntState periodState;

    public HeroCardContent(long amount, int count, PluralLabels labels, IntState periodState) {
        this.amount = amount;
        this.count = count;
        this.labels = labels;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HeroCard");
        // 0x11 keeps bits 0 and 4 of the changed flags. The card may skip only when they read
        // exactly 16 (bit 4 set, bit 0 clear) and the composer also reports skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Period value 1 shows the seven-day label; any other value, such as 0 or 2, shows the
            // thirty-day label.
            String periodLabel = periodState.getIntValue() == 1 ? "\u00daltimos 7 d\u00edas" : "\u00daltimos 30 d\u00edas";
            LocalKey typographyKey = TypographyLocal.localTypography;
            TextAppearance periodStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            // The app colours are read inside their own replace group, opened and closed around
            // the consume call so the group nesting stays balanced. The same pairing repeats
            // before the count text.
            composer.startReplaceGroup(1228813068);
            LocalKey colorsKey = AppColorsLocal.localAppColors;
            AppColors colors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            // The mask 65530 is 65535 minus 5, which clears bits 0 and 2. The label text and muted
            // colour are used as given, while parameters 1 and 3 to 15, passed as null or 0, take
            // their defaults.
            Texts.text(periodLabel, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0, 65530);
            // The amount text takes the colour scheme's onSurface colour instead of the muted app
            // colour used by the other two lines.
            String amountText = AmountFormatter.format(amount, true);
            TextAppearance amountStyle = ((TypeScale) composer.consume(typographyKey)).displaySmall;
            Texts.text(amountText, null, ((ColorPalette) composer.consume(ColorSchemeLocal.localColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65530);
            PluralLabels labels = this.labels;
            int count = this.count;
            // A count of 1 gives "1 " followed by the singular label. Any other count, including
            // 0, uses the plural, as in "0 " or "3 " followed by the plural label.
            String countText = count + " " + (count == 1 ? labels.singular : labels.plural);
            TextAppearance countStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
            composer.startReplaceGroup(1228813068);
            AppColors countColors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            Texts.text(countText, null, countColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }
}
