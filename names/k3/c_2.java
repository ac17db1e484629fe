package k3;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope under another minified name (names/kotlin.map). */
public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
