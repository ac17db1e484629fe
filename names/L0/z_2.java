package L0;

/** Compile-only declaration: androidx.compose.ui.text.input.TextFieldValue under its minified name (names/material.map); a its annotated string. */
public class z_2 {
    public F0.TextArgument a;

    /** TextFieldValue(text, selection) as R8 left its defaults constructor: material.Material3Values.textFieldValue. */
    public z_2(String text, long selection, int defaults) {
    }
}
