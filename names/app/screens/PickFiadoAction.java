package app.screens;

/** Compile-only declaration: a sale put on the picked account, the app's app.screens.SubmitSaleAction (names/app.map). */
public final class PickFiadoAction implements functions.ComposableContent {
    public PickFiadoAction(pe.belmevel.app.ui.AssistantViewModel vm, app.coroutines.SaleEntity sale, runtime.MutableState picking) {
    }

    @Override
    public Object invoke(Object accountId, Object name) {
        return null;
    }
}
