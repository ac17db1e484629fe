package concurrency;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope under an invented name (names/kotlin.map). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
