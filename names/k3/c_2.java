package k3;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope (a composition's remembered scope) under its minified name (names/kotlin.map). */
public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
