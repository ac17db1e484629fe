package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.belmevel.app.ui.AssistantViewModel;

/**
 * The amount dialogs' confirm on a fiado account (AccessibilityIconHolder.FiadoDetailScreen; the first commit lost this
 * lambda, its caller builds it as {@code new NotePaymentAction(vm, accountId, shown, kind)} and hands it the amount and
 * the note typed): kind 0, "Fiar", notes the amount as a debt; kind 1, "Pagó", as a payment (the move's amount negative);
 * then the dialog closes.
 */
public final class NotePaymentAction implements Function2 {
    public final AssistantViewModel viewModel;
    public final long accountId;
    public final MutableState shown;
    public final int kind;

    public NotePaymentAction(AssistantViewModel viewModel, long accountId, MutableState shown, int kind) {
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object amount, Object note) {
        long cents = ((Long) amount).longValue();
        viewModel.saveNote(accountId, kind == 0 ? cents : -cents, (String) note);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
