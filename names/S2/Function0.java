package S2;

/** Compile-only declaration: kotlin.jvm.functions.Function0 under an invented name (names/kotlin.map). */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
