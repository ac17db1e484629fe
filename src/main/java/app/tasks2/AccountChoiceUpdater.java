package app.tasks2;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to the requested route once it is set and the feature is enabled, clearing the pending
 * choice first.
 */
public final class AccountChoiceUpdater extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final i3.I_2 choiceSink;
    public final w1.D_2 navController;
    public final L.c0_2 routeState;

    public AccountChoiceUpdater(boolean bl, i3.I_2 choiceSink, w1.D_2 navController, L.c0_2 routeState, Continuation completion) {
        super(2, completion);
        this.enabled = bl;
        this.choiceSink = choiceSink;
        this.navController = navController;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        f3.x_2 scope = (f3.x_2) object;
        // Builds a fresh copy bound to the new continuation, so each run starts with its own
        // state.
        AccountChoiceUpdater updater = (AccountChoiceUpdater) this.k((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object object) {
        L.c0_2 routeState = this.routeState;
        return new AccountChoiceUpdater(this.enabled, this.choiceSink, this.navController, routeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        List tabs = MainScreens.tabs;
        String route = (String) this.routeState.getValue();
        // Nothing to do until a route has been requested.
        if (route == null) {
            return Unit.INSTANCE;
        }
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        ((i3.d0_2) this.choiceSink).k(null);
        w1.D_2 navController = this.navController;
        w1.y_2 destination = navController.g();
        // Already on this exact route, so navigating again would stack a duplicate.
        if (Intrinsics.areEqual(destination != null ? destination.j : null, route)) {
            return Unit.INSTANCE;
        }
        Iterable visibleTabs = MainScreens.visibleTabs;
        ArrayList routes = new ArrayList<>(F2.n_2.x0(visibleTabs, 10));
        for (Tab tab : (Iterable<Tab>) visibleTabs) {
            routes.add(tab.route);
        }
        // tab routes are compared without their query part
        if (routes.contains(b3.m_2.D0(route, '?'))) {
            navController.l(route, new NavGraphLambda(16));
        } else {
            navController.l(route, new NavGraphLambda(17));
        }
        return Unit.INSTANCE;
    }
}
