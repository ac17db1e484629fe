/*
 * Click action that reads the current text of two mutable states, hands both to
 * AssistantViewModel.registerShop, then runs the onDone callback. The kind field picks a switch
 * branch, but both branches perform the same steps, so every kind value behaves the same.
 */
package app.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import pe.belmevel.app.ui.AssistantViewModel;

public final class SubmitActionLambda implements Function0 {

    public final int kind;

    public final AssistantViewModel viewModel;

    public final Function0 onDone;

    public final MutableState firstState;

    public final MutableState secondState;

    public SubmitActionLambda(
            AssistantViewModel viewModel, Function0 onDone, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The values are read at click time, not at construction, so edits made after the
                // action was created are the ones submitted. onDone runs only after registerShop
                // returns without throwing.
                String first = (String) firstState.getValue();
                String second = (String) secondState.getValue();
                viewModel.registerShop(first, second);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                String first = (String) firstState.getValue();
                String second = (String) secondState.getValue();
                viewModel.registerShop(first, second);
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
