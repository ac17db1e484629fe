package D0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;

/** Stand-in under the decompiled name of androidx.compose.ui.semantics.SemanticsProperties: each member hands on to it. */
public final class r_2 {
    public static final SemanticsPropertyKey<Unit> h = SemanticsProperties.INSTANCE.getHeading();

    private r_2() {
    }
}
