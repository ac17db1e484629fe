package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.belmevel.app.ui.MainViewModel;

/**
 * The payment check screen's restart (kind 8): PaymentComposables.verifyPaymentScreen again with its arguments. The
 * first commit's app.screens.ComposableRouter (same arguments; its last kind, AssistantScreens.Screen) is this one and
 * stays out of the build with the other screens it restarts.
 */
public final class ScopeRestarter implements Function2 {
    public final MainViewModel viewModel;
    public final S2.a_2 back;
    public final int changed;
    public final int kind;

    public ScopeRestarter(MainViewModel viewModel, S2.a_2 back, int changed, int kind) {
        this.viewModel = viewModel;
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        PaymentComposables.verifyPaymentScreen(viewModel, back, (L.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
