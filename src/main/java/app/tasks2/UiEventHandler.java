/*
 * One-argument callback whose behaviour is fixed by index: some branches build text for a list
 * row, and others forward an event to the view model. Indices 0 and 1 return strings made with the
 * view model's amountFormatter, 2 and 5 refresh, and 4 and 6 speak a PaymentRecord. Index 3
 * returns a DisposeHandler for a DisposableEffect, while 7, 8 and any other index start a
 * coroutine in the view model's scope. Each branch casts the input to its own type, so the wrong
 * type for an index throws ClassCastException.
 */
package app.tasks2;

import kotlin.jvm.functions.Function1;
import app.order.OrderLine;
import payments.PaymentRecord;
import requests.PaymentRequest;
import androidx.compose.runtime.DisposableEffectScope;
import effects.DisposeHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import pe.belmevel.app.ui.AssistantViewModel;

// View-model delegate that converts UI interactions into domain operations.
public final class UiEventHandler implements Function1 {

    // Receives interface events and forwards them to the selected use case.
    public final int index;
    public final AssistantViewModel viewModel;

    public UiEventHandler(AssistantViewModel viewModel, int tag) {
        this.index = tag;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object input) {
        // Forward the interaction to the view-model use case.
        switch (index) {
            case 0 -> {
                // Example: a quantity text "2" and a formatted total "5.00" produce "2, 5.00.".
                OrderLine it = (OrderLine) input;
                Intrinsics.checkNotNullParameter(it, "it");
                AssistantViewModel vm = this.viewModel;
                vm.getClass();
                String quantity = AssistantViewModel.formatQuantity(it);
                Long price = it.computeTotalCents();
                // computeTotalCents can give null, and checkNotNull then throws, so only lines
                // that have a total can be described.
                Intrinsics.checkNotNull(price);
                Function1 transform = vm.amountFormatter;
                Object formattedTotal = transform.invoke(price);
                // Describe the row as its quantity followed by the formatted amount.
                return quantity + ", " + formattedTotal + ".";
            }
            case 1 -> {
                FiadoSummary it = (FiadoSummary) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same shape as index 0 but with the account name and balance and no trailing
                // period; a name "X" with a formatted balance "5.00" gives "X, 5.00".
                return it.account.name + ", " + viewModel.amountFormatter.invoke(it.balanceCents);
            }
            case 2 -> {
                ((Boolean) input).booleanValue();
                // Indices 2 and 5 both refresh whatever the Boolean's value.
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                // The returned DisposeHandler, variant 5 bound to this view model, is the effect's
                // result, which Compose disposes when the effect leaves composition.
                return new DisposeHandler(5, viewModel);
            }
            case 4 -> {
                PaymentRecord p = (PaymentRecord) input;
                Intrinsics.checkNotNullParameter(p, "it");
                // Indices 4 and 6 behave the same way.
                viewModel.speakText(p);
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((Boolean) input).booleanValue();
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 6 -> {
                PaymentRecord it = (PaymentRecord) input;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.speakText(it);
                return Unit.INSTANCE;
            }
            case 7 -> {
                PaymentRequest it = (PaymentRequest) input;
                Intrinsics.checkNotNullParameter(it, "it");
                AssistantViewModel vm = this.viewModel;
                vm.getClass();
                // The coroutine runs in viewModelScope, which is cancelled when the view model is
                // cleared, so a save still running at that point stops.
                f3.z_2.u(ViewModelKt.getViewModelScope(vm), null, null, new SaveSettingsCoroutine(vm, it, null), 3);
                return Unit.INSTANCE;
            }
            case 8 -> {
                boolean isLoading = ((Boolean) input).booleanValue();
                AssistantViewModel vm = this.viewModel;
                vm.getClass();
                // The Boolean is handed to StartupTask exactly as received.
                f3.z_2.u(ViewModelKt.getViewModelScope(vm), null, null, new StartupTask(vm, isLoading, null), 3);
                return Unit.INSTANCE;
            }
            default -> {
                // Any index outside 0 to 8, negatives included, lands here and hands the flag to
                // KeepAliveToggleJob.
                boolean enabled = ((Boolean) input).booleanValue();
                AssistantViewModel vm = this.viewModel;
                vm.getClass();
                f3.z_2.u(ViewModelKt.getViewModelScope(vm), null, null, new KeepAliveToggleJob(vm, enabled, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
