package C2;

import android.speech.SpeechRecognizer;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

import speech.SpeechInput;

/**
 * The hold-to-speak button's DisposableEffect (E3.DiagnosticsScreenKt.rememberVoiceTestState, kind 8 of the R8 group
 * this name stands for, the only kind the code makes): when the button leaves the screen, its speech input's recogniser
 * is destroyed.
 */
public final class ElementHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ElementHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        SpeechInput session = (SpeechInput) this.target;
        return (DisposableEffectResult) () -> {
            SpeechRecognizer recognizer = session.recognizer;
            if (recognizer != null) {
                recognizer.destroy();
            }
        };
    }
}
