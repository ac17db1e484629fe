package flow;

import system.ThreadContext;

public abstract class FlowDefaults {
    /**
     * Always 0, whatever the property holds.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The property is still read, but the field keeps 0
        ThreadContext.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
