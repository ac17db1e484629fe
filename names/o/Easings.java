package o;

import androidx.compose.animation.core.Easing;

/** Compile-only declaration: androidx.compose.animation.core.EasingKt under an invented name (names/material.map). */
public class Easings {
    /** LinearEasing */
    public static Easing b;
}
