package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.BoxKt: each member hands on to it. */
public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as whichever name of MeasurePolicy the caller holds. */
    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (T) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
