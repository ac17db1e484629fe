package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.FlowLayoutKt: each member hands on to it. */
public final class G {
    private G() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content).
     * R8 dropped the call's constant $default mask; its one call leaves modifier, maxItemsInEachRow, maxLines and
     * overflow to the library (the slots hold null and 0), so the mask is bits 0, 3, 4 and 5.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3<? super FlowRowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, 0x39);
    }
}
