package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compile-only declaration: androidx.compose.foundation.layout.RowKt's rowMeasurePolicy, typed as CardContent2 holds it (names/foundation.map). */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return null;
    }
}
