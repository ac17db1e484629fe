package i4;

/** Compile-only declaration: voice.VoiceStatus under its minified name (names/app.map). */
public abstract class VoiceStatus {
    public static VoiceStatus READY;
}
