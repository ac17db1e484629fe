/*
 * Suspend block that, when run, calls syncBuzon on the view model only if the value in stateValue
 * is an UpdateReady, UpdateApplying or UpdateFailed; otherwise it does nothing. invoke makes a
 * fresh copy bound to the given continuation through k and runs its body at once.
 */
package app.screens;

import E2.ResultKt;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;
import app.lambda.CoroutineScope;
import pe.belmevel.app.ui.AssistantViewModel;
import update.UpdateApplying;
import update.UpdateFailed;
import update.UpdateReady;
import update.UpdateState;

public final class CheckStateSuspendLambda extends SuspendLambda implements Function2 {
    public final AssistantViewModel vm;
    public final L.c0_2 stateValue;

    public CheckStateSuspendLambda(
            AssistantViewModel vm2, L.c0_2 value, Continuation continuation) {
        super(2, continuation);
        this.vm = vm2;
        this.stateValue = value;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new CheckStateSuspendLambda(this.vm, this.stateValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is handed to k, which does not keep it. The copy carries the same
        // view model and state holder.
        return ((CheckStateSuspendLambda) k((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        L.W0_2 value = this.stateValue;
        // A null state value fails all three instanceof checks and returns early without syncing.
        if (!(((UpdateState) value.getValue()) instanceof UpdateReady)
                && !(((UpdateState) value.getValue()) instanceof UpdateApplying)
                && !(((UpdateState) value.getValue()) instanceof UpdateFailed)) {
            return Unit.INSTANCE;
        }
        this.vm.syncBuzon();
        return Unit.INSTANCE;
    }
}
