package app.screens;

/** Compile-only declaration: app.screens.YapeSectionContent (kind 4, the reminder by WhatsApp) under the name DebtScreenContent gives it (names/app.map). */
public final class DebtScreenHomeLambda {
    public DebtScreenHomeLambda(L.c0_2 settings, app.tasks2.FiadoSummary summary, android.content.Context context, int kind) {
    }
}
