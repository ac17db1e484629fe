package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in under the decompiled name (an alias of t.a0_2) of androidx.compose.foundation.layout.RowKt: each member
 * hands on to it.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return (RowMeasurePolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
