package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Actions that the receipt builds as `new AccountActionLambda(vm, saleId, then, kind)` (CuentaAnimatedContent). Kind 1
 * is "Nueva cuenta" once the sale is paid: the open bill, when it is this sale, gives way to a new one, then [then]
 * runs (back to the calculator).
 */
public final class AccountActionLambda implements Function0 {
    public final AssistantViewModel viewModel;
    public final long saleId;
    public final Function0 then;
    public final int kind;

    public AccountActionLambda(AssistantViewModel viewModel, long saleId, Function0 then, int kind) {
        this.viewModel = viewModel;
        this.saleId = saleId;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearAccountIfMatches(saleId);
        then.invoke();
        return Unit.INSTANCE;
    }
}
