package K0;

/** Compile-only declaration: androidx.compose.ui.text.font.FontStyle (boxed) under an invented name (names/material.map), an alias of K0.v_2; a its value. */
public class FontStyleValue extends v_2 {
    public int a;

    /** box-impl */
    public FontStyleValue(int value) {
    }
}
