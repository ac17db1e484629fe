/*
 * Receives SpeechRecognizer callbacks for one SpeechInput session and feeds them into its
 * AccountState. Partial results update the assistant's pending voice text. A final non-blank
 * result clears the listening flag and launches a SearchPageJob with that text. The sound level is
 * scaled into a 0 to 1 float. On errors the callback may advance SpeechInput's shared language
 * index and restart listening; otherwise it shows a message chosen by error code.
 */
package speech;

import android.os.Bundle;
import android.speech.RecognitionListener;

import androidx.lifecycle.ViewModelKt;

import app.account.AccountState;
import app.lambda.JobLauncher;
import app.tasks2.SearchPageJob;

import collections.CollectionUtil;
import collections.CollectionsHelper;
import pe.belmevel.app.ui.AssistantViewModel;
import state.FloatCell;
import state.StateCell;
import text.search.StringUtil;

import java.util.ArrayList;
import java.util.List;

public final class RecognitionCallback implements RecognitionListener {
    public final SpeechInput owner;
    /**
     * When true, the two language error codes make onError try the next entry of
     * SpeechInput.LANGUAGES instead of showing a message.
     */
    public final boolean retryOnError;

    public RecognitionCallback(SpeechInput owner, boolean retryOnError) {
        this.owner = owner;
        this.retryOnError = retryOnError;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int error) {
        // Language not supported or unavailable: try the next Spanish variant
        if (this.retryOnError && (error == 12 || error == 13)) {
            List list = SpeechInput.LANGUAGES;
            // Advances only while the index is before the last entry. With five languages, index 4
            // falls through to the message below.
            if (SpeechInput.languageIndex < CollectionUtil.lastIndex(list)) {
                SpeechInput.languageIndex++;
                // The new session gets a fallback only if yet another language remains, so moving
                // from index 3 to 4 passes false.
                this.owner.startListening(SpeechInput.languageIndex < CollectionUtil.lastIndex(list));
                return;
            }
        }
        AccountState accountState = this.owner.viewModel;

        String string;
        // Codes 1 and 2 share the internet message, and 6 and 7 share the not-heard message. Code
        // 9 gets the microphone permission message, and every other code gets the generic retry
        // message.
        if (error == 1 || error == 2) {
            string = "El reconocimiento de voz necesita internet en este celular.";
        } else if (error == 6 || error == 7) {
            string = "No te escuch\u00e9 bien. Mant\u00e9n apretado y habla cerca.";
        } else {
            string = error == 9 ? "Falta el permiso del micr\u00f3fono." : "No pude escuchar. Int\u00e9ntalo otra vez.";
        }
        accountState.showMessage(string);
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        ArrayList stringArrayList;
        // Only the first string of the result list is used. A missing bundle, a missing list or no
        // first entry leaves the pending text unchanged.
        if (bundle != null && (stringArrayList = bundle.getStringArrayList("results_recognition")) != null) {
            String text = (String) CollectionsHelper.firstOrNull(stringArrayList);
            if (text != null) {
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.owner.viewModel.assistant;
                assistantViewModel.pendingVoiceText.setValue(text);
            }
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        ArrayList stringArrayList;
        String text = null;
        if (bundle != null && (stringArrayList = bundle.getStringArrayList("results_recognition")) != null) {
            text = (String) CollectionsHelper.firstOrNull(stringArrayList);
        }
        SpeechInput input = this.owner;
        // Null or blank text leaves the listening flag untouched and only shows the retry message.
        if (text != null && !StringUtil.isBlank(text)) {
            AccountState accountState = input.viewModel;
            ((StateCell) accountState.listening).setValue(Boolean.FALSE);
            AssistantViewModel assistantViewModel = (AssistantViewModel) accountState.assistant;
            // The job is launched in the assistant view model's scope, so its lifetime follows
            // that view model rather than this callback.
            JobLauncher.launch(ViewModelKt.getViewModelScope(assistantViewModel), null, null, new SearchPageJob(null, text, assistantViewModel), 3);
        } else {
            input.viewModel.showMessage("No te entend\u00ed. Int\u00e9ntalo otra vez.");
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float rmsdB) {
        AccountState accountState = this.owner.viewModel;
        // Maps rmsdB linearly onto 0 to 1: -2 gives 0, 4 gives 0.5 and 10 gives 1. Values outside
        // that band are clamped.
        float coerceInFloat = kotlin.ranges.RangesKt.coerceIn((rmsdB + 2.0f) / 12.0f, 0.0f, 1.0f);
        ((FloatCell) accountState.level).setFloatValue(coerceInFloat);
    }
}
