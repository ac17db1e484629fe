package app.screens;

/** Compile-only declaration: the receipt's actions, the app's app.screens.CuentaAnimatedContent (names/app.map). */
public final class SaleActionsContent implements kotlin.jvm.functions.Function3 {
    public SaleActionsContent(app.coroutines.SaleEntity sale, pe.belmevel.app.ui.AssistantViewModel vm, long saleId,
            functions.Callback onBack, focus.TextFieldState requester, android.content.Context context, String businessName,
            app.tasks2.FiadoSummary summary, functions.Callback onNewSale) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return null;
    }
}
