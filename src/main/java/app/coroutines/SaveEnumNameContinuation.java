/*
 * Preferences edit step that stores the captured ProfileType under the profile key as its constant
 * name; create binds the MutablePreferences to a fresh instance's scope, and invoke runs it.
 */
package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveEnumNameContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Captured at construction and carried into every instance that create makes.
     */
    public final ProfileType $kind;

    public SaveEnumNameContinuation(ProfileType kind, Continuation completion) {
        super(2, completion);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveEnumNameContinuation) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveEnumNameContinuation saveEnumNameContinuation = new SaveEnumNameContinuation($kind, completion);
        saveEnumNameContinuation.scope = value;
        return saveEnumNameContinuation;
    }

    /**
     * The value is the enum constant's declared name, so renaming a constant changes what is
     * written; an existing entry is overwritten.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(SettingsKeys.profileKey, $kind.name());
        return Unit.INSTANCE;
    }
}
