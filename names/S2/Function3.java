package S2;

/** Compile-only declaration: kotlin.jvm.functions.Function3 under an invented name (names/kotlin.map). */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
