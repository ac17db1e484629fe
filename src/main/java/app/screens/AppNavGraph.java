/*
 * Builds five navigation destinations on a NavGraphBuilder. For each route string it creates a
 * screen lambda from the stored view models and callbacks, wraps it in a ComposableLambdaImpl with
 * its own fixed key and tracking on, and hands the builder, route and wrapper to g.b_2.c. The
 * routes are, in order, "oyente", "oyente/qr", "verificar", "lectura" and "oyente/ajustes". The
 * same two view model objects are passed to every destination lambda that takes them.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import T2.Intrinsics;
import app.tasks2.ComposableRoutes;
import app.tasks2.NavContentLambda;
import app.tasks2.RouteArgsLambda;
import app.tasks2.SyncViewModel;
import pe.belmevel.app.ui.AssistantViewModel;
import androidx.navigation.NavGraphBuilder;

public final class AppNavGraph implements Function1 {

    /**
     * Read only when building the "oyente" destination lambda.
     */
    public final boolean             always;
    public final AssistantViewModel  vm;
    public final SyncViewModel       vm2;
    public final Function1           onNavigate;
    public final Function0           onBack;

    public AppNavGraph(
            boolean          z,
            AssistantViewModel vm,
            SyncViewModel    syncVm,
            Function1        transform,
            Function0        callback) {
        this.always     = z;
        this.vm         = vm;
        this.vm2        = syncVm;
        this.onNavigate = transform;
        this.onBack     = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Kotlin null check on the receiver, so a null builder throws before any g.b_2.c call is
        // made.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        SyncViewModel sync = this.vm2;
        boolean       always = this.always;
        AssistantViewModel vmL = this.vm;
        Function1 nav = this.onNavigate;
        // The first destination gets the navigate callback but not onBack.
        NavChooserLambda chooserLambda2 =
                new NavChooserLambda(always, vmL, sync, nav);
        // Every call passes null in the third slot and 254 last. Only the route and the wrapped
        // lambda differ between calls.
        g.b_2.c(
                navGraphBuilder,
                "oyente",
                null,
                new ComposableLambdaImpl(-1447016988, true, chooserLambda2),
                254);
        Function0 onBack = this.onBack;
        AssistantViewModel vmL2 = this.vm;
        SyncViewModel      sync2 = this.vm2;
        // The "oyente/qr" lambda gets both view models and onBack but not onNavigate.
        RouteArgsLambda pairingLambda =
                new RouteArgsLambda(vmL2, sync2, onBack);
        g.b_2.c(
                navGraphBuilder,
                "oyente/qr",
                null,
                new ComposableLambdaImpl(-899739365, true, pairingLambda),
                254);
        AssistantViewModel vmL3 = this.vm;
        Function0 onBack3 = this.onBack;
        // "verificar" and "lectura" use the same ComposableRoutes class with the same view model
        // and onBack. They differ only in the third argument, 5 here and 6 below.
        ComposableRoutes placeholder1 =
                new ComposableRoutes(vmL3, onBack3, 5);
        g.b_2.c(
                navGraphBuilder,
                "verificar",
                null,
                new ComposableLambdaImpl(355042652, true, placeholder1),
                254);
        AssistantViewModel vmL4 = this.vm;
        Function0 onBack4 = this.onBack;
        ComposableRoutes placeholder2 =
                new ComposableRoutes(vmL4, onBack4, 6);
        g.b_2.c(
                navGraphBuilder,
                "lectura",
                null,
                new ComposableLambdaImpl(1609824669, true, placeholder2),
                254);
        AssistantViewModel vmL5 = this.vm;
        SyncViewModel      sync5 = this.vm2;
        Function0 onBack5 = this.onBack;
        Function1 nav5 = this.onNavigate;
        // Only the settings destination receives all four collaborators: both view models, onBack
        // and onNavigate.
        NavContentLambda settingsLambda =
                new NavContentLambda(vmL5, sync5, onBack5, nav5);
        g.b_2.c(
                navGraphBuilder,
                "oyente/ajustes",
                null,
                new ComposableLambdaImpl(-1430360610, true, settingsLambda),
                254);
        return Unit.INSTANCE;
    }
}
