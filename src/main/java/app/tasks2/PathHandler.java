/*
 * Function1 that takes a route string and navigates the held NavController with it. Kinds 0 and 1
 * pass a NavGraphLambda (8 or 18) with the call, and any other kind navigates plainly.
 */
package app.tasks2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

public final class PathHandler implements Function1 {
    public final int kind;
    public final NavController navController;

    public PathHandler(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.kind;
        String route = (String) value;
        switch (mode) {
            case 0:
                T2.i_2.f(route, "it");
                this.navController.navigate(route, new NavGraphLambda(8));
                return E2.A_2.a;
            case 1:
                T2.i_2.f(route, "s");
                // Builds the full join route: "abc" becomes "equipo/unir/abc", which fills the {s}
                // placeholder.
                this.navController.navigate("equipo/unir/".concat(route), new NavGraphLambda(18));
                return E2.A_2.a;
            default:
                T2.i_2.f(route, "it");
                this.navController.navigate(route);
                return E2.A_2.a;
        }
    }
}
