/*
 * invoke passes item to T2.i_2.f under the label "p" and then hands it to viewModel.setProfile.
 * Case 0 and the default branch run the same steps, so every action value gives the same call and
 * returns E2.A_2.a.
 */
package app.screens;

import pe.belmevel.app.ui.AssistantViewModel;

public final class LaunchAction2 implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final AssistantViewModel viewModel;
    public final app.coroutines.ProfileType item;

    public LaunchAction2(AssistantViewModel viewModel, app.coroutines.ProfileType item, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            default: {
                final AssistantViewModel viewModel = this.viewModel;
                // Calling getClass() throws NullPointerException when viewModel is null, before
                // setProfile is reached.
                viewModel.getClass();
                T2.i_2.f(this.item, "p");
                viewModel.setProfile(this.item);
                return E2.A_2.a;
            }
            case 0: {
                final AssistantViewModel viewModel = this.viewModel;
                viewModel.getClass();
                T2.i_2.f(this.item, "p");
                viewModel.setProfile(this.item);
                return E2.A_2.a;
            }
        }
    }
}
