package app.voice;

/** Compile-only declaration: app.payment2.Reading (how a payment is read) under another name of the app's (names/app.map). */
public abstract class VoicePrefs extends app.payment2.PaymentDetails {
    public abstract VoicePrefs withMode(VoiceMode mode);

    public abstract VoiceMode getMode();
}
