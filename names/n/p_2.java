package n;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** Compile-only declaration: androidx.compose.animation.AnimatedContentTransitionScope under its minified name (names/runtime.map). */
public interface p_2 extends AnimatedContentTransitionScope {
    /** getTargetState */
    Object c();
}
