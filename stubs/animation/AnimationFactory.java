package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/**
 * Stand-in under the decompiled name of androidx.compose.animation.core's AnimatableKt and AnimationSpecKt:
 * each member hands on to them.
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** Animatable(initialValue) with the default visibilityThreshold, Spring.DefaultDisplacementThreshold. */
    public static Animatable<Float, AnimationVector1D> animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with spring$default's mask; a set bit takes the
     * library's default (Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null).
     */
    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring(
                (defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
