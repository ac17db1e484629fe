/*
 * Suspend block whose body checks the resumed value for failure and then calls refresh on the view
 * model once.
 */
package app.screens;

import E2.ResultKt;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;
import app.lambda.CoroutineScope;
import pe.belmevel.app.ui.AssistantViewModel;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final AssistantViewModel vm;

    public RefreshSuspendLambda(AssistantViewModel vm2, Continuation continuation) {
        super(2, continuation);
        this.vm = vm2;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RefreshSuspendLambda(this.vm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation   continuation = (Continuation) obj2;
        // Each call makes a fresh copy through k with the same view model and the given
        // continuation. The scope argument is not kept.
        RefreshSuspendLambda suspendLambda =
                (RefreshSuspendLambda) k(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped, and Unit is returned in its place.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.vm.refresh();
        return Unit.INSTANCE;
    }
}
