package o;

import androidx.compose.runtime.State;

/**
 * Compile-only declaration: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
 * minified name, read as the State it is (names/material.map). g is its value's own state (the private
 * value$delegate): material.AnimationParts.valueState gives the state itself, whose value is the same.
 */
public abstract class H_2 implements State {
    public State g;
}
