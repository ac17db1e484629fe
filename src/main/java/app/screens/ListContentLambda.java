/*
 * Renders list and card content from one ArrayList whose element type depends on selector. Case 1
 * sums FiadoSummary balances into an owed total with a people count. Case 2 is a list item placing
 * a HeroCard around a new selector-1 instance with the same list. The default case lists
 * PaymentApp labels followed by a note. Case 0 is a list-item body behind the same skip test.
 */
package app.screens;

import components.UiComponents;
import app.format.MoneyFormatter;
import app.payment.PaymentApp;
import app.tasks2.FiadoSummary;
import theme.AppColors;
import theme.LocalAppColors;
// Not in the build yet, comes in with its screen: import app.widgets.SmsListItems;
import java.util.ArrayList;

public final class ListContentLambda implements S2.f_2 {
    public final int selector;
    /**
     * The list is raw: case 1 reads its elements as FiadoSummary and the default case as
     * PaymentApp, so an element of the other type fails with ClassCastException during iteration.
     */
    public final ArrayList items;

    public ListContentLambda(int selector, ArrayList arrayList) {
        this.selector = selector;
        this.items = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                T2.i_2.f(lazyItemScope, "$this$item");
                // This is the same skip test as the other branches: when mask & 17 equals 16 and
                // composer.B() is true, only composer.P() runs.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Not in the build yet, comes in with its screen: SmsListItems.itemList(this.items, 20, null, composer, 48, 4);
                }
                return E2.A_2.a;
            }
            case 1: {
                t.v_2 columnScope = (t.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                T2.i_2.f(columnScope, "$this$HeroCard");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    F0.K_2 titleStyle = ((I.n1_2) composer2.k(I.o1_2.a)).i;
                    composer2.U(1228813068);
                    AppColors colors = (AppColors) composer2.k(LocalAppColors.local);
                    composer2.p(false);
                    I.h1_2.b("Te deben", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                    ArrayList items = this.items;
                    // The total is a long sum of balanceCents in list order. Balances of 1500 and
                    // 250 give 1750, and an empty list gives 0, which is still formatted and
                    // shown.
                    long total = 0L;
                    for (FiadoSummary summary : (ArrayList<FiadoSummary>) items) {
                        total += summary.balanceCents;
                    }
                    // MoneyFormatter.format receives the cents sum and true. The amount line takes
                    // its color from the q field of I.G.a instead of from AppColors.
                    String text = MoneyFormatter.format(total, true);
                    L.X0_2 typography = I.o1_2.a;
                    F0.K_2 textStyle = ((I.n1_2) composer2.k(typography)).b;
                    I.h1_2.b(text, null, ((I.E) composer2.k(I.G.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    int size = items.size();
                    // Size 0 gives Nadie te debe, 1 gives 1 persona, and any other size n gives n
                    // personas, for example 3 personas.
                    String str = size != 0 ? size != 1 ? items.size() + " personas" : "1 persona" : "Nadie te debe";
                    F0.K_2 countStyle = ((I.n1_2) composer2.k(typography)).j;
                    composer2.U(1228813068);
                    AppColors colors2 = (AppColors) composer2.k(LocalAppColors.local);
                    composer2.p(false);
                    I.h1_2.b(str, null, colors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 0, 0, 65530);
                }
                return E2.A_2.a;
            }
            case 2: {
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                T2.i_2.f(lazyItemScope2, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The HeroCard body is a fresh selector-1 instance that shares this items
                    // list, passed through T.f_2.b with a fixed key.
                    UiComponents.HeroCard(null, false, T.f_2.b(-1093192116, new ListContentLambda(1, this.items), composer3), composer3, 384, 3);
                }
                return E2.A_2.a;
            }
            default: {
                t.v_2 columnScope2 = (t.v_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                T2.i_2.f(columnScope2, "$this$LlegoCard");
                if ((iIntValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    ArrayList items2 = this.items;
                    // An empty list shows a message that no supported payment apps were found.
                    // Otherwise each PaymentApp gets one line with its label prefixed by a check
                    // mark and a space, in list order.
                    boolean empty = items2.isEmpty();
                    X.l_2 modifier = X.l_2.a;
                    if (empty) {
                        composer4.U(-692832091);
                        I.h1_2.b("No encontramos Yape ni apps de bancos con Plin. Llegó lee sus avisos: instálalas e inicia sesión.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer4.k(I.o1_2.a)).k, composer4, 6, 0, 65534);
                        composer4.p(false);
                    } else {
                        composer4.U(-692629785);
                        for (PaymentApp paymentApp : (ArrayList<PaymentApp>) items2) {
                            String label = "✓ ".concat(paymentApp.label);
                            F0.K_2 labelStyle = ((I.n1_2) composer4.k(I.o1_2.a)).i;
                            I.h1_2.b(label, androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 48, 0, 65532);
                        }
                        composer4.p(false);
                    }
                    // The t.c_2.b element and the closing note follow either branch, so the note
                    // about enabling app notifications appears whenever the body is not skipped.
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    F0.K_2 noteStyle = ((I.n1_2) composer4.k(I.o1_2.a)).l;
                    composer4.U(1228813068);
                    AppColors colors3 = (AppColors) composer4.k(LocalAppColors.local);
                    composer4.p(false);
                    I.h1_2.b("Ojo: activa también los avisos de Yape y de tu banco. Si ellos no avisan, Llegó no tiene qué leer.", null, colors3.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer4, 6, 0, 65530);
                }
                return E2.A_2.a;
            }
        }
    }
}
