package n;

import androidx.compose.animation.AnimatedContentScope;

/** Compile-only declaration: androidx.compose.animation.AnimatedContentScope under its minified name (names/runtime.map). */
public interface l_2 extends AnimatedContentScope {
}
