package app.screens;

/** Compile-only declaration: app.screens.ShopListLambda (kind 1, the people who buy on a fiado account) under the name DebtScreenContent gives it (names/app.map). */
public final class CardFontContent {
    public CardFontContent(app.tasks2.FiadoSummary summary, L.c0_2 adding, int kind) {
    }
}
