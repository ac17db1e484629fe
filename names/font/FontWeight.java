package font;

/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight under an invented name (names/material.map), an alias of K0.z_2. */
public class FontWeight extends K0.z_2 {
    /** FontWeight.SemiBold */
    public static FontWeight SemiBold;
}
