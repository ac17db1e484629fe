package app.screens;

import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Starts a task on the view model scope for the given item.
 */
public final class LaunchAction2 implements S2.a_2 {
    public final int action;
    public final AssistantViewModel viewModel;
    public final Z3.L_2 item;

    public LaunchAction2(AssistantViewModel viewModel, Z3.L_2 item, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Both branches launch the same task, so action has no effect on the outcome.
        switch (action) {
            default: {
                final AssistantViewModel viewModel = this.viewModel;
                viewModel.getClass();
                T2.i_2.f(this.item, "p");
                // The coroutine is tied to the view model scope and stops when it is cleared.
                f3.z_2.u(androidx.lifecycle.L_2.i(viewModel), null, null, new app.tasks2.E1_2(viewModel, this.item, null), 3);
                return E2.A_2.a;
            }
            case 0: {
                final AssistantViewModel viewModel = this.viewModel;
                viewModel.getClass();
                T2.i_2.f(this.item, "p");
                f3.z_2.u(androidx.lifecycle.L_2.i(viewModel), null, null, new app.tasks2.E1_2(viewModel, this.item, null), 3);
                return E2.A_2.a;
            }
        }
    }
}
