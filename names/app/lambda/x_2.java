package app.lambda;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope under its minified name (names/kotlin.map). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
