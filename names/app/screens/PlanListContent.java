package app.screens;

/** Compile-only declaration: app.screens.BalanceListContent (kind 1, a fiado account's moves) under the name DebtScreenContent gives it (names/app.map). */
public final class PlanListContent {
    public PlanListContent(java.util.List moves, S2.c_2 go, L.c0_2 editing, int kind) {
    }
}
