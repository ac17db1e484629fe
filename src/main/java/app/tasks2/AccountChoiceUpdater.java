/*
 * Coroutine body that, when launched, sends the UI to the route held in a Compose State. It does
 * nothing when that route is null or when the enabled flag is false. Otherwise it first clears the
 * choice sink, then checks the navigation controller's current destination and returns if it is
 * already at the route. If not, it navigates, using one of two NavGraphLambda option builders
 * depending on whether the route matches a visible tab. All four inputs are fixed at construction
 * and copied into each new instance.
 */
package app.tasks2;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccountChoiceUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableStateFlow choiceSink;
    public final NavController navController;
    public final State routeState;

    public AccountChoiceUpdater(boolean bl, MutableStateFlow choiceSink, NavController navController, State routeState, Continuation completion) {
        super(2, completion);
        this.enabled = bl;
        this.choiceSink = choiceSink;
        this.navController = navController;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // Each call builds a new instance through create, carrying the same captured values, and
        // runs it at once with Unit as the resume value.
        AccountChoiceUpdater updater = (AccountChoiceUpdater) this.create(scope, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        State routeState = this.routeState;
        return new AccountChoiceUpdater(this.enabled, this.choiceSink, this.navController, routeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        List tabs = MainScreens.tabs;
        String route = (String) this.routeState.getValue();
        // A null route means there is nowhere to go, so the sink is left untouched in this case.
        if (route == null) {
            return Unit.INSTANCE;
        }
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        // The sink is reset on every enabled run with a route, including the case where the
        // controller is already on that route and no navigation follows.
        this.choiceSink.setValue(null);
        NavController navController = this.navController;
        NavDestination destination = navController.getCurrentDestination();
        // If there is no current destination, null is compared with a non-null route, so
        // navigation still proceeds.
        if (Intrinsics.areEqual(destination != null ? destination.getRoute() : null, route)) {
            return Unit.INSTANCE;
        }
        Iterable visibleTabs = MainScreens.visibleTabs;
        // Collects the route string of every tab currently in the visible tab list.
        ArrayList routes = new ArrayList<>(F2.n_2.x0(visibleTabs, 10));
        for (Tab tab : (Iterable<Tab>) visibleTabs) {
            routes.add(tab.route);
        }
        // tab routes are compared without their query part
        if (routes.contains(b3.m_2.D0(route, '?'))) {
            // Example: target "home?x=1" against a visible tab route "home" takes this branch. A
            // route matching no visible tab takes the other branch.
            navController.navigate(route, new NavGraphLambda(16));
        } else {
            navController.navigate(route, new NavGraphLambda(17));
        }
        return Unit.INSTANCE;
    }
}
