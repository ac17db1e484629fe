/*
 * Holds the arguments of one LayersIconHolder.navCard call and replays it each time invoke runs.
 * invoke takes a composer object and a second flags object whose value is not used, then passes
 * the stored title, icon, enabled, selected, modifier and onClick to navCard unchanged.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layers.LayersIconHolder;

public final class CardContentLambda2 implements Function2 {

    public final String title;

    public final k0.f_2 icon;

    public final boolean enabled;

    public final boolean selected;

    public final X.o_2 modifier;

    public final Function0 onClick;

    /**
     * Flags captured with the original call. invoke ORs in 1 before passing the value through
     * L.d_2.W, so bit 0 is always set on replay: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public CardContentLambda2(String title, k0.f_2 icon, boolean enabled, boolean selected, X.o_2 modifier, Function0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = L.d_2.W(this.changed | 1);
        String title = this.title;
        k0.f_2 icon = this.icon;
        X.o_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        LayersIconHolder.navCard(title, icon, enabled, selected, modifier, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
