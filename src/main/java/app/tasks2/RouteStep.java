package app.tasks2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import pe.belmevel.app.ui.AssistantViewModel;

// Recomposition callback that renders MainScreens.MainScreen again.
public final class RouteStep implements Function2 {

    // Arguments for the main screen and the caller's changed flags.
    public final int index;
    public final AssistantViewModel viewModel;
    public final MutableStateFlow source;
    public final int flags;

    /**
     * flags holds the caller's Compose changed bits; the tag does not change the output.
     */
    public RouteStep(AssistantViewModel viewModel, MutableStateFlow app, int changed, int tag) {
        this.index = tag;
        this.viewModel = viewModel;
        this.source = app;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        int id = this.index;
        Composer composer2 = (Composer) composer;
        ((Integer) changedInt).intValue();
        switch (id) {
            case 0 -> {
                // Sets the force bit so the screen recomposes instead of being skipped.
                int bits = this.flags | 1;
                // Turns the caller's bits into the form expected for the restarted call.
                int new_changed = L.d_2.W(bits);
                // Compose the screen using the latest view-model state.
                MainScreens.MainScreen(this.viewModel, this.source, composer2, new_changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int bits = this.flags | 1;
                int new_changed = L.d_2.W(bits);
                // Compose the screen using the latest view-model state.
                MainScreens.MainScreen(this.viewModel, this.source, composer2, new_changed);
                return Unit.INSTANCE;
            }
            case 2 -> {
                int bits = this.flags | 1;
                int new_changed = L.d_2.W(bits);
                // Compose the screen using the latest view-model state.
                MainScreens.MainScreen(this.viewModel, this.source, composer2, new_changed);
                return Unit.INSTANCE;
            }
            default -> {
                int bits = this.flags | 1;
                int new_changed = L.d_2.W(bits);
                // Compose the screen using the latest view-model state.
                MainScreens.MainScreen(this.viewModel, this.source, composer2, new_changed);
                return Unit.INSTANCE;
            }
        }
    }
}
