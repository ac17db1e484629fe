package voice;

/** Compile-only declaration: the app's speech.SpeechEngine (the TTS owner) under another name (names/app.map). */
public final class SpeechOutput {
}
