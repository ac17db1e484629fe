package E2;

/** Compile-only declaration: kotlin.Result.Failure under its minified name (names/kotlin.map). */
public final class l_2 {
}
