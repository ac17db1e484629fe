package E2;

/** Compile-only declaration: kotlin.Unit under its minified name, the instance as a (names/kotlin.map). */
public final class A_2 {
    public static A_2 a;
}
