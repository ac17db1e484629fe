package anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Spring;

/** Stand-in under the decompiled name of androidx.compose.animation.core.AnimatableKt: each member hands on to it. */
public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue) with the default visibilityThreshold, Spring.DefaultDisplacementThreshold. */
    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
