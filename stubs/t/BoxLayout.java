package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in under the decompiled name (an alias of t.o_2) of androidx.compose.foundation.layout.BoxKt: each member hands
 * on to it. The policy is returned as whichever name of MeasurePolicy the caller holds it in.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T e(Alignment alignment, boolean propagateMinConstraints) {
        return (T) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
