package app.payment;

import kotlin.collections.IndexedValue;
import kotlin.Unit;

import collections.ArrayUtil;
import collections.CollectionsHelper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import T2.Intrinsics;
import kotlin.coroutines.Continuation;

import app.relay.RelayRepository;

import encoding.Base64;

import app.background.ListenerNotifier;
import app.background.SyncRelayItemsJob;
import app.lambda.BuildersKt;
import app.relay.RelayWorker;
import app.tasks2.AccountChoice;
import app.tasks2.ListItemsLambda;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElementKt;

import jsonutil.JsonElements;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import payments.PaymentRecord;

import pe.belmevel.app.data.EquipoData;
import pe.belmevel.app.net.RelayItem;
import pe.belmevel.app.service.ListenerService;
import pe.belmevel.app.ui.AssistantViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Each instance runs one of several small callbacks, chosen by branch.
public final class CallbackDispatcher implements Function1 {
    public final int branch;
    public final Object context;
    public final Object receiver;

    public CallbackDispatcher(Object receiver, int branch, Object context) {
        this.branch = branch;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        boolean withinWindow = false;
        Object receiverValue = this.receiver;
        // The receiver and context types differ per branch, so a branch number paired with the
        // wrong objects fails with a ClassCastException at the first cast.
        switch (this.branch) {
            case 0:
                IndexedValue indexedValue = (IndexedValue) arg;
                Intrinsics.checkNotNullParameter(indexedValue, "it");
                PaymentRecord paymentRecord = (PaymentRecord) receiverValue;
                Number seenAt = (Number) indexedValue.getValue();
                long gap = paymentRecord.getMomento() - seenAt.longValue();
                NotificationKeyFactory keyFactory = (NotificationKeyFactory) contextValue;
                // True only when the two timestamps are at most windowMillis apart in either
                // direction; with a 90000 window, 1000 and 91000 still count as within the window.
                if (gap <= keyFactory.windowMillis && seenAt.longValue() - paymentRecord.getMomento() <= keyFactory.windowMillis) {
                    withinWindow = true;
                }
                // Returns true for entries outside the window, so a filter with this keeps only
                // the entries that are not near the record.
                return Boolean.valueOf(!withinWindow);
            case 1:
                EquipoData equipoData = (EquipoData) arg;
                Intrinsics.checkNotNullParameter(equipoData, "it");
                long restoredQ = ((RelayItem) receiverValue).getQueue();
                // The newer of the two lastQ values is kept, so a restore can never move it
                // backwards; only the last 300 entries of the context list are kept.
                return EquipoData.copy$default(equipoData, null, null, null, null, null, null, null, null, null, null, Math.max(equipoData.lastQ, restoredQ), false, CollectionsHelper.takeLast(300, (List) contextValue), 3071);
            case 2:
                JsonObject jsonObject = (JsonObject) arg;
                ListenerNotifier companion = ListenerService.Companion;
                Intrinsics.checkNotNullParameter(jsonObject, "o");
                JsonElement pairIdElement = (JsonElement) jsonObject.get("pairId");
                // A missing pairId or box drops the whole message without launching anything.
                String pairId = pairIdElement != null ? JsonElements.contentOrNull(JsonElements.primitive(pairIdElement)) : null;
                JsonElement boxElement = (JsonElement) jsonObject.get("box");
                String box = boxElement != null ? JsonElements.contentOrNull(JsonElements.primitive(boxElement)) : null;
                if (pairId != null && box != null) {
                    JsonElement queueElement = (JsonElement) jsonObject.get("q");
                    long queue = 0L;
                    if (queueElement != null) {
                        JsonPrimitive primitive = JsonElements.primitive(queueElement);
                        Long parsed = null;
                        try {
                            // A "q" that is not a number does not reject the message; it falls
                            // back to queue position 0.
                            parsed = JsonElementKt.getLongOrNull(primitive);
                        } catch (SerializationException ignored) {
                            // Not a number: the queue position stays 0.
                        }
                        if (parsed != null) {
                            queue = parsed;
                        }
                    }
                    JsonElement atElement = (JsonElement) jsonObject.get("at");
                    // The "at" field is optional and goes through as null when it is absent.
                    SyncRelayItemsJob job = new SyncRelayItemsJob((RelayWorker) contextValue, new RelayItem(queue, pairId, box, atElement != null ? JsonElements.contentOrNull(JsonElements.primitive(atElement)) : null));
                    BuildersKt.launch$default(((pe.belmevel.app.LlegoApp) ((ListenerService) receiverValue).getApplicationContext()).container.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> job.invoke((Continuation) continuation), 3);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                app.tasks2.AccountChoice accountChoice = (app.tasks2.AccountChoice) receiverValue;
                // The list gets one row per option, and each row is drawn by ListItemsLambda.
                lazyListScope.items(accountChoice.options.size(), null, (Function1) index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-2013428575, true, new ListItemsLambda(accountChoice, 0, (AssistantViewModel) contextValue)));
                return unit;
            case 4:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State scaleState = (State) receiverValue;
                layerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                layerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                // The layer is drawn at 0.92 alpha while the flag is true and fully opaque
                // otherwise.
                layerScope.setAlpha(((Boolean) ((MutableState) contextValue).getValue()).booleanValue() ? 0.92f : 1.0f);
                return unit;
            case 5:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "text");
                byte[] bytes = RelayRepository.decodeKey(text);
                // Input that cannot be decoded only sets the error flag; the callback is never
                // called for it.
                if (bytes == null) {
                    ((MutableState) contextValue).setValue(Boolean.TRUE);
                    return unit;
                }
                ((Function1) receiverValue).invoke(Base64.encode(bytes));
                return unit;
            case 6:
                boolean checked = ((Boolean) arg).booleanValue();
                String item = (String) receiverValue;
                MutableState selection = (MutableState) contextValue;
                // The set is replaced rather than changed in place, so the state holder sees a new
                // value on every toggle.
                selection.setValue(checked ? ArrayUtil.addToSet((Set) selection.getValue(), item) : ArrayUtil.removeFromSet((Set) selection.getValue(), item));
                return unit;
            case 7:
                ((android.os.Handler) receiverValue).removeCallbacks((Runnable) contextValue);
                return unit;
            default:
                // Unlocks for the owner given as the context, so the lock is released for
                // the same owner that took it.
                Object owner = contextValue;
                ((kotlinx.coroutines.sync.Mutex) receiverValue).unlock(owner);
                return unit;
        }
    }
}
