package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function0 under an invented name (names/kotlin.map). */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
