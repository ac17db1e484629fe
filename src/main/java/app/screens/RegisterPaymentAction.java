/*
 * Acts as the click handler that starts registering a payment. It marks the operation as pending,
 * clears any earlier error and copies keepOpen onto viewModel.initialized. It then hands a
 * ChatActionContent, holding the plan, amount, date, context and both status states, to f3.z_2.u
 * together with scope. It returns as soon as that call does.
 */
package app.screens;

import android.content.Context;

import pe.belmevel.app.net.Plan;
import pe.belmevel.app.ui.AssistantViewModel;

public final class RegisterPaymentAction implements S2.a_2 {
    public final AssistantViewModel viewModel;
    public final boolean keepOpen;
    public final k3.c_2 scope;
    public final L.c0_2 pendingState;
    public final L.c0_2 errorState;
    public final boolean isFirstPayment;
    public final Plan plan;
    public final L.c0_2 amountState;
    public final L.c0_2 dateState;
    public final Context context;

    public RegisterPaymentAction(AssistantViewModel assistantViewModel, boolean z, k3.c_2 coroutineScope, L.c0_2 mutableState, L.c0_2 mutableState2, boolean z2, Plan plan, L.c0_2 mutableState3, L.c0_2 mutableState4, Context context) {
        this.viewModel = assistantViewModel;
        this.keepOpen = z;
        this.scope = coroutineScope;
        this.pendingState = mutableState;
        this.errorState = mutableState2;
        this.isFirstPayment = z2;
        this.plan = plan;
        this.amountState = mutableState3;
        this.dateState = mutableState4;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Pending is set and the error is cleared before the hand-off, so the new attempt starts
        // from a clean status.
        this.pendingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // viewModel.initialized is overwritten on every click with keepOpen, whatever its previous
        // value was.
        this.viewModel.initialized = this.keepOpen;
        ChatActionContent chatActionContent = new ChatActionContent(this.isFirstPayment, this.viewModel, this.plan, this.amountState, this.dateState, this.context, this.errorState, this.pendingState, null);
        f3.z_2.u(scope, null, null, chatActionContent, 3);
        return E2.A_2.a;
    }
}
