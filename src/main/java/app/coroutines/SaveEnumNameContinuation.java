package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit block that stores a Kind under the profile key.
 */
public final class SaveEnumNameContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final Kind $kind;

    public SaveEnumNameContinuation(Kind kind, Continuation completion) {
        super(2, completion);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveEnumNameContinuation) k((Continuation) completion, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        SaveEnumNameContinuation saveEnumNameContinuation = new SaveEnumNameContinuation($kind, completion);
        saveEnumNameContinuation.scope = value;
        return saveEnumNameContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.scope).e(SettingsKeys.profileKey, $kind.name());
        return Unit.INSTANCE;
    }
}
