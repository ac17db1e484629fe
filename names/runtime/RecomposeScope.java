package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Compile-only declaration: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under an invented name
 * (names/runtime.map); the code writes its block field, which is updateScope(block).
 */
public abstract class RecomposeScope implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
