package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under an older name (names/foundation.map). */
public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
