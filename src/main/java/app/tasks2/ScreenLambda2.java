package app.tasks2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import app.account.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Navigation route content of the four tabs and the sales list; kind picks the screen: 0 "inicio", 1 "fiados",
 * 2 "calculadora", 3 "ventas", 4 "ajustes". Each screen takes the view model and the navigator.
 */
public final class ScreenLambda2 implements Function4 {
    public final int kind;
    public final AssistantViewModel viewModel;
    public final Function1 navigator;

    public ScreenLambda2(AssistantViewModel viewModel, Function1 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedInt) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        ((Number) changedInt).intValue();
        // These names appear in the exception message if Compose passes null.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (this.kind) {
            case 0: {
                // The home screen, with the sync view model of this back stack entry's owner.
                SyncViewModel sync = (SyncViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SyncViewModel.class),
                        null, null, null, null, composer2, 0, 30);
                AccountScreens.homeScreen(this.viewModel, sync, this.navigator, composer2, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // The fiados screen: the first commit's app.support.AccessibilityIconHolder.FiadosSection.
                app.support.AccessibilityIconHolder.FiadosSection(this.viewModel, (S2.c_2) this.navigator, (L.p_2) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                app.screens.CalcScreens.calculatorScreen(this.viewModel, this.navigator, composer2, 0);
                return Unit.INSTANCE;
            case 3:
                app.screens.SalesScreens.salesScreen(this.viewModel, this.navigator, composer2, 0);
                return Unit.INSTANCE;
            default:
                // The settings screen: the first commit's app.support.AccessibilityIconHolder.SettingsScreen.
                app.support.AccessibilityIconHolder.SettingsScreen(this.viewModel, (S2.c_2) this.navigator, (L.p_2) composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
