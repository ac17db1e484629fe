package speech;

/** Compile-only declaration: speech.SpeechEngine (the TTS owner) under the name VoiceSelectTask and VoiceResetTask use (names/app.map). */
public abstract class RefreshPlansContinuation {
    public android.os.Handler handler;

    public abstract void speak(String text, float rate, int count, boolean loud, boolean chime);
}
