package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function2 under an invented name (names/kotlin.map). */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
