package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.RowScopeInstance: each member hands on to it. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    /**
     * weight(Modifier, weight) on the empty modifier with the default fill = true (R8 dropped the constant receiver), as
     * whichever name of Modifier the caller holds it in.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T weight(float weight) {
        return (T) RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
