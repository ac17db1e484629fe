/*
 * Function0 that performs one navigation action on a held NavController. Kinds 1 and 2 open
 * "equipo" or "calculadora" only when w1.D_2.o is false for that route. Kind 0 and every other
 * value pop the back stack.
 */
package app.tasks2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class RouteRegistrar implements Function0 {
    public final int kind;
    public final NavController navController;

    public RouteRegistrar(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // popBackStack's Boolean result is dropped, so a pop with nothing to pop has no
                // visible effect here.
                this.navController.popBackStack();
                break;
            case 1:
                NavController controller = this.navController;
                if (!w1.D_2.o(controller, "equipo")) {
                    controller.navigate("equipo", new NavGraphLambda(19));
                    break;
                }
                break;
            case 2:
                NavController controller2 = this.navController;
                if (!w1.D_2.o(controller2, "calculadora")) {
                    controller2.navigate("calculadora", new NavGraphLambda(20));
                    break;
                }
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return E2.A_2.a;
    }
}
