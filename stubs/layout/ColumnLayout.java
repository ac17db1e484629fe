package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.ColumnKt: each member hands on to it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
