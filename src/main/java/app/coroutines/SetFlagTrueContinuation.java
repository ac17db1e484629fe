/*
 * Preferences edit step that sets the onboarding-done flag to true; it captures nothing, so create
 * only binds the MutablePreferences to a fresh instance's scope before invoke runs it.
 */
package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagTrueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SetFlagTrueContinuation) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two arguments of invoke, the preferences and the completion.
        SetFlagTrueContinuation setFlagTrueContinuation = new SetFlagTrueContinuation(2, completion);
        setFlagTrueContinuation.scope = value;
        return setFlagTrueContinuation;
    }

    /**
     * Writing true again is harmless, and this step never clears the flag.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(SettingsKeys.onboardingDoneKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
