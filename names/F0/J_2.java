package F0;

/**
 * Compile-only declaration: androidx.compose.ui.text.TextRange under its minified name (names/material.map). Its one
 * member the code reads, c, is R8's TextRange.Companion taken into a local that is never used, read there as an int;
 * it is the constant 0, which javac puts in place of the read.
 */
public class J_2 {
    public static final int c = 0;
}
