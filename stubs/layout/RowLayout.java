package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.RowKt: each member hands on to it. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowPolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
