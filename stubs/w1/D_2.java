package w1;

import androidx.navigation.NavController;

/**
 * Stand-in under the decompiled name of androidx.navigation.NavController: each member hands on to it. The
 * callers also use this name as a type (the NavHostController); only the static member is here.
 */
public final class D_2 {
    private D_2() {
    }

    /** popBackStack(route, inclusive = false) with the default saveState = false; R8 made it static. */
    public static boolean o(NavController controller, String route) {
        return controller.popBackStack(route, false, false);
    }
}
