package app.tasks2;

/**
 * Runs one navigation action picked by kind, using the nav controller it was built with.
 */
public final class RouteRegistrar implements S2.a_2 {
    public final int kind;
    public final w1.D_2 navController;

    public RouteRegistrar(w1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navController.n();
                break;
            case 1:
                w1.D_2 controller = this.navController;
                // Navigates to the route only if it is not already handled by the check, so
                // repeated taps do not stack duplicate screens.
                if (!w1.D_2.o(controller, "equipo")) {
                    controller.l("equipo", new NavGraphLambda(19));
                    break;
                }
                break;
            case 2:
                w1.D_2 controller2 = this.navController;
                if (!w1.D_2.o(controller2, "calculadora")) {
                    controller2.l("calculadora", new NavGraphLambda(20));
                    break;
                }
                break;
            default:
                this.navController.n();
                break;
        }
        return E2.A_2.a;
    }
}
