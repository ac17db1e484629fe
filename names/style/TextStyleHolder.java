package style;

/** Compile-only declaration: androidx.compose.ui.text.style.TextAlign (boxed) under an invented name (names/material.map), an alias of Q0.i_2. */
public class TextStyleHolder extends Q0.i_2 {
    /** TextAlign.box-impl(value) */
    public TextStyleHolder(int value) {
        super(value);
    }
}
