package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextMotion under an invented name (names/material.map). */
public class TextMotionValue {
    /** TextMotion.Static */
    public static TextMotionValue c;
}
