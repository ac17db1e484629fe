package L;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Compile-only declaration: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its minified name
 * (names/runtime.map); the code writes its block field, which is updateScope(block).
 */
public abstract class s0_2 implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
