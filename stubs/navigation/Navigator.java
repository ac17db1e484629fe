package navigation;

import androidx.navigation.NavController;

/**
 * Stand-in under the decompiled name of androidx.navigation.NavController: each member hands on to it. The
 * callers also use this name as a type (the NavHostController); only the static member is here.
 */
public final class Navigator {
    private Navigator() {
    }

    /** popBackStack(route, inclusive = false) with the default saveState = false; R8 made it static. */
    public static boolean popBackStack(NavController controller, String route) {
        return controller.popBackStack(route, false, false);
    }
}
