package speech;

import android.speech.tts.TextToSpeech;

/** Builds VoiceSelectTask for the view model (Kotlin), which holds the TTS owner as speech.SpeechEngine. */
public final class VoicePreview {
    private VoicePreview() {
    }

    /** Says text once with the voice named voiceName (the engine's voice when null), then puts the previous voice back. */
    public static Runnable task(TextToSpeech tts, Object engine, String text, float rate, String voiceName) {
        return new VoiceSelectTask(tts, (RefreshPlansContinuation) engine, text, rate, voiceName);
    }
}
