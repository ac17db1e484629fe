package app.screens;

import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Dispatches a recomposition to one of several screens, all taking the same view model, callback
 * and flags.
 */
public final class ComposableRouter implements S2.e_2 {
    public final int routeId;
    public final AssistantViewModel viewModel;
    public final S2.a_2 onAction;
    public final int changedFlags;

    public ComposableRouter(AssistantViewModel assistantViewModel, S2.a_2 callback, int i, int i2) {
        this.routeId = i2;
        this.viewModel = assistantViewModel;
        this.onAction = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Route 0 and 5 to 7 each have their own target; 1 goes to one function of K1.w_2, while
        // 2, 3 and 4 share another. Any other id falls to the assistant screen.
        int i = this.routeId;
        AssistantViewModel assistantViewModel = this.viewModel;
        S2.a_2 callback = this.onAction;
        switch (i) {
            case 0: {
                // Each branch sets the low flag bit before recomposing, matching the other restart
                // lambdas here.
                int flags = L.d_2.W(this.changedFlags | 1);
                S1.f_2.c(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
            case 1: {
                int flags = L.d_2.W(this.changedFlags | 1);
                K1.w_2.t(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
            case 2: {
                int flags = L.d_2.W(this.changedFlags | 1);
                // Not in the build yet, comes in with its screen: K1.w_2.w(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
            case 3: {
                int flags = L.d_2.W(this.changedFlags | 1);
                // Not in the build yet, comes in with its screen: K1.w_2.w(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
            case 4: {
                int flags = L.d_2.W(this.changedFlags | 1);
                // Not in the build yet, comes in with its screen: K1.w_2.w(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
            case 5: {
                int flags = L.d_2.W(this.changedFlags | 1);
                V2.a_2.i(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
            case 6: {
                int flags = L.d_2.W(this.changedFlags | 1);
                o0.c_2.b(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
            case 7: {
                int flags = L.d_2.W(this.changedFlags | 1);
                o0.c_2.j(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
            default: {
                int flags = L.d_2.W(this.changedFlags | 1);
                AssistantScreens.Screen(assistantViewModel, callback, composer, flags);
                return E2.A_2.a;
            }
        }
    }
}
