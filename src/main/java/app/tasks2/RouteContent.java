/*
 * Composable destination body for a navigation route. When the route is rendered, invoke checks
 * that its scope and back-stack entry are present, then draws DiagnosticsScreenKt.SafetyScreen
 * with the stored callback.
 */
package app.tasks2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import E3.DiagnosticsScreenKt;

// Navigation route content that renders one app destination.
public final class RouteContent implements Function4 {

    // Callback handed to the rendered screen.
    public final Function0 action;

    public RouteContent(Function0 returnAction) {
        // The callback is stored as a Function0 but is handed on as an S2.Callback, so whatever is
        // passed here must also be of that type.
        this.action = returnAction;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changedInt) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        ((Number) changedInt).intValue();
        // Throws, naming the parameter, if the scope or the entry is null, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Render the screen with the callback.
        DiagnosticsScreenKt.SafetyScreen((S2.Callback) this.action, (L.Composer) composer2, 0);
        return Unit.INSTANCE;
    }
}
