/*
 * Renders the hero card that summarizes a fiado balance. In the non-zero mode it is the list item,
 * which passes heroCard a content wrapper around a new mode-0 instance sharing the same summary
 * and view model. Mode 0 is that card's body. It shows a status label picked from the sign of
 * balanceCents and the absolute amount, and when oldestUnpaidAt is present it adds the date and
 * age of the oldest unpaid entry, with the date formatted in the view model's zone.
 */
package app.screens;

import animation.UiComponents;
import app.dates.DateFormats;
import app.money.MoneyFormatter;
import app.tasks2.FiadoSummary;
import app.theme.AppColorPack2;
import theme.AppColors;
import app.util.AppIcons;
import pe.belmevel.app.ui.AssistantViewModel;

public final class DebtHeroContent implements S2.f_2 {
    /**
     * A value of 0 renders the card body, and any other value renders the list item that wraps it.
     */
    public final int mode;
    public final FiadoSummary summary;
    public final AssistantViewModel viewModel;

    public DebtHeroContent(FiadoSummary fiadoSummary, AssistantViewModel assistantViewModel, int i) {
        this.mode = i;
        this.summary = fiadoSummary;
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    t.v_2 heroScope = (t.v_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T2.i_2.f(heroScope, "$this$HeroCard");
                    // The body is skipped only when the 0x11 bits of changed equal 16 and
                    // composer.B() is true. For example, changed 16 skips, while 17 renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FiadoSummary fiadoSummary = this.summary;
                        long j = fiadoSummary.balanceCents;
                        // The sign selects the label: 1500 gives "Debe", -1500 gives "Tiene a
                        // favor" and 0 gives "Está al día".
                        String str = j > 0L ? "Debe" : j < 0L ? "Tiene a favor" : "Está al día";
                        L.X0_2 localTypography = I.o1_2.a;
                        F0.K_2 labelStyle = ((I.n1_2) composer.k(localTypography)).i;
                        composer.U(1228813068);
                        L.X0_2 localAppColors = AppColorPack2.LocalAppColors;
                        AppColors appColors = (AppColors) composer.k(localAppColors);
                        composer.p(false);
                        I.h1_2.b(str, null, appColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        // The label already carries the direction, so the sign is dropped and
                        // -1500 and 1500 are formatted the same way.
                        String amount = MoneyFormatter.format(Math.abs(j), true);
                        F0.K_2 amountStyle = ((I.n1_2) composer.k(localTypography)).b;
                        I.h1_2.b(amount, null, ((I.E) composer.k(I.G.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, amountStyle, composer, 0, 0, 65530);
                        Number oldestUnpaidAt = fiadoSummary.oldestUnpaidAt;
                        // A null oldestUnpaidAt omits the whole "Desde" line, leaving only the
                        // label and the amount.
                        if (oldestUnpaidAt != null) {
                            long jLongValue = oldestUnpaidAt.longValue();
                            // The same timestamp is used twice, once as a date in viewModel.zoneId
                            // and once for AppIcons.formatAgo, giving "Desde <date> (<ago>)".
                            String strFormatAgo = "Desde " + DateFormats.formatDate(jLongValue, viewModel.zoneId) + " (" + AppIcons.formatAgo(jLongValue) + ")";
                            F0.K_2 sinceStyle = ((I.n1_2) composer.k(localTypography)).j;
                            composer.U(1228813068);
                            AppColors appColors2 = (AppColors) composer.k(localAppColors);
                            composer.p(false);
                            I.h1_2.b(strFormatAgo, null, appColors2.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sinceStyle,
                                    composer, 0, 0, 65530);
                        }
                    }
                    return E2.A_2.a;
                }
            default:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    T2.i_2.f(lazyItemScope, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // A new mode-0 instance is wrapped on every pass under key -161515206, so
                        // the card body always reflects the current summary field.
                        UiComponents.heroCard(null, false, T.f_2.b(-161515206, new DebtHeroContent(this.summary, viewModel, 0), composer2), composer2, 384, 3);
                    }
                    return E2.A_2.a;
                }
        }
    }
}
