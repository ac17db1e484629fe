/*
 * Draws the account home screen by passing the stored view model, sync view model and onNavigate
 * to AccountScreens.homeScreen whenever h runs with a composer. Both switch branches make the same
 * call, so variant has no visible effect, and h returns E2.A_2.a either way.
 */
package app.screens;

import app.account.AccountScreens;
import pe.belmevel.app.ui.AssistantViewModel;
import app.tasks2.SyncViewModel;

public final class HomeScreenWrapper implements S2.e_2 {
    public final int variant;
    public final AssistantViewModel viewModel;
    public final SyncViewModel syncViewModel;
    public final S2.c_2 onNavigate;
    public final int changed;

    public HomeScreenWrapper(AssistantViewModel viewModel, SyncViewModel syncViewModel, S2.c_2 onNavigate, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.syncViewModel = syncViewModel;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object forceArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        switch(variant) {
            case 0:
                // changed gets its low bit set before L.d_2.W, so 0 becomes 1 and 6 becomes 7.
                AccountScreens.homeScreen(this.viewModel, this.syncViewModel, this.onNavigate, composer, L.d_2.W(this.changed | 1));
                return E2.A_2.a;
            default:
            AccountScreens.homeScreen(this.viewModel, this.syncViewModel, this.onNavigate, composer, L.d_2.W(this.changed | 1));
            return E2.A_2.a;
        }
    }
}
