package motion;

/** Compile-only declaration: androidx.compose.animation.EnterTransition under an invented name (names/material.map). */
public class EnterTransition {
    public EnterTransition plus(EnterTransition enter) {
        throw new UnsupportedOperationException();
    }
}
