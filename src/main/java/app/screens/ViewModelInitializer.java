package app.screens;

import app.tasks2.CatalogLoadJob;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * A coroutine body with two arguments that starts catalog loading for the assistant view model.
 */
public final class ViewModelInitializer extends K2.i_2 implements S2.e_2 {
    public final AssistantViewModel viewModel;

    public ViewModelInitializer(AssistantViewModel assistantViewModel, I2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f3.x_2 scope = (f3.x_2) obj;
        // Builds a new instance bound to the given continuation and runs it at once, so the scope
        // argument is not kept.
        ViewModelInitializer initializer = (ViewModelInitializer) k((I2.d_2) obj2, scope);
        E2.A_2 unit = E2.A_2.a;
        initializer.p(unit);
        return unit;
    }

    @Override
    public final I2.d_2 k(I2.d_2 continuation, Object obj) {
        return new ViewModelInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows a failure result before any work is started.
        E2.a_2.e(obj);
        AssistantViewModel assistantViewModel = this.viewModel;
        assistantViewModel.getClass();
        // The load is launched in the view model's own scope, so it outlives this coroutine and is
        // cancelled along with the view model.
        f3.z_2.u(androidx.lifecycle.L_2.i(assistantViewModel), null, null, new CatalogLoadJob(assistantViewModel, null), 3);
        return E2.A_2.a;
    }
}
