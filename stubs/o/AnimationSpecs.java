package o;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

/**
 * Stand-in under the decompiled name of R8's merge of androidx.compose.animation.core's AnimationSpecKt and
 * InfiniteTransitionKt: each member hands on to them. Where R8 kept a $default mask, a set bit takes the library's
 * default.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with spring$default's mask. */
    public static SpringSpec l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with tween$default's mask. */
    public static TweenSpec m(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * infiniteRepeatable(animation, repeatMode) with infiniteRepeatable$default's mask. R8 kept the RepeatMode as its
     * ordinal and dropped initialStartOffset, defaulted (bit 2) at its one call, as is the repeat mode (bit 1).
     */
    public static InfiniteRepeatableSpec j(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        return material.AnimationParts.infiniteRepeatable(animation,
                (defaults & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode]);
    }

    /** rememberInfiniteTransition(label); R8 dropped the $default mask, the label being always given. */
    public static InfiniteTransition k(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** infiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), as the declared o.InfiniteAnimatedValue. */
    public static InfiniteAnimatedValue d(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return (InfiniteAnimatedValue) (Object) InfiniteTransitionKt.animateFloat(transition, initialValue,
                targetValue, animationSpec, label, composer, changed, defaults);
    }
}
