package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.FlowLayoutKt: each member hands on to it. */
public final class FlowRows {
    private FlowRows() {
    }

    /**
     * FlowRow(horizontalArrangement, verticalArrangement) { content }: R8 dropped the $default mask of the call, whose
     * callers leave modifier, maxItemsInEachRow, maxLines and overflow to the library's defaults (mask 57).
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                content, composer, changed, 57);
    }
}
