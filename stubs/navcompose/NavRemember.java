package navcompose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** Stand-in under the decompiled name of androidx.navigation.compose.NavHostControllerKt: each member hands on to it. */
public final class NavRemember {
    private NavRemember() {
    }

    /** rememberNavController(navigators); R8 dropped the constant 0 for $changed. */
    public static NavHostController rememberController(Navigator<? extends NavDestination>[] navigators,
            Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
