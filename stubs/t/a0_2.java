package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.RowKt: each member hands on to it. */
public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (b0_2) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
