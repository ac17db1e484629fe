package D0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in under the decompiled name of androidx.compose.ui.semantics.SemanticsProperties: each member hands on to it. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey Text = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();

    private SemanticsProperties() {
    }
}
