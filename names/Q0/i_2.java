package Q0;

/** Compile-only declaration: androidx.compose.ui.text.style.TextAlign (boxed) under its minified name (names/material.map). */
public class i_2 {
    /** TextAlign.box-impl(value) */
    public i_2(int value) {
    }
}
