package app.screens;

import android.content.Context;

import app.background.NotificationAccess;
import app.lambda.Callback;
import app.lambda.ComposableContent;
import continuations.Completion;
import coroutines.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pe.belmevel.app.ui.AssistantViewModel;
import runtime.MutableState;

/**
 * Effect that checks for notification access and reacts when it has been granted.
 */
public final class PermissionWatchEffect extends SuspendBlock implements ComposableContent {

    public final Context context;
    public final AssistantViewModel viewModel;
    public final Callback onDone;
    public final MutableState granted;

    public PermissionWatchEffect(Context context, AssistantViewModel viewModel, Callback onDone, MutableState granted, Completion completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each invocation builds a fresh copy bound to the given completion and runs its body
        // right away.
        PermissionWatchEffect effect = (PermissionWatchEffect) create((Completion) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        Callback onDone = this.onDone;
        MutableState granted = this.granted;
        return new PermissionWatchEffect(context, viewModel, onDone, granted, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // Reacts only the first time notification access is found granted.
        if (NotificationAccess.isGranted(context)) {
            MutableState granted = this.granted;
            // The granted flag guards the reaction, so a repeated check after access is granted
            // does nothing more.
            if (!(Boolean) granted.getValue()) {
                // The flag is set first, so a re-entrant check during the calls below sees it
                // already set.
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
