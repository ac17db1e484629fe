/*
 * A no-argument action that either settles an account or starts a sale-completion task, depending
 * on which constructor built it; produce dispatches on kind.
 */
package app.screens;

import functions.Callback;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SaleEntity;
import app.lambda.CoroutineLauncher;
import app.tasks2.CompleteSaleTask;
import app.tasks2.FiadoSummary;
import pe.belmevel.app.ui.AssistantViewModel;
import base.Unit;

public final class PayAllAction implements Callback {
    public final int kind;
    public final AssistantViewModel viewModel;
    public final long accountId;public final Object payload;
    public PayAllAction(AssistantViewModel viewModel, long accountId, FiadoSummary payload) {
        kind = 0; this.viewModel = viewModel; this.accountId = accountId; this.payload = payload;
    }

    public PayAllAction(AssistantViewModel viewModel, SaleEntity payload, long accountId) {
        kind = 1; this.viewModel = viewModel; this.payload = payload; this.accountId = accountId;
    }

    public Object run0() {
        long delta = -((FiadoSummary) payload).balanceCents;
        viewModel.saveNote(accountId, delta, "Pag\u00f3 todo");
        return Unit.INSTANCE;
    }

    public Object run1() {
        SaleEntity sale = (SaleEntity) payload;
        Long amount = (accountId);
        AssistantViewModel vm = viewModel;
        // For kind 1 the long field is boxed into amount and handed to CompleteSaleTask along with
        // the sale's id. The task runs in the view model's coroutine scope, so it ends when that
        // scope is cancelled.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                new CompleteSaleTask(vm, sale.id, amount, null),
                3);
        return Unit.INSTANCE;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 0: { return run0(); }
            default: { return run1(); }
        }
    }
}
