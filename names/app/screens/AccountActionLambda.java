package app.screens;

/** Compile-only declaration: app.screens.RechargeCallbacks (kind 1, "Nueva cuenta" once the sale is paid) under the name CuentaAnimatedContent gives it (names/app.map). */
public final class AccountActionLambda {
    public AccountActionLambda(pe.belmevel.app.ui.AssistantViewModel vm, long saleId, S2.a_2 then, int kind) {
    }
}
