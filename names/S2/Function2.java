package S2;

/** Compile-only declaration: kotlin.jvm.functions.Function2 under an invented name (names/kotlin.map). */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
