package functions;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function2 under an invented name, with its type arguments given
 * (Object), so that a class extending the real SuspendLambda can implement it (names/kotlin.map).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
