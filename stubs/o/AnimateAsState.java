package o;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in under the decompiled name of androidx.compose.animation.core.AnimateAsStateKt: each member hands on to it. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label); R8 dropped visibilityThreshold and finishedListener,
     * always defaulted. The caller's mask has their bits set (and the spec's, where it passes none), so the library
     * applies its own defaults to the placeholders passed here.
     */
    public static State<Float> a(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, Spring.DefaultDisplacementThreshold,
                label, null, composer, changed, defaults);
    }
}
