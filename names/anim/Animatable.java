package anim;

/** Compile-only declaration: androidx.compose.animation.core.Animatable under an invented name (names/material.map). */
public class Animatable {
    /** getValue */
    public Object value() {
        throw new UnsupportedOperationException();
    }
}
