package flow;

/** Compile-only declaration: kotlinx.coroutines.flow.Flow under an invented name (names/kotlin.map). */
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, continuation.Continuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect((FlowCollector) collector, (continuation.Continuation) completion);
    }
}
