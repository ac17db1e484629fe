package K0;

/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight under an invented name (names/material.map), an alias of K0.z_2. */
public class FontWeightValue extends z_2 {
    /** FontWeight.Normal */
    public static FontWeightValue h;
}
