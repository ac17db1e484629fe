package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import settings.AppSettings;

/**
 * Preferences edit block that writes every field of an AppSettings in one edit.
 */
public final class SaveProductContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final AppSettings $product;

    public SaveProductContinuation(AppSettings product, Continuation completion) {
        super(2, completion);
        this.$product = product;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveProductContinuation) k((Continuation) completion, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        SaveProductContinuation saveProductContinuation = new SaveProductContinuation($product, completion);
        saveProductContinuation.scope = value;
        return saveProductContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The key is read before the failure check, but nothing is written until after it.
        Preferences.Key modeKey = SettingsKeys.modeKey;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        AppSettings product2 = this.$product;
        // Mode is stored by its enum name, so renaming a constant changes how stored values match.
        preferences.e(modeKey, product2.mode.name());
        preferences.e(SettingsKeys.nameKey, product2.name);
        preferences.e(SettingsKeys.codeKey, product2.code);
        preferences.e(SettingsKeys.arrivedKey, product2.arrived);
        preferences.e(SettingsKeys.appKey, product2.app);
        preferences.e(SettingsKeys.firstNameKey, product2.firstName);
        preferences.e(SettingsKeys.centsKey, product2.cents);
        // Repeat count and speed are clamped before saving.
        preferences.e(SettingsKeys.repeatKey, new Integer(o0.c_2.w(product2.repeat, 1, 3)));
        preferences.e(SettingsKeys.speedKey, new Float(o0.c_2.v(product2.speed, 0.6f, 1.3f)));
        // Written last; every write goes through the same preferences object.
        preferences.e(SettingsKeys.loudVolumeKey, product2.loudVolume);
        return Unit.INSTANCE;
    }
}
