package app.voice;

/** Compile-only declaration: app.payment2.NotificationKind (which sentence is read) under another name of the app's (names/app.map). */
public abstract class VoiceMode extends app.payment2.PaymentChoice {
    /** NotificationKind.getEntries() */
    public static L2.a_2 ENTRIES;
}
