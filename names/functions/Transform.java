package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function1 under an invented name (names/kotlin.map); it extends S2.Function1 so that code typed functions.Transform can pass its functions to code typed S2.Function1 or app.lambda.Transform. */
public interface Transform extends kotlin.jvm.functions.Function1, S2.Function1, app.lambda.Transform {
}
