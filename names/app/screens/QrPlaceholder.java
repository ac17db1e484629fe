package app.screens;

/** Compile-only declaration: the QR screen's card before a QR image is chosen, GuideScreenContent's addQrCard (index 18), under the name PaymentComposables reads it by (names/app.map). */
public final class QrPlaceholder {
    public static app.screens.GuideScreenContent content;
}
