/*
 * Starts Spanish speech recognition for an AccountState and decides which locale to request. While
 * supportChecked is false on API 33 and newer, the constructor asks the platform which languages
 * it supports, and SupportCallback stores the chosen one in preferredLanguage. Each startListening
 * call replaces any earlier recognizer with a new one wired to a RecognitionCallback. That
 * callback can raise the static languageIndex after language errors, and a non-zero index then
 * overrides the preferred locale.
 */
package speech;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.SpeechRecognizer;

import app.account.AccountState;
import base.CoreFunctions;
import collections.CollectionUtil;

import java.util.List;

public final class SpeechInput {
    public static final RefreshPlansBlock Companion;
    /**
     * Set before the support query is sent, so later instances skip it even if the query fails or
     * never answers.
     */
    public static volatile boolean supportChecked;
    /**
     * Written by SupportCallback, possibly with null. It stays null until the query answers.
     */
    public static volatile String preferredLanguage;
    public static volatile int languageIndex;

    public static final List LANGUAGES;
    public final Context context;
    public final AccountState viewModel;
    public SpeechRecognizer recognizer;

    static {
        RefreshPlansBlock refreshPlansBlock = new RefreshPlansBlock();
        Companion = refreshPlansBlock;
        LANGUAGES = CollectionUtil.listOf("es-US", "es-419", "es-MX", "es-ES", "es-PE");
    }

    public SpeechInput(Context context, AccountState accountState) {
        this.context = context;
        this.viewModel = accountState;
        // Skips the query below API 33 or when no recognition service exists.
        // checkRecognitionSupport is only available from API 33.
        if (supportChecked || Build.VERSION.SDK_INT < 33 || !SpeechRecognizer.isRecognitionAvailable(context)) {
            return;
        }
        supportChecked = true;
        try {
            SpeechRecognizer speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
            Intent putExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            SupportCallback callback = new SupportCallback(speechRecognizer);
            speechRecognizer.checkRecognitionSupport(putExtra, context.getMainExecutor(), callback);
        } catch (Throwable th) {
            CoreFunctions.logError(th);
        }
    }

    public final void startListening(boolean hasFallback) {
        String locale;
        if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            this.viewModel.showMessage("Este celular no tiene reconocimiento de voz. Usa el teclado.");
            return;
        }
        SpeechRecognizer speechRecognizer = this.recognizer;
        // The old recognizer is cancelled and destroyed before a new one is created, so this
        // instance never drives two sessions at once.
        if (speechRecognizer != null) {
            speechRecognizer.cancel();
            speechRecognizer.destroy();
        }
        this.recognizer = null;
        SpeechRecognizer newRecognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
        this.recognizer = newRecognizer;
        newRecognizer.setRecognitionListener(new RecognitionCallback(this, hasFallback));
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // Index 0 uses the preferred language from the support check, or the first entry es-US
        // when there is none. Any other index picks that entry directly, so 2 gives es-MX.
        if (languageIndex != 0) {
            locale = (String) LANGUAGES.get(languageIndex);
        } else {
            String preferred = preferredLanguage;
            locale = preferred == null ? (String) LANGUAGES.get(0) : preferred;
        }
        intent.putExtra("android.speech.extra.LANGUAGE", locale);
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 1500L);
        newRecognizer.startListening(intent);
    }
}
