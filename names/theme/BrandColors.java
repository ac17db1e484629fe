package theme;

/** Compile-only declaration: the colour of what a hero card holds under the name FallbackLambda reads it by, Color.White (names/app.map). */
public final class BrandColors {
    public static long heroContent;
}
