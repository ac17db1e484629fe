package app.handlers;

/** Compile-only declaration: actions.ClickActionLambda (kind 7, the speed slider let go) under the name PaymentCardLambda gives it (names/app.map). */
public final class ValueHandler {
    public ValueHandler(S2.c_2 onSettings, app.payment2.VoiceSettings settings, pe.belmevel.app.ui.AssistantViewModel vm, L.f0_2 speed, int kind) {
    }
}
