package app.screens;

/** Compile-only declaration: app.screens.AccountCardLambda (kinds 0 and 1: the fiado account's pay-all card, its removal) under the name DebtScreenContent gives it (names/app.map). */
public final class BalanceCardContent {
    public BalanceCardContent(pe.belmevel.app.ui.AssistantViewModel vm, long accountId, Object payload, int kind) {
    }
}
