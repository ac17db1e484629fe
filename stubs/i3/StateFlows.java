package i3;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the state-flow call that R8 inlined from setValue (StateFlowImpl.updateState(null, value)); it hands
 * on to MutableStateFlow.setValue.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static void set(MutableStateFlow flow, Object expected, Object value) {
        flow.setValue(value);
    }
}
