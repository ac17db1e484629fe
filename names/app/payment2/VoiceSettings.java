package app.payment2;

/** Compile-only declaration: app.payment2.Reading under another name of the app's (names/app.map); it extends app.settings.SettingsState, another of its names. */
public abstract class VoiceSettings extends app.settings.SettingsState {
    public int repeatCount;
    public boolean maxVolume;
    /** highlight, useSourceName, showSender, showCode */
    public boolean startWithLlego, sayApp, sayName, saySecurityCode, firstNameOnly, sayCents;
    /** kind */
    public VoiceMode mode;
}
