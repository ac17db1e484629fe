package f3;

import kotlinx.coroutines.CoroutineScope;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope under its minified name (names/kotlin.map). */
public interface x_2 extends CoroutineScope {
}
