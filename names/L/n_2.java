package L;

import androidx.compose.runtime.CompositionContext;

/** Compile-only declaration: androidx.compose.runtime.CompositionContext under its minified name (names/runtime.map). */
public abstract class n_2 extends CompositionContext {
}
