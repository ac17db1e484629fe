package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.ColumnScopeInstance: each member hands on to it. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    /**
     * weight(modifier, 1f) with the default fill = true (R8 folded the constant weight into the call; the caller is the
     * scrolling body under a top bar in a Column), as whichever name of Modifier the caller holds it in.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T apply(Modifier modifier) {
        return (T) ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
