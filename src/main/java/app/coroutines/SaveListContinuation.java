package app.coroutines;

import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit block that stores the product list as one encoded string.
 */
public final class SaveListContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final List $items;

    public SaveListContinuation(List items, Continuation completion) {
        super(2, completion);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveListContinuation) k((Continuation) completion, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        SaveListContinuation saveListContinuation = new SaveListContinuation($items, completion);
        saveListContinuation.scope = value;
        return saveListContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        L3.g_2 comparator = new L3.g_2(5);
        ((MutablePreferences) this.scope).e(SettingsKeys.productsKey, AjustesStore.ajustesCodec.b(AjustesStore.productSerializer, F2.l_2.b1($items, comparator)));
        return Unit.INSTANCE;
    }
}
