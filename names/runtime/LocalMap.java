package runtime;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap under an invented name (names/runtime.map). */
public interface LocalMap extends CompositionContext, LocalsMap {
}
