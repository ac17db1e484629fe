package app.lambda;

/** Compile-only declaration: kotlin.jvm.functions.Function1 under an invented name (names/kotlin.map). */
public interface Transform extends kotlin.jvm.functions.Function1 {
}
