package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/** Compile-only declaration: androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (names/runtime.map). */
public interface StateHolder extends SaveableStateHolder {
    /** SaveableStateProvider */
    void provide(Object key, Function2 content, Composer composer, int changed);
}
