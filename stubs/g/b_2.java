package g;

import java.util.List;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/** Stand-in under the decompiled name of androidx.navigation.compose.NavGraphBuilderKt: each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    /**
     * composable(route, arguments, content) with composable$default's mask; R8 dropped the deep links and the
     * transitions, always defaulted (empty list, null). The defaults are the library's.
     */
    @SuppressWarnings("unchecked")
    public static void c(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            @SuppressWarnings("rawtypes") Function4 content,
            int defaults) {
        NavGraphBuilderKt.composable(builder, route,
                (defaults & 2) != 0 ? CollectionsKt.emptyList() : arguments,
                CollectionsKt.emptyList(), null, null, null, null, null, content);
    }
}
