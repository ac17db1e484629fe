package motion;

/**
 * Stand-in under the decompiled name of androidx.compose.animation.EnterExitTransitionKt: each member hands on to it
 * (through transitions.Transitions, Java can't call the mangled scaleIn). scaleIn's result is the declared
 * motion.EnterTransition its callers combine with plus; fadeIn's takes the type the caller asks for.
 */
public final class Transitions {
    private Transitions() {
    }

    /** scaleIn(animationSpec, initialScale) with scaleIn$default's mask; R8 dropped transformOrigin, always defaulted. */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int defaults) {
        return (EnterTransition) (Object) transitions.Transitions.scaleIn(
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, initialScale, defaults);
    }

    /** fadeIn(animationSpec) with fadeIn$default's mask; R8 dropped initialAlpha, always defaulted. */
    @SuppressWarnings("unchecked")
    public static <T> T fadeIn(Object animationSpec, int defaults) {
        return (T) transitions.Transitions.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) animationSpec,
                defaults);
    }
}
