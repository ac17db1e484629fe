package i3;

/** Compile-only declaration: kotlinx.coroutines.flow.MutableStateFlow under another minified name (names/kotlin.map). */
public interface d0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** setValue */
    void k(Object value);

    /** StateFlowImpl.updateState(expected, value) as R8 inlined setValue (expected null): i3.StateFlows.set */
    void l(Object expected, Object value);
}
