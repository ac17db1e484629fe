package F0;

import java.util.List;

/** Compile-only declaration: androidx.compose.ui.text.AnnotatedString under an invented name (names/material.map); a its text. */
public class TextArgument implements CharSequence {
    public String a;

    /** AnnotatedString(text, spanStyles) as R8 left its defaults constructor: material.Material3Values.annotatedString. */
    public TextArgument(String text, List spanStyles, int defaults) {
    }

    @Override
    public int length() {
        throw new UnsupportedOperationException();
    }

    @Override
    public char charAt(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        throw new UnsupportedOperationException();
    }
}
