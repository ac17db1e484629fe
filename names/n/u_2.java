package n;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Compile-only declaration: androidx.compose.animation.AnimatedVisibilityScope under its minified name (names/runtime.map). */
public interface u_2 extends AnimatedVisibilityScope {
}
