/*
 * h takes an amount, which may be null, and a note. It builds a PaymentRequestJob from them with
 * the view model and sale.id, and hands the job to f3.z_2.u on the scope from
 * androidx.lifecycle.L_2.i(viewModel). Only after that does it set dialogState to false.
 */
package app.screens;

import pe.belmevel.app.ui.AssistantViewModel;
import app.coroutines.SaleEntity;
import app.tasks2.PaymentRequestJob;

/**
 * Launches the payment request for the sale in the view model's scope and closes the dialog.
 */
public final class SubmitSaleAction implements S2.e_2 {
    public final AssistantViewModel viewModel;
    public final SaleEntity sale;
    public final L.c0_2 dialogState;

    public SubmitSaleAction(AssistantViewModel viewModel, SaleEntity sale, L.c0_2 dialogState) {
        this.viewModel = viewModel;
        this.sale = sale;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object amountArg, Object noteArg) {
        Long amount = (Long) amountArg;
        String note = (String) noteArg;
        SaleEntity sale = this.sale;
        AssistantViewModel viewModel = this.viewModel;
        // getClass() makes a null viewModel throw a NullPointerException before anything is
        // launched.
        viewModel.getClass();
        f3.z_2.u(androidx.lifecycle.L_2.i(viewModel), null, null, new PaymentRequestJob(amount, note, viewModel, sale.id, null), 3);
        this.dialogState.setValue(Boolean.FALSE);
        return E2.A_2.a;
    }
}
