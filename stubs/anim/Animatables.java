package anim;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

/** Stand-in under the decompiled name of androidx.compose.animation.core.AnimatableKt: each member hands on to it. */
public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue) with the default visibilityThreshold, Spring.DefaultDisplacementThreshold. */
    public static Animatable create(float initialValue) {
        return (Animatable) (Object) AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
