package flow;

/** Compile-only declaration: kotlinx.coroutines.flow.FlowCollector under an invented name (names/kotlin.map). */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
