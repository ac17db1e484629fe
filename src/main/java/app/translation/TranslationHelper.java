/*
 * Bridges platform view translation and the semantics nodes of a host's entries. buildRequests
 * turns each node's text into a ViewTranslationRequest, and applyTranslations feeds translated
 * text back through each node's translation action. Nodes are found by narrowing the long virtual
 * id to int and looking it up in host.getEntries(); a missing entry, semantics node or text skips
 * that id instead of failing. applyOnMainThread does nothing below API 31 and otherwise applies
 * directly on the main thread or posts the work to the host view.
 */
package app.translation;

import A2.ActivateBlock;
import C0.TranslationCompat;
import D0.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import D0.SemanticsPropertyKey;
import D0.TranslationAction;
import D0.TranslationKeys;
import E3.DiagnosticsScreenKt;
import F0.TextArgument;
import S2.Function1;
import T2.Intrinsics;
import x0.ViewEntry;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationHelper {
    public static final TranslationHelper instance = new TranslationHelper();

    /**
     * Each response is handled on its own: a missing response, value, text, entry, semantics node,
     * translation action or callback only skips that id.
     */
    public static void applyTranslations(TranslationHost host, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            long viewId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(viewId);
            if (response != null) {
                TranslationResponseValue value = TranslationCompat.extractResponseValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // Narrowing the long key to int means only its low 32 bits select the
                        // entry.
                        ViewEntry entry = (ViewEntry) host.getEntries().get((int) viewId);
                        if (entry != null) {
                            SemanticsNode semantics = entry.semantics;
                            if (semantics != null) {
                                SemanticsPropertyKey key = TranslationKeys.translation;
                                TranslationAction translationAction = (TranslationAction) semantics.config.map.get(key);
                                if (translationAction != null) {
                                    Function1 transform = (Function1) translationAction.callback;
                                    if (transform != null) {
                                        // The translated text reaches the node through its
                                        // translation callback, wrapped in a TextArgument.
                                        Boolean bool = (Boolean) transform.invoke(new TextArgument(text.toString(), (List) null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits at most one request per virtual id, in input order, through callback; ids without a
     * text list produce none.
     */
    public final void buildRequests(TranslationHost host, long[] virtualIds, int[] orientations, Consumer<ViewTranslationRequest> callback) {
        TranslationRequestValue forText;
        for (long viewId : virtualIds) {
            ViewEntry entry = (ViewEntry) host.getEntries().get((int) viewId);
            if (entry != null) {
                SemanticsNode semantics = entry.semantics;
                if (semantics != null) {
                    TranslationCompat.prepare();
                    // The request targets the host view's autofill id together with the node's own
                    // viewId.
                    ViewTranslationRequest.Builder builder = TranslationCompat.createRequestBuilder(host.view.getAutofillId(), semantics.viewId);
                    Object textList = semantics.config.map.get(SemanticsProperties.INSTANCE.getText());
                    List list = (List) textList;
                    if (list != null) {
                        // Text segments are joined with newlines into one string, so "Hola" and
                        // "mundo" are sent as a single string split by a newline.
                        String joined = DiagnosticsScreenKt.joinWithSeparator(list, "\n", (CharSequence) null, 62);
                        if (joined != null) {
                            forText = TranslationRequestValue.forText(new TextArgument(joined, (List) null, 6));
                            TranslationCompat.setRequestValue(builder, forText);
                            callback.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public final void applyOnMainThread(TranslationHost host, LongSparseArray<ViewTranslationResponse> responses) {
        // The view translation types exist only from API 31, so earlier devices return without
        // doing anything.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // On the main thread the responses are applied right away; from any other thread an
        // ActivateBlock carrying the host and responses is posted to the host view.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslations(host, responses);
        } else {
            host.view.post(new ActivateBlock(host, 5, responses));
        }
    }
}
