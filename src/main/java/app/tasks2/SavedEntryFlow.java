/*
 * Cold flow that, on each collect, wraps the caller's collector in a new PageIdFilter for the
 * stored key and collects the upstream source into it.
 */
package app.tasks2;

/** Flow that collects the upstream source through a {@link PageIdFilter} for one key. */
public final class SavedEntryFlow implements flow.Flow {

    public final source.SourceFlow upstream;

    public final long key;

    public SavedEntryFlow(source.SourceFlow upstream, long key) {
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object collect(flow.FlowCollector collector, continuation.Continuation completion) {
        final PageIdFilter wrapper = new PageIdFilter(collector, this.key);
        final Object s = this.upstream.collect(wrapper, completion);
        // Passes the suspension marker through unchanged; any finished result becomes Unit.
        return (s == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) ? s : lang.Unit.INSTANCE;
    }
}
