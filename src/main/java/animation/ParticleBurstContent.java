/*
 * Holds the arguments for one call to DiagnosticsScreenKt.VoiceIndicator and replays that call
 * from h. The composer arrives as h's first argument. The stored changed flags go through L.d_2.W
 * with their lowest bit set, and defaults is passed through unchanged.
 */
package animation;

import pe.belmevel.app.ui.AssistantViewModel;

import E3.DiagnosticsScreenKt;

public final class ParticleBurstContent implements S2.e_2 {
    public final AssistantViewModel viewModel;
    public final String text;
    public final X.o_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ParticleBurstContent(AssistantViewModel viewModel, String text, X.o_2 modifier, float size, int changed, int defaults) {
        this.viewModel = viewModel;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = L.d_2.W(changed | 1);
        DiagnosticsScreenKt.VoiceIndicator(viewModel, text, modifier, size, composer, updated, defaults);
        return E2.A_2.a;
    }
}
