package app.tasks2;

import collectors.CollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow that collects the wrapped source through a CollectorAdapter variant.
public final class FlowEmitterAdapter implements Flow {

    // Adapter variant selector and the wrapped source flow.
    public final int index;
    public final i3.K_2 source;

    public FlowEmitterAdapter(i3.K_2 flow, int component) {
        this.index = component;
        this.source = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.index) {
            case 0:
                ((i3.d0_2) this.source.d).d(new CollectorAdapter(flowCollector, 2), continuation);
                break;
            case 1:
                ((i3.d0_2) this.source.d).d(new CollectorAdapter(flowCollector, 3), continuation);
                break;
            default:
                ((i3.d0_2) this.source.d).d(new CollectorAdapter(flowCollector, 4), continuation);
                break;
        }
        // Collecting the source never completes normally.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
