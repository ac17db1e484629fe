/*
 * Navigation destination content for several screens, with one class serving all of them and the
 * variant field choosing which. The invoke method receives the animated scope, the back stack
 * entry, the composer and a change mask. It checks that scope and entry are non-null, then calls
 * the chosen screen function with the stored view model and callback. Variant 0 also reads two
 * arguments from the entry. Variant 1 and every unlisted variant call the same function.
 */
package app.tasks2;

import android.os.BaseBundle;
import app.screens.SettingsScreens;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.ui.AssistantViewModel;

public final class ComposableRoutes implements Function4 {
    public final int variant;
    public final AssistantViewModel viewModel;
    public final Function0 callback;

    public ComposableRoutes(AssistantViewModel assistantViewModel, Function0 callback, int n) {
        this.variant = n;
        this.viewModel = assistantViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope scope = (AnimatedContentScope) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.variant) {
            case 0: {
                BaseBundle arguments = entry.getArguments();
                // With no argument bundle, or no "gracias" key, the screen gets null.
                String string2 = arguments != null ? arguments.getString("gracias") : null;
                BaseBundle arguments2 = entry.getArguments();
                // A missing bundle gives false here. Bundle.getBoolean also returns false for a
                // key that is absent.
                boolean bl = arguments2 != null && arguments2.getBoolean("equipo");
                Function0 callback = this.callback;
                S1.f_2.f(this.viewModel, callback, string2, bl, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.c_2.j(this.viewModel, this.callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                V2.a_2.i(this.viewModel, this.callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                K1.w_2.t(this.viewModel, this.callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                S1.f_2.c(this.viewModel, this.callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // Variant 5 is the only case that calls a named settings screen, and it uses the
                // same two inputs as the others.
                SettingsScreens.SettingsScreen(this.viewModel, this.callback, composer, 0);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 5 falls back to the same call as variant 1.
            default: {
                o0.c_2.j(this.viewModel, this.callback, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
