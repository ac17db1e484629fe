package S2;

/** Compile-only declaration: kotlin.jvm.functions.Function1 under an invented name (names/kotlin.map). */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
