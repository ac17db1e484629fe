package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The members of androidx.compose.foundation.layout.BoxKt that Kotlin can't call (a @PublishedApi one and a composable
 * with its composer), for the Kotlin stand-in t.o_2: each hands on to BoxKt.
 */
final class BoxKtCalls {
    private BoxKtCalls() {
    }

    static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
