/*
 * Preferences edit step that copies each setting of a captured Reading into its own key: the kind
 * as its constant name, the boolean flags as they are, and the repeat count and speech rate within
 * fixed ranges.
 */
package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.payment2.Reading;
import kotlin.ranges.RangesKt;

public final class SaveProductContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Reading $product;

    public SaveProductContinuation(Reading product, Continuation completion) {
        super(2, completion);
        this.$product = product;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveProductContinuation) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveProductContinuation saveProductContinuation = new SaveProductContinuation($product, completion);
        saveProductContinuation.scope = value;
        return saveProductContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preferences.Key<String> modeKey = SettingsKeys.modeKey;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Reading product2 = this.$product;
        // Storing name() means the saved mode follows the constant's declared name.
        preferences.set(modeKey, product2.kind.name());
        // Field and key names differ, for example showSender goes to nameKey and highlight to
        // arrivedKey, so keep the pairing when adding a setting.
        preferences.set(SettingsKeys.nameKey, product2.showSender);
        preferences.set(SettingsKeys.codeKey, product2.showCode);
        preferences.set(SettingsKeys.arrivedKey, product2.highlight);
        preferences.set(SettingsKeys.appKey, product2.useSourceName);
        preferences.set(SettingsKeys.firstNameKey, product2.firstNameOnly);
        preferences.set(SettingsKeys.centsKey, product2.sayCents);
        // Repeat count and speed are clamped before saving.
        preferences.set(SettingsKeys.repeatKey, new Integer(RangesKt.coerceIn(product2.repeatCount, 1, 3)));
        // Example: a repeat count of 0 is saved as 1 and 5 as 3; a rate of 2.0 is saved as 1.3 and
        // 0.5 as 0.6, while values inside the range pass unchanged.
        preferences.set(SettingsKeys.speedKey, new Float(RangesKt.coerceIn(product2.speechRate, 0.6f, 1.3f)));
        preferences.set(SettingsKeys.loudVolumeKey, product2.maxVolume);
        return Unit.INSTANCE;
    }
}
