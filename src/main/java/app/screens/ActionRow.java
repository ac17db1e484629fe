/*
 * Adapts a two-argument callback into a call to AppIcons.actionRow. It forwards a view model, a
 * title, three callbacks and a flag value fixed at construction, together with the first argument
 * cast to L.p_2.
 */
package app.screens;

import E2.Unit;
import S2.Function0;
import S2.Function1;
import S2.Function2;
import pe.belmevel.app.ui.AssistantViewModel;
import shared.AppIcons;

public final class ActionRow implements Function2 {

    public final AssistantViewModel value;
    public final String title;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onNavigate;
    public final int flags;

    public ActionRow(
            AssistantViewModel vm, String title, Function0 onPrimary, Function0 onSecondary, Function1 onNavigate, int flags) {
        this.value = vm;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        L.p_2 composer = (L.p_2) obj;
        // The low bit of flags is set before L.d_2.W, so flags 4 becomes 5 and flags 5 stays 5.
        int updatedFlags = L.d_2.W(this.flags | 1);
        AppIcons.actionRow(this.value, this.title, this.onPrimary, this.onSecondary,
                           this.onNavigate, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
