package app.tasks2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Navigation route content of "equipo/unir/{s}": joins the team whose code is the argument "s", then returns to
 * "equipo". Built with the team view model instead of the NavController, it is the listener's "oyente/ajustes".
 */
public final class NavContentLambda implements Function4 {
    public final AssistantViewModel viewModel;
    public final Function0 back;
    public final NavController navController;
    public final Function1 navigator;
    public final SyncViewModel sync;

    public NavContentLambda(AssistantViewModel viewModel, Function0 back, NavController navController, Function1 navigator) {
        this.viewModel = viewModel;
        this.back = back;
        this.navController = navController;
        this.navigator = navigator;
        this.sync = null;
    }

    public NavContentLambda(AssistantViewModel viewModel, SyncViewModel sync, Function0 back, Function1 navigator) {
        this.viewModel = viewModel;
        this.back = back;
        this.navController = null;
        this.navigator = navigator;
        this.sync = sync;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedInt) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        ((Number) changedInt).intValue();
        // These names appear in the exception message if Compose passes null.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.sync != null) {
            app.relay.TeamScreens.listenerSettings(this.viewModel, this.sync, this.back, this.navigator, (Composer) composer, 0);
        } else {
            android.os.Bundle arguments = it.getArguments();
            app.relay.TeamScreens.joinScreen(this.viewModel, arguments == null ? null : arguments.getString("s"), this.back, this.navController, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
