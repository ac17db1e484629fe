package app.tasks2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Navigation route content of "boleta/{id}?nuevo={nuevo}": the sale note of sale "id"; "nuevo" marks a sale just
 * made. Its new-sale action goes back to the calculator. Built with the team view model instead of the
 * NavController, it is the listener's "oyente/qr": its pairing code as a QR.
 */
public final class RouteArgsLambda implements Function4 {
    public final AssistantViewModel viewModel;
    public final Function0 back;
    public final NavController navController;
    public final SyncViewModel sync;

    public RouteArgsLambda(AssistantViewModel viewModel, Function0 back, NavController navController) {
        this.viewModel = viewModel;
        this.back = back;
        this.navController = navController;
        this.sync = null;
    }

    public RouteArgsLambda(AssistantViewModel viewModel, SyncViewModel sync, Function0 back) {
        this.viewModel = viewModel;
        this.back = back;
        this.navController = null;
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
            app.relay.TeamScreens.listenerQr(this.viewModel, this.sync, this.back, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        // The sale note of sale "id" (SaleComposables.SaleDetailScreen); its new-sale action goes back to the calculator.
        android.os.Bundle args = it.getArguments();
        long saleId = args != null ? args.getLong("id") : 0L;
        boolean nuevo = args != null && args.getBoolean("nuevo");
        app.screens.SaleComposables.SaleDetailScreen(this.viewModel, saleId, nuevo, (functions.Callback) this.back,
                (functions.Callback) (Object) new RouteRegistrar(this.navController, 2), (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
