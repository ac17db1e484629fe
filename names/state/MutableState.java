package state;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Compile-only declaration: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name
 * (names/runtime.map); update(expected, value) is StateFlowImpl's private updateState, which setValue inlines.
 */
public interface MutableState extends MutableStateFlow {
    void update(Object expected, Object value);

    /** setValue (names/runtime.map). */
    void k(Object value);
}
