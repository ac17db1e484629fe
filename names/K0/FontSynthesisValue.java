package K0;

/** Compile-only declaration: androidx.compose.ui.text.font.FontSynthesis (boxed) under an invented name (names/material.map), an alias of K0.w_2; a its value. */
public class FontSynthesisValue extends w_2 {
    public int a;

    /** box-impl */
    public FontSynthesisValue(int value) {
    }
}
