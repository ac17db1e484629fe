/*
 * Holds the arguments for one call to DiagnosticsScreenKt.VoiceHalo and replays that call from h.
 * The composer arrives as h's first argument. The stored changed flags go through L.d_2.W with
 * their lowest bit set before they are passed on.
 */
package animation;

import pe.belmevel.app.ui.AssistantViewModel;

import E3.DiagnosticsScreenKt;

public final class ListenButtonContent implements S2.e_2 {
    public final AssistantViewModel viewModel;
    public final X.o_2 modifier;
    public final float size;
    public final int changed;

    public ListenButtonContent(AssistantViewModel viewModel, X.o_2 modifier, float size, int changed) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = L.d_2.W(changed | 1);
        DiagnosticsScreenKt.VoiceHalo(viewModel, modifier, size, composer, updated);
        return E2.A_2.a;
    }
}
