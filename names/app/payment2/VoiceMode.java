package app.payment2;

/** Compile-only declaration: app.payment2.NotificationKind (which sentence is read) under another name of the app's (names/app.map): MONTO is FULL, the sentence with the payer and the code. */
public abstract class VoiceMode {
    public static VoiceMode MONTO;
}
