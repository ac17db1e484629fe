/*
 * Resets shared state holders and starts an AccountLinkFlow each time b is called, returning
 * E2.A_2.a.
 */
package app.screens;

import pe.belmevel.app.ui.AssistantViewModel;

public final class ResetAndLaunchAction implements S2.a_2 {
    public final k3.c_2 scope;
    public final L.c0_2 speaking;
    public final L.c0_2 result;
    public final L.c0_2 error;
    public final AssistantViewModel state;
    public final L.c0_2 listening;
    public final L.c0_2 pending;
    public final L.c0_2 cancelled;

    public ResetAndLaunchAction(k3.c_2 scope, L.c0_2 speaking, L.c0_2 result, L.c0_2 error, AssistantViewModel state, L.c0_2 listening, L.c0_2 pending, L.c0_2 cancelled) {
        this.scope = scope;
        this.speaking = speaking;
        this.result = result;
        this.error = error;
        this.state = state;
        this.listening = listening;
        this.pending = pending;
        this.cancelled = cancelled;
    }

    @Override
    public final Object b() {
        // speaking is set true and result and error are cleared before the flow is built, so each
        // new flow starts without an old result or error.
        speaking.setValue(Boolean.TRUE);
        result.setValue(null);
        error.setValue(null);
        // The flow gets state, listening, pending, cancelled, result and speaking, but not error.
        // scope goes to f3.z_2.u along with two nulls and 3.
        f3.z_2.u(scope, null, null, new AccountLinkFlow(state, listening, pending, cancelled, result, speaking, null), 3);
        return E2.A_2.a;
    }
}
