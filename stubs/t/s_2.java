package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.ColumnKt: each member hands on to it. */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (u_2) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
