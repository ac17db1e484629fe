/*
 * Runs a one-shot coroutine body that checks whether notification access has been granted. On the
 * first positive check it records that in shared state, resets listening in the view model, speaks
 * a confirmation and calls onDone. invoke builds a fresh copy through create and calls
 * invokeSuspend directly; since the body never suspends, it finishes before invoke returns. The
 * granted state is the only guard against repeating these actions, so it must hold a Boolean and
 * start as false.
 */
package app.screens;

import android.content.Context;

import app.background.NotificationAccess;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pe.belmevel.app.ui.AssistantViewModel;
import androidx.compose.runtime.MutableState;

public final class PermissionWatchEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final AssistantViewModel viewModel;
    public final Function0 onDone;
    public final MutableState granted;

    /**
     * The arity 2 passed to the base class matches the two-argument invoke.
     */
    public PermissionWatchEffect(Context context, AssistantViewModel viewModel, Function0 onDone, MutableState granted, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The value given to create is ignored. The copy only carries the captured context, view
        // model, callback and state forward with the new completion.
        PermissionWatchEffect effect = (PermissionWatchEffect) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 onDone = this.onDone;
        MutableState granted = this.granted;
        return new PermissionWatchEffect(context, viewModel, onDone, granted, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the result passed in is a failure, before any check runs.
        ResultKt.throwOnFailure(result);
        // Reacts only the first time notification access is found granted.
        if (NotificationAccess.isNotificationAccessGranted(context)) {
            MutableState granted = this.granted;
            if (!(Boolean) granted.getValue()) {
                // The flag is set before the side effects, so any later run of this effect finds
                // it true and skips them.
                granted.setValue(Boolean.TRUE);
                AssistantViewModel viewModel = this.viewModel;
                viewModel.resetListening();
                viewModel.speakMessage("\u00a1Listo! Ya puedo escuchar tus pagos.");
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
