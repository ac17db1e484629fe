/*
 * Function0 that performs one of seventeen small actions chosen by kind, casting first and second
 * to whatever that action needs. Most kinds are UI callbacks: they remove a list item, forward a
 * route or value to a callback, share a text, start view-model coroutines, install a downloaded
 * update or play a voice preview. Kind 15 returns an EnumSerializer's descriptor. The default
 * builds a map from alternative JSON names to element indexes, and putOrThrow rejects duplicate
 * names there.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import pe.belmevel.app.ui.AssistantViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pe.belmevel.app.core.update.UpdateManifest;
import pe.belmevel.app.data.ListenerPair;

public final class TaskRunner implements Function0 {
    /**
     * Selects the branch; every value above 15 reaches the names-map builder.
     */
    public final int kind;
    /**
     * first and second have no fixed type; each branch casts them, so a wrong pairing fails with
     * ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    public TaskRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        E2.A_2 unit = E2.A_2.a;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0:
                ((SnapshotStateList) firstArg).remove((achievements.Achievement) secondArg);
                return unit;
            case 1:
                ((Function1) firstArg).invoke((String) secondArg);
                return unit;
            case 2:
                Context context = (Context) secondArg;
                // The shared text is a fixed prompt followed by the string in first; createChooser
                // lets the user pick the sending app.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Abre este enlace en tu celular para que el mío diga tus pagos con ¡Llegó!: ".concat((String) firstArg));
                T2.i_2.e(intent, "putExtra(...)");
                try {
                    // Any Throwable from startActivity, such as when no app handles ACTION_SEND,
                    // is caught, and the share then does nothing.
                    context.startActivity(Intent.createChooser(intent, "Mandar el código"));
                } catch (Throwable error) {
                    E2.a_2.b(error);
                }
                return unit;
            // Passes null to pairingStatus.k before sending "equipo/escanear" to the navigator in
            // second.
            case 3:
                ((TeamViewModel) firstArg).pairingStatus.k(null);
                ((Function1) secondArg).invoke("equipo/escanear");
                return unit;
            case 4:
                TeamViewModel viewModel = (TeamViewModel) firstArg;
                String pairId = ((app.relay.ListenerView) secondArg).pairId;
                T2.i_2.f(pairId, "pairId");
                // LinkDeviceContinuation is handed to f3.z_2.u together with the view model's
                // viewModelScope, which the library cancels when that view model is cleared.
                f3.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LinkDeviceContinuation(viewModel, pairId, null), 3);
                return unit;
            case 5:
                ((L.c0_2) secondArg).setValue(((app.relay.ListenerView) firstArg).pairId);
                return unit;
            case 6:
                ((MutableState) secondArg).setValue(((ListenerPair) firstArg).getPairId());
                return unit;
            case 7:
                AssistantViewModel assistantViewModel = (AssistantViewModel) firstArg;
                assistantViewModel.speakMessage("Descargando la mejora.");
                UpdateManifest updateManifest = ((update.UpdateAvailable) secondArg).manifest;
                f3.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(assistantViewModel), null, null, new ApplyUpdateCoroutine(assistantViewModel, updateManifest, null), 3);
                return unit;
            case 8:
                AssistantViewModel assistantViewModel2 = (AssistantViewModel) firstArg;
                assistantViewModel2.speakMessage("Ahora aparecerá un mensaje. Toca Instalar.");
                File file = ((update.UpdateReady) secondArg).file;
                update.UpdateManager updateManager = assistantViewModel2.appContainer.updateManager;
                updateManager.getClass();
                // Below API 26 there is no per-app install permission, so installing goes ahead.
                // From 26 the app must pass canRequestPackageInstalls; otherwise the state becomes
                // InstallPermissionNeeded and nothing is installed.
                if (Build.VERSION.SDK_INT < 26 || updateManager.app.getPackageManager().canRequestPackageInstalls()) {
                    update.Installing installing = update.Installing.INSTANCE;
                    MutableStateFlow installState = updateManager.mutableState;
                    installState.getClass();
                    // The state changes to Installing before any attempt, so observers see it even
                    // if installPackage then throws.
                    installState.setValue(installing);
                    // Once the stored "fallos" count is 2 or more, the direct install is skipped.
                    // For example, a stored 2 goes straight to launchInstaller, while 1 still
                    // tries installPackage first.
                    if (updateManager.prefs.getInt("fallos", 0) >= 2) {
                        updateManager.launchInstaller(file);
                    } else {
                        Object outcome;
                        try {
                            updateManager.installPackage(file);
                            outcome = unit;
                        } catch (Throwable installError) {
                            outcome = E2.a_2.b(installError);
                        }
                        // Only the catch path gives outcome a value other than unit; when E2.m_2.a
                        // of it is non-null, the same file is handed to launchInstaller.
                        if (E2.m_2.a(outcome) != null) {
                            updateManager.launchInstaller(file);
                        }
                    }
                } else {
                    update.InstallPermissionNeeded permissionNeeded = update.InstallPermissionNeeded.INSTANCE;
                    MutableStateFlow permissionState = updateManager.mutableState;
                    permissionState.getClass();
                    permissionState.setValue(permissionNeeded);
                }
                return unit;
            case 9:
                ((Function1) firstArg).invoke((payments.PaymentRecord) secondArg);
                return unit;
            case 10:
                app.payment2.Reading payment = (app.payment2.Reading) secondArg;
                AssistantViewModel assistantViewModel3 = (AssistantViewModel) firstArg;
                assistantViewModel3.getClass();
                f3.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(assistantViewModel3), null, null, new SaveSettingsCoroutine(assistantViewModel3, payment, null), 3);
                // speakWithConfig runs straight after SaveSettingsCoroutine is handed to f3.z_2.u,
                // without waiting for that coroutine.
                assistantViewModel3.speakWithConfig(payment);
                return unit;
            case 11:
                String valorTmp = (String) ((MutableState) secondArg).getValue();
                ((Function2) firstArg).invoke((Long) null, valorTmp);
                return unit;
            case 12:
                ((Function2) firstArg).invoke(((FiadoSummary) secondArg).account.id, (String) null);
                return unit;
            case 13:
                speech.VoiceOption voiceOption = (speech.VoiceOption) secondArg;
                AssistantViewModel assistantViewModel4 = (AssistantViewModel) firstArg;
                assistantViewModel4.getClass();
                // The chosen voice name is handed to UpdateStateCoroutine, and the same name is
                // used right away for a spoken preview of the sample payment.
                f3.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(assistantViewModel4), null, null, new UpdateStateCoroutine((Continuation) null, voiceOption.name, assistantViewModel4), 3);
                speech.SpeechEngine speechEngine = assistantViewModel4.appContainer.notifier;
                payments.PaymentRecord sample = app.payment2.PaymentNotificationKt.getSAMPLE_PAYMENT();
                StateFlow settingsFlow = assistantViewModel4.settingsState;
                // The preview text and the speech rate both come from the reading settings held by
                // settingsState at this moment.
                String formatNotification = app.payment2.PaymentNotificationKt.formatNotification(sample, ((app.coroutines.AppSettings) settingsFlow.getValue()).reading);
                float speechRate = ((app.coroutines.AppSettings) settingsFlow.getValue()).reading.speechRate;
                speechEngine.getClass();
                T2.i_2.f(formatNotification, "text");
                TextToSpeech textToSpeech = speechEngine.tts;
                // When the engine's tts is null, nothing is posted and no preview plays; otherwise
                // the speaking task runs on the engine's handler.
                if (textToSpeech != null) {
                    speechEngine.handler.post(new speech.SpeakPreviewTask(textToSpeech, speechEngine, formatNotification, speechRate, voiceOption.name));
                }
                return unit;
            // Clears the account before sending "calculadora" to the navigator.
            case 14:
                ((AssistantViewModel) firstArg).clearAccount();
                ((Function1) secondArg).invoke("calculadora");
                return unit;
            case 15:
                // Library code R8 merged into this group (EnumSerializer's descriptor for serial name secondArg, one
                // element per constant): it hands on to the library.
                return ((EnumSerializer) firstArg).getDescriptor();
            default:
                // Each alias from an element's JsonNames is added. When
                // getDecodeEnumsCaseInsensitive is on and the descriptor kind equals q3.g_2.e,
                // every alias and every element name is also lowercased and added.
                LinkedHashMap builderAlternativeNames = new LinkedHashMap();
                SerialDescriptor descriptor = (SerialDescriptor) firstArg;
                Json json = (Json) secondArg;
                boolean lowercaseNames = json.getConfiguration().getDecodeEnumsCaseInsensitive() && T2.i_2.a(descriptor.getKind(), q3.g_2.e);
                kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    // Annotations are filtered down to JsonNames, and one is then taken through
                    // F2.l_2.Z0; a null result there adds no aliases for the element.
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    JsonNames jsonNames = (JsonNames) F2.l_2.Z0(jsonNamesList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                if (lowercaseNames) {
                                    // Locale.ROOT makes the lowercasing independent of the device
                                    // language: "TITLE" becomes "title" even under a Turkish
                                    // locale, instead of gaining a dotless ı.
                                    alias = alias.toLowerCase(Locale.ROOT);
                                    T2.i_2.e(alias, "toLowerCase(...)");
                                }
                                putOrThrow(builderAlternativeNames, descriptor, alias, index);
                            }
                        }
                    }
                    // Element names are added only in the lowercasing case; otherwise the map
                    // holds only aliases.
                    String elementName = lowercaseNames ? descriptor.getElementName(index).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        // An element whose alias equals its own lowercased name throws here,
                        // because putOrThrow rejects any repeated name, even one for the same
                        // index.
                        putOrThrow(builderAlternativeNames, descriptor, elementName, index);
                    }
                }
                // When nothing was added, F2.w_2.d is returned instead of the new map.
                return !builderAlternativeNames.isEmpty() ? builderAlternativeNames : F2.w_2.d;
        }
    }

    /**
     * The library's private helper of the names map above: adds one alternative name, and fails when two elements
     * claim the same name.
     */
    private static void putOrThrow(LinkedHashMap names, SerialDescriptor descriptor, String name, int index) {
        // entity affects only the error text: "enum value" for the q3.g_2.e kind and "property"
        // for any other kind.
        String entity = T2.i_2.a(descriptor.getKind(), q3.g_2.e) ? "enum value" : "property";
        // For example, with the alias "a" on elements 0 and 1, the second put finds "a" already
        // mapped to 0 and throws naming both elements; an existing entry is never overwritten.
        if (names.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
