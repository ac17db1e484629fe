package I;

/** Compile-only declaration: androidx.compose.material3.SliderDefaults under its minified name (names/material.map). */
public class F0_2 {
    /** INSTANCE */
    public static F0_2 a_3;

    /** getDefaultSliderColors$material3_release(colorScheme), made static by R8 */
    public static y0 d(E colorScheme) {
        throw new UnsupportedOperationException();
    }
}
