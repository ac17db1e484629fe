package C2;

import android.speech.SpeechRecognizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import speech.SpeechInput;
import update.UpdateDownloading;

/**
 * Two of the R8 group this name stands for, the kinds E3.DiagnosticsScreenKt makes: 5, the hold-to-speak button's
 * release (the speech input stops listening and the recogniser hands its words on); 6, the update download's progress
 * (0 to 1) for its bar.
 */
public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            return ((UpdateDownloading) this.target).progress;
        }
        SpeechRecognizer recognizer = ((SpeechInput) this.target).recognizer;
        if (recognizer != null) {
            recognizer.stopListening();
        }
        return Unit.INSTANCE;
    }
}
