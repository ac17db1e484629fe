package E2;

/** Compile-only declaration: kotlin.Pair under its minified name (names/kotlin.map); d is its first, e its second. */
public class j_2 {
    public Object d, e;

    public j_2(Object first, Object second) {
    }
}
