package app.tasks2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Navigation route content of the screens that take the view model, a back action and the navigator; kind picks
 * the screen: 0 "equipo", 1 "cuenta", 2 "historial", 3 "fiado/{id}", 4 "salud", 5 "actualizar", 6 "verificar"
 * (the three-argument constructor), 7 "qr?monto={monto}".
 */
public final class RouteContentLambda implements Function4 {
    public final int kind;
    public final AssistantViewModel viewModel;
    public final Function0 back;
    public final Function1 navigator;

    public RouteContentLambda(AssistantViewModel viewModel, Function0 back, Function1 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.back = back;
        this.navigator = navigator;
    }

    /**
     * The "verificar" route.
     */
    public RouteContentLambda(AssistantViewModel viewModel, Function1 navigator, Function0 back) {
        this(viewModel, back, navigator, 6);
    }

    /** "Escríbenos": the mailbox route. */
    private Function0 contact() {
        Function1 navigator = this.navigator;
        return () -> navigator.invoke("buzon");
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedInt) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        ((Number) changedInt).intValue();
        // These names appear in the exception message if Compose passes null.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (this.kind) {
            case 4:
                // The health screen: the first commit's E3.DiagnosticsScreenKt.DiagnosticsContent, with "Escríbenos"
                // opening "buzon".
                E3.DiagnosticsScreenKt.DiagnosticsContent(this.viewModel, (S2.Callback) this.back, (S2.Callback) this.contact(),
                        (S2.Transform) this.navigator, (L.Composer) composer, 0);
                return Unit.INSTANCE;
            case 5: {
                // The update screen: the first commit's E3.DiagnosticsScreenKt.UpdateSection. It checks again by itself
                // only an update state left ready, installing or failed (its UpdateCheckEffect); while nothing was
                // checked yet (idle) the route asks for the check once, when it opens.
                androidx.compose.runtime.Composer routeComposer = (androidx.compose.runtime.Composer) composer;
                if (routeComposer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    if (this.viewModel.updateState.getValue() == update.UpdateState.Idle.INSTANCE) {
                        this.viewModel.syncBuzon();
                    }
                    routeComposer.updateRememberedValue(Boolean.TRUE);
                }
                E3.DiagnosticsScreenKt.UpdateSection(this.viewModel, (S2.Callback) this.back, (S2.Callback) this.contact(),
                        (L.Composer) routeComposer, 0);
                return Unit.INSTANCE;
            }
            case 0:
                app.relay.TeamScreens.teamScreen(this.viewModel, this.back, this.navigator, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 1:
                app.account.AccountScreensKt.AccountScreen(this.viewModel, this.back, this.navigator, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 2:
                app.screens.SalesScreens.salesHistoryScreen(this.viewModel, this.back, this.navigator, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 3: {
                // The fiado account screen: the first commit's app.support.AccessibilityIconHolder.FiadoDetailScreen,
                // argument "id".
                android.os.Bundle arguments = it.getArguments();
                long id = arguments != null ? arguments.getLong("id") : 0L;
                app.support.AccessibilityIconHolder.FiadoDetailScreen(this.viewModel, id, (S2.a_2) this.back, (S2.c_2) this.navigator,
                        (L.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 6:
                // The payment check screen. PaymentComposables names the view model, the functions and the composer
                // under the names the build maps (names/app.map: MainViewModel is this view model).
                app.screens.PaymentComposables.verifyPaymentScreen((pe.belmevel.app.ui.MainViewModel) (Object) this.viewModel,
                        (S2.a_2) this.back, (L.p_2) composer, 0);
                return Unit.INSTANCE;
            default: {
                // The QR charge screen; "monto" is -1 when the route gives none ("Mi QR").
                android.os.Bundle arguments = it.getArguments();
                long monto = arguments != null ? arguments.getLong("monto", -1L) : -1L;
                app.screens.PaymentComposables.qrChargeScreen((pe.belmevel.app.ui.MainViewModel) (Object) this.viewModel,
                        monto >= 0 ? Long.valueOf(monto) : null, (S2.a_2) this.back, (S2.c_2) this.navigator, (L.p_2) composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

}
