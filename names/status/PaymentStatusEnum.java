package status;

/** Compile-only declaration: the app's voice.VoiceStatus under another name (names/app.map). */
public final class PaymentStatusEnum {
    public static PaymentStatusEnum NO_SPANISH, UNAVAILABLE;
}
