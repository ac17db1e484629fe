package speech;

/** Compile-only declaration: speech.VoiceSelectTask (the voice sample) under the name app.tasks2.TaskRunner gives it (names/app.map). */
public final class SpeakPreviewTask implements Runnable {
    public SpeakPreviewTask(android.speech.tts.TextToSpeech tts, speech.SpeechEngine engine, String text, float rate, String voiceName) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
