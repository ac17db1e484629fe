package source;

import kotlinx.coroutines.flow.Flow;

/** Compile-only declaration: kotlinx.coroutines.flow.Flow under an invented name (names/runtime.map). */
public interface SourceFlow extends Flow {
}
