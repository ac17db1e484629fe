package g4;

/** Compile-only declaration: app.theme.Palette (the colours read as constants) under its minified name (names/app.map): i its divider. */
public final class b_2 {
    public static long i;
}
