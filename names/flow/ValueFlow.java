package flow;

/** Compile-only declaration: kotlinx.coroutines.flow.StateFlow under an invented name (names/kotlin.map). */
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
