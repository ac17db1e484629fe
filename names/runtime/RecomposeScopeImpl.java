package runtime;

/** Compile-only declaration: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under an invented name (names/runtime.map). */
public abstract class RecomposeScopeImpl extends RecomposeScope {
}
