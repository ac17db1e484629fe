package app.payment2;

/** Compile-only declaration: app.payment2.Reading under another name of the app's (names/app.map). */
public abstract class VoiceSettings {
    public int repeatCount;
    public boolean maxVolume;
}
