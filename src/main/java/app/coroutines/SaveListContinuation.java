/*
 * Preferences edit step that stores the captured product list as one JSON string under the
 * products key, after sorting it by name. The codec and serializer come from AjustesStore.
 */
package app.coroutines;

import java.util.Comparator;
import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import pe.belmevel.app.core.calc.Product;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List $items;

    public SaveListContinuation(List items, Continuation completion) {
        super(2, completion);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveListContinuation) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveListContinuation saveListContinuation = new SaveListContinuation($items, completion);
        saveListContinuation.scope = value;
        return saveListContinuation;
    }

    /**
     * sortedWith returns a new list, so the captured list keeps its order; an empty list is
     * written as "[]".
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Case-insensitive ordering by name: names "b", "A", "a" come out as "A", "a", "b", since
        // the sort is stable and keeps names that differ only by case in input order.
        Comparator<Product> comparator = Comparator.comparing((Product product) -> product.name, String.CASE_INSENSITIVE_ORDER);
        ((MutablePreferences) this.scope).set(SettingsKeys.productsKey, AjustesStore.ajustesCodec.encodeToString(AjustesStore.productSerializer, (List<Product>) CollectionsKt.sortedWith($items, comparator)));
        return Unit.INSTANCE;
    }
}
