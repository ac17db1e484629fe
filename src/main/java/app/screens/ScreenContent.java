/*
 * Fills two kinds of slots, chosen by kind. Kind 0 fills a lazy list item with
 * UiComponents.contentCard; the card's action is a NavigateAction and its body is a ScreenContent2
 * over the same state. Any other kind fills a card scope with a labeled row that shows the current
 * reading payment method label and navigates to "lectura" through TabNavigateAction 1. Both kinds
 * call P() on the composer instead of drawing when the flag test passes and B() is true. Both
 * build their action only when composer.f on the callback is true or composer.K() returns L.l_2.a.
 */
package app.screens;

import E2.Unit;
import S2.Function0;
import S2.Function1;
import S2.Function3;
import T2.Intrinsics;
import animation.UiComponents;
import app.coroutines.AppSettings;
import app.payment2.PaymentMethod;
import app.tasks2.NavigateAction;
import app.tasks2.ScreenContent2;
import theme.CardStyles;
import u.LazyItemScope;
import E3.SmsIconHolder;

public final class ScreenContent implements Function3 {

    public final int kind;
    public final Function1 onNavigate;
    /**
     * Its value type depends on kind. Kind 0 only passes it to ScreenContent2, while other kinds
     * read it as AppSettings.
     */
    public final L.c0_2 state;

    public ScreenContent(Function1 transform, L.c0_2 state, int i) {
        this.kind = i;
        this.onNavigate = transform;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int    intValue;
        int    intValue2;
        String str;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                L.p_2         composer      = (L.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags of 16 or 18 give 16 under mask 17 and may skip drawing. Flags of 0 or 17
                // do not, and always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-142086923);
                    Function1 transform = this.onNavigate;
                    boolean changed = composer.f(transform);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new NavigateAction(29, transform);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The card body is a ScreenContent2 with 10 over this state, wrapped by
                    // T.f_2.b under a fixed key. 24960 and 9 are passed as the final two
                    // arguments.
                    UiComponents.contentCard(
                            null,
                            (Function0) remembered,
                            CardStyles.standard,
                            0.0f,
                            T.f_2.b(
                                    -1206041979, new ScreenContent2(this.state, 10), composer),
                            composer,
                            24960,
                            9);
                }
                return Unit.INSTANCE;
            default:
                t.v_2 cardScope = (t.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$LlegoCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    PaymentMethod paymentMethod2 =
                            ((AppSettings) this.state.getValue()).reading.current();
                    str = paymentMethod2 != null ? paymentMethod2.label : "Personalizado";
                    String str2 = str;
                    k0.f_2 icon = SmsIconHolder.icon();
                    composer2.U(1380768407);
                    Function1 transform2 = this.onNavigate;
                    boolean changed2 = composer2.f(transform2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == L.l_2.a) {
                        // TabNavigateAction with index 1 invokes the callback with "lectura".
                        remembered2 = new TabNavigateAction(1, transform2);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    // The fixed title goes first, then the label, the icon from
                    // SmsIconHolder.icon() and the action. 6 and 48 are the final arguments.
                    UiComponents.labeledActionRow(
                            "Cómo te lee Llegó",
                            str2,
                            icon,
                            (Function0) remembered2,
                            null,
                            0L,
                            composer2,
                            6,
                            48);
                }
                return Unit.INSTANCE;
        }
    }
}
