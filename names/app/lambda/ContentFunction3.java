package app.lambda;

/** Compile-only declaration: kotlin.jvm.functions.Function3 under an invented name (names/kotlin.map). */
public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
}
