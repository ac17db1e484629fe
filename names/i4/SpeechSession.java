package i4;

/** Compile-only declaration: speech.SpeechInput under its minified name (names/app.map). */
public class SpeechSession {
    public SpeechSession(android.content.Context context, S1.MultiHolder listener) {
    }
}
