package app.screens;

/** Compile-only declaration: app.screens.PaymentCardLambda (kinds 2 and 3: how a payment is read, the voice's speed) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class VoiceSettingsContent {
    public VoiceSettingsContent(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
