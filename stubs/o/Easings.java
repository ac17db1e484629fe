package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in under the decompiled name of androidx.compose.animation.core.EasingKt: each member hands on to it. */
public final class Easings {
    /** LinearEasing (the halo's phase runs evenly from 0 to 1). */
    public static final Easing b = EasingKt.getLinearEasing();

    private Easings() {
    }
}
