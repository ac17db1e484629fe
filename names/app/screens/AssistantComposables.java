package app.screens;

/** Compile-only declaration: the app's SaleComposables under another name (names/app.map). */
public final class AssistantComposables {
    /** SaleComposables.PriceReview */
    public static void ConfirmScreen(pe.belmevel.app.ui.AssistantViewModel vm, java.util.List items, runtime.Composer composer, int changed) {
    }
}
