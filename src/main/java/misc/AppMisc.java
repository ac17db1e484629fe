package misc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LocalFireDepartmentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.screens.AppNavGraph;
import app.tasks2.PathHandler;
import app.tasks2.RouteRegistrar;
import app.tasks2.SyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import pe.belmevel.app.ui.AssistantViewModel;

/**
 * The listener phone's root screen (the "oyente" graph), beside two library members the callers
 * reach under this name: Compose's Offset and the LocalFireDepartment icon, whose cache field the
 * callers read and fill.
 */
public final class AppMisc {
    public static ImageVector fireIcon = LocalFireDepartmentKt.getLocalFireDepartment(Icons.Rounded.INSTANCE);

    private AppMisc() {
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** The listener's graph, from "oyente", with the team view model beside the assistant's. */
    public static void listenerScreen(AssistantViewModel vm, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1126428702);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            SyncViewModel sync = (SyncViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner, null, null, extras, composer, 0, 0);
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            composer.startReplaceGroup(-1126423513);
            boolean changedNav = composer.changed(navController) | composer.changedInstance(vm) | composer.changedInstance(sync);
            Object graph = composer.rememberedValue();
            if (changedNav || graph == Composer.Companion.getEmpty()) {
                graph = new AppNavGraph(true, vm, sync, new PathHandler(navController, 0), new RouteRegistrar(navController, 0));
                composer.updateRememberedValue(graph);
            }
            composer.endReplaceGroup();
            // Modifier, alignment, route and the transitions are left to their defaults (mask bits 2 to 9).
            NavHostKt.NavHost(navController, "oyente", null, null, null, null, null, null, null, null, (AppNavGraph) graph, composer, 0, 0, 1020);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(vm, changed));
        }
    }

    /** Composes listenerScreen again with the same arguments. */
    static final class Restart implements Function2<Composer, Integer, Unit> {
        final AssistantViewModel vm;
        final int changed;

        Restart(AssistantViewModel vm, int changed) {
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            listenerScreen(this.vm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
