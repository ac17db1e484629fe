package o;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;

/** Stand-in under the decompiled name of androidx.compose.animation.core.AnimateAsStateKt: each member hands on to it. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label); R8 dropped visibilityThreshold and finishedListener,
     * always defaulted: the caller's mask has their bits set, so the library applies its own defaults to the
     * placeholders passed here. The State comes back under the caller's type for it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return (T) AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, Spring.DefaultDisplacementThreshold,
                label, null, composer, changed, defaults);
    }
}
