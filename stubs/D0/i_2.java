package D0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in under the decompiled name of androidx.compose.ui.semantics.SemanticsActions: each member hands on to it. */
public final class i_2 {
    /** SemanticsActions.OnClick, the object's second key. */
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();

    private i_2() {
    }
}
