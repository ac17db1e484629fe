package navcompose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in under the decompiled name of androidx.navigation.compose.NavHostKt: each member hands on to it. */
public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> popEnterTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> popExitTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, SizeTransform> sizeTransform,
            Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed, int changed1,
            int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed,
                changed1, defaults);
    }
}
