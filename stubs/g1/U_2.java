package g1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in under the decompiled name of androidx.compose.foundation's LazyDslKt and ScrollKt and of
 * androidx.navigation.NavDestination.hierarchy (one R8 holder): each member hands on to them.
 */
public final class U_2 {
    private U_2() {
    }

    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<? super LazyListScope, Unit> content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** rememberScrollState() with the default initial = 0; R8 dropped the constant 0 for $changed. */
    public static ScrollState m(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * verticalScroll(modifier, state) with the defaults enabled = true, flingBehavior = null, reverseScrolling = false,
     * as whichever name of Modifier the caller holds it in.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T q(Modifier modifier, ScrollState state) {
        return (T) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static Sequence<NavDestination> k(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
