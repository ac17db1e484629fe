package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.belmevel.app.ui.MainViewModel;

/**
 * The QR charge screen's restart (kind 5): PaymentComposables.qrChargeScreen again with its arguments. The first
 * commit's app.screens.ComposeScreenLambda (same arguments; its last kind, DetailComposables.DetailScreen) is this one
 * and stays out of the build with the other screens it restarts.
 */
public final class ScreenRestarter implements Function2 {
    public final MainViewModel viewModel;
    public final Long amount;
    public final S2.a_2 back;
    public final S2.c_2 go;
    public final int changed;
    public final int kind;

    public ScreenRestarter(MainViewModel viewModel, Long amount, S2.a_2 back, S2.c_2 go, int changed, int kind) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.back = back;
        this.go = go;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        PaymentComposables.qrChargeScreen(viewModel, amount, back, go, (L.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
