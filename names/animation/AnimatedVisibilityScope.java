package animation;

/** Compile-only declaration: androidx.compose.animation.AnimatedVisibilityScope under an invented name (names/material.map). */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
