package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in under the decompiled name of androidx.compose.foundation.layout's BoxKt and RowKt (one R8 holder): each
 * member hands on to them.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as whichever name of MeasurePolicy the caller holds. */
    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T policy(Alignment alignment, boolean propagateMinConstraints) {
        return (T) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return (BoxPolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
