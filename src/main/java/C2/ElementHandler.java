package C2;

import android.speech.SpeechRecognizer;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

import speech.SpeechInput;

/**
 * Two of the R8 group this name stands for, the kinds the code makes: 8, the hold-to-speak button's DisposableEffect
 * (E3.DiagnosticsScreenKt.rememberVoiceTestState): when the button leaves the screen, its speech input's recogniser is
 * destroyed; 10, the voice picker's speed slider moved (PaymentCardLambda 3, which names it app.tasks.ElementHandler):
 * its state takes the new speed.
 */
public final class ElementHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ElementHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 10) {
            ((androidx.compose.runtime.MutableFloatState) this.target).setFloatValue(((Number) argument).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        SpeechInput session = (SpeechInput) this.target;
        return (DisposableEffectResult) () -> {
            SpeechRecognizer recognizer = session.recognizer;
            if (recognizer != null) {
                recognizer.destroy();
            }
        };
    }
}
