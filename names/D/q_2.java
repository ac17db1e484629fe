package D;

import androidx.compose.animation.core.Easing;

/**
 * Compile-only declaration: androidx.compose.animation.core.Easing under its minified name (names/foundation.map), an
 * interface R8 merged: the code reads SaleComposables.DefaultSpacing through it, an easing where AdDelayTask uses it.
 */
public interface q_2 extends Easing {
}
